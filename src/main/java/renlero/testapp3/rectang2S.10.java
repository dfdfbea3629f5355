package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Activity that reads box dimensions, computes the total volume in cubic meters, and shows it
// converted into the unit picked in the spinner.
public class rectang2S extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {
    /**
     * These hold the last computed total in m³ and the last converted value. They carry over
     * between calls, which is why a skipped computation still shows an older number.
     */
    double text5;
    double text4;
    public Spinner spinnerV;

    /**
     * This handles the case where both boxes are measured in millimeters. Missing input leaves the
     * stored total unchanged rather than clearing it.
     */
    public void millimilli() {
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3b = (EditText) findViewById(R.id.editText3b);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext3e = (EditText) findViewById(R.id.editText3e);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText edittext3g = (EditText) findViewById(R.id.editText3g);
        EditText edittext3k = (EditText) findViewById(R.id.editText3k);
        TextView textView2k = (TextView) findViewById(R.id.textView2k);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        // The checks stop at the first empty field, so only that field gets an error mark. A field
        // holding only "." or "-" passes this length test but makes Double.valueOf throw below.
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3b.getText().length() == 0) {
            edittext3b.setError("Please enter some numbers");
        } else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        } else if (edittext3e.getText().length() == 0) {
            edittext3e.setError("Please enter some numbers");
        } else if (edittext3f.getText().length() == 0) {
            edittext3f.setError("Please enter some numbers");
        } else if (edittext3g.getText().length() == 0) {
            edittext3g.setError("Please enter some numbers");
        } else {
            // Each dimension is scaled from millimeters to meters before multiplying, and the two
            // boxes are summed. Three sides of 1000 give 1 m × 1 m × 1 m = 1 m³ for one box, so
            // two such boxes give 2.0.
            text5 = Double.valueOf(edittext3a.getText().toString()) * 0.001
                    * (Double.valueOf(edittext3b.getText().toString()) * 0.001)
                    * (Double.valueOf(edittext3c.getText().toString()) * 0.001)
                    + Double.valueOf(edittext3e.getText().toString()) * 0.001
                    * (Double.valueOf(edittext3f.getText().toString()) * 0.001)
                    * (Double.valueOf(edittext3g.getText().toString()) * 0.001);
            // The total is written as text so that the conversion step below can read it back from
            // the same field.
            edittext5.setText(String.valueOf(text5));
        }
        // This conversion block runs whichever branch above was taken. It reads the total back
        // from editText5, so after a rejected input it converts whatever that field still holds
        // from an earlier run. If that field is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2k.setText("m³");
            // Every factor below is the number of target units in one cubic meter, because the
            // total in editText5 is always in m³.
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // One cubic kilometer is 1e9 m³, so the factor is its inverse. For example, 2 m³
            // becomes 2e-9 km³.
            textView2k.setText("km³");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2k.setText("dm³");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2k.setText("cm³");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm³");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // One kiloliter equals one cubic meter, so the factor is 1.0, the same as the cubic
            // meter case.
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in³");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft³");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd³");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 168936.3826937;
        }
        // Whatever text4 holds is written out here, even if no spinner label matched above.
        edittext3k.setText(String.valueOf(text4));
    }

    /**
     * This handles the case where the first box is in millimeters and the second in yards. Apart
     * from that, the validation and the unit conversion match millimilli.
     */
    public void milliyard() {
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3b = (EditText) findViewById(R.id.editText3b);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext3e = (EditText) findViewById(R.id.editText3e);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText edittext3g = (EditText) findViewById(R.id.editText3g);
        EditText edittext3k = (EditText) findViewById(R.id.editText3k);
        TextView textView2k = (TextView) findViewById(R.id.textView2k);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3b.getText().length() == 0) {
            edittext3b.setError("Please enter some numbers");
        } else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        } else if (edittext3e.getText().length() == 0) {
            edittext3e.setError("Please enter some numbers");
        } else if (edittext3f.getText().length() == 0) {
            edittext3f.setError("Please enter some numbers");
        } else if (edittext3g.getText().length() == 0) {
            edittext3g.setError("Please enter some numbers");
        } else {
            // The first box is in millimeters (0.001 m each) and the second in yards (0.9144 m
            // each). A 1 yd cube adds 0.9144³ ≈ 0.764555 m³, and three sides of 1000 mm add 1 m³,
            // for a total of about 1.764555.
            text5 = Double.valueOf(edittext3a.getText().toString()) * 0.001
                    * (Double.valueOf(edittext3b.getText().toString()) * 0.001)
                    * (Double.valueOf(edittext3c.getText().toString()) * 0.001)
                    + Double.valueOf(edittext3e.getText().toString()) * 0.9144
                    * (Double.valueOf(edittext3f.getText().toString()) * 0.9144)
                    * (Double.valueOf(edittext3g.getText().toString()) * 0.9144);
            edittext5.setText(String.valueOf(text5));
        }
        // Units are picked by comparing exact label text, so these strings must match the spinner
        // entries character for character, including the missing space in "cubic
        // centimeter(cm^3)". If no label matches, the unit label is left as it was and text4 keeps
        // its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2k.setText("m³");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2k.setText("km³");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2k.setText("dm³");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2k.setText("cm³");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm³");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in³");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft³");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd³");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 168936.3826937;
        }
        edittext3k.setText(String.valueOf(text4));
    }
}
