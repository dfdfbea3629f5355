package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a pyramid frustum from two rectangular end faces and a
 * height. The result is converted into the unit picked on spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the volume in cubic meters, and text4 holds that volume in the chosen unit. Both
     * are fields, so each keeps its value between calls.
     */
    double text4;
    /**
     * Side lengths of the first face are read in yards, side lengths of the second face in
     * centimeters, and the height in feet. Each is turned into meters before the frustum formula
     * is applied.
     */
    double text5;public void yardcentifoot() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText3i = (EditText) findViewById(R.id.editText3i);
        final TextView textView2i = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Fields are checked in order and only the first empty one gets the error. Only emptiness
        // is checked here.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // V = h/3 * (A1 + sqrt(A1*A2) + A2), with A1 from fields a and b (yards, times 0.9144)
            // and A2 from fields c and d (centimeters, times 0.01). Example: a=1, b=1, c=100,
            // d=100, e=1 gives A1=0.83612736, A2=1, sqrt term 0.9144, sum 2.75052736, so V is
            // about 0.2795 m³.
            text5 = (Double.valueOf(editText3e.getText().toString()) * 0.3048 * (((Double.valueOf(editText3a.getText().toString())) * 0.9144 * ((Double.valueOf(editText3b.getText().toString())) * 0.9144) + Math.sqrt(((Double.valueOf(editText3a.getText().toString())) * 0.9144) * ((Double.valueOf(editText3b.getText().toString())) * 0.9144) * ((Double.valueOf(editText3c.getText().toString())) * 0.01) * ((Double.valueOf(editText3d.getText().toString())) * 0.01)) + (Double.valueOf(editText3c.getText().toString()) * 0.01) * (Double.valueOf(editText3d.getText().toString()) * 0.01)) / 3));editText5.setText(String.valueOf(text5));
        }
        // This step runs whether or not the validation above passed. It parses the text of
        // editText5 rather than text5, so it converts whatever editText5 currently shows.
        // editText5 must therefore be written before this point.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The spinner label is matched by exact string equality, so each literal here must
            // match the spinner entry character for character, including spacing.
            textView2i.setText(String.valueOf("m\u00B3"));
            // Every factor in this chain is the number of target units in one cubic meter, applied
            // to the value in editText5.
            text4= Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText(String.valueOf("km\u00B3"));
            text4= Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText(String.valueOf("dm\u00B3"));
            text4= Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText(String.valueOf("cm\u00B3"));
            text4= Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" and "cm³" share the factor 1000000 and differ only in the label shown.
            textView2i.setText(String.valueOf("cubic centimeter(cc)"));
            text4= Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText(String.valueOf("mm\u00B3"));
            text4= Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText(String.valueOf("liter (L)"));
            text4= Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText(String.valueOf("kiloliter (kL)"));
            // One kiloliter equals one cubic meter, hence the factor 1.
            text4= Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText(String.valueOf("centiliter (cL)"));
            text4= Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText(String.valueOf("milliliter (mL)"));
            text4= Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText(String.valueOf("barrel (US)"));
            text4= Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText(String.valueOf("barrel (UK)"));
            text4= Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText(String.valueOf("gallon (US)"));
            text4= Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText(String.valueOf("gallon (UK)"));
            text4= Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText(String.valueOf("in\u00B3"));
            text4= Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText(String.valueOf("ft\u00B3"));
            text4= Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText(String.valueOf("yd\u00B3"));
            text4= Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText(String.valueOf("quart (US)"));
            text4= Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText(String.valueOf("quart (UK)"));
            text4= Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText(String.valueOf("pint (US)"));
            text4= Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText(String.valueOf("pint (UK)"));
            text4= Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText(String.valueOf("cup (US)"));
            text4= Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText(String.valueOf("cup (UK)"));
            text4= Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText(String.valueOf("fluid ounce (US)"));
            text4= Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText(String.valueOf("fluid ounce (UK)"));
            text4= Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText(String.valueOf("tablespoon (US)"));
            text4= Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText(String.valueOf("tablespoon (UK)"));
            text4= Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText(String.valueOf("teaspoon (US)"));
            text4= Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText(String.valueOf("teaspoon (UK)"));
            text4= Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // If no label above matched, text4 still holds its value from the previous call, and that
        // value is what gets shown.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same as yardcentifoot except that the height is read in inches and multiplied by 0.0254
     * instead of 0.3048. All other steps, and the unit table, are repeated line for line.
     */
    public void yardcentiinch() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText3i = (EditText) findViewById(R.id.editText3i);
        final TextView textView2i = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Fields are checked in order and only the first empty one gets the error. Only emptiness
        // is checked here.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // Same frustum formula as in yardcentifoot with the height in inches. Example: a=1,
            // b=1, c=100, d=100, e=12 gives 12*0.0254 = 0.3048 m of height and again about 0.2795
            // m³.
            text5 = (Double.valueOf(editText3e.getText().toString()) * 0.0254 * (((Double.valueOf(editText3a.getText().toString())) * 0.9144 * ((Double.valueOf(editText3b.getText().toString())) * 0.9144) + Math.sqrt(((Double.valueOf(editText3a.getText().toString())) * 0.9144) * ((Double.valueOf(editText3b.getText().toString())) * 0.9144) * ((Double.valueOf(editText3c.getText().toString())) * 0.01) * ((Double.valueOf(editText3d.getText().toString())) * 0.01)) + (Double.valueOf(editText3c.getText().toString()) * 0.01) * (Double.valueOf(editText3d.getText().toString()) * 0.01)) / 3));editText5.setText(String.valueOf(text5));
        }
        // This step runs even when a field was empty, converting the value left in editText5. The
        // label strings and factors here must be kept identical to those in yardcentifoot, or the
        // two height units will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText(String.valueOf("m\u00B3"));
            text4= Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText(String.valueOf("km\u00B3"));
            text4= Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText(String.valueOf("dm\u00B3"));
            text4= Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText(String.valueOf("cm\u00B3"));
            text4= Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText(String.valueOf("cubic centimeter(cc)"));
            text4= Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText(String.valueOf("mm\u00B3"));
            text4= Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText(String.valueOf("liter (L)"));
            text4= Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText(String.valueOf("kiloliter (kL)"));
            text4= Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText(String.valueOf("centiliter (cL)"));
            text4= Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText(String.valueOf("milliliter (mL)"));
            text4= Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText(String.valueOf("barrel (US)"));
            text4= Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText(String.valueOf("barrel (UK)"));
            text4= Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText(String.valueOf("gallon (US)"));
            text4= Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText(String.valueOf("gallon (UK)"));
            text4= Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText(String.valueOf("in\u00B3"));
            text4= Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText(String.valueOf("ft\u00B3"));
            text4= Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText(String.valueOf("yd\u00B3"));
            text4= Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText(String.valueOf("quart (US)"));
            text4= Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText(String.valueOf("quart (UK)"));
            text4= Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText(String.valueOf("pint (US)"));
            text4= Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText(String.valueOf("pint (UK)"));
            text4= Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText(String.valueOf("cup (US)"));
            text4= Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText(String.valueOf("cup (UK)"));
            text4= Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText(String.valueOf("fluid ounce (US)"));
            text4= Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText(String.valueOf("fluid ounce (UK)"));
            text4= Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText(String.valueOf("tablespoon (US)"));
            text4= Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText(String.valueOf("tablespoon (UK)"));
            text4= Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText(String.valueOf("teaspoon (US)"));
            text4= Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText(String.valueOf("teaspoon (UK)"));
            text4= Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        editText3i.setText(String.valueOf(text4));
    }
}
