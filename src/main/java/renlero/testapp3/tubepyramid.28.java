package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a cylinder (tube) volume to a pyramid volume and shows the sum in a unit
 * chosen from spinnerV. Both methods compute in cubic meters first and convert afterwards.
 */
public class tubepyramid extends AppCompatActivity implements  AdapterView.OnItemSelectedListener {
    /**
     * Its selected item text is compared with exact strings below, so the entries must match them
     * character for character, spaces included.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the combined volume in cubic meters; text4 holds it after unit conversion. Both
     * are fields, so they keep their last value between calls.
     */
    double text4, text5;
    //millimeter diameter, lengths in feet
    public void diamillifoot() {
        EditText edw = (EditText) findViewById(R.id.editText3d);
        EditText edl = (EditText) findViewById(R.id.editText3e);
        EditText edh = (EditText) findViewById(R.id.editText3f);
        EditText edla = (EditText) findViewById(R.id.editText3c);
        EditText eddia = (EditText) findViewById(R.id.editText3a);
        EditText edout = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        // editText5 carries the cubic-meter total, which the unit step parses back from text
        // rather than reading text5.
        EditText t = (EditText) findViewById(R.id.editText5);

        //error while inserting nothing
        if (edla.getText().length() == 0) {
            edla.setError("Please enter some numbers");
        } else if (eddia.getText().length() == 0) {
            eddia.setError("Please enter some numbers");
        } else if (edw.getText().length() == 0) {
            edw.setError("Please enter some numbers");
        } else if (edl.getText().length() == 0) {
            edl.setError("Please enter some numbers");
        } else if (edh.getText().length() == 0) {
            edh.setError("Please enter some numbers");
        } else {

            //formula
            Double diamete = Double.valueOf(eddia.getText().toString()) * 0.001 * 1 / 2;
            // One foot is exactly 0.3048 m.
            Double lange = Double.valueOf(edla.getText().toString()) * 0.3048;
            // Cylinder volume pi r squared times length, with pi cut to 3.14159. Radius 0.025 m
            // and 10 ft (3.048 m) give about 0.005985 m³.
            Double volume_n = Math.pow(diamete,2) * 3.14159*lange;
            Double wide = Double.valueOf(edw.getText().toString()) * 0.3048;
            Double lenth = Double.valueOf(edl.getText().toString()) * 0.3048;
            Double higher = Double.valueOf(edh.getText().toString()) * 0.3048;
            // Pyramid volume is base area times height over three. Sides of 1 ft each give 0.3048³
            // / 3, about 0.009439 m³.
            Double volum_n = wide * lenth * higher/3;
            // Both parts are in cubic meters here, so they can be added directly.
            text5 = volume_n + volum_n;
            // Written to editText5 as text so the conversion below reads the same value the user
            // sees.
            t.setText(String.valueOf(text5));
        }


            //spinner unit select
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                unit.setText("m\u00b3");

                // Each factor is the number of target units in one cubic meter.
                text4 = Double.valueOf(t.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unit.setText("km\u00b3");
                // One cubic kilometer is 10⁹ m³, so the value shrinks by that factor.
                text4 = Double.valueOf(t.getText().toString()) * 0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                unit.setText("dm\u00b3");
                text4 = Double.valueOf(t.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                unit.setText("cm\u00b3");
                text4 = Double.valueOf(t.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                // Cubic centimeters and cc are the same size and share the factor of one million.
                unit.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(t.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                unit.setText("mm\u00b3");
                // 1000³ mm³ make one cubic meter.
                text4 = Double.valueOf(t.getText().toString()) * 1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                unit.setText("liter (L)");
                text4 = Double.valueOf(t.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                unit.setText("kiloliter (kL)");
                text4 = Double.valueOf(t.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                unit.setText("centiliter (cL)");
                text4 = Double.valueOf(t.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                unit.setText("milliliter (mL)");
                text4 = Double.valueOf(t.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                unit.setText("barrel (US)");
                text4 = Double.valueOf(t.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                unit.setText("barrel (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                unit.setText("gallon (US)");
                text4 = Double.valueOf(t.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                unit.setText("gallon (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                unit.setText("in\u00b3");
                text4 = Double.valueOf(t.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                unit.setText("ft\u00b3");
                // One cubic meter is about 35.31 cubic feet, which is 1 / 0.3048³.
                text4 = Double.valueOf(t.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                unit.setText("yd\u00b3");
                text4 = Double.valueOf(t.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                unit.setText("quart (US)");
                text4 = Double.valueOf(t.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                unit.setText("quart (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                unit.setText("pint (US)");
                text4 = Double.valueOf(t.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                unit.setText("pint (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                unit.setText("cup (US)");
                text4 = Double.valueOf(t.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                unit.setText("cup (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                unit.setText("fluid ounce (US)");
                text4 = Double.valueOf(t.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                unit.setText("fluid ounce (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                unit.setText("tablespoon (US)");
                text4 = Double.valueOf(t.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                unit.setText("tablespoon (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                unit.setText("teaspoon (US)");
                text4 = Double.valueOf(t.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                unit.setText("teaspoon (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 168936.3826937;
            }
            // Shows the converted value with the default double formatting, so very small or large
            // results can appear in exponent form.
            edout.setText(String.valueOf(text4));

       }
    //millimeter diameter, lengths in inches
    public void diamilliinch() {
        EditText edw = (EditText) findViewById(R.id.editText3d);
        EditText edl = (EditText) findViewById(R.id.editText3e);
        EditText edh = (EditText) findViewById(R.id.editText3f);
        EditText edla = (EditText) findViewById(R.id.editText3c);
        EditText eddia = (EditText) findViewById(R.id.editText3a);
        EditText edout = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText t = (EditText) findViewById(R.id.editText5);

        //error while inserting nothing
        if (edla.getText().length() == 0) {
            edla.setError("Please enter some numbers");
        } else if (eddia.getText().length() == 0) {
            eddia.setError("Please enter some numbers");
        } else if (edw.getText().length() == 0) {
            edw.setError("Please enter some numbers");
        } else if (edl.getText().length() == 0) {
            edl.setError("Please enter some numbers");
        } else if (edh.getText().length() == 0) {
            edh.setError("Please enter some numbers");
        } else {

            //formula
            Double diamete = Double.valueOf(eddia.getText().toString()) * 0.001 * 1 / 2;
            // One inch is exactly 0.0254 m.
            Double lange = Double.valueOf(edla.getText().toString()) * 0.0254;
            // Volume of the tube with radius in meters; 50 mm across and 100 in long gives 0.025²
            // × 3.14159 × 2.54, about 0.004987 m³.
            Double volume_n = Math.pow(diamete,2) * 3.14159*lange;
            Double wide = Double.valueOf(edw.getText().toString()) * 0.0254;
            Double lenth = Double.valueOf(edl.getText().toString()) * 0.0254;
            Double higher = Double.valueOf(edh.getText().toString()) * 0.0254;
            // Sides of 12 in each equal 1 ft, giving the same 0.009439 m³ as the foot version.
            Double volum_n = wide * lenth * higher/3;
            // The total stays in cubic meters, so the same conversion factors apply below.
            text5 = volume_n + volum_n;
            t.setText(String.valueOf(text5));
        }

            //spinner unit select
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                unit.setText("m\u00b3");

                text4 = Double.valueOf(t.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unit.setText("km\u00b3");
                text4 = Double.valueOf(t.getText().toString()) * 0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                unit.setText("dm\u00b3");
                text4 = Double.valueOf(t.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                unit.setText("cm\u00b3");
                text4 = Double.valueOf(t.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                unit.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(t.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                unit.setText("mm\u00b3");
                text4 = Double.valueOf(t.getText().toString()) * 1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                unit.setText("liter (L)");
                text4 = Double.valueOf(t.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                unit.setText("kiloliter (kL)");
                text4 = Double.valueOf(t.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                unit.setText("centiliter (cL)");
                text4 = Double.valueOf(t.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                unit.setText("milliliter (mL)");
                text4 = Double.valueOf(t.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                unit.setText("barrel (US)");
                text4 = Double.valueOf(t.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                unit.setText("barrel (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                unit.setText("gallon (US)");
                text4 = Double.valueOf(t.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                unit.setText("gallon (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                unit.setText("in\u00b3");
                text4 = Double.valueOf(t.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                unit.setText("ft\u00b3");
                text4 = Double.valueOf(t.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                unit.setText("yd\u00b3");
                text4 = Double.valueOf(t.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                unit.setText("quart (US)");
                text4 = Double.valueOf(t.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                unit.setText("quart (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                unit.setText("pint (US)");
                text4 = Double.valueOf(t.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                unit.setText("pint (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                unit.setText("cup (US)");
                text4 = Double.valueOf(t.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                unit.setText("cup (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                unit.setText("fluid ounce (US)");
                text4 = Double.valueOf(t.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                unit.setText("fluid ounce (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                unit.setText("tablespoon (US)");
                text4 = Double.valueOf(t.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                unit.setText("tablespoon (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                unit.setText("teaspoon (US)");
                text4 = Double.valueOf(t.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                unit.setText("teaspoon (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 168936.3826937;
            }
            // Shows the converted volume next to the unit label set in the matching branch.
            edout.setText(String.valueOf(text4));

       }
}
