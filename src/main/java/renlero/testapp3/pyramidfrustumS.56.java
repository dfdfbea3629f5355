package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a pyramid frustum from two rectangular faces and a depth.
 * It then converts the result from cubic meters into the unit chosen in spinnerV. text5 and text4
 * are fields, so their values carry over from one call to the next.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    double text4,text5;

    /**
     * Face one is given in yards and converted to meters. Face two sides and the depth are used as
     * entered, so they are taken to be meters already. The result is stored in editText5 in cubic
     * meters, and the converted value goes to editText3i.
     */
    public void yardmetermeter() {
        EditText distance1 = (EditText) findViewById(R.id.editText3a);
        EditText distance2 = (EditText) findViewById(R.id.editText3b);
        EditText distance3 = (EditText) findViewById(R.id.editText3c);
        EditText distance4 = (EditText) findViewById(R.id.editText3d);
        EditText depth = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        final TextView tv = (TextView) findViewById(R.id.textView2i);
        EditText bai = (EditText) findViewById(R.id.editText5);
        double dist1 = 0;
        double dist2 = 0;
        double dist3 = 0;
        double dist4 = 0;
        double squarefront = 0;
        double squaredepth = 0;
        // Only the first empty field gets an error, and the computation is skipped. The unit
        // conversion below still runs on whatever text editText5 already holds. If that text is
        // empty or not a number, Double.valueOf throws NumberFormatException.
        if (distance1.getText().length() == 0) {
            distance1.setError("Please enter some numbers");
        } else if (distance2.getText().length() == 0) {
            distance2.setError("Please enter some numbers");
        } else if (distance3.getText().length() == 0) {
            distance3.setError("Please enter some numbers");
        } else if (distance4.getText().length() == 0) {
            distance4.setError("Please enter some numbers");
        } else if (depth.getText().length() == 0) {
            depth.setError("Please enter some numbers");
        } else {
            // text5 briefly holds the raw depth. It is overwritten with the volume two lines
            // later.
            text5 = Double.valueOf(depth.getText().toString()) * 1;
            // 0.9144 converts yards to meters, so 2 yd becomes 1.8288 m.
            dist1 = Double.valueOf(distance1.getText().toString()) * 0.9144;
            dist2 = Double.valueOf(distance2.getText().toString()) * 0.9144;
            dist3 = Double.valueOf(distance3.getText().toString()) * 1;
            dist4 = Double.valueOf(distance4.getText().toString()) * 1;
            // Frustum volume is h/3 * (A1 + sqrt(A1*A2) + A2), where A1 is the front face area and
            // A2 is the back face area. Example: front 1 yd x 1 yd gives A1 = 0.836127 m^2; back 1
            // x 1 gives A2 = 1; sqrt(0.836127) = 0.9144. With depth 3 the volume is (0.836127 +
            // 0.9144 + 1) * 3 / 3, about 2.7505 m^3.
            squarefront = dist1*dist2;
            // Both areas are non-negative for non-negative inputs, so the square root is real. A
            // negative entry in only one face makes it NaN.
            squaredepth = Math.sqrt((dist1 * dist2)*(dist3 * dist4));
            text5 = (squarefront + squaredepth + dist3*dist4) * (text5 * 1) / 3.0;
            // editText5 always holds cubic meters. Every conversion factor below is a multiplier
            // per cubic meter.
            bai.setText(String.valueOf(text5));
        }
        // The selection is matched by its exact display text, so the spinner entries must read
        // exactly as written here. The spacing differs between entries: "cubic centimeter(cm^3)"
        // has no space before the parenthesis. If no entry matches, the label is left unchanged
        // and text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m\u00B3");
            // Example: with 2.7505 m^3 in editText5, cubic meters shows 2.7505 and liters shows
            // 2750.5.
            text4 = (Double.valueOf(bai.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km\u00B3");
            // 1 km^3 is 1e9 m^3, so the factor is 1e-9.
            text4 = (Double.valueOf(bai.getText().toString()) * .000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm\u00B3");
            text4 = (Double.valueOf(bai.getText().toString()) * 1e+3);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm\u00B3");
            text4 = (Double.valueOf(bai.getText().toString()) * 1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc and cm^3 are the same unit and share the 1e+6 factor. Only the label differs.
            tv.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(bai.getText().toString()) * 1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm\u00B3");
            text4 = (Double.valueOf(bai.getText().toString()) * 1e+9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter (L)");
            // A liter is a cubic decimeter, so it shares the 1e+3 factor with dm^3.
            text4 = (Double.valueOf(bai.getText().toString()) * 1e+3);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            // A kiloliter is a cubic meter, so the factor is 1.
            text4 = (Double.valueOf(bai.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("centiliter (cL)");
            text4 = (Double.valueOf(bai.getText().toString()) * 1e+5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text4 = (Double.valueOf(bai.getText().toString()) * 1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            text4 = (Double.valueOf(bai.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");
            text4 = (Double.valueOf(bai.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text4 = (Double.valueOf(bai.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text4 = (Double.valueOf(bai.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in\u00B3");
            text4 = (Double.valueOf(bai.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft\u00B3");
            text4 = (Double.valueOf(bai.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd\u00B3");
            text4 = (Double.valueOf(bai.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text4 = (Double.valueOf(bai.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text4 = (Double.valueOf(bai.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text4 = (Double.valueOf(bai.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText("pint (UK)");
            text4 = (Double.valueOf(bai.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText("cup (US)");
            text4 = (Double.valueOf(bai.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText("cup (UK)");
            text4 = (Double.valueOf(bai.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv.setText("fluid ounce (US)");
            text4 = (Double.valueOf(bai.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(bai.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText("tablespoon (US)");
            text4 = (Double.valueOf(bai.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv.setText("tablespoon (UK)");
            text4 = (Double.valueOf(bai.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText("teaspoon (US)");
            text4 = (Double.valueOf(bai.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText("teaspoon (UK)");
            text4 = (Double.valueOf(bai.getText().toString()) * 168936.3826937);
        }
        // Writes the converted value even when validation failed above. In that case it is
        // computed from the older contents of editText5.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as yardmetermeter, except that the depth is entered in centimeters. Face one is still
     * converted from yards, and face two is still used as entered.
     */
    public void yardmetercenti() {
        EditText distance1 = (EditText) findViewById(R.id.editText3a);
        EditText distance2 = (EditText) findViewById(R.id.editText3b);
        EditText distance3 = (EditText) findViewById(R.id.editText3c);
        EditText distance4 = (EditText) findViewById(R.id.editText3d);
        EditText depth = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        final TextView tv = (TextView) findViewById(R.id.textView2i);
        EditText bai = (EditText) findViewById(R.id.editText5);
        double dist1 = 0;
        double dist2 = 0;
        double dist3 = 0;
        double dist4 = 0;
        double squarefront = 0;
        double squaredepth = 0;
        // Only the first empty field gets an error, and the computation is skipped. The conversion
        // below still runs on the existing text in editText5. If that text is empty or not a
        // number, Double.valueOf throws NumberFormatException.
        if (distance1.getText().length() == 0) {
            distance1.setError("Please enter some numbers");
        } else if (distance2.getText().length() == 0) {
            distance2.setError("Please enter some numbers");
        } else if (distance3.getText().length() == 0) {
            distance3.setError("Please enter some numbers");
        } else if (distance4.getText().length() == 0) {
            distance4.setError("Please enter some numbers");
        } else if (depth.getText().length() == 0) {
            depth.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(depth.getText().toString()) * 1;
            // 0.9144 converts yards to meters for face one only.
            dist1 = Double.valueOf(distance1.getText().toString()) * 0.9144;
            dist2 = Double.valueOf(distance2.getText().toString()) * 0.9144;
            dist3 = Double.valueOf(distance3.getText().toString()) * 1;
            dist4 = Double.valueOf(distance4.getText().toString()) * 1;
            squarefront = dist1*dist2;
            squaredepth = Math.sqrt((dist1 * dist2)*(dist3 * dist4));
            // The depth is multiplied by .01 to turn centimeters into meters before the h/3
            // frustum formula. Example: A1 = 0.836127, A2 = 1 and depth 300 cm give 2.75053 * 3 /
            // 3, about 2.7505 m^3.
            text5 = (squarefront + squaredepth + dist3*dist4) * (text5 * .01) / 3.0;
            // The value stored here is in cubic meters. All factors below expect that.
            bai.setText(String.valueOf(text5));
        }
        // The labels must match the spinner entries character for character. If nothing matches,
        // text4 and the unit label keep their earlier values.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m\u00B3");
            text4 = (Double.valueOf(bai.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km\u00B3");
            text4 = (Double.valueOf(bai.getText().toString()) * .000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm\u00B3");
            text4 = (Double.valueOf(bai.getText().toString()) * 1e+3);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm\u00B3");
            text4 = (Double.valueOf(bai.getText().toString()) * 1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv.setText("cubic centimeter(cc)");
            // cc and cm^3 are equal and use the same 1e+6 factor.
            text4 = (Double.valueOf(bai.getText().toString()) * 1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm\u00B3");
            text4 = (Double.valueOf(bai.getText().toString()) * 1e+9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter (L)");
            // A liter equals a cubic decimeter, so the factor is 1e+3.
            text4 = (Double.valueOf(bai.getText().toString()) * 1e+3);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter.
            text4 = (Double.valueOf(bai.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("centiliter (cL)");
            text4 = (Double.valueOf(bai.getText().toString()) * 1e+5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text4 = (Double.valueOf(bai.getText().toString()) * 1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            text4 = (Double.valueOf(bai.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");
            text4 = (Double.valueOf(bai.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text4 = (Double.valueOf(bai.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text4 = (Double.valueOf(bai.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in\u00B3");
            text4 = (Double.valueOf(bai.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft\u00B3");
            text4 = (Double.valueOf(bai.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd\u00B3");
            text4 = (Double.valueOf(bai.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text4 = (Double.valueOf(bai.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text4 = (Double.valueOf(bai.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text4 = (Double.valueOf(bai.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText("pint (UK)");
            text4 = (Double.valueOf(bai.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText("cup (US)");
            text4 = (Double.valueOf(bai.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText("cup (UK)");
            text4 = (Double.valueOf(bai.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv.setText("fluid ounce (US)");
            text4 = (Double.valueOf(bai.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(bai.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText("tablespoon (US)");
            text4 = (Double.valueOf(bai.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv.setText("tablespoon (UK)");
            text4 = (Double.valueOf(bai.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText("teaspoon (US)");
            text4 = (Double.valueOf(bai.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText("teaspoon (UK)");
            text4 = (Double.valueOf(bai.getText().toString()) * 168936.3826937);
        }
        // This runs even after a validation error, using whatever editText5 last held.
        editText3i.setText(String.valueOf(text4));
    }
}
