package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes the volume of a cone plus a rectangular box and shows it in the unit picked
 * on spinnerV. Both calculation methods leave the volume in m³ in the ans field, so the unit
 * branches only ever convert from cubic meters.
 */
public class rectangcone extends AppCompatActivity  implements AdapterView.OnItemSelectedListener {

    /**
     * Volume with every length entered in meters, written to ans in m³ and then converted into the
     * spinner unit in e7.
     */
    public void radmetermeter() {
        EditText e1 = (EditText) findViewById(R.id.editText3d);//d = box height
        EditText e2 = (EditText) findViewById(R.id.editText3e);//e = box length
        EditText e3 = (EditText) findViewById(R.id.editText3f);//f = box width
        EditText e5 = (EditText) findViewById(R.id.editText3c);//c = cone height
        EditText e6 = (EditText) findViewById(R.id.editText3a);//a = cone radius
        EditText e7 = (EditText) findViewById(R.id.editText3i);//i or result
        TextView r3f = (TextView) findViewById(R.id.textView2i);
        EditText ans = (EditText) findViewById(R.id.editText5);


        // Only the first empty field, checked in the order cone height, radius, box height,
        // length, width, gets an error and stops the volume step. Text that is present but not a
        // number (for example ".") passes this check and makes Double.valueOf throw below.
        if (e5.getText().length() == 0) {
            e5.setError("Please enter some numbers");
        } else if (e6.getText().length() == 0) {
            e6.setError("Please enter some numbers");
        } else if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        } else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        } else {
            // cone volume (pi * r^2 * h / 3) plus box volume, in m^3
            text5 = Math.pow(Double.valueOf((e6.getText().toString())) * 1 * 1 / 1, 2) * 3.14159 *
                    (Double.valueOf(e5.getText().toString()) * 1) / 3 +
                    Double.valueOf(e1.getText().toString()) * 1 *
                            (Double.valueOf(e2.getText().toString()) * 1) *
                            (Double.valueOf(e3.getText().toString()) * 1) / 1;

            // ans is the hand-off between the two steps. The unit block reads the volume back from
            // this text instead of from text5, so ans must hold a parseable m³ value before
            // conversion.
            ans.setText(String.valueOf(text5));
        }

            // This unit block runs even when the checks above stopped on an empty field. In that
            // case it converts whatever text ans already holds. If ans is empty or not a number,
            // Double.valueOf throws NumberFormatException.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                r3f.setText("m\u00B3");
                // Every factor in this chain is the number of target units in one m³. For example,
                // 5.14159 m³ is 5141.59 L and about 181.57 ft³.
                text4 = 1 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                r3f.setText("km" + "\u00B3");
                // 1 m³ = 10^-9 km³, so 5.14159 m³ becomes 5.14159e-9 km³.
                text4 = 0.000000001 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                r3f.setText("dm" + "\u00B3");
                text4 = 1000 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                r3f.setText("cm" + "\u00B3");
                text4 = 1000000 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                // Unlike the other metric branches, the label here is the full spinner text rather
                // than a superscript symbol.
                r3f.setText("cubic centimeter(cc)");
                text4 = 1000000 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                r3f.setText("mm" + "\u00B3");
                // 1000000000 fits in an int, and multiplying by a double promotes it, so there is
                // no int overflow here.
                text4 = 1000000000 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                r3f.setText("liter (L)");
                text4 = 1000 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                r3f.setText("kiloliter (kL)");
                text4 = 1 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                r3f.setText("centiliter (cL)");
                text4 = 100000 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                r3f.setText("milliliter (mL)");
                text4 = 1000000 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                r3f.setText("barrel (US)");
                text4 = 8.386414361 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                r3f.setText("barrel (UK)");
                text4 = 6.110256897 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                r3f.setText("gallon (US)");
                text4 = 264.172052358 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                r3f.setText("gallon (UK)");
                text4 = 219.969248299 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                r3f.setText("in" + "\u00B3");
                text4 = 61023.744094732 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                r3f.setText("ft" + "\u00B3");
                text4 = 35.314666721 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                r3f.setText("yd" + "\u00B3");
                text4 = 1.30795062 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                r3f.setText("quart (US)");
                text4 = 1056.688209433 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                r3f.setText("quart (UK)");
                text4 = 879.8769931964 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                r3f.setText("pint (US)");
                text4 = 2113.37641886 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                r3f.setText("pint (UK)");
                text4 = 1759.75398639 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                r3f.setText("cup (US)");
                text4 = 4226.75283773 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                r3f.setText("cup (UK)");
                text4 = 3519.50797278 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                r3f.setText("fluid ounce (US)");
                text4 = 33814.02270184 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                r3f.setText("fluid ounce (UK)");
                text4 = 35195.07972785 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                r3f.setText("tablespoon (US)");
                text4 = 67628.04540369 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                r3f.setText("tablespoon (UK)");
                text4 = 56312.12756457 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                r3f.setText("teaspoon (US)");
                text4 = 202884.1362111 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                r3f.setText("teaspoon (UK)");
                text4 = 168936.3826937 * Double.valueOf(ans.getText().toString()) ;

            }

        // Runs on every call, including after a failed check. It shows the latest text4, which may
        // be a value left from an earlier call if no branch matched.
        e7.setText(String.valueOf(text4));
    }

    /**
     * Volume with the cone radius taken in meters and the cone height and the three box sides in
     * centimeters, each scaled by .01 to meters. The result in ans is in m³, so the same unit
     * table applies unchanged.
     */
    public void radmetercenti() {
        EditText e1 = (EditText) findViewById(R.id.editText3d);//d = box height
        EditText e2 = (EditText) findViewById(R.id.editText3e);//e = box length
        EditText e3 = (EditText) findViewById(R.id.editText3f);//f = box width
        EditText e5 = (EditText) findViewById(R.id.editText3c);//c = cone height
        EditText e6 = (EditText) findViewById(R.id.editText3a);//a = cone radius
        EditText e7 = (EditText) findViewById(R.id.editText3i);//i or result
        TextView r3f = (TextView) findViewById(R.id.textView2i);
        EditText ans = (EditText) findViewById(R.id.editText5);


        // Same first-empty-field-wins check as in radmetermeter, in the same field order.
        if (e5.getText().length() == 0) {
            e5.setError("Please enter some numbers");
        } else if (e6.getText().length() == 0) {
            e6.setError("Please enter some numbers");
        } else if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        } else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        } else {
            // radius in meters, other lengths in centimeters; result in m^3
            text5 = Math.pow(Double.valueOf((e6.getText().toString())) * 1 * 1 / 1, 2) * 3.14159 *
                    (Double.valueOf(e5.getText().toString()) * .01) / 3 +
                    Double.valueOf(e1.getText().toString()) * .01 *
                            (Double.valueOf(e2.getText().toString()) * .01) *
                            (Double.valueOf(e3.getText().toString()) * .01) / 1;

            // The unit block below reads the volume back from this text, not from text5.
            ans.setText(String.valueOf(text5));
        }

            // Same as the first method: this runs whether or not the volume was just recomputed,
            // and it reads the last value written to ans.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                r3f.setText("m\u00B3");
                text4 = 1 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                r3f.setText("km" + "\u00B3");
                text4 = 0.000000001 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                r3f.setText("dm" + "\u00B3");
                text4 = 1000 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                r3f.setText("cm" + "\u00B3");
                text4 = 1000000 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                r3f.setText("cubic centimeter(cc)");
                text4 = 1000000 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                r3f.setText("mm" + "\u00B3");
                text4 = 1000000000 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                r3f.setText("liter (L)");
                text4 = 1000 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                r3f.setText("kiloliter (kL)");
                text4 = 1 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                r3f.setText("centiliter (cL)");
                text4 = 100000 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                r3f.setText("milliliter (mL)");
                text4 = 1000000 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                r3f.setText("barrel (US)");
                text4 = 8.386414361 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                r3f.setText("barrel (UK)");
                text4 = 6.110256897 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                r3f.setText("gallon (US)");
                text4 = 264.172052358 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                r3f.setText("gallon (UK)");
                text4 = 219.969248299 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                r3f.setText("in" + "\u00B3");
                text4 = 61023.744094732 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                r3f.setText("ft" + "\u00B3");
                text4 = 35.314666721 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                r3f.setText("yd" + "\u00B3");
                text4 = 1.30795062 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                r3f.setText("quart (US)");
                text4 = 1056.688209433 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                r3f.setText("quart (UK)");
                text4 = 879.8769931964 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                r3f.setText("pint (US)");
                text4 = 2113.37641886 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                r3f.setText("pint (UK)");
                text4 = 1759.75398639 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                r3f.setText("cup (US)");
                text4 = 4226.75283773 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                r3f.setText("cup (UK)");
                text4 = 3519.50797278 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                r3f.setText("fluid ounce (US)");
                text4 = 33814.02270184 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                r3f.setText("fluid ounce (UK)");
                text4 = 35195.07972785 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                r3f.setText("tablespoon (US)");
                text4 = 67628.04540369 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                r3f.setText("tablespoon (UK)");
                text4 = 56312.12756457 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                r3f.setText("teaspoon (US)");
                text4 = 202884.1362111 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                r3f.setText("teaspoon (UK)");
                text4 = 168936.3826937 * Double.valueOf(ans.getText().toString()) ;

            }

        // Written on every call, as in radmetermeter, with text4 possibly unchanged from the last
        // call.
        e7.setText(String.valueOf(text4));
    }

    /**
     * Read on every calculation without a null check. It has to be assigned, and have a selected
     * item, before either method runs.
     */
    public Spinner spinnerV;
    /**
     * Converted result in the chosen unit. It is shared by both methods and kept between calls, so
     * an unmatched spinner label shows the earlier result.
     */
    double text4 ;
    /**
     * Last computed volume in m³. It only changes when all five fields are non-empty and parse.
     */
    double text5;
}
