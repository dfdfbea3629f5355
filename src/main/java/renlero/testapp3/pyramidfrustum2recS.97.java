package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds the volume of a rectangular frustum and two boxes, shows the total in cubic
 * meters in editText5, then converts it into the unit chosen in spinnerV and writes that into
 * editText3q.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Converted total in the spinner's unit; it keeps its last value when no spinner label
     * matches.
     */
    double text4;
    /**
     * Combined volume in cubic meters, before any unit conversion.
     */
    double text5;

    /**
     * Frustum sides and height are read in centimeters, the first box in inches and the second box
     * in feet. The total is shown in cubic meters, then converted into the selected unit.
     */
    public void inchcentifoot() {
        EditText editInchA1 = (EditText) findViewById(R.id.editText3e);
        EditText editInchA2 = (EditText) findViewById(R.id.editText3f);
        EditText editInchA3 = (EditText) findViewById(R.id.editText3g);
        EditText editInchA4 = (EditText) findViewById(R.id.editText3h);
        EditText editInchB1 = (EditText) findViewById(R.id.editText3i);
        EditText editSumin = (EditText) findViewById(R.id.editText3q);
        EditText editInchC1 = (EditText) findViewById(R.id.editText3a);
        EditText editInchC2 = (EditText) findViewById(R.id.editText3b);
        EditText editInchC3 = (EditText) findViewById(R.id.editText3c);
        EditText editInchD1 = (EditText) findViewById(R.id.editText3k);
        EditText editInchD2 = (EditText) findViewById(R.id.editText3l);
        EditText editInchD3 = (EditText) findViewById(R.id.editText3m);
        EditText editResult = (EditText) findViewById(R.id.editText5);
        TextView txtviewunit1 = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field, in this fixed order, gets an error message; the later ones
        // are not checked until it is filled. A field that is not empty but cannot be parsed, such
        // as ".", is not caught here, and Double.valueOf throws a NumberFormatException.
        if (editInchA1.getText().length() == 0) {
            editInchA1.setError("Please enter some numbers");
        } else if (editInchA2.getText().length() == 0) {
            editInchA2.setError("Please enter some numbers");
        } else if (editInchA3.getText().length() == 0) {
            editInchA3.setError("Please enter some numbers");
        } else if (editInchA4.getText().length() == 0) {
            editInchA4.setError("Please enter some numbers");
        } else if (editInchB1.getText().length() == 0) {
            editInchB1.setError("Please enter some numbers");
        } else if (editInchC1.getText().length() == 0) {
            editInchC1.setError("Please enter some numbers");
        } else if (editInchC2.getText().length() == 0) {
            editInchC2.setError("Please enter some numbers");
        } else if (editInchC3.getText().length() == 0) {
            editInchC3.setError("Please enter some numbers");
        } else if (editInchD1.getText().length() == 0) {
            editInchD1.setError("Please enter some numbers");
        } else if (editInchD2.getText().length() == 0) {
            editInchD2.setError("Please enter some numbers");
        } else if (editInchD3.getText().length() == 0) {
            editInchD3.setError("Please enter some numbers");
        } else {
            double valueA1 = Double.valueOf(editInchA1.getText().toString()).doubleValue();
            double valueA2 = Double.valueOf(editInchA2.getText().toString()).doubleValue();
            double valueA3 = Double.valueOf(editInchA3.getText().toString()).doubleValue();
            double valueA4 = Double.valueOf(editInchA4.getText().toString()).doubleValue();
            double valueB1 = Double.valueOf(editInchB1.getText().toString()).doubleValue();
            double valueC1 = Double.valueOf(editInchC1.getText().toString()).doubleValue();
            double valueC2 = Double.valueOf(editInchC2.getText().toString()).doubleValue();
            double valueC3 = Double.valueOf(editInchC3.getText().toString()).doubleValue();
            double valueD1 = Double.valueOf(editInchD1.getText().toString()).doubleValue();
            double valueD2 = Double.valueOf(editInchD2.getText().toString()).doubleValue();
            double valueD3 = Double.valueOf(editInchD3.getText().toString()).doubleValue();

            // frustum in centimeters, first box in inches, second box in feet; total in cubic meters
            text5 = ((((valueB1 * 0.01) * ((valueA1 * 0.01) * (valueA2 * 0.01) + Math.sqrt((valueA1 * 0.01) * (valueA2 * 0.01) * (valueA3 * 0.01) * (valueA4 * 0.01)) + (valueA3 * 0.01) * (valueA4 * 0.01))) / 3.0));
            // Each inch side is converted to meters first (1 in = 0.0254 m), so a 10x10x10 in box
            // adds 0.254³ = 0.016387064 m³.
            text5 += (valueC1 * 0.0254) * (valueC2 * 0.0254) * (valueC3 * 0.0254);
            // Each foot side is converted to meters first (1 ft = 0.3048 m), so a 1x1x1 ft box
            // adds 0.028316846592 m³.
            text5 += (valueD1 * 0.3048) * (valueD2 * 0.3048) * (valueD3 * 0.3048);
            // This text is reparsed by the conversion below, so the conversion always works from
            // the cubic-meter total.
            editResult.setText(String.valueOf(text5));
        }
        // The conversion runs even when validation failed. It then reads whatever editText5
        // already holds, and it throws a NumberFormatException if that field is empty. Matching
        // depends on the exact spinner labels, including the missing space in the two "cubic
        // centimeter(" labels. Each factor is the number of target units per cubic meter.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txtviewunit1.setText("m\u00b3");
            text4 = Double.valueOf(editResult.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtviewunit1.setText("km\u00b3");
            text4 = Double.valueOf(editResult.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtviewunit1.setText("dm\u00b3");
            text4 = Double.valueOf(editResult.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtviewunit1.setText("cm\u00b3");
            text4 = Double.valueOf(editResult.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            txtviewunit1.setText("cc");
            text4 = Double.valueOf(editResult.getText().toString()) * 1000000;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtviewunit1.setText("mm\u00b3");
            text4 = Double.valueOf(editResult.getText().toString()) * 1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtviewunit1.setText("liter");
            text4 = Double.valueOf(editResult.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtviewunit1.setText("kiloliter (kL)");
            text4 = Double.valueOf(editResult.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtviewunit1.setText("centiliter (cL)");
            text4 = Double.valueOf(editResult.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtviewunit1.setText("milliliter (mL)");
            text4 = Double.valueOf(editResult.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // The factors from here on are given to about ten significant digits, so the result
            // carries that precision rather than an exact ratio.
            txtviewunit1.setText("barrel (US)");
            text4 = Double.valueOf(editResult.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtviewunit1.setText("barrel (UK)");
            text4 = Double.valueOf(editResult.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtviewunit1.setText("gallon (US)");
            text4 = Double.valueOf(editResult.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtviewunit1.setText("gallon (UK)");
            text4 = Double.valueOf(editResult.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtviewunit1.setText("in\u00b3");
            text4 = Double.valueOf(editResult.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtviewunit1.setText("ft\u00b3");
            text4 = Double.valueOf(editResult.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtviewunit1.setText("yd\u00b3");
            text4 = Double.valueOf(editResult.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtviewunit1.setText("quart (US)");
            text4 = Double.valueOf(editResult.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtviewunit1.setText("quart (UK)");
            text4 = Double.valueOf(editResult.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtviewunit1.setText("pint (US)");
            text4 = Double.valueOf(editResult.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtviewunit1.setText("pint (UK)");
            text4 = Double.valueOf(editResult.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtviewunit1.setText("cup (US)");
            text4 = Double.valueOf(editResult.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtviewunit1.setText("cup (UK)");
            text4 = Double.valueOf(editResult.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtviewunit1.setText("fluid ounce (US)");
            text4 = Double.valueOf(editResult.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtviewunit1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editResult.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtviewunit1.setText("tablespoon (US)");
            text4 = Double.valueOf(editResult.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtviewunit1.setText("tablespoon (UK)");
            text4 = Double.valueOf(editResult.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtviewunit1.setText("teaspoon (US)");
            text4 = Double.valueOf(editResult.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtviewunit1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editResult.getText().toString()) * 168936.3826937;
        }
        // If no branch matched, this shows text4 from an earlier call, or 0.0 on the first call.
        String ssumin = String.valueOf(text4);
        editSumin.setText(ssumin);

    }
    /**
     * Same as inchcentifoot, except the second box is also read in inches instead of feet. The
     * validation, field IDs and unit table are identical, so any change to one method needs to be
     * made in both.
     */
    public void inchcentiinch() {
        EditText editInchA1 = (EditText) findViewById(R.id.editText3e);
        EditText editInchA2 = (EditText) findViewById(R.id.editText3f);
        EditText editInchA3 = (EditText) findViewById(R.id.editText3g);
        EditText editInchA4 = (EditText) findViewById(R.id.editText3h);
        EditText editInchB1 = (EditText) findViewById(R.id.editText3i);
        EditText editSumin = (EditText) findViewById(R.id.editText3q);
        EditText editInchC1 = (EditText) findViewById(R.id.editText3a);
        EditText editInchC2 = (EditText) findViewById(R.id.editText3b);
        EditText editInchC3 = (EditText) findViewById(R.id.editText3c);
        EditText editInchD1 = (EditText) findViewById(R.id.editText3k);
        EditText editInchD2 = (EditText) findViewById(R.id.editText3l);
        EditText editInchD3 = (EditText) findViewById(R.id.editText3m);
        EditText editResult = (EditText) findViewById(R.id.editText5);
        TextView txtviewunit1 = (TextView) findViewById(R.id.textView2q);

        // Fields are checked in the same order as in inchcentifoot; only the first empty one is
        // flagged, and unparseable text still throws when it is parsed.
        if (editInchA1.getText().length() == 0) {
            editInchA1.setError("Please enter some numbers");
        } else if (editInchA2.getText().length() == 0) {
            editInchA2.setError("Please enter some numbers");
        } else if (editInchA3.getText().length() == 0) {
            editInchA3.setError("Please enter some numbers");
        } else if (editInchA4.getText().length() == 0) {
            editInchA4.setError("Please enter some numbers");
        } else if (editInchB1.getText().length() == 0) {
            editInchB1.setError("Please enter some numbers");
        } else if (editInchC1.getText().length() == 0) {
            editInchC1.setError("Please enter some numbers");
        } else if (editInchC2.getText().length() == 0) {
            editInchC2.setError("Please enter some numbers");
        } else if (editInchC3.getText().length() == 0) {
            editInchC3.setError("Please enter some numbers");
        } else if (editInchD1.getText().length() == 0) {
            editInchD1.setError("Please enter some numbers");
        } else if (editInchD2.getText().length() == 0) {
            editInchD2.setError("Please enter some numbers");
        } else if (editInchD3.getText().length() == 0) {
            editInchD3.setError("Please enter some numbers");
        } else {
            double valueA1 = Double.valueOf(editInchA1.getText().toString()).doubleValue();
            double valueA2 = Double.valueOf(editInchA2.getText().toString()).doubleValue();
            double valueA3 = Double.valueOf(editInchA3.getText().toString()).doubleValue();
            double valueA4 = Double.valueOf(editInchA4.getText().toString()).doubleValue();
            double valueB1 = Double.valueOf(editInchB1.getText().toString()).doubleValue();
            double valueC1 = Double.valueOf(editInchC1.getText().toString()).doubleValue();
            double valueC2 = Double.valueOf(editInchC2.getText().toString()).doubleValue();
            double valueC3 = Double.valueOf(editInchC3.getText().toString()).doubleValue();
            double valueD1 = Double.valueOf(editInchD1.getText().toString()).doubleValue();
            double valueD2 = Double.valueOf(editInchD2.getText().toString()).doubleValue();
            double valueD3 = Double.valueOf(editInchD3.getText().toString()).doubleValue();

            // frustum in centimeters, both boxes in inches; total in cubic meters
            text5 = ((((valueB1 * 0.01) * ((valueA1 * 0.01) * (valueA2 * 0.01) + Math.sqrt((valueA1 * 0.01) * (valueA2 * 0.01) * (valueA3 * 0.01) * (valueA4 * 0.01)) + (valueA3 * 0.01) * (valueA4 * 0.01))) / 3.0));
            text5 += (valueC1 * 0.0254) * (valueC2 * 0.0254) * (valueC3 * 0.0254);
            // The second box uses 0.0254 here, not 0.3048, so entering 12x12x12 gives about 0.0283
            // m³ in inchcentifoot but only about 0.0283/1728 m³ here.
            text5 += (valueD1 * 0.0254) * (valueD2 * 0.0254) * (valueD3 * 0.0254);
            editResult.setText(String.valueOf(text5));
        }
        // As in inchcentifoot, this runs whether or not the inputs passed validation, and it
        // parses the current editText5 text.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txtviewunit1.setText("m\u00b3");
            text4 = Double.valueOf(editResult.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtviewunit1.setText("km\u00b3");
            text4 = Double.valueOf(editResult.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtviewunit1.setText("dm\u00b3");
            text4 = Double.valueOf(editResult.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtviewunit1.setText("cm\u00b3");
            text4 = Double.valueOf(editResult.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            txtviewunit1.setText("cc");
            text4 = Double.valueOf(editResult.getText().toString()) * 1000000;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtviewunit1.setText("mm\u00b3");
            text4 = Double.valueOf(editResult.getText().toString()) * 1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtviewunit1.setText("liter");
            text4 = Double.valueOf(editResult.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtviewunit1.setText("kiloliter (kL)");
            text4 = Double.valueOf(editResult.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtviewunit1.setText("centiliter (cL)");
            text4 = Double.valueOf(editResult.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtviewunit1.setText("milliliter (mL)");
            text4 = Double.valueOf(editResult.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtviewunit1.setText("barrel (US)");
            text4 = Double.valueOf(editResult.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtviewunit1.setText("barrel (UK)");
            text4 = Double.valueOf(editResult.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtviewunit1.setText("gallon (US)");
            text4 = Double.valueOf(editResult.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtviewunit1.setText("gallon (UK)");
            text4 = Double.valueOf(editResult.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtviewunit1.setText("in\u00b3");
            text4 = Double.valueOf(editResult.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtviewunit1.setText("ft\u00b3");
            text4 = Double.valueOf(editResult.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtviewunit1.setText("yd\u00b3");
            text4 = Double.valueOf(editResult.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtviewunit1.setText("quart (US)");
            text4 = Double.valueOf(editResult.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtviewunit1.setText("quart (UK)");
            text4 = Double.valueOf(editResult.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtviewunit1.setText("pint (US)");
            text4 = Double.valueOf(editResult.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtviewunit1.setText("pint (UK)");
            text4 = Double.valueOf(editResult.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtviewunit1.setText("cup (US)");
            text4 = Double.valueOf(editResult.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtviewunit1.setText("cup (UK)");
            text4 = Double.valueOf(editResult.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtviewunit1.setText("fluid ounce (US)");
            text4 = Double.valueOf(editResult.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtviewunit1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editResult.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtviewunit1.setText("tablespoon (US)");
            text4 = Double.valueOf(editResult.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtviewunit1.setText("tablespoon (UK)");
            text4 = Double.valueOf(editResult.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtviewunit1.setText("teaspoon (US)");
            text4 = Double.valueOf(editResult.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtviewunit1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editResult.getText().toString()) * 168936.3826937;
        }
        // If no label matched, the previous text4 is shown again.
        String ssumin = String.valueOf(text4);
        editSumin.setText(ssumin);

    }

}
