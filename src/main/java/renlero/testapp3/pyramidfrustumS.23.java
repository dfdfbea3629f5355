package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a pyramid frustum. It reads two base dimensions, two top dimensions and a
 * height, writes the volume in cubic meters to editText5, then converts it to the unit chosen in
 * spinnerV. spinnerV must be assigned before either calculation method runs, or the unit lookup
 * throws a NullPointerException.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * Both values are fields, not locals, so they persist between calls. When no spinner label
     * matches, text4 keeps the previous result and that old number is shown again.
     */
    double text4, text5;


    /**
     * Computes the volume with the base and top dimensions entered in centimeters and the height
     * in meters. The volume is in cubic meters.
     */
    public void centicentimeter() {

        final EditText text1 = findViewById(R.id.editText3a);
        final EditText text2 = findViewById(R.id.editText3b);
        final EditText text2a = findViewById(R.id.editText3c);
        final EditText text2b = findViewById(R.id.editText3d);
        final EditText text3 = findViewById(R.id.editText3e);
        EditText text4c = findViewById(R.id.editText3i);
        final TextView unitv = findViewById(R.id.textView2i);
        final EditText text4v = findViewById(R.id.editText5);

        // Only the first empty field gets an error, and the volume is then not recomputed. Input
        // that is not empty but not a number makes Double.valueOf throw a NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text2a.getText().length() == 0) {
            text2a.setError("Please enter some numbers");
        }else if (text2b.getText().length() == 0) {
            text2b.setError("Please enter some numbers");
        }else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }else {
            // Frustum volume is h/3 * (A1 + sqrt(A1*A2) + A2), with A1 = text1*text2 and A2 =
            // text2a*text2b. The * 0.01 factors turn centimeters into meters; the height is used
            // as entered. Example: a 100 x 100 base gives A1 = 1 m², a 0 x 0 top gives A2 = 0, and
            // with a height of 3 the result is 3/3 * (1 + 0 + 0) = 1 m³.
            text5 = (Double.valueOf(text3.getText().toString()) * 1) * ((Double.valueOf(text1.getText().toString()) * 0.01) * (Double.valueOf(text2.getText().toString()) * 0.01) + Math.sqrt((Double.valueOf(text1.getText().toString()) * 0.01) * (Double.valueOf(text2.getText().toString()) * 0.01) * (Double.valueOf(text2a.getText().toString()) * 0.01) * (Double.valueOf(text2b.getText().toString()) * 0.01)) + (Double.valueOf(text2a.getText().toString()) * 0.01) * (Double.valueOf(text2b.getText().toString()) * 0.01)) / 3;
            // The cubic-meter volume is stored as text and parsed back below. String.valueOf may
            // produce forms such as "1.0E-6", which Double.valueOf accepts.
            text4v.setText(String.valueOf(text5));
        }
        // This is reached even after a validation error. If an earlier result is still in
        // editText5, the conversion below reuses that stale value; only a blank field stops here.
        if (text4v.getText().length() == 0) {
            return;
        }
        // Each branch compares against the spinner's item text exactly, including spacing. For
        // example, "cubic centimeter(cm^3)" has no space before the parenthesis, so any label
        // change in the spinner entries must be matched here. Every factor multiplies a value in
        // cubic meters; for example, 1 m³ becomes 1000 in the liter branch.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitv.setText("m\u00B3");
            text4 = Double.valueOf(text4v.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitv.setText("km\u00B3");
            text4 = Double.valueOf(text4v.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitv.setText("dm\u00B3");
            text4 = Double.valueOf(text4v.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitv.setText("cm\u00B3");
            text4 = Double.valueOf(text4v.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc branch uses the same factor as cm³ and differs only in the label shown.
            unitv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text4v.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitv.setText("mm\u00B3");
            text4 = Double.valueOf(text4v.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitv.setText("liter (L)");
            text4 = Double.valueOf(text4v.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitv.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(text4v.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitv.setText("centiliter (cL)");
            text4 = Double.valueOf(text4v.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitv.setText("milliliter (mL)");
            text4 = Double.valueOf(text4v.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitv.setText("barrel (US)");
            text4 = Double.valueOf(text4v.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitv.setText("barrel (UK)");
            text4 = Double.valueOf(text4v.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitv.setText("gallon (US)");
            text4 = Double.valueOf(text4v.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitv.setText("gallon (UK)");
            text4 = Double.valueOf(text4v.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitv.setText("in\u00B3");
            text4 = Double.valueOf(text4v.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitv.setText("ft\u00B3");
            text4 = Double.valueOf(text4v.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitv.setText("yd\u00B3");
            text4 = Double.valueOf(text4v.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitv.setText("quart (US)");
            text4 = Double.valueOf(text4v.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitv.setText("quart (UK)");
            text4 = Double.valueOf(text4v.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitv.setText("pint (US)");
            text4 = Double.valueOf(text4v.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitv.setText("pint (UK)");
            text4 = Double.valueOf(text4v.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitv.setText("cup (US)");
            text4 = Double.valueOf(text4v.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitv.setText("cup (UK)");
            text4 = Double.valueOf(text4v.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitv.setText("fluid ounce (US)");
            text4 = Double.valueOf(text4v.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text4v.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitv.setText("tablespoon (US)");
            text4 = Double.valueOf(text4v.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitv.setText("tablespoon (UK)");
            text4 = Double.valueOf(text4v.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitv.setText("teaspoon (US)");
            text4 = Double.valueOf(text4v.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitv.setText("teaspoon (UK)");
            text4 = Double.valueOf(text4v.getText().toString()) * 168936.3826937;
        }

        // Shown even when no branch matched, in which case text4 holds whatever the last
        // successful conversion set (0.0 on first use).
        text4c.setText(String.valueOf(text4));
    }
    /**
     * Same as centicentimeter, except the height is also entered in centimeters and scaled by
     * 0.01. The validation, stale-result behavior and unit table are identical, so changes to one
     * method need copying to the other.
     */
    public void centicenticenti() {

        final EditText text1 = findViewById(R.id.editText3a);
        final EditText text2 = findViewById(R.id.editText3b);
        final EditText text2a = findViewById(R.id.editText3c);
        final EditText text2b = findViewById(R.id.editText3d);
        final EditText text3 = findViewById(R.id.editText3e);
        EditText text4c = findViewById(R.id.editText3i);
        final TextView unitv = findViewById(R.id.textView2i);
        final EditText text4v = findViewById(R.id.editText5);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text2a.getText().length() == 0) {
            text2a.setError("Please enter some numbers");
        }else if (text2b.getText().length() == 0) {
            text2b.setError("Please enter some numbers");
        }else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }else {
            // Every input, height included, is multiplied by 0.01 to get meters. Example: base 100
            // x 100, top 0 x 0, height 300 gives 1 m² * 3 m / 3 = 1 m³.
            text5 = (Double.valueOf(text3.getText().toString()) * 0.01) * ((Double.valueOf(text1.getText().toString()) * 0.01) * (Double.valueOf(text2.getText().toString()) * 0.01) + Math.sqrt((Double.valueOf(text1.getText().toString()) * 0.01) * (Double.valueOf(text2.getText().toString()) * 0.01) * (Double.valueOf(text2a.getText().toString()) * 0.01) * (Double.valueOf(text2b.getText().toString()) * 0.01)) + (Double.valueOf(text2a.getText().toString()) * 0.01) * (Double.valueOf(text2b.getText().toString()) * 0.01)) / 3;
            text4v.setText(String.valueOf(text5));
        }
        if (text4v.getText().length() == 0) {
            return;
        }
        // The unit labels and factors must stay in step with the list in centicentimeter, since
        // both read the same spinner.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitv.setText("m\u00B3");
            text4 = Double.valueOf(text4v.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitv.setText("km\u00B3");
            text4 = Double.valueOf(text4v.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitv.setText("dm\u00B3");
            text4 = Double.valueOf(text4v.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitv.setText("cm\u00B3");
            text4 = Double.valueOf(text4v.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text4v.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitv.setText("mm\u00B3");
            text4 = Double.valueOf(text4v.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitv.setText("liter (L)");
            text4 = Double.valueOf(text4v.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitv.setText("kiloliter (kL)");
            text4 = Double.valueOf(text4v.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitv.setText("centiliter (cL)");
            text4 = Double.valueOf(text4v.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitv.setText("milliliter (mL)");
            text4 = Double.valueOf(text4v.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitv.setText("barrel (US)");
            text4 = Double.valueOf(text4v.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitv.setText("barrel (UK)");
            text4 = Double.valueOf(text4v.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitv.setText("gallon (US)");
            text4 = Double.valueOf(text4v.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitv.setText("gallon (UK)");
            text4 = Double.valueOf(text4v.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitv.setText("in\u00B3");
            text4 = Double.valueOf(text4v.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitv.setText("ft\u00B3");
            text4 = Double.valueOf(text4v.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitv.setText("yd\u00B3");
            text4 = Double.valueOf(text4v.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitv.setText("quart (US)");
            text4 = Double.valueOf(text4v.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitv.setText("quart (UK)");
            text4 = Double.valueOf(text4v.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitv.setText("pint (US)");
            text4 = Double.valueOf(text4v.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitv.setText("pint (UK)");
            text4 = Double.valueOf(text4v.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitv.setText("cup (US)");
            text4 = Double.valueOf(text4v.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitv.setText("cup (UK)");
            text4 = Double.valueOf(text4v.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitv.setText("fluid ounce (US)");
            text4 = Double.valueOf(text4v.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text4v.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitv.setText("tablespoon (US)");
            text4 = Double.valueOf(text4v.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitv.setText("tablespoon (UK)");
            text4 = Double.valueOf(text4v.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitv.setText("teaspoon (US)");
            text4 = Double.valueOf(text4v.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitv.setText("teaspoon (UK)");
            text4 = Double.valueOf(text4v.getText().toString()) * 168936.3826937;
        }

        // If nothing matched, the previous text4 value is displayed here too.
        text4c.setText(String.valueOf(text4));
    }
}
