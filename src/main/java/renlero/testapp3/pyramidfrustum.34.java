package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a rectangular pyramid frustum. One base is entered in centimetres and
 * the other in inches, and the result is shown in the unit picked in spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * text5 holds the last computed volume in cubic metres. text4 holds that volume converted to
     * the spinner's unit. Both keep their values between calls.
     */
    double text4, text5; //converter

    //start converting
    public void centiinchmeter() {
        // Computes the volume with the height read in metres, then converts it. All lengths are
        // first brought to metres so the volume comes out in cubic metres.
        EditText area_l1 = findViewById(R.id.editText3a);
        EditText area_l2 = findViewById(R.id.editText3b);
        EditText area_l3 = findViewById(R.id.editText3c);
        EditText area_l4 = findViewById(R.id.editText3d);
        EditText area_h = findViewById(R.id.editText3e);
        EditText other_answers = findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText total_vol = findViewById(R.id.editText5);
        // Only the first empty field gets an error, and the chain stops there. Only emptiness is
        // checked: text that Double.valueOf cannot parse throws NumberFormatException.
        if (area_l1.getText().length() == 0) {
            area_l1.setError("Please enter some numbers");
        } else if (area_l2.getText().length() == 0) {
            area_l2.setError("Please enter some numbers");
        } else if (area_l3.getText().length() == 0) {
            area_l3.setError("Please enter some numbers");
        } else if (area_l4.getText().length() == 0) {
            area_l4.setError("Please enter some numbers");
        } else  if (area_h.getText().length() == 0){
            area_h.setError("Please enter some numbers");
        } else {
            // The first base's sides are in centimetres, so multiplying by 0.01 gives metres. For
            // example, 10 cm becomes 0.1 m.
            double a2 = Double.valueOf(area_l1.getText().toString()) * 0.01;
            double b2 = Double.valueOf(area_l2.getText().toString()) * 0.01;
            // The second base's sides are in inches, so multiplying by 0.0254 gives metres. For
            // example, 10 in becomes 0.254 m.
            double c2 = Double.valueOf(area_l3.getText().toString()) * 0.0254;
            double d2 = Double.valueOf(area_l4.getText().toString()) * 0.0254;
            // In this method the height is taken as already in metres.
            double h4 = Double.valueOf(area_h.getText().toString()) * 1;
            // This is the frustum formula h/3 · (A1 + √(A1·A2) + A2), with A1 = a2·b2 and A2 =
            // c2·d2. With 10 cm, 10 cm, 10 in, 10 in and h = 1 m: 0.01 + 0.0254 + 0.064516 =
            // 0.099916, and 0.099916 / 3 ≈ 0.0333 m³.
            text5 = h4 * (a2 * b2 + Math.sqrt(a2 * b2 * c2 * d2) + c2 * d2) / 3.0;
            total_vol.setText((String.valueOf(text5)));
        }
        // This block runs after every branch above, including the empty-input ones. It parses
        // whatever text the total field holds at that moment, not text5. Each string must match a
        // spinner entry exactly, including the missing space in "cubic centimeter(cm^3)". An
        // unmatched entry leaves unit unchanged and text4 at its previous value, or 0.0 before any
        // match.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            // Each factor is the number of target units in one cubic metre. For example, 0.0333 m³
            // × 1000 gives about 33.3 L, and × 35.3147 gives about 1.18 ft³.
            text4 = Double.valueOf(total_vol.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            text4 = Double.valueOf(total_vol.getText().toString()) * 1.0E-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(total_vol.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(total_vol.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(total_vol.getText().toString()) * 1.0E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            // One kilolitre equals one cubic metre, so the factor is 1.
            text4 = Double.valueOf(total_vol.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            // One cubic metre is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(total_vol.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 1.0E6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = Double.valueOf(total_vol.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(total_vol.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(total_vol.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 168936.3826937;
        }
        // This writes text4 even when no spinner entry matched. In that case the previous result,
        // or 0.0, is shown.
        other_answers.setText((String.valueOf(text4)));
    }
    /**
     * Same as centiinchmeter, except that the height is read in centimetres. The two methods must
     * be kept in step when a unit or factor changes.
     */
    public void centiinchcenti() {
        EditText area_l1 = findViewById(R.id.editText3a);
        EditText area_l2 = findViewById(R.id.editText3b);
        EditText area_l3 = findViewById(R.id.editText3c);
        EditText area_l4 = findViewById(R.id.editText3d);
        EditText area_h = findViewById(R.id.editText3e);
        EditText other_answers = findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText total_vol = findViewById(R.id.editText5);
        if (area_l1.getText().length() == 0) {
            area_l1.setError("Please enter some numbers");
        } else if (area_l2.getText().length() == 0) {
            area_l2.setError("Please enter some numbers");
        } else if (area_l3.getText().length() == 0) {
            area_l3.setError("Please enter some numbers");
        } else if (area_l4.getText().length() == 0) {
            area_l4.setError("Please enter some numbers");
        } else  if (area_h.getText().length() == 0){
            area_h.setError("Please enter some numbers");
        } else {
            double a2 = Double.valueOf(area_l1.getText().toString()) * 0.01;
            double b2 = Double.valueOf(area_l2.getText().toString()) * 0.01;
            double c2 = Double.valueOf(area_l3.getText().toString()) * 0.0254;
            double d2 = Double.valueOf(area_l4.getText().toString()) * 0.0254;
            // The height is in centimetres here, so 100 cm becomes 1 m and gives the same 0.0333
            // m³ as the example above.
            double h4 = Double.valueOf(area_h.getText().toString()) * 0.01;
            text5 = h4 * (a2 * b2 + Math.sqrt(a2 * b2 * c2 * d2) + c2 * d2) / 3.0;
            total_vol.setText((String.valueOf(text5)));
        }
        // The conversion table is identical to the one in centiinchmeter and has the same
        // exact-match rule for spinner strings.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            text4 = Double.valueOf(total_vol.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            text4 = Double.valueOf(total_vol.getText().toString()) * 1.0E-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(total_vol.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(total_vol.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(total_vol.getText().toString()) * 1.0E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 1.0E6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = Double.valueOf(total_vol.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(total_vol.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(total_vol.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(total_vol.getText().toString()) * 168936.3826937;
        }
        other_answers.setText((String.valueOf(text4)));
    }

}
