package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that totals a rectangular pyramid frustum and two boxes in cubic meters, then converts
 * the total to the unit picked in spinnerV. Both public methods fill the same views and differ
 * only in the unit of the second box.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements  AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Both fields keep their values between calls. text4 starts at 0.0 and is only overwritten
     * when the spinner text matches a branch below.
     */
    double text4, text5;

    /**
     * The frustum sides and height are read in inches, the first box in feet and the second box in
     * meters. Every length is converted to meters, so editText5 always holds cubic meters before
     * the unit step.
     */
    public void footinchmeter() {
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3h = (EditText) findViewById(R.id.editText3h);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        EditText editText3q = (EditText) findViewById(R.id.editText3q);

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        EditText editText3l = (EditText) findViewById(R.id.editText3l);
        EditText editText3m = (EditText) findViewById(R.id.editText3m);
        EditText Text5 = (EditText) findViewById(R.id.editText5);

        TextView textView2 = (TextView) findViewById(R.id.textView2q);
        // Only the first empty field gets an error, and the total is skipped. The unit step below
        // still runs and reads whatever editText5 already holds.
        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");
        } else if (editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");
        } else if (editText3l.getText().length() == 0) {
            editText3l.setError("Please enter some numbers");
        } else if (editText3m.getText().length() == 0) {
            editText3m.setError("Please enter some numbers");
        } else {

            // Double.valueOf throws NumberFormatException on text such as "." or "-", which a
            // non-empty check lets through.
            double number3e = Double.valueOf(editText3e.getText().toString());
            double number3f = Double.valueOf(editText3f.getText().toString());
            double number3g = Double.valueOf(editText3g.getText().toString());
            double number3h = Double.valueOf(editText3h.getText().toString());
            double number3i = Double.valueOf(editText3i.getText().toString());
            double number3a = Double.valueOf(editText3a.getText().toString());
            double number3b = Double.valueOf(editText3b.getText().toString());
            double number3c = Double.valueOf(editText3c.getText().toString());
            double number3k = Double.valueOf(editText3k.getText().toString());
            double number3l = Double.valueOf(editText3l.getText().toString());
            double number3m = Double.valueOf(editText3m.getText().toString());

            // Frustum volume h*(A1 + sqrt(A1*A2) + A2)/3, with A1 = e*f and A2 = g*h. The result
            // is added to the box a*b*c and the box k*l*m. With e=f=g=h=10 in and i=12 in, A1 = A2
            // = 0.064516 m² and the frustum is 0.019664 m³. Adding a 1 ft cube (0.028317 m³) and a
            // 1 m cube gives about 1.047981. A negative product under the square root makes the
            // whole sum NaN.
            double number5 = (Double.valueOf(editText3i.getText().toString()))*0.0254 * ((Double.valueOf(editText3e.getText().toString()))*0.0254*((Double.valueOf(editText3f.getText().toString()))*0.0254) + Math.sqrt((Double.valueOf(editText3e.getText().toString()))*0.0254*((Double.valueOf(editText3f.getText().toString()))*0.0254)*((Double.valueOf(editText3g.getText().toString()))*0.0254)*((Double.valueOf(editText3h.getText().toString()))*0.0254)) + (Double.valueOf(editText3g.getText().toString()))*0.0254*((Double.valueOf(editText3h.getText().toString()))*0.0254)) / 3 + (Double.valueOf(editText3a.getText().toString()))*0.3048*((Double.valueOf(editText3b.getText().toString()))*0.3048)*((Double.valueOf(editText3c.getText().toString()))*0.3048) + (Double.valueOf(editText3k.getText().toString()))*1.0*((Double.valueOf(editText3l.getText().toString()))*1.0)*((Double.valueOf(editText3m.getText().toString()))*1.0);
            text5 = number5;
            // The unit step reads this text back instead of number5. If editText5 is empty because
            // validation failed on the first try, Double.valueOf throws NumberFormatException.
            Text5.setText(String.valueOf(number5));

        }
        // Each label must equal the spinner's item text exactly, including the missing space in
        // "cubic centimeter(cm^3)". A label with no match leaves text4 at its previous value and
        // leaves textView2 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter. For example, 1.047981
            // m³ times 264.172052358 is about 276.85 US gallons.
            text4 = Double.valueOf(Text5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            // One cubic kilometer is 10^9 cubic meters, so the factor is 1e-9.
            text4 = Double.valueOf(Text5.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(Text5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            // The cm³ and cc entries use the same factor, 10^6, and differ only in the label
            // shown.
            text4 = Double.valueOf(Text5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cc");
            text4 = Double.valueOf(Text5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            // One cubic meter is 10^9 cubic millimeters.
            text4 = Double.valueOf(Text5.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter");
            text4 = Double.valueOf(Text5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(Text5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(Text5.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(Text5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(Text5.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(Text5.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(Text5.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(Text5.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(Text5.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(Text5.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(Text5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(Text5.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(Text5.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(Text5.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(Text5.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(Text5.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(Text5.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(Text5.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Text5.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(Text5.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(Text5.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(Text5.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(Text5.getText().toString())*168936.3826937;
        }
        // Writes text4 even when no spinner label matched, so a stale or zero result can be shown.
        editText3q.setText(String.valueOf(text4));
    }
    /**
     * Same as footinchmeter, except the second box (k, l, m) is entered in centimeters and scaled
     * by 0.01 per side.
     */
    public void footinchcenti() {
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3h = (EditText) findViewById(R.id.editText3h);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        EditText editText3q = (EditText) findViewById(R.id.editText3q);

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        EditText editText3l = (EditText) findViewById(R.id.editText3l);
        EditText editText3m = (EditText) findViewById(R.id.editText3m);
        EditText Text5 = (EditText) findViewById(R.id.editText5);

        TextView textView2 = (TextView) findViewById(R.id.textView2q);
        // The first empty field gets an error and the total is skipped. The conversion below still
        // reads editText5 as it stands.
        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");
        } else if (editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");
        } else if (editText3l.getText().length() == 0) {
            editText3l.setError("Please enter some numbers");
        } else if (editText3m.getText().length() == 0) {
            editText3m.setError("Please enter some numbers");
        } else {

            double number3e = Double.valueOf(editText3e.getText().toString());
            double number3f = Double.valueOf(editText3f.getText().toString());
            double number3g = Double.valueOf(editText3g.getText().toString());
            double number3h = Double.valueOf(editText3h.getText().toString());
            double number3i = Double.valueOf(editText3i.getText().toString());
            double number3a = Double.valueOf(editText3a.getText().toString());
            double number3b = Double.valueOf(editText3b.getText().toString());
            double number3c = Double.valueOf(editText3c.getText().toString());
            double number3k = Double.valueOf(editText3k.getText().toString());
            double number3l = Double.valueOf(editText3l.getText().toString());
            double number3m = Double.valueOf(editText3m.getText().toString());

            // Same frustum and first-box terms as footinchmeter. A 100 cm cube here adds
            // (100*0.01)³ = 1 m³, the same as a 1 m cube there.
            double number5 = (Double.valueOf(editText3i.getText().toString()))*0.0254 * ((Double.valueOf(editText3e.getText().toString()))*0.0254*((Double.valueOf(editText3f.getText().toString()))*0.0254) + Math.sqrt((Double.valueOf(editText3e.getText().toString()))*0.0254*((Double.valueOf(editText3f.getText().toString()))*0.0254)*((Double.valueOf(editText3g.getText().toString()))*0.0254)*((Double.valueOf(editText3h.getText().toString()))*0.0254)) + (Double.valueOf(editText3g.getText().toString()))*0.0254*((Double.valueOf(editText3h.getText().toString()))*0.0254)) / 3 + (Double.valueOf(editText3a.getText().toString()))*0.3048*((Double.valueOf(editText3b.getText().toString()))*0.3048)*((Double.valueOf(editText3c.getText().toString()))*0.3048) + (Double.valueOf(editText3k.getText().toString()))*0.01*((Double.valueOf(editText3l.getText().toString()))*0.01)*((Double.valueOf(editText3m.getText().toString()))*0.01);
            text5 = number5;
            // The unit conversion reparses this text. An empty editText5 at that point makes
            // Double.valueOf throw.
            Text5.setText(String.valueOf(number5));

        }
        // Labels must match the spinner text exactly. An unmatched label keeps the old text4 and
        // textView2 contents.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            // Factors here repeat footinchmeter's and give target units per cubic meter. Change
            // both methods together.
            text4 = Double.valueOf(Text5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text4 = Double.valueOf(Text5.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(Text5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(Text5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cc");
            text4 = Double.valueOf(Text5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(Text5.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter");
            text4 = Double.valueOf(Text5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(Text5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(Text5.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(Text5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(Text5.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(Text5.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(Text5.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(Text5.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(Text5.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(Text5.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(Text5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(Text5.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(Text5.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(Text5.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(Text5.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(Text5.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(Text5.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(Text5.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Text5.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(Text5.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(Text5.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(Text5.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(Text5.getText().toString())*168936.3826937;
        }
        // Shows text4 even when no branch matched, in which case it holds the last computed or
        // initial value.
        editText3q.setText(String.valueOf(text4));
    }
}
