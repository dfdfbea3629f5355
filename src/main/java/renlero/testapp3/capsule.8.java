package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each radyard* method combines a yard-based first input with a second input in meters,
 * centimeters or millimeters into a capsule volume. It then converts that volume to the unit
 * chosen in spinnerV. Intermediate results are kept in the fields text5 and text4, so they persist
 * between calls.
 */
public class capsule extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Capsule volume in cubic meters, as last written to editText5.
     */
    double text5;
    /**
     * Volume from the last conversion in the selected unit. If the selected spinner label matches
     * none of the branches, this keeps its previous value, and that stale value is what gets
     * shown.
     */
    double text4;
    /**
     * Must be assigned before any radyard* method runs. Each of them calls getSelectedItem() on
     * it, and that item must be non-null for toString() to work.
     */
    public Spinner spinnerV;

    /**
     * Reads its views by id on every call, so it must run after the layout containing these ids
     * has been set. Otherwise findViewById returns null.
     */
    public void radyardmeter(){
        EditText cc = (EditText) findViewById(R.id.editText3c);
        EditText ce = (EditText) findViewById(R.id.editText3e);
        EditText ci = (EditText) findViewById(R.id.editText3i);
        TextView t = (TextView) findViewById(R.id.textView2i);
        EditText v = (EditText) findViewById(R.id.editText5);

        // Only empty fields are rejected. Text that is not a number, such as a lone "." or "-",
        // reaches Double.valueOf and throws NumberFormatException. On an early return, editText5,
        // editText3i and the unit label are left as they were.
        if (cc.getText().length() == 0) {
            cc.setError("Please enter some numbers");
            return;
        } else {
            if (ce.getText().length() == 0) {
                ce.setError("Please enter some numbers");
                return;
            } else {
                // The first input is taken in yards and turned into meters (×0.9144) before it is
                // squared and cubed, so the result is in cubic meters: a cylinder π·r²·h plus a
                // sphere 4/3·π·r³. The second input is used as meters here. For example, 1 and 1
                // give r = 0.9144 m, r² ≈ 0.8361 and r³ ≈ 0.7646, so 2.6268 + 3.2026 ≈ 5.8293 m³.
                text5 = Math.pow((Double.valueOf(cc.getText().toString())*0.9144)*1,2)*3.14159*Double.valueOf(ce.getText().toString())*1+Math.pow((Double.valueOf(cc.getText().toString())*0.9144)*1,3)*3.14159*4/3;
                v.setText(String.valueOf(text5));
            }
        }
        // The chain below reads the cubic-meter value back out of editText5 rather than using
        // text5, so whatever was just written there must parse as a double. Every factor assumes
        // that field holds cubic meters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t.setText("m\u00b3");
            text4 = Double.valueOf(v.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t.setText("km\u00b3");
            // One cubic meter is 1e-9 km³, so the result is very small and String.valueOf may
            // render it in exponent form.
            text4 = Double.valueOf(v.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            t.setText("dm\u00b3");
            text4 = Double.valueOf(v.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t.setText("cm\u00b3");
            text4 = Double.valueOf(v.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(v.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t.setText("mm\u00b3");
            // 1 m³ = 1e9 mm³. As a double this cannot overflow for any realistic input, though
            // large results will show in exponent form.
            text4 = Double.valueOf(v.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t.setText("liter (L)");
            text4 = Double.valueOf(v.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t.setText("kiloliter (kL)");
            text4 = Double.valueOf(v.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t.setText("centiliter (cL)");
            text4 = Double.valueOf(v.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t.setText("milliliter (mL)");
            text4 = Double.valueOf(v.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t.setText("barrel (US)");
            text4 = Double.valueOf(v.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t.setText("barrel (UK)");
            text4 = Double.valueOf(v.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t.setText("gallon (US)");
            text4 = Double.valueOf(v.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t.setText("gallon (UK)");
            text4 = Double.valueOf(v.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t.setText("in\u00b3");
            text4 = Double.valueOf(v.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t.setText("ft\u00b3");
            text4 = Double.valueOf(v.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t.setText("yd\u00b3");
            text4 = Double.valueOf(v.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t.setText("quart (US)");
            text4 = Double.valueOf(v.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t.setText("quart (UK)");
            text4 = Double.valueOf(v.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t.setText("pint (US)");
            text4 = Double.valueOf(v.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t.setText("pint (UK)");
            text4 = Double.valueOf(v.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t.setText("cup (US)");
            text4 = Double.valueOf(v.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t.setText("cup (UK)");
            text4 = Double.valueOf(v.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t.setText("fluid ounce (US)");
            text4 = Double.valueOf(v.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t.setText("fluid ounce (UK)");
            text4 = Double.valueOf(v.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t.setText("tablespoon (US)");
            text4 = Double.valueOf(v.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t.setText("tablespoon (UK)");
            text4 = Double.valueOf(v.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t.setText("teaspoon (US)");
            text4 = Double.valueOf(v.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t.setText("teaspoon (UK)");
            text4 = Double.valueOf(v.getText().toString())*168936.3826937;
        }

        // This runs after any spinner branch, or after none of them, so the text written here
        // always comes from text4.
        ci.setText(String.valueOf(text4));
    }
    /**
     * Identical to radyardmeter apart from the centimeter scaling of the second input. Any change
     * to the unit table must be made in all three methods.
     */
    public void radyardcenti(){
        EditText cc = (EditText) findViewById(R.id.editText3c);
        EditText ce = (EditText) findViewById(R.id.editText3e);
        EditText ci = (EditText) findViewById(R.id.editText3i);
        TextView t = (TextView) findViewById(R.id.textView2i);
        EditText v = (EditText) findViewById(R.id.editText5);

        if (cc.getText().length() == 0) {
            cc.setError("Please enter some numbers");
            return;
        } else {
            if (ce.getText().length() == 0) {
                ce.setError("Please enter some numbers");
                return;
            } else {
                // Same capsule formula as radyardmeter, except that the second input is read as
                // centimeters and scaled by 0.01 to meters. The first input is still yards, so the
                // sum stays in cubic meters and the conversion factors below still apply.
                text5 = Math.pow((Double.valueOf(cc.getText().toString())*0.9144)*1,2)*3.14159*(Double.valueOf(ce.getText().toString())*0.01)+Math.pow((Double.valueOf(cc.getText().toString())*0.9144)*1,3)*3.14159*4/3;
                v.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t.setText("m\u00b3");
            text4 = Double.valueOf(v.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t.setText("km\u00b3");
            text4 = Double.valueOf(v.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            t.setText("dm\u00b3");
            text4 = Double.valueOf(v.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t.setText("cm\u00b3");
            text4 = Double.valueOf(v.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(v.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t.setText("mm\u00b3");
            text4 = Double.valueOf(v.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t.setText("liter (L)");
            text4 = Double.valueOf(v.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t.setText("kiloliter (kL)");
            text4 = Double.valueOf(v.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t.setText("centiliter (cL)");
            text4 = Double.valueOf(v.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t.setText("milliliter (mL)");
            text4 = Double.valueOf(v.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t.setText("barrel (US)");
            text4 = Double.valueOf(v.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t.setText("barrel (UK)");
            text4 = Double.valueOf(v.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t.setText("gallon (US)");
            text4 = Double.valueOf(v.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t.setText("gallon (UK)");
            text4 = Double.valueOf(v.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t.setText("in\u00b3");
            text4 = Double.valueOf(v.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t.setText("ft\u00b3");
            text4 = Double.valueOf(v.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t.setText("yd\u00b3");
            text4 = Double.valueOf(v.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t.setText("quart (US)");
            text4 = Double.valueOf(v.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t.setText("quart (UK)");
            text4 = Double.valueOf(v.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t.setText("pint (US)");
            text4 = Double.valueOf(v.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t.setText("pint (UK)");
            text4 = Double.valueOf(v.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t.setText("cup (US)");
            text4 = Double.valueOf(v.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t.setText("cup (UK)");
            text4 = Double.valueOf(v.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t.setText("fluid ounce (US)");
            text4 = Double.valueOf(v.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t.setText("fluid ounce (UK)");
            text4 = Double.valueOf(v.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t.setText("tablespoon (US)");
            text4 = Double.valueOf(v.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t.setText("tablespoon (UK)");
            text4 = Double.valueOf(v.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t.setText("teaspoon (US)");
            text4 = Double.valueOf(v.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t.setText("teaspoon (UK)");
            text4 = Double.valueOf(v.getText().toString())*168936.3826937;
        }

        ci.setText(String.valueOf(text4));
    }
    /**
     * Identical to radyardmeter apart from the millimeter scaling of the second input. Keep the
     * unit table in step with the other two methods.
     */
    public void radyardmilli(){
        EditText cc = (EditText) findViewById(R.id.editText3c);
        EditText ce = (EditText) findViewById(R.id.editText3e);
        EditText ci = (EditText) findViewById(R.id.editText3i);
        TextView t = (TextView) findViewById(R.id.textView2i);
        EditText v = (EditText) findViewById(R.id.editText5);

        if (cc.getText().length() == 0) {
            cc.setError("Please enter some numbers");
            return;
        } else {
            if (ce.getText().length() == 0) {
                ce.setError("Please enter some numbers");
                return;
            } else {
                // Same capsule formula, with the second input read as millimeters and scaled by
                // 0.001 to meters. Inputs 1 and 1000 give the same 5.8293 m³ as inputs 1 and 1 in
                // radyardmeter.
                text5 = Math.pow((Double.valueOf(cc.getText().toString())*0.9144)*1,2)*3.14159*(Double.valueOf(ce.getText().toString())*0.001)+Math.pow((Double.valueOf(cc.getText().toString())*0.9144)*1,3)*3.14159*4/3;
                v.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t.setText("m\u00b3");
            text4 = Double.valueOf(v.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t.setText("km\u00b3");
            text4 = Double.valueOf(v.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            t.setText("dm\u00b3");
            text4 = Double.valueOf(v.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t.setText("cm\u00b3");
            text4 = Double.valueOf(v.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(v.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t.setText("mm\u00b3");
            text4 = Double.valueOf(v.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t.setText("liter (L)");
            text4 = Double.valueOf(v.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t.setText("kiloliter (kL)");
            text4 = Double.valueOf(v.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t.setText("centiliter (cL)");
            text4 = Double.valueOf(v.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t.setText("milliliter (mL)");
            text4 = Double.valueOf(v.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t.setText("barrel (US)");
            text4 = Double.valueOf(v.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t.setText("barrel (UK)");
            text4 = Double.valueOf(v.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t.setText("gallon (US)");
            text4 = Double.valueOf(v.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t.setText("gallon (UK)");
            text4 = Double.valueOf(v.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t.setText("in\u00b3");
            text4 = Double.valueOf(v.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t.setText("ft\u00b3");
            text4 = Double.valueOf(v.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t.setText("yd\u00b3");
            text4 = Double.valueOf(v.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t.setText("quart (US)");
            text4 = Double.valueOf(v.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t.setText("quart (UK)");
            text4 = Double.valueOf(v.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t.setText("pint (US)");
            text4 = Double.valueOf(v.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t.setText("pint (UK)");
            text4 = Double.valueOf(v.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t.setText("cup (US)");
            text4 = Double.valueOf(v.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t.setText("cup (UK)");
            text4 = Double.valueOf(v.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t.setText("fluid ounce (US)");
            text4 = Double.valueOf(v.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t.setText("fluid ounce (UK)");
            text4 = Double.valueOf(v.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t.setText("tablespoon (US)");
            text4 = Double.valueOf(v.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t.setText("tablespoon (UK)");
            text4 = Double.valueOf(v.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t.setText("teaspoon (US)");
            text4 = Double.valueOf(v.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t.setText("teaspoon (UK)");
            text4 = Double.valueOf(v.getText().toString())*168936.3826937;
        }

        ci.setText(String.valueOf(text4));
    }



}
