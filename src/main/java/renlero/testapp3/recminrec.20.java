package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Unit-conversion handlers that read dimension fields, compute a volume, and show it in the selected unit.
public class recminrec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * These fields keep the last computed volume (text5, in m³) and the last converted value
     * (text4) between calls.
     */
    double text5;
    double text4;

    /**
     * spinnerV must be assigned before either method runs, because both read its selected item
     * without a null check.
     */
    public Spinner spinnerV;

    /**
     * inchfoot treats the first box as measured in inches and the second box in feet. It then
     * shows the difference in the unit chosen in spinnerV.
     */
    public void inchfoot(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);

        EditText editText3b = (EditText)findViewById(R.id.editText3b);

        EditText editText3c = (EditText)findViewById(R.id.editText3c);

        EditText editText3e = (EditText)findViewById(R.id.editText3e);


        EditText editText3f = (EditText)findViewById(R.id.editText3f);

        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        EditText editText3k = (EditText)findViewById(R.id.editText3k);

        TextView textView2k = (TextView)findViewById(R.id.textView2k);


        EditText editText5 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, because the checks are chained with else-if.
        // Text that is present but not numeric, such as ".", still reaches Double.valueOf and
        // throws NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }
        else if (editText3g.getText().length() == 0){
            editText3g.setError("Please enter some numbers");
        }
        else {
            // The volume is the first box (editText3a × 3b × 3c, in inches, 0.0254 m each) minus
            // the second box (editText3e × 3f × 3g, in feet, 0.3048 m each), in cubic meters. For
            // example, 24×24×24 in minus 1×1×1 ft gives 0.226534772736 − 0.028316846592 =
            // 0.198217926144 m³. The result is negative when the second box is larger.
            text5 = ((Double.valueOf(editText3a.getText().toString()).doubleValue()) * 0.0254 * (Double.valueOf(editText3b.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(editText3c.getText().toString()).doubleValue() * 0.0254) -
                    (Double.valueOf(editText3e.getText().toString()).doubleValue()) * 0.3048 * (Double.valueOf(editText3f.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(editText3g.getText().toString()).doubleValue() * 0.3048));
            // The result is written to editText5 first, and the unit conversion then reads it back
            // from that field rather than from text5. Whatever text the field ends up holding is
            // what gets converted.
            String stringText5 = String.valueOf(text5);
            editText5.setText(stringText5);
        }
        // This conversion runs even when a check above failed. It then reads whatever editText5
        // already holds: either the last result or text the user typed. If that text is empty or
        // not numeric, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView2k.setText("m\u00b3");

            // Every factor converts from cubic meters, since editText5 holds the volume in m³. For
            // example, 0.5 m³ × 1000.0 gives 500.0 dm³.
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView2k.setText("km\u00b3");

            // 1 km³ is 10^9 m³, so the factor is 10^-9.
            text4 = (Double.valueOf(editText5.getText().toString())) * .000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView2k.setText("dm\u00b3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView2k.setText("cm\u00b3");

            // The "cc" entry uses the same factor as cm³ but shows the full label instead of a
            // symbol.
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            textView2k.setText("cubic centimeter(cc)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView2k.setText("mm\u00b3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            textView2k.setText("liter (L)");

            // 1 m³ holds 1000 L, so 2 m³ becomes 2000.0 L.
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView2k.setText("kiloliter (kL)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            textView2k.setText("centiliter (cL)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            textView2k.setText("milliliter (mL)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            textView2k.setText("barrel (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            textView2k.setText("barrel (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            textView2k.setText("gallon (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            textView2k.setText("gallon (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textView2k.setText("in\u00b3");

            // 1 m³ is 1 / 0.0254³, or about 61023.744 in³. This matches the inch factor used in
            // the volume step.
            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView2k.setText("ft\u00b3");

            // 1 m³ is 1 / 0.3048³, or about 35.3147 ft³. This matches the foot factor used in the
            // volume step.
            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView2k.setText("yd\u00b3");

            // A yard is 3 ft, so this factor is the cubic-foot factor divided by 27.
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            textView2k.setText("quart (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textView2k.setText("quart (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            textView2k.setText("pint (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textView2k.setText("pint (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            textView2k.setText("cup (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            textView2k.setText("cup (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            textView2k.setText("fluid ounce (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            textView2k.setText("fluid ounce (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            textView2k.setText("tablespoon (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textView2k.setText("tablespoon (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            textView2k.setText("teaspoon (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textView2k.setText("teaspoon (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 168936.3826937;
        }
        // String.valueOf can produce scientific notation for very small or very large results, for
        // example a km³ value such as "1.0E-9".
        String stringText3 = String.valueOf(text4);

        editText3k.setText(stringText3);
    }

    /**
     * inchinch differs from inchfoot only in that the second box is measured in inches too, so all
     * six fields use 0.0254 m.
     */
    public void inchinch(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);

        EditText editText3b = (EditText)findViewById(R.id.editText3b);

        EditText editText3c = (EditText)findViewById(R.id.editText3c);

        EditText editText3e = (EditText)findViewById(R.id.editText3e);


        EditText editText3f = (EditText)findViewById(R.id.editText3f);

        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        EditText editText3k = (EditText)findViewById(R.id.editText3k);

        TextView textView2k = (TextView)findViewById(R.id.textView2k);


        EditText editText5 = (EditText)findViewById(R.id.editText5);

        // As in inchfoot, only the first empty field is flagged. The conversion below still runs
        // on the previous contents of editText5.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }
        else if (editText3g.getText().length() == 0){
            editText3g.setError("Please enter some numbers");
        }
        else {
            // Both boxes are in inches and are converted to m³ before subtracting. For example,
            // 10×10×10 in minus 5×5×5 in gives 0.016387064 − 0.002048383 = 0.014338681 m³.
            text5 = ((Double.valueOf(editText3a.getText().toString()).doubleValue()) * 0.0254 * (Double.valueOf(editText3b.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(editText3c.getText().toString()).doubleValue() * 0.0254) -
                    (Double.valueOf(editText3e.getText().toString()).doubleValue()) * 0.0254 * (Double.valueOf(editText3f.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(editText3g.getText().toString()).doubleValue() * 0.0254));
            String stringText5 = String.valueOf(text5);
            editText5.setText(stringText5);
        }

        // This unit chain is the same as the one in inchfoot. A label or factor changed here must
        // also be changed there to keep the two methods consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView2k.setText("m\u00b3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView2k.setText("km\u00b3");

            text4 = (Double.valueOf(editText5.getText().toString())) * .000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView2k.setText("dm\u00b3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView2k.setText("cm\u00b3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            textView2k.setText("cubic centimeter(cc)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView2k.setText("mm\u00b3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            textView2k.setText("liter (L)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView2k.setText("kiloliter (kL)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            textView2k.setText("centiliter (cL)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            textView2k.setText("milliliter (mL)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            textView2k.setText("barrel (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            textView2k.setText("barrel (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            textView2k.setText("gallon (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            textView2k.setText("gallon (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textView2k.setText("in\u00b3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView2k.setText("ft\u00b3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView2k.setText("yd\u00b3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            textView2k.setText("quart (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textView2k.setText("quart (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            textView2k.setText("pint (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textView2k.setText("pint (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            textView2k.setText("cup (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            textView2k.setText("cup (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            textView2k.setText("fluid ounce (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            textView2k.setText("fluid ounce (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            textView2k.setText("tablespoon (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textView2k.setText("tablespoon (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            textView2k.setText("teaspoon (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textView2k.setText("teaspoon (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 168936.3826937;
        }

        // text4 stays at its previous value when no spinner label matched, so a value from an
        // earlier call can be shown again.
        String stringText3 = String.valueOf(text4);

        editText3k.setText(stringText3);
    }
}
