package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume-conversion handlers: they read the entered dimensions, compute a volume,
// and convert it to the unit picked in the spinner.
public class rectangcone extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{
/**
 * Fields persist between calls, so the output shows the previous value of text4 whenever no
 * spinner label matches.
 */
double text5;
double text4;

    /**
     * Must be assigned before either handler runs, because both read its selected item without a
     * null check.
     */
    public Spinner spinnerV;

    /**
     * Volume of a cone plus a box. The diameter is in centimeters and the other four lengths are
     * in inches. The volume is written to editText5 in cubic meters, then converted to the
     * spinner's unit in editText3i.
     */
    public void diacentiinch() {

        //cone diameter in centimeters, other lengths in inches; volume in cubic meters.
        EditText et3d = (EditText) findViewById(R.id.editText3d);
        EditText et3e = (EditText) findViewById(R.id.editText3e);
        EditText et3f = (EditText) findViewById(R.id.editText3f);
        EditText et3c = (EditText) findViewById(R.id.editText3c);
        EditText et3a = (EditText) findViewById(R.id.editText3a);
        EditText et3i = (EditText) findViewById(R.id.editText3i);
        TextView tv2i = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);
        // Fields are checked in a fixed order and only the first empty one gets an error. Length
        // zero is the only check, so text like "." still reaches Double.valueOf and throws
        // NumberFormatException.
        if (et3c.getText().length() == 0) {
            et3c.setError("Please enter some numbers");
        }
        else if (et3a.getText().length() == 0) {
            et3a.setError("Please enter some numbers");
        }

        else if (et3d.getText().length() == 0) {
            et3d.setError("Please enter some numbers");
        }

        else if (et3e.getText().length() == 0) {
            et3e.setError("Please enter some numbers");
        }

        else if (et3f.getText().length() == 0) {
            et3f.setError("Please enter some numbers");
        }

        else {
            // 0.0254 turns inches into meters. conv2 stays 1 because the diameter is already
            // scaled from centimeters by the 0.01 below.
            double conv1 = 0.0254;
            double conv2 = 1;
            double op1 = Double.valueOf(et3a.getText().toString());
            double op3 = Double.valueOf(et3c.getText().toString());
            double op4 = Double.valueOf(et3d.getText().toString());
            double op5 = Double.valueOf(et3e.getText().toString());
            double op6 = Double.valueOf(et3f.getText().toString());
            // Cone volume pi*r^2*h/3 plus box volume length*width*height, all in meters. For
            // diameter 10 cm, cone height 12 in and a 10x10x10 in box: 0.05^2*3.14159*0.3048/3 is
            // about 0.000798, plus 0.254^3 = 0.016387, giving about 0.017185 m^3.
            text5 = (Math.pow(op1 * 0.01 * conv2 / 2.0, 2.0) * 3.14159 * (op3 * conv1) / 3.0) + (op4 * conv1 * (op5 * conv1) * (op6 * conv1) / 1.0);
            et5.setText(String.valueOf(text5));

        }

        // The conversion runs even when validation failed above, so it works from whatever
        // editText5 already holds. If editText5 is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            tv2i.setText("m\u00B3");
            // Every factor below is read as units per cubic meter and applied to the value shown
            // in editText5, not to text5 directly.
            text4 = Double.valueOf(et5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            tv2i.setText("km\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            tv2i.setText("dm\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            tv2i.setText("cm\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            tv2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            tv2i.setText("mm\u00B3");
            // Integer literal 1000000000 fits in an int and is widened to double by the
            // multiplication.
            text4 = Double.valueOf(et5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            tv2i.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            tv2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            tv2i.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            tv2i.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            tv2i.setText("barrel (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            tv2i.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            tv2i.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            tv2i.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            tv2i.setText("in\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            tv2i.setText("ft\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            tv2i.setText("yd\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            tv2i.setText("quart (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            tv2i.setText("quart (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            tv2i.setText("pint (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            tv2i.setText("pint (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            tv2i.setText("cup (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            tv2i.setText("cup (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            tv2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            tv2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            tv2i.setText("tablespoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            tv2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            tv2i.setText("teaspoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            tv2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 168936.3826937;
        }
        // Runs after the chain whether or not a branch matched.
        et3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diacentiinch except that the height and box lengths are in feet. Only conv1 differs.
     */
    public void diacentifoot() {

        //cone diameter in centimeters, other lengths in feet; volume in cubic meters.
        EditText et3d = (EditText) findViewById(R.id.editText3d);
        EditText et3e = (EditText) findViewById(R.id.editText3e);
        EditText et3f = (EditText) findViewById(R.id.editText3f);
        EditText et3c = (EditText) findViewById(R.id.editText3c);
        EditText et3a = (EditText) findViewById(R.id.editText3a);
        EditText et3i = (EditText) findViewById(R.id.editText3i);
        TextView tv2i = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);
        // Same first-empty-field check as in diacentiinch. Only one error is shown per call.
        if (et3c.getText().length() == 0) {
            et3c.setError("Please enter some numbers");
        }
        else if (et3a.getText().length() == 0) {
            et3a.setError("Please enter some numbers");
        }

        else if (et3d.getText().length() == 0) {
            et3d.setError("Please enter some numbers");
        }

        else if (et3e.getText().length() == 0) {
            et3e.setError("Please enter some numbers");
        }

        else if (et3f.getText().length() == 0) {
            et3f.setError("Please enter some numbers");
        }

        else {
            // 0.3048 turns feet into meters. The diameter still goes through the 0.01 centimeter
            // factor.
            double conv1 = 0.3048;
            double conv2 = 1;
            double op1 = Double.valueOf(et3a.getText().toString());
            double op3 = Double.valueOf(et3c.getText().toString());
            double op4 = Double.valueOf(et3d.getText().toString());
            double op5 = Double.valueOf(et3e.getText().toString());
            double op6 = Double.valueOf(et3f.getText().toString());
            // For diameter 10 cm, cone height 1 ft and a 1x1x1 ft box: 0.0025*3.14159*0.3048/3 is
            // about 0.000798, plus 0.3048^3 = 0.028317, giving about 0.029115 m^3.
            text5 = (Math.pow(op1 * 0.01 * conv2 / 2.0, 2.0) * 3.14159 * (op3 * conv1) / 3.0) + (op4 * conv1 * (op5 * conv1) * (op6 * conv1) / 1.0);
            et5.setText(String.valueOf(text5));

        }

        // The same label-to-factor chain as in diacentiinch. Keep both copies in step when a unit
        // is added or a label changes.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            tv2i.setText("m\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            tv2i.setText("km\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            tv2i.setText("dm\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            tv2i.setText("cm\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            tv2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            tv2i.setText("mm\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            tv2i.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            tv2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            tv2i.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            tv2i.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            tv2i.setText("barrel (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            tv2i.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            tv2i.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            tv2i.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            tv2i.setText("in\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            tv2i.setText("ft\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            tv2i.setText("yd\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            tv2i.setText("quart (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            tv2i.setText("quart (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            tv2i.setText("pint (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            tv2i.setText("pint (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            tv2i.setText("cup (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            tv2i.setText("cup (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            tv2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            tv2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            tv2i.setText("tablespoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            tv2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            tv2i.setText("teaspoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            tv2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 168936.3826937;
        }

        // Shows text4, which keeps its previous value when no label matched.
        et3i.setText(String.valueOf(text4));
    }

}
