package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes the volume of a rectangular pyramid frustum and converts it to the unit
 * picked in spinnerV. Each method here expects different units for its inputs, but both store the
 * intermediate volume in cubic meters.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * Fields keep their values between calls. If no spinner label matches, text4 still holds the
     * previous conversion and that is what gets shown.
     */
    double text4, text5;

    /**
     * Bases are read in feet and the height in millimeters. Each base is the product of two sides:
     * p1 times p2 for one base, p3 times p4 for the other. The volume in cubic meters is written
     * to editText5, then converted into editText3i.
     */
    public void footfootmilli() {
        EditText p1 = (EditText) findViewById(R.id.editText3a);

        EditText p2 = (EditText) findViewById(R.id.editText3b);

        EditText p3 = (EditText) findViewById(R.id.editText3c);

        EditText p4 = (EditText) findViewById(R.id.editText3d);

        EditText p5 = (EditText) findViewById(R.id.editText3e);
        EditText p2i = (EditText) findViewById(R.id.editText3i);
        TextView textl = (TextView) findViewById(R.id.textView2i);

        EditText received0 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, and then no new volume is computed. The
        // conversion below still runs on whatever editText5 already holds, which may be an earlier
        // result.
        if (p1.getText().length() == 0) {
            p1.setError("Please enter some numbers");
        } else if (p2.getText().length() == 0) {
            p2.setError("Please enter some numbers");
        } else if (p3.getText().length() == 0) {
            p3.setError("Please enter some numbers");
        } else if (p4.getText().length() == 0) {
            p4.setError("Please enter some numbers");
        } else if (p5.getText().length() == 0) {
            p5.setError("Please enter some numbers");
        }else {
            // bases in feet, height in millimeters, volume in cubic meters
            text5 = .001 * Double.valueOf(p5.getText().toString()) * ((0.3048 * Double.valueOf(p1.getText().toString())) * (0.3048 * Double.valueOf(p2.getText().toString())) + Math.sqrt((0.3048 * ( Double.valueOf(p1.getText().toString())) * (0.3048 *  Double.valueOf(p2.getText().toString())) *  (0.3048 *  Double.valueOf(p3.getText().toString())) *  (0.3048 *  Double.valueOf(p4.getText().toString())))) +  (0.3048 *  Double.valueOf(p3.getText().toString())) *  (0.3048 *  Double.valueOf(p4.getText().toString()))) / 3;
            // The result is stored as text so that the conversion below can read it back from the
            // field.
            received0.setText(String.valueOf(text5));

        }
        // The labels must match the spinner entries character for character, including the missing
        // space in "cubic centimeter(cm^3)" and "cubic centimeter(cc)". Every factor converts from
        // cubic meters, for example 0.65032128 m³ times 1e3 gives 650.32128 L.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textl.setText("m\u00B3");
            // The volume is read back from editText5 instead of from text5, so any text in that
            // field is what gets converted.
            text4=Double.valueOf(received0.getText().toString())*1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textl.setText("km\u00B3");
                // There are 1e9 cubic meters in one cubic kilometer, which is why the factor is
                // the reciprocal 1e-9.
                text4=Double.valueOf(received0.getText().toString())*1e-9;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textl.setText("dm\u00B3");
                text4=Double.valueOf(received0.getText().toString())*1e3;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textl.setText("cm\u00B3");
                text4=Double.valueOf(received0.getText().toString())*1e6;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                // For this unit and the liquid units below, the full spinner wording is shown
                // instead of a short symbol.
                textl.setText("cubic centimeter(cc)");
                text4=Double.valueOf(received0.getText().toString())*1e6;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textl.setText("mm\u00B3");
                text4=Double.valueOf(received0.getText().toString())*1e9;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textl.setText("liter (L)");
                text4=Double.valueOf(received0.getText().toString())*1e3;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textl.setText("kiloliter (kL)");
                // One kiloliter equals one cubic meter, so the value passes through unchanged.
                text4=Double.valueOf(received0.getText().toString())*1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textl.setText("centiliter (cL)");
                text4=Double.valueOf(received0.getText().toString())*1e5;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textl.setText("milliliter (mL)");
                text4=Double.valueOf(received0.getText().toString())*1e6;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textl.setText("barrel (US)");
                // Factors from here on are the number of each customary unit in one cubic meter,
                // so they multiply rather than divide.
                text4=Double.valueOf(received0.getText().toString())*8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textl.setText("barrel (UK)");
                text4=Double.valueOf(received0.getText().toString())*6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textl.setText("gallon (US)");
                text4=Double.valueOf(received0.getText().toString())*264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textl.setText("gallon (UK)");
                text4=Double.valueOf(received0.getText().toString())*219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textl.setText("in\u00B3");
                text4=Double.valueOf(received0.getText().toString())*61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textl.setText("ft\u00B3");
                text4=Double.valueOf(received0.getText().toString())*35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textl.setText("yd\u00B3");
                text4=Double.valueOf(received0.getText().toString())*1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textl.setText("quart (US)");
                text4=Double.valueOf(received0.getText().toString())*1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textl.setText("quart (UK)");
                text4=Double.valueOf(received0.getText().toString())*879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textl.setText("pint (US)");
                text4=Double.valueOf(received0.getText().toString())*2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textl.setText("pint (UK)");
                text4=Double.valueOf(received0.getText().toString())*1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textl.setText("cup (US)");
                text4=Double.valueOf(received0.getText().toString())*4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textl.setText("cup (UK)");
                text4=Double.valueOf(received0.getText().toString())*3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textl.setText("fluid ounce (US)");
                text4=Double.valueOf(received0.getText().toString())*33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textl.setText("fluid ounce (UK)");
                text4=Double.valueOf(received0.getText().toString())*35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textl.setText("tablespoon (US)");
                text4=Double.valueOf(received0.getText().toString())*67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textl.setText("tablespoon (UK)");
                text4=Double.valueOf(received0.getText().toString())*56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textl.setText("teaspoon (US)");
                text4=Double.valueOf(received0.getText().toString())*202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textl.setText("teaspoon (UK)");
                text4=Double.valueOf(received0.getText().toString())*168936.3826937;
            }
            // This runs whatever the validation above decided, so a stale or unconverted value may
            // be displayed.
            p2i.setText(String.valueOf(text4));



    }
    /**
     * This has the same layout and flow as footfootmilli, except that the height is in yards. The
     * spinner branches and factors must be kept in step with that method.
     */
    public void footfootyard() {
        EditText p1 = (EditText) findViewById(R.id.editText3a);

        EditText p2 = (EditText) findViewById(R.id.editText3b);

        EditText p3 = (EditText) findViewById(R.id.editText3c);

        EditText p4 = (EditText) findViewById(R.id.editText3d);

        EditText p5 = (EditText) findViewById(R.id.editText3e);
        EditText p2i = (EditText) findViewById(R.id.editText3i);
        TextView textl = (TextView) findViewById(R.id.textView2i);

        EditText received0 = (EditText) findViewById(R.id.editText5);

        if (p1.getText().length() == 0) {
            p1.setError("Please enter some numbers");
        } else if (p2.getText().length() == 0) {
            p2.setError("Please enter some numbers");
        } else if (p3.getText().length() == 0) {
            p3.setError("Please enter some numbers");
        } else if (p4.getText().length() == 0) {
            p4.setError("Please enter some numbers");
        } else if (p5.getText().length() == 0) {
            p5.setError("Please enter some numbers");
        }else {
            // bases in feet, height in yards, volume in cubic meters
            text5 = .9144 * Double.valueOf(p5.getText().toString()) * ((0.3048 * Double.valueOf(p1.getText().toString())) * (0.3048 * Double.valueOf(p2.getText().toString())) + Math.sqrt((0.3048 * ( Double.valueOf(p1.getText().toString())) * (0.3048 *  Double.valueOf(p2.getText().toString())) *  (0.3048 *  Double.valueOf(p3.getText().toString())) *  (0.3048 *  Double.valueOf(p4.getText().toString())))) +  (0.3048 *  Double.valueOf(p3.getText().toString())) *  (0.3048 *  Double.valueOf(p4.getText().toString()))) / 3;
            received0.setText(String.valueOf(text5));

        }
        // The same label-matching rules and per-cubic-meter factors apply as in footfootmilli.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textl.setText("m\u00B3");
            text4=Double.valueOf(received0.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textl.setText("km\u00B3");
            text4=Double.valueOf(received0.getText().toString())*1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textl.setText("dm\u00B3");
            text4=Double.valueOf(received0.getText().toString())*1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textl.setText("cm\u00B3");
            text4=Double.valueOf(received0.getText().toString())*1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textl.setText("cubic centimeter(cc)");
            text4=Double.valueOf(received0.getText().toString())*1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textl.setText("mm\u00B3");
            text4=Double.valueOf(received0.getText().toString())*1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textl.setText("liter (L)");
            text4=Double.valueOf(received0.getText().toString())*1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textl.setText("kiloliter (kL)");
            text4=Double.valueOf(received0.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textl.setText("centiliter (cL)");
            text4=Double.valueOf(received0.getText().toString())*1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textl.setText("milliliter (mL)");
            text4=Double.valueOf(received0.getText().toString())*1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textl.setText("barrel (US)");
            text4=Double.valueOf(received0.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textl.setText("barrel (UK)");
            text4=Double.valueOf(received0.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textl.setText("gallon (US)");
            text4=Double.valueOf(received0.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textl.setText("gallon (UK)");
            text4=Double.valueOf(received0.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textl.setText("in\u00B3");
            text4=Double.valueOf(received0.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textl.setText("ft\u00B3");
            text4=Double.valueOf(received0.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textl.setText("yd\u00B3");
            text4=Double.valueOf(received0.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textl.setText("quart (US)");
            text4=Double.valueOf(received0.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textl.setText("quart (UK)");
            text4=Double.valueOf(received0.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textl.setText("pint (US)");
            text4=Double.valueOf(received0.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textl.setText("pint (UK)");
            text4=Double.valueOf(received0.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textl.setText("cup (US)");
            text4=Double.valueOf(received0.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textl.setText("cup (UK)");
            text4=Double.valueOf(received0.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textl.setText("fluid ounce (US)");
            text4=Double.valueOf(received0.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textl.setText("fluid ounce (UK)");
            text4=Double.valueOf(received0.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textl.setText("tablespoon (US)");
            text4=Double.valueOf(received0.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textl.setText("tablespoon (UK)");
            text4=Double.valueOf(received0.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textl.setText("teaspoon (US)");
            text4=Double.valueOf(received0.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textl.setText("teaspoon (UK)");
            text4=Double.valueOf(received0.getText().toString())*168936.3826937;
        }
        // As in footfootmilli, this shows text4 even when no branch matched or validation stopped
        // the computation.
        p2i.setText(String.valueOf(text4));




    }

}
