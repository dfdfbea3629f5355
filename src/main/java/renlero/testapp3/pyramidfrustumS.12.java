package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a rectangular pyramid frustum: base sides a by b, top sides c by d,
 * height e. The result is shown in editText5 and then converted to the unit picked in spinnerV.
 * Both methods store their results in the fields text4 and text5, so a later call can overwrite
 * them.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    double text4;
    double text5;

    /**
     * Variant that scales the height by 0.001 and the top sides by 0.9144; the base sides are used
     * unscaled. Only the first empty field among a to e gets an error. The conversion below then
     * still runs on whatever editText5 holds.
     */
    public void meteryardmilli() {
        EditText edita = (EditText) findViewById(R.id.editText3a);
        EditText editb = (EditText) findViewById(R.id.editText3b);
        EditText editc = (EditText) findViewById(R.id.editText3c);
        EditText editd = (EditText) findViewById(R.id.editText3d);
        EditText edite = (EditText) findViewById(R.id.editText3e);
        EditText editi = (EditText) findViewById(R.id.editText3i);

        TextView textm = (TextView) findViewById(R.id.textView2i);

        EditText edit5 = (EditText) findViewById(R.id.editText5);
        // The checks only catch empty fields. Text such as "." or "-" passes them and makes
        // Double.valueOf throw NumberFormatException.
        if (edita.getText().length() == 0) {
            edita.setError("Please enter some numbers");
        } else if (editb.getText().length() == 0) {
            editb.setError("Please enter some numbers");
        } else if (editc.getText().length() == 0) {
            editc.setError("Please enter some numbers");
        } else if (editd.getText().length() == 0) {
            editd.setError("Please enter some numbers");
        } else if (edite.getText().length() == 0) {
            edite.setError("Please enter some numbers");
        } else {
            // Computes V = h/3 * (A1 + sqrt(A1*A2) + A2), with A1 = a*b and A2 =
            // (c*0.9144)*(d*0.9144). For example, a=2, b=3, c=1, d=1, e=1000 gives h=1, A1=6 and
            // A2=0.83612736. The square root of A1*A2 is about 2.2398, so V is about 9.0759/3 =
            // 3.0253.
            text5 = Double.valueOf(edite.getText().toString()) * 0.001 * (Double.valueOf(edita.getText().toString()) * 1.0 * (Double.valueOf(editb.getText().toString()) * 1.0) + Math.sqrt(Double.valueOf(edita.getText().toString()) * 1.0 * (Double.valueOf(editb.getText().toString()) * 1.0) * (Double.valueOf(editc.getText().toString()) * 0.9144) * (Double.valueOf(editd.getText().toString()) * 0.9144)) + Double.valueOf(editc.getText().toString()) * 0.9144 * (Double.valueOf(editd.getText().toString()) * 0.9144)) / 3.0;
            edit5.setText(String.valueOf(text5));

        }
        // Reads editText5 back rather than text5, so it also runs after a failed check. It needs a
        // parseable number there, either from this call or an earlier one, or Double.valueOf
        // throws. Each label must match the spinner entry character for character. If none
        // matches, text4 keeps its previous value and textView2i keeps its previous unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textm.setText("m\u00B3");
            // The 1.0 factor treats the editText5 value as cubic meters. Every factor below
            // converts from that base.
            text4 = 1.0 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textm.setText("km\u00B3");
            // 1 m³ is 10^9 km³, so 2 m³ shows as 2.0E-9.
            text4 = 0.000000001 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textm.setText("dm\u00B3");
            text4 = 1000.0 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textm.setText("cm\u00B3");
            text4 = 1000000.0 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textm.setText("cubic centimeter(cc)");
            text4 = 1000000.0 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textm.setText("mm\u00B3");
            text4 = 1000000000.0 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textm.setText("liter (L)");
            // 1 m³ is 1000 L, so 2 m³ shows as 2000.0.
            text4 = 1000.0 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textm.setText("kiloliter (kL)");
            // A kiloliter equals a cubic meter, so the factor is 1.0.
            text4 = 1.0 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textm.setText("centiliter (cL)");
            // 1 m³ is 100000 cL, since 1 L is 100 cL.
            text4 = 100000.0 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textm.setText("milliliter (mL)");
            text4 = 1000000.0 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textm.setText("barrel (US)");
            // Factors for the non-metric units are per cubic meter. For example, 2 m³ is about
            // 16.77 US barrels.
            text4 = 8.386414361 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textm.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textm.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textm.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textm.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textm.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textm.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textm.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textm.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textm.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textm.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(edit5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textm.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textm.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textm.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textm.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textm.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textm.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textm.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textm.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(edit5.getText().toString());

        }
        // Always writes text4, even when no spinner entry matched. String.valueOf may use E
        // notation for very large or small values, as the km³ case does.
        editi.setText(String.valueOf(text4));

    }

    /**
     * Same steps as meteryardmilli, except that the height is scaled by 0.9144 instead of 0.001.
     * The view IDs and the fields text4 and text5 are shared, so whichever method runs last
     * decides what is shown.
     */
    public void meteryardyard() {
        EditText editaa = (EditText) findViewById(R.id.editText3a);
        EditText editbb = (EditText) findViewById(R.id.editText3b);
        EditText editcc = (EditText) findViewById(R.id.editText3c);
        EditText editdd = (EditText) findViewById(R.id.editText3d);
        EditText editee = (EditText) findViewById(R.id.editText3e);
        EditText editi = (EditText) findViewById(R.id.editText3i);

        TextView textmm = (TextView) findViewById(R.id.textView2i);

        EditText edit5 = (EditText) findViewById(R.id.editText5);
        // As above, only empty fields are caught. Non-numeric text throws when parsed.
        if (editaa.getText().length() == 0) {
            editaa.setError("Please enter some numbers");
        } else if (editbb.getText().length() == 0) {
            editbb.setError("Please enter some numbers");
        } else if (editcc.getText().length() == 0) {
            editcc.setError("Please enter some numbers");
        } else if (editdd.getText().length() == 0) {
            editdd.setError("Please enter some numbers");
        } else if (editee.getText().length() == 0) {
            editee.setError("Please enter some numbers");
        } else {
            // Same frustum formula with h = e*0.9144. For example, a=2, b=3, c=1, d=1, e=1 gives
            // h=0.9144, and V is about 0.9144*9.0759/3 = 2.7663.
            text5 = Double.valueOf(editee.getText().toString()) * 0.9144 * (Double.valueOf(editaa.getText().toString()) * 1.0 * (Double.valueOf(editbb.getText().toString()) * 1.0) + Math.sqrt(Double.valueOf(editaa.getText().toString()) * 1.0 * (Double.valueOf(editbb.getText().toString()) * 1.0) * (Double.valueOf(editcc.getText().toString()) * 0.9144) * (Double.valueOf(editdd.getText().toString()) * 0.9144)) + Double.valueOf(editcc.getText().toString()) * 0.9144 * (Double.valueOf(editdd.getText().toString()) * 0.9144)) / 3.0;
            edit5.setText(String.valueOf(text5));

        }
        // Same lookup as in meteryardmilli. It reads editText5, so that field must hold a number
        // even if a check above failed. An unmatched label leaves text4 and the unit text
        // unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textmm.setText("m\u00B3");
            text4 = 1.0 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textmm.setText("km\u00B3");
            text4 = 0.000000001 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textmm.setText("dm\u00B3");
            text4 = 1000.0 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textmm.setText("cm\u00B3");
            text4 = 1000000.0 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textmm.setText("cubic centimeter(cc)");
            text4 = 1000000.0 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textmm.setText("mm\u00B3");
            text4 = 1000000000.0 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textmm.setText("liter (L)");
            text4 = 1000.0 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textmm.setText("kiloliter (kL)");
            // The kiloliter factor is 1.0 because a kiloliter equals a cubic meter.
            text4 = 1.0 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textmm.setText("centiliter (cL)");
            text4 = 100000.0 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textmm.setText("milliliter (mL)");
            text4 = 1000000.0 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textmm.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textmm.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textmm.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textmm.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textmm.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textmm.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textmm.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textmm.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textmm.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textmm.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textmm.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(edit5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textmm.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textmm.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textmm.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textmm.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textmm.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textmm.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textmm.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(edit5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textmm.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(edit5.getText().toString());

        }
        // Writes the converted value even when no label matched, so a stale text4 from an earlier
        // call can appear.
        editi.setText(String.valueOf(text4));

    }

}
