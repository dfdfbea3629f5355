package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that read the entered dimensions, compute a volume, and convert it to the unit chosen in the spinner.
public class tubepyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

        /**
         * Must be assigned before either handler runs; both dereference it without a null check.
         */
        public Spinner spinnerV;
        /**
         * Result after unit conversion; a field rather than a local, so it survives between calls.
         */
        double text4;
        /**
         * Volume in cubic meters, the base unit that every spinner factor multiplies.
         */
        double text5;

        /**
         * Radius in millimeters, the other four lengths in meters; writes the m³ volume to
         * editText5 and the converted value to editText3i.
         */
        public void radmillimeter() {
            final EditText editTextbasearea = (EditText) findViewById(R.id.editText3d);
            final EditText editTextbaseareacircumference = (EditText) findViewById(R.id.editText3e);
            final EditText editTextside =(EditText) findViewById(R.id.editText3f);
            final EditText editTextHeight = (EditText) findViewById(R.id.editText3c);
            final EditText editTextradius =  (EditText) findViewById(R.id.editText3a);
            final EditText editTextoutputi = (EditText) findViewById(R.id.editText3i);
            final TextView textViewResultE = (TextView) findViewById(R.id.textView2i);
            final EditText editTextResult = (EditText) findViewById(R.id.editText5);

            // Checks stop at the first empty field, so only one error is shown per call; a
            // non-empty field such as "." or "-" still passes and makes Double.valueOf throw
            // below.
            if (editTextHeight.getText().length() == 0) {
                editTextHeight.setError("Please enter some numbers");
            } else if (editTextradius.getText().length() == 0) {
                editTextradius.setError("Please enter some numbers");
            } else if(editTextbasearea.getText().length() == 0){
                editTextbasearea.setError("Please enter some numbers");
            } else if(editTextbaseareacircumference.getText().length() == 0){
                editTextbaseareacircumference.setError("Please enter some numbers");
            } else if(editTextside.getText().length() == 0){
                editTextside.setError("Please enter some numbers");
            } else {
                // cylinder part (pi * r^2 * h) plus pyramid part (product of the three base inputs / 3)
                text5 = Math.pow(Double.valueOf(editTextradius.getText().toString()) * 0.001 * 2.0 / 2.0, 2.0) * 3.14159
                        * (Double.valueOf(editTextHeight.getText().toString()) * 1.0)
                        + Double.valueOf(editTextbasearea.getText().toString()) * 1.0
                        * (Double.valueOf(editTextbaseareacircumference.getText().toString()) * 1.0)
                        * (Double.valueOf(editTextside.getText().toString()) * 1.0) / 3.0;
                // The result goes through the text field rather than straight to text4, so the
                // conversion step below re-parses this string.
                editTextResult.setText(String.valueOf(text5));
            }

            // The unit step runs even when validation failed, so it reads whatever editText5 last
            // held; if that field is empty or not a number, Double.valueOf throws
            // NumberFormatException.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textViewResultE.setText("m\u00B3");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textViewResultE.setText("km\u00B3");
                // 1 km³ is 1e9 m³, so the factor is 1e-9; example: 5e8 m³ shows as 0.5.
                text4 = Double.valueOf(editTextResult.getText().toString()) * 1e-09;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textViewResultE.setText("dm\u00B3");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 1e3;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textViewResultE.setText("cm\u00B3");
                // Same factor as the "cm^3" entry; the two labels differ only in the unit text
                // shown.
                text4 = Double.valueOf(editTextResult.getText().toString()) * 1e6;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textViewResultE.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 1e6;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                textViewResultE.setText("mm\u00B3");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 1e9;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
                textViewResultE.setText("liter (L)");
                // 1 m³ holds 1000 L; example: 0.002 m³ shows as 2.0.
                text4 = Double.valueOf(editTextResult.getText().toString()) * 1e3;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textViewResultE.setText("kiloliter (kL)");
                // 1 kL equals 1 m³, so the value passes through unchanged.
                text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textViewResultE.setText("centiliter (cL)");
                // 1 m³ is 1e5 cL, since 1 L is 100 cL.
                text4 = Double.valueOf(editTextResult.getText().toString()) * 1e5;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                textViewResultE.setText("milliliter (mL)");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 1e6;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                textViewResultE.setText("barrel (US)");
                // Each remaining factor is the count of that unit in one cubic meter; example: 1
                // m³ shows as 264.172052358 gallon (US).
                text4 = Double.valueOf(editTextResult.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                textViewResultE.setText("barrel (UK)");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                textViewResultE.setText("gallon (US)");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                textViewResultE.setText("gallon (UK)");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                textViewResultE.setText("in\u00B3");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                textViewResultE.setText("ft\u00B3");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                textViewResultE.setText("yd\u00B3");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
                textViewResultE.setText("quart (US)");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                textViewResultE.setText("quart (UK)");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
                textViewResultE.setText("pint (US)");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                textViewResultE.setText("pint (UK)");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
                textViewResultE.setText("cup (US)");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                textViewResultE.setText("cup (UK)");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                textViewResultE.setText("fluid ounce (US)");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                textViewResultE.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                textViewResultE.setText("tablespoon (US)");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                textViewResultE.setText("tablespoon (UK)");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                textViewResultE.setText("teaspoon (US)");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                textViewResultE.setText("teaspoon (UK)");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 168936.3826937;
            }
            // When no branch matches, text4 keeps the value from the previous call (0.0 on the
            // first), and that stale value is written out.
            editTextoutputi.setText(String.valueOf(text4));
        }

    /**
     * Same as radmillimeter except the height and the three base inputs are read in centimeters
     * (scaled by 0.01) while the radius is still in millimeters.
     */
    public void radmillicenti() {
        final EditText editTextbasearea = (EditText) findViewById(R.id.editText3d);
        final EditText editTextbaseareacircumference = (EditText) findViewById(R.id.editText3e);
        final EditText editTextside =(EditText) findViewById(R.id.editText3f);
        final EditText editTextHeight = (EditText) findViewById(R.id.editText3c);
        final EditText editTextradius =  (EditText) findViewById(R.id.editText3a);
        final EditText editTextoutputi = (EditText) findViewById(R.id.editText3i);
        final TextView textViewResultE = (TextView) findViewById(R.id.textView2i);
        final EditText editTextResult = (EditText) findViewById(R.id.editText5);

        // Checks stop at the first empty field, so only one error is shown per call; a non-empty
        // field such as "." or "-" still passes and makes Double.valueOf throw below.
        if (editTextHeight.getText().length() == 0) {
            editTextHeight.setError("Please enter some numbers");
        } else if (editTextradius.getText().length() == 0) {
            editTextradius.setError("Please enter some numbers");
        } else if(editTextbasearea.getText().length() == 0){
            editTextbasearea.setError("Please enter some numbers");
        } else if(editTextbaseareacircumference.getText().length() == 0){
            editTextbaseareacircumference.setError("Please enter some numbers");
        } else if(editTextside.getText().length() == 0){
            editTextside.setError("Please enter some numbers");
        } else {
            // radius in millimeters, the other lengths in centimeters
            text5 = Math.pow(Double.valueOf(editTextradius.getText().toString()) * 0.001 * 2.0 / 2.0, 2.0) * 3.14159
                    * (Double.valueOf(editTextHeight.getText().toString()) * 0.01)
                    + Double.valueOf(editTextbasearea.getText().toString()) * 0.01
                    * (Double.valueOf(editTextbaseareacircumference.getText().toString()) * 0.01)
                    * (Double.valueOf(editTextside.getText().toString()) * 0.01) / 3.0;
            // The result goes through the text field rather than straight to text4, so the
            // conversion step below re-parses this string.
            editTextResult.setText(String.valueOf(text5));
        }

        // As in radmillimeter, this runs even when validation failed and then parses whatever
        // editText5 last held, throwing NumberFormatException if it is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewResultE.setText("m\u00B3");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewResultE.setText("km\u00B3");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewResultE.setText("dm\u00B3");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewResultE.setText("cm\u00B3");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewResultE.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewResultE.setText("mm\u00B3");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewResultE.setText("liter (L)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewResultE.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewResultE.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewResultE.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewResultE.setText("barrel (US)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewResultE.setText("barrel (UK)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewResultE.setText("gallon (US)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewResultE.setText("gallon (UK)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewResultE.setText("in\u00B3");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewResultE.setText("ft\u00B3");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewResultE.setText("yd\u00B3");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewResultE.setText("quart (US)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewResultE.setText("quart (UK)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewResultE.setText("pint (US)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewResultE.setText("pint (UK)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewResultE.setText("cup (US)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewResultE.setText("cup (UK)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewResultE.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewResultE.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewResultE.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewResultE.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewResultE.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewResultE.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 168936.3826937;
        }
        // When no branch matches, text4 keeps the value from the previous call (0.0 on the first),
        // and that stale value is written out.
        editTextoutputi.setText(String.valueOf(text4));
    }

}
