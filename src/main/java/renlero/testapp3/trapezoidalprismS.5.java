package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a trapezoidal prism volume in cubic meters from four inputs in mixed
 * length units, then converts it to the unit chosen in spinnerV; the fields shadow-named text4 and
 * text5 hold the converted and the raw results.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last computed volume in cubic meters; text4 holds that volume after
     * conversion to the spinner's unit. Both keep their old values when validation fails.
     */
    double text4, text5;
    public Spinner spinnerV;

    /**
     * Reads two parallel sides in meters, a third dimension in centimeters and a fourth in yards,
     * converts them all to meters, and writes the volume and its converted value. Only the first
     * four inputs are checked, one at a time, so at most one error mark appears per call.
     */
    public void metercentiyard(){
        final EditText text1 = findViewById(R.id.editText3a);
        final EditText text2 = findViewById(R.id.editText3b);
        final EditText text3 = findViewById(R.id.editText3c);
        final EditText text4 = findViewById(R.id.editText3e);
        final EditText text5 = findViewById(R.id.editText3i);
        final TextView tvQ = findViewById(R.id.textView2i);
        final EditText textV = findViewById(R.id.editText5);

        // The checks stop at the first empty field; a field holding only "." or "-" passes here
        // and then makes Double.valueOf throw.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else {
            double v1 = Double.valueOf(text1.getText().toString()) * 1;
            double v2 = Double.valueOf(text2.getText().toString()) * 1;
            // Centimeters to meters: 250 cm becomes 2.5 m.
            double v3 = Double.valueOf(text3.getText().toString())* 0.01;
            // Yards to meters: 2 yd becomes 1.8288 m.
            double v4 = Double.valueOf(text4.getText().toString())* 0.9144;

            // volume in cubic meters: mean of the two parallel sides times the two other dimensions
            double V = ((v1 + v2)/2) * v3 * v4;

            // The volume is written to editText5 as text and read back below, so the conversion
            // always works from the displayed string, not directly from V.
            this.text5 = V;
            textV.setText(String.valueOf(this.text5));
        }

        // This conversion runs even when a field was empty and no new volume was computed, so it
        // parses whatever editText5 already shows; if that box is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
            tvQ.setText("m\u00B3");
            // Each factor is units per cubic meter, so the shown volume in m^3 is multiplied, not
            // divided. Example: 2 m^3 with "liter (L)" gives 2 * 1000.0 = 2000.0.
            this.text4 = 1.0 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvQ.setText("km\u00B3");
            this.text4 = 0.000000001 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvQ.setText("dm\u00B3");
            this.text4 = 1000.0 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvQ.setText("cm\u00B3");
            this.text4 = 1000000.0 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tvQ.setText("cubic centimeter(cc)");
            this.text4 = 1000000.0 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvQ.setText("mm\u00B3");
            this.text4 = 1000000000.0 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tvQ.setText("liter (L)");
            this.text4 = 1000.0 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvQ.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the value passes through unchanged.
            this.text4 = 1.0 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tvQ.setText("centiliter (cL)");
            this.text4 = 100000.0 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvQ.setText("milliliter (mL)");
            this.text4 = 1000000.0 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tvQ.setText("barrel (US)");
            this.text4 = 8.386414361 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tvQ.setText("barrel (UK)");
            this.text4 = 6.110256897 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tvQ.setText("gallon (US)");
            this.text4 = 264.172052358 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tvQ.setText("gallon (UK)");
            this.text4 = 219.969248299 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvQ.setText("in\u00B3");
            this.text4 = 61023.744094732 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvQ.setText("ft\u00B3");
            this.text4 = 35.314666721 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvQ.setText("yd\u00B3");
            this.text4 = 1.30795062 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tvQ.setText("quart (US)");
            this.text4 = 1056.688209433 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tvQ.setText("quart (UK)");
            this.text4 = 879.8769931964 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tvQ.setText("pint (US)");
            this.text4 = 2113.37641886 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tvQ.setText("pint (UK)");
            this.text4 = 1759.75398639 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tvQ.setText("cup (US)");
            this.text4 = 4226.75283773 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tvQ.setText("cup (UK)");
            this.text4 = 3519.50797278 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tvQ.setText("fluid ounce (US)");
            this.text4 = 33814.02270184 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tvQ.setText("fluid ounce (UK)");
            this.text4 = 35195.07972785 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tvQ.setText("tablespoon (US)");
            this.text4 = 67628.04540369 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tvQ.setText("tablespoon (UK)");
            this.text4 = 56312.12756457 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tvQ.setText("teaspoon (US)");
            this.text4 = 202884.1362111 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tvQ.setText("teaspoon (UK)");
            this.text4 = 168936.3826937 * Double.valueOf(textV.getText().toString());
        }
        // Runs whether or not a branch matched, so the result box always shows the current
        // this.text4, which starts at 0.0 before any match.
        text5.setText(String.valueOf(this.text4));

    }


    /**
     * Same computation as metercentiyard except that the fourth dimension is entered in feet.
     */
    public void metercentifoot(){
        final EditText text1 = findViewById(R.id.editText3a);
        final EditText text2 = findViewById(R.id.editText3b);
        final EditText text3 = findViewById(R.id.editText3c);
        final EditText text4 = findViewById(R.id.editText3e);
        final EditText text5 = findViewById(R.id.editText3i);
        final TextView tvQ = findViewById(R.id.textView2i);
        final EditText textV = findViewById(R.id.editText5);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else {
            double v1 = Double.valueOf(text1.getText().toString()) * 1;
            double v2 = Double.valueOf(text2.getText().toString()) * 1;
            double v3 = Double.valueOf(text3.getText().toString())* 0.01;
            // Feet to meters: 10 ft becomes 3.048 m.
            double v4 = Double.valueOf(text4.getText().toString())* 0.3048;

            // volume in cubic meters: mean of the two parallel sides times the two other dimensions
            double V = ((v1 + v2)/2) * v3 * v4;

            this.text5 = V;
            textV.setText(String.valueOf(this.text5));
        }

        // Must stay in step with the identical chain in the other two methods; a factor changed in
        // one place only would make results depend on the chosen length unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
            tvQ.setText("m\u00B3");
            this.text4 = 1.0 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvQ.setText("km\u00B3");
            this.text4 = 0.000000001 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvQ.setText("dm\u00B3");
            this.text4 = 1000.0 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvQ.setText("cm\u00B3");
            this.text4 = 1000000.0 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tvQ.setText("cubic centimeter(cc)");
            this.text4 = 1000000.0 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvQ.setText("mm\u00B3");
            this.text4 = 1000000000.0 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tvQ.setText("liter (L)");
            this.text4 = 1000.0 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvQ.setText("kiloliter (kL)");
            this.text4 = 1.0 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tvQ.setText("centiliter (cL)");
            this.text4 = 100000.0 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvQ.setText("milliliter (mL)");
            this.text4 = 1000000.0 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tvQ.setText("barrel (US)");
            this.text4 = 8.386414361 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tvQ.setText("barrel (UK)");
            this.text4 = 6.110256897 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tvQ.setText("gallon (US)");
            this.text4 = 264.172052358 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tvQ.setText("gallon (UK)");
            this.text4 = 219.969248299 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvQ.setText("in\u00B3");
            this.text4 = 61023.744094732 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvQ.setText("ft\u00B3");
            this.text4 = 35.314666721 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvQ.setText("yd\u00B3");
            this.text4 = 1.30795062 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tvQ.setText("quart (US)");
            this.text4 = 1056.688209433 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tvQ.setText("quart (UK)");
            this.text4 = 879.8769931964 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tvQ.setText("pint (US)");
            this.text4 = 2113.37641886 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tvQ.setText("pint (UK)");
            this.text4 = 1759.75398639 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tvQ.setText("cup (US)");
            this.text4 = 4226.75283773 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tvQ.setText("cup (UK)");
            this.text4 = 3519.50797278 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tvQ.setText("fluid ounce (US)");
            this.text4 = 33814.02270184 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tvQ.setText("fluid ounce (UK)");
            this.text4 = 35195.07972785 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tvQ.setText("tablespoon (US)");
            this.text4 = 67628.04540369 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tvQ.setText("tablespoon (UK)");
            this.text4 = 56312.12756457 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tvQ.setText("teaspoon (US)");
            this.text4 = 202884.1362111 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tvQ.setText("teaspoon (UK)");
            this.text4 = 168936.3826937 * Double.valueOf(textV.getText().toString());
        }
        text5.setText(String.valueOf(this.text4));

    }

    /**
     * Same computation as metercentiyard except that the fourth dimension is entered in inches.
     */
    public void metercentiinch(){
        final EditText text1 = findViewById(R.id.editText3a);
        final EditText text2 = findViewById(R.id.editText3b);
        final EditText text3 = findViewById(R.id.editText3c);
        final EditText text4 = findViewById(R.id.editText3e);
        final EditText text5 = findViewById(R.id.editText3i);
        final TextView tvQ = findViewById(R.id.textView2i);
        final EditText textV = findViewById(R.id.editText5);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else {
            double v1 = Double.valueOf(text1.getText().toString()) * 1;
            double v2 = Double.valueOf(text2.getText().toString()) * 1;
            double v3 = Double.valueOf(text3.getText().toString())* 0.01;
            // Inches to meters: 100 in becomes 2.54 m.
            double v4 = Double.valueOf(text4.getText().toString())* 0.0254;

            // volume in cubic meters: mean of the two parallel sides times the two other dimensions
            double V = ((v1 + v2)/2) * v3 * v4;

            this.text5 = V;
            textV.setText(String.valueOf(this.text5));
        }

        // Reached even after an error mark was set above, so a stale volume from an earlier run is
        // converted again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
            tvQ.setText("m\u00B3");
            this.text4 = 1.0 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvQ.setText("km\u00B3");
            this.text4 = 0.000000001 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvQ.setText("dm\u00B3");
            this.text4 = 1000.0 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvQ.setText("cm\u00B3");
            this.text4 = 1000000.0 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tvQ.setText("cubic centimeter(cc)");
            this.text4 = 1000000.0 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvQ.setText("mm\u00B3");
            this.text4 = 1000000000.0 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tvQ.setText("liter (L)");
            this.text4 = 1000.0 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvQ.setText("kiloliter (kL)");
            this.text4 = 1.0 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tvQ.setText("centiliter (cL)");
            this.text4 = 100000.0 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvQ.setText("milliliter (mL)");
            this.text4 = 1000000.0 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tvQ.setText("barrel (US)");
            this.text4 = 8.386414361 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tvQ.setText("barrel (UK)");
            this.text4 = 6.110256897 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tvQ.setText("gallon (US)");
            this.text4 = 264.172052358 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tvQ.setText("gallon (UK)");
            this.text4 = 219.969248299 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvQ.setText("in\u00B3");
            this.text4 = 61023.744094732 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvQ.setText("ft\u00B3");
            this.text4 = 35.314666721 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvQ.setText("yd\u00B3");
            this.text4 = 1.30795062 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tvQ.setText("quart (US)");
            this.text4 = 1056.688209433 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tvQ.setText("quart (UK)");
            this.text4 = 879.8769931964 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tvQ.setText("pint (US)");
            this.text4 = 2113.37641886 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tvQ.setText("pint (UK)");
            this.text4 = 1759.75398639 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tvQ.setText("cup (US)");
            this.text4 = 4226.75283773 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tvQ.setText("cup (UK)");
            this.text4 = 3519.50797278 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tvQ.setText("fluid ounce (US)");
            this.text4 = 33814.02270184 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tvQ.setText("fluid ounce (UK)");
            this.text4 = 35195.07972785 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tvQ.setText("tablespoon (US)");
            this.text4 = 67628.04540369 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tvQ.setText("tablespoon (UK)");
            this.text4 = 56312.12756457 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tvQ.setText("teaspoon (US)");
            this.text4 = 202884.1362111 * Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tvQ.setText("teaspoon (UK)");
            this.text4 = 168936.3826937 * Double.valueOf(textV.getText().toString());
        }
        text5.setText(String.valueOf(this.text4));

    }


}
