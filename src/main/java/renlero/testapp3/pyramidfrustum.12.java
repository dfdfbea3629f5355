package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramid frustum volume from five fields, stores the cubic-meter result
 * in editText5, then converts it to the unit chosen in spinnerV. Both methods use the same view
 * ids and share the fields text4 and text5.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last volume in cubic meters, and text4 holds the converted value. Because
     * they are fields, they keep their values between calls.
     */
    double text4, text5;

    /**
     * Must be assigned before either method runs, because both read its selected item without a
     * null check.
     */
    public Spinner spinnerV;

    /**
     * Treats a and b as meters (factor 1), c and d as yards (0.9144 m each) and the height e as
     * feet (0.3048 m). A1 is a*b, and A2 is the product of c and d after conversion.
     */
    public void meteryardfoot() {
        // in meters

        final EditText et_a = (EditText) findViewById(R.id.editText3a);
        final EditText et_b = (EditText) findViewById(R.id.editText3b);
        final EditText et_c = (EditText) findViewById(R.id.editText3c);
        final EditText et_d = (EditText) findViewById(R.id.editText3d);
        final EditText et_e = (EditText) findViewById(R.id.editText3e);
        final EditText et_i = (EditText) findViewById(R.id.editText3i);

        // Text View for unit:
        final TextView tv_i = (TextView) findViewById(R.id.textView2i);
        final EditText unit_met = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, in the order a, b, c, d, e, gets an error on each call. The
        // fields after it are only checked once that one is filled.
        if (et_a.getText().length() == 0) {
            et_a.setError("Please enter some numbers");
        } else if (et_b.getText().length() == 0) {
            et_b.setError("Please enter some numbers");
        } else if (et_c.getText().length() == 0) {
            et_c.setError("Please enter some numbers");
        } else if (et_d.getText().length() == 0) {
            et_d.setError("Please enter some numbers");
        } else if (et_e.getText().length() == 0) {
            et_e.setError("Please enter some numbers");
        }
        // convert to meter using the edit text still
        else {
            // frustum volume h*(A1 + sqrt(A1*A2) + A2)/3, height in feet, c and d in yards
            text5 = (0.3048*Double.valueOf(et_e.getText().toString()) *(1*Double.valueOf(et_a.getText().toString())*(1*Double.valueOf(et_b.getText().toString()))
                    + Math.sqrt(1*Double.valueOf(et_a.getText().toString())*(1*Double.valueOf(et_b.getText().toString()))*(0.9144*Double.valueOf(et_c.getText().toString()))*(0.9144*Double.valueOf(et_d.getText().toString())))+(0.9144*Double.valueOf(et_c.getText().toString()))*(0.9144*Double.valueOf(et_d.getText().toString()))
                ))/3;

            // The volume passes through the text of unit_met before it is converted.
            // String.valueOf of a double parses back to the same double, so no precision is lost.
            // Example: a=2 and b=3 give A1=6 m², c=d=1 gives A2=0.83612736 m², and e=10 gives
            // h=3.048 m, so (6 + 2.2398 + 0.8361) * 3.048 / 3 ≈ 9.221 m³.
            unit_met.setText(String.valueOf(text5));

        }
        // This chain runs after the validation block on every call, so when a check fails it
        // converts the value unit_met already held. Each label must match the spinner item text
        // exactly, spaces included. For example, "cubic centimeter(cm^3)" has no space before the
        // parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv_i.setText("m\u00B3");

            // Every factor in this chain is units per cubic meter, because the input is always in
            // m³. For example, 2 m³ in US gallons is 2 * 264.172052358 ≈ 528.34.
            text4 = Double.valueOf(unit_met.getText().toString())*1.0;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv_i.setText("km\u00B3");
            // A cubic kilometer is 1e9 m³, so the factor is the inverse, and 9.221 m³ becomes
            // 9.221e-9 km³.
            text4 = Double.valueOf(unit_met.getText().toString())*1e-9;



        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv_i.setText("dm\u00B3");
            text4 = Double.valueOf(unit_met.getText().toString())*1e3;



        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv_i.setText("cm\u00B3");
            text4 = Double.valueOf(unit_met.getText().toString())*1000000;



        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Uses the same factor as the cm³ branch; only the displayed label differs.
            tv_i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(unit_met.getText().toString())*1e6;



        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv_i.setText("mm\u00B3");
            text4 = Double.valueOf(unit_met.getText().toString())*1e9;



        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv_i.setText("liter (L)");
            // One liter is one cubic decimeter, so this uses the same factor of 1e3 as dm³.
            text4 = Double.valueOf(unit_met.getText().toString())*1e3;



        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv_i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(unit_met.getText().toString())*1;



        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv_i.setText("centiliter (cL)");
            text4 = Double.valueOf(unit_met.getText().toString())*1e5;



        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv_i.setText("milliliter (mL)");
            text4 = Double.valueOf(unit_met.getText().toString())*1e6;



        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv_i.setText("barrel (US)");
            text4 = Double.valueOf(unit_met.getText().toString())*8.386414361;



        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv_i.setText("barrel (UK)");
            text4 = Double.valueOf(unit_met.getText().toString())*6.110256897;



        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv_i.setText("gallon (US)");
            text4 = Double.valueOf(unit_met.getText().toString())*264.172052358;



        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv_i.setText("gallon (UK)");
            text4 = Double.valueOf(unit_met.getText().toString())*219.969248299;



        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv_i.setText("in\u00B3");
            text4 = Double.valueOf(unit_met.getText().toString())*61023.744094732;



        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv_i.setText("ft\u00B3");
            text4 = Double.valueOf(unit_met.getText().toString())*35.314666721;



        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv_i.setText("yd\u00B3");
            text4 = Double.valueOf(unit_met.getText().toString())*1.30795062;



        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv_i.setText("quart (US)");
            text4 = Double.valueOf(unit_met.getText().toString())*1056.688209433;



        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv_i.setText("quart (UK)");
            text4 = Double.valueOf(unit_met.getText().toString())*879.8769931964;



        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv_i.setText("pint (US)");
            text4 = Double.valueOf(unit_met.getText().toString())*2113.37641886;



        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv_i.setText("pint (UK)");
            text4 = Double.valueOf(unit_met.getText().toString())*1759.75398639;



        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv_i.setText("cup (US)");
            text4 = Double.valueOf(unit_met.getText().toString())*4226.75283773;



        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv_i.setText("cup (UK)");
            text4 = Double.valueOf(unit_met.getText().toString())*3519.50797278;



        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv_i.setText("fluid ounce (US)");
            text4 = Double.valueOf(unit_met.getText().toString())*33814.02270184;



        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv_i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(unit_met.getText().toString())*35195.07972785;



        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv_i.setText("tablespoon (US)");
            text4 = Double.valueOf(unit_met.getText().toString())*67628.04540369;



        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv_i.setText("tablespoon (UK)");
            text4 = Double.valueOf(unit_met.getText().toString())*56312.12756457;



        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv_i.setText("teaspoon (US)");
            text4 = Double.valueOf(unit_met.getText().toString())*202884.1362111;



        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv_i.setText("teaspoon (UK)");
            text4 = Double.valueOf(unit_met.getText().toString())*168936.3826937;



        }


        // Runs on every call. If the spinner label matched none of the branches, this shows the
        // text4 left by an earlier call.
        et_i.setText(String.valueOf(text4));

    }

    /**
     * Follows the same steps as meteryardfoot, except that the height e is read in inches (0.0254
     * m). a and b stay in meters, and c and d in yards.
     */
    public void meteryardinch() {
        // in meters

        final EditText et_a = (EditText) findViewById(R.id.editText3a);
        final EditText et_b = (EditText) findViewById(R.id.editText3b);
        final EditText et_c = (EditText) findViewById(R.id.editText3c);
        final EditText et_d = (EditText) findViewById(R.id.editText3d);
        final EditText et_e = (EditText) findViewById(R.id.editText3e);
        final EditText et_i = (EditText) findViewById(R.id.editText3i);

        // Text View for unit:
        final TextView tv_i = (TextView) findViewById(R.id.textView2i);
        final EditText unit_met = (EditText) findViewById(R.id.editText5);

        if (et_a.getText().length() == 0) {
            et_a.setError("Please enter some numbers");
        } else if (et_b.getText().length() == 0) {
            et_b.setError("Please enter some numbers");
        } else if (et_c.getText().length() == 0) {
            et_c.setError("Please enter some numbers");
        } else if (et_d.getText().length() == 0) {
            et_d.setError("Please enter some numbers");
        } else if (et_e.getText().length() == 0) {
            et_e.setError("Please enter some numbers");
        }
        // convert to meter using the edit text still
        else {
            // frustum volume h*(A1 + sqrt(A1*A2) + A2)/3, height in inches, c and d in yards
            text5 = (0.0254*Double.valueOf(et_e.getText().toString()) *(1*Double.valueOf(et_a.getText().toString())*(1*Double.valueOf(et_b.getText().toString()))
                    + Math.sqrt(1*Double.valueOf(et_a.getText().toString())*(1*Double.valueOf(et_b.getText().toString()))*(0.9144*Double.valueOf(et_c.getText().toString()))*(0.9144*Double.valueOf(et_d.getText().toString())))+(0.9144*Double.valueOf(et_c.getText().toString()))*(0.9144*Double.valueOf(et_d.getText().toString()))
                    ))/3;

            // Example: a=2, b=3, c=d=1 and e=120 inches give h=3.048 m, the same height as 10
            // feet, so the result is again about 9.221 m³.
            unit_met.setText(String.valueOf(text5));

        }
        // Uses the same label list and factors as meteryardfoot. A label or factor changed there
        // must also be changed here, or the two height units will convert the same volume
        // differently.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv_i.setText("m\u00B3");

            text4 = Double.valueOf(unit_met.getText().toString())*1.0;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv_i.setText("km\u00B3");
            text4 = Double.valueOf(unit_met.getText().toString())*1e-9;



        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv_i.setText("dm\u00B3");
            text4 = Double.valueOf(unit_met.getText().toString())*1e3;



        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv_i.setText("cm\u00B3");
            text4 = Double.valueOf(unit_met.getText().toString())*1000000;



        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv_i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(unit_met.getText().toString())*1e6;



        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv_i.setText("mm\u00B3");
            text4 = Double.valueOf(unit_met.getText().toString())*1e9;



        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv_i.setText("liter (L)");
            text4 = Double.valueOf(unit_met.getText().toString())*1e3;



        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv_i.setText("kiloliter (kL)");
            text4 = Double.valueOf(unit_met.getText().toString())*1;



        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv_i.setText("centiliter (cL)");
            text4 = Double.valueOf(unit_met.getText().toString())*1e5;



        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv_i.setText("milliliter (mL)");
            text4 = Double.valueOf(unit_met.getText().toString())*1e6;



        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv_i.setText("barrel (US)");
            text4 = Double.valueOf(unit_met.getText().toString())*8.386414361;



        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv_i.setText("barrel (UK)");
            text4 = Double.valueOf(unit_met.getText().toString())*6.110256897;



        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv_i.setText("gallon (US)");
            text4 = Double.valueOf(unit_met.getText().toString())*264.172052358;



        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv_i.setText("gallon (UK)");
            text4 = Double.valueOf(unit_met.getText().toString())*219.969248299;



        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv_i.setText("in\u00B3");
            text4 = Double.valueOf(unit_met.getText().toString())*61023.744094732;



        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv_i.setText("ft\u00B3");
            text4 = Double.valueOf(unit_met.getText().toString())*35.314666721;



        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv_i.setText("yd\u00B3");
            text4 = Double.valueOf(unit_met.getText().toString())*1.30795062;



        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv_i.setText("quart (US)");
            text4 = Double.valueOf(unit_met.getText().toString())*1056.688209433;



        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv_i.setText("quart (UK)");
            text4 = Double.valueOf(unit_met.getText().toString())*879.8769931964;



        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv_i.setText("pint (US)");
            text4 = Double.valueOf(unit_met.getText().toString())*2113.37641886;



        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv_i.setText("pint (UK)");
            text4 = Double.valueOf(unit_met.getText().toString())*1759.75398639;



        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv_i.setText("cup (US)");
            text4 = Double.valueOf(unit_met.getText().toString())*4226.75283773;



        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv_i.setText("cup (UK)");
            text4 = Double.valueOf(unit_met.getText().toString())*3519.50797278;



        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv_i.setText("fluid ounce (US)");
            text4 = Double.valueOf(unit_met.getText().toString())*33814.02270184;



        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv_i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(unit_met.getText().toString())*35195.07972785;



        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv_i.setText("tablespoon (US)");
            text4 = Double.valueOf(unit_met.getText().toString())*67628.04540369;



        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv_i.setText("tablespoon (UK)");
            text4 = Double.valueOf(unit_met.getText().toString())*56312.12756457;



        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv_i.setText("teaspoon (US)");
            text4 = Double.valueOf(unit_met.getText().toString())*202884.1362111;



        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv_i.setText("teaspoon (UK)");
            text4 = Double.valueOf(unit_met.getText().toString())*168936.3826937;



        }


        // As in meteryardfoot, an unmatched label leaves the earlier text4 in place.
        et_i.setText(String.valueOf(text4));

    }




}
