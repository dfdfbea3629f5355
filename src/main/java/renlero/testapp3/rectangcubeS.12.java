package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a cylinder plus a rectangular box from the
 * entered dimensions and shows the result in the unit selected in spinnerV.
 */
public class rectangcubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    double text4;
    double text5;

    /**
     * Computes the combined volume of a cylinder (radius in yards, height in millimeters) and a
     * rectangular box (length, width and depth in millimeters). It writes the cubic-meter total to
     * editText5, then converts that text into the unit selected in spinnerV.
     */
    public void radyardmilli() {
        //Edit Texts
        EditText totalVolume2 = (EditText) findViewById(R.id.editText3i);
        final EditText height = (EditText) findViewById(R.id.editText3c);
        final EditText radius = (EditText) findViewById(R.id.editText3a);
        EditText length = (EditText) findViewById(R.id.editText3d);
        EditText width = (EditText) findViewById(R.id.editText3e);
        EditText depth = (EditText) findViewById(R.id.editText3f);
        EditText two = (EditText) findViewById(R.id.editText5);
        TextView hi = (TextView) findViewById(R.id.textView2i);

        // Only the first empty field in the order height, radius, length, width, depth gets an
        // error; the others are not flagged until this one is filled. The check tests only for
        // empty text, so input that is not a number still reaches Double.valueOf.
        if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else if (radius.getText().length() == 0) {
            radius.setError("Please enter some numbers");
        } else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else if (width.getText().length() == 0) {
            width.setError("Please enter some numbers");
        } else if (depth.getText().length() == 0) {
            depth.setError("Please enter some numbers");
        } else {
            // Radius in yards, the other dimensions in millimeters; volume in cubic meters
            text5 = 1 * (Math.pow((Double.valueOf(radius.getText().toString()) * 0.9144 * 1) / 1, 2) * 3.14159 * (Double.valueOf(height.getText().toString()) * 0.001)) + ((Double.valueOf(length.getText().toString()) * 0.001) * (Double.valueOf(width.getText().toString()) * 0.001) * (Double.valueOf(depth.getText().toString()) * 0.001) * 1) / 1;
            double volume_meters = text5;
            // editText5 is the hand-off between the two stages. The unit conversion below reads
            // this text back instead of using text5 directly, so the converted result is based on
            // whatever editText5 shows.
            two.setText(String.valueOf(volume_meters));
        }

        // This conversion runs even when validation failed above, so it then works on the value
        // editText5 already held from an earlier run. Each label must match the spinner entry text
        // exactly, including the missing space in "cubic centimeter(cm^3)". If nothing matches,
        // text4 keeps its value from the previous call, because it is a field. Every factor is the
        // number of target units per cubic meter. For example, 2 m³ to liters gives 2 × 1000 =
        // 2000.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            hi.setText("m\u00B3");
            text4 = Double.valueOf(two.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            hi.setText("km\u00B3");
            // One cubic kilometer is 10⁹ m³, hence the factor 1e-9.
            text4 = Double.valueOf(two.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            hi.setText("dm\u00B3");
            text4 = Double.valueOf(two.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            hi.setText("cm\u00B3");
            text4 = Double.valueOf(two.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            hi.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(two.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            hi.setText("mm\u00B3");
            text4 = Double.valueOf(two.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            hi.setText("liter (L)");
            text4 = Double.valueOf(two.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            hi.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(two.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            hi.setText("centiliter (cL)");
            // There are 100 centiliters per liter and 1000 liters per m³, which gives 100000.
            text4 = Double.valueOf(two.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            hi.setText("milliliter (mL)");
            text4 = Double.valueOf(two.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            hi.setText("barrel (US)");
            text4 = Double.valueOf(two.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            hi.setText("barrel (UK)");
            text4 = Double.valueOf(two.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            hi.setText("gallon (US)");
            text4 = Double.valueOf(two.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            hi.setText("gallon (UK)");
            text4 = Double.valueOf(two.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            hi.setText("in\u00B3");
            text4 = Double.valueOf(two.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            hi.setText("ft\u00B3");
            text4 = Double.valueOf(two.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            hi.setText("yd\u00B3");
            text4 = Double.valueOf(two.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            hi.setText("quart (US)");
            text4 = Double.valueOf(two.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            hi.setText("quart (UK)");
            text4 = Double.valueOf(two.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            hi.setText("pint (US)");
            text4 = Double.valueOf(two.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            hi.setText("pint (UK)");
            text4 = Double.valueOf(two.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            hi.setText("cup (US)");
            text4 = Double.valueOf(two.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            hi.setText("cup (UK)");
            text4 = Double.valueOf(two.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            hi.setText("fluid ounce (US)");
            text4 = Double.valueOf(two.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            hi.setText("fluid ounce (UK)");
            text4 = Double.valueOf(two.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            hi.setText("tablespoon (US)");
            text4 = Double.valueOf(two.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            hi.setText("tablespoon (UK)");
            text4 = Double.valueOf(two.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            hi.setText("teaspoon (US)");
            text4 = Double.valueOf(two.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            hi.setText("teaspoon (UK)");
            text4 = Double.valueOf(two.getText().toString()) * 168936.3826937;
        }
        // The result goes out through String.valueOf, so very large or very small values appear in
        // scientific notation. For example, 2.6268 m³ in mm³ shows as 2.6268E9.
        double triple = text4;
        totalVolume2.setText(String.valueOf(triple));


    }


    /**
     * This is the same as radyardmilli except that every dimension, including the cylinder height
     * and the three box sides, is entered in yards.
     */
    public void radyardyard() {
        //Edit Texts
        EditText totalVolume2 = (EditText) findViewById(R.id.editText3i);
        final EditText height = (EditText) findViewById(R.id.editText3c);
        final EditText radius = (EditText) findViewById(R.id.editText3a);
        EditText length = (EditText) findViewById(R.id.editText3d);
        EditText width = (EditText) findViewById(R.id.editText3e);
        EditText depth = (EditText) findViewById(R.id.editText3f);
        EditText two = (EditText) findViewById(R.id.editText5);
        TextView hi = (TextView) findViewById(R.id.textView2i);

        if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else if (radius.getText().length() == 0) {
            radius.setError("Please enter some numbers");
        } else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else if (width.getText().length() == 0) {
            width.setError("Please enter some numbers");
        } else if (depth.getText().length() == 0) {
            depth.setError("Please enter some numbers");
        } else {
            // All dimensions in yards; volume in cubic meters
            text5 = 1 * (Math.pow((Double.valueOf(radius.getText().toString()) * 0.9144 * 1) / 1, 2) * 3.14159 * (Double.valueOf(height.getText().toString()) * 0.9144)) + ((Double.valueOf(length.getText().toString()) * 0.9144) * (Double.valueOf(width.getText().toString()) * 0.9144) * (Double.valueOf(depth.getText().toString()) * 0.9144) * 1) / 1;
            double volume_meters = text5;
            // As in radyardmilli, the conversion below reads this text rather than text5.
            two.setText(String.valueOf(volume_meters));
        }

        // This conversion also runs after a failed validation, using the earlier contents of
        // editText5. The labels must match the spinner entries exactly, or text4 keeps its
        // previous value. The factors are units per cubic meter and must stay identical to those
        // in radyardmilli.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            hi.setText("m\u00B3");
            text4 = Double.valueOf(two.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            hi.setText("km\u00B3");
            text4 = Double.valueOf(two.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            hi.setText("dm\u00B3");
            text4 = Double.valueOf(two.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            hi.setText("cm\u00B3");
            text4 = Double.valueOf(two.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            hi.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(two.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            hi.setText("mm\u00B3");
            text4 = Double.valueOf(two.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            hi.setText("liter (L)");
            text4 = Double.valueOf(two.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            hi.setText("kiloliter (kL)");
            text4 = Double.valueOf(two.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            hi.setText("centiliter (cL)");
            text4 = Double.valueOf(two.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            hi.setText("milliliter (mL)");
            text4 = Double.valueOf(two.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            hi.setText("barrel (US)");
            text4 = Double.valueOf(two.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            hi.setText("barrel (UK)");
            text4 = Double.valueOf(two.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            hi.setText("gallon (US)");
            text4 = Double.valueOf(two.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            hi.setText("gallon (UK)");
            text4 = Double.valueOf(two.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            hi.setText("in\u00B3");
            text4 = Double.valueOf(two.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            hi.setText("ft\u00B3");
            text4 = Double.valueOf(two.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            hi.setText("yd\u00B3");
            text4 = Double.valueOf(two.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            hi.setText("quart (US)");
            text4 = Double.valueOf(two.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            hi.setText("quart (UK)");
            text4 = Double.valueOf(two.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            hi.setText("pint (US)");
            text4 = Double.valueOf(two.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            hi.setText("pint (UK)");
            text4 = Double.valueOf(two.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            hi.setText("cup (US)");
            text4 = Double.valueOf(two.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            hi.setText("cup (UK)");
            text4 = Double.valueOf(two.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            hi.setText("fluid ounce (US)");
            text4 = Double.valueOf(two.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            hi.setText("fluid ounce (UK)");
            text4 = Double.valueOf(two.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            hi.setText("tablespoon (US)");
            text4 = Double.valueOf(two.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            hi.setText("tablespoon (UK)");
            text4 = Double.valueOf(two.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            hi.setText("teaspoon (US)");
            text4 = Double.valueOf(two.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            hi.setText("teaspoon (UK)");
            text4 = Double.valueOf(two.getText().toString()) * 168936.3826937;
        }
        // The result is written with String.valueOf, so extreme magnitudes appear in E notation.
        double triple = text4;
        totalVolume2.setText(String.valueOf(triple));


    }
}
