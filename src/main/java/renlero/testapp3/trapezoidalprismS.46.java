package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a trapezoidal prism. Each method reads the same four input fields and
 * differs only in which length units it assumes for them. The spinner labels compared below must
 * match the spinner's item strings exactly, including spacing.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last converted result in the unit chosen on spinnerV. It keeps its old value when no spinner
     * label matches.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It is overwritten only when all four inputs are
     * non-empty.
     */
    double text5;

    /**
     * Both bases are in yards, height in feet and length in yards. The cubic-meter volume goes to
     * editText5, then the value converted to the spinner's unit goes to editText3i.
     */
    public void yardfootyard() {
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText edtext = (EditText) findViewById(R.id.editText3b);
        EditText editext = (EditText) findViewById(R.id.editText3c);
        EditText editexts = (EditText) findViewById(R.id.editText3e);
        EditText editTextU4 = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText editTextU5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error mark, because the checks stop at the first
        // match. The fields that follow are not flagged until this one is filled.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (edtext.getText().length() == 0) {
            edtext.setError("Please enter some numbers");
        } else if (editext.getText().length() == 0) {
            editext.setError("Please enter some numbers");
        } else if (editexts.getText().length() == 0) {
            editexts.setError("Please enter some numbers");
        } else {
            // volume in cubic meters: bases in yards, height in feet, length in yards
            text5 = (Double.valueOf(editText.getText().toString()) * 0.9144 + (Double.valueOf(edtext.getText().toString()) * 0.9144)) / 2 * (Double.valueOf(editext.getText().toString()) * 0.3048) * (Double.valueOf(editexts.getText().toString()) * 0.9144) ;
            // The conversion below reads the volume back from this field rather than from text5.
            // If an input was empty, it converts whatever editText5 already holds. If editText5 is
            // also empty, Double.valueOf throws.
            editTextU5.setText(String.valueOf(text5));
        }
        // The labels are tested in sequence and the first equal one wins. A label changed in the
        // spinner's entries but not here falls through with no match, and text4 keeps its earlier
        // value.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            // One cubic kilometer is 10^9 m³, so meters are multiplied by 1e-9. For example,
            // 1.0194 m³ becomes about 1.0194e-9 km³.
            text4 = Double.valueOf(editTextU5.getText().toString()) * 0.000000001; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 1000; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 1000000; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 1000000; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            // 1e9 fits in an int. Multiplying it by a Double promotes the product to double, so
            // there is no integer overflow.
            text4 = Double.valueOf(editTextU5.getText().toString()) * 1000000000; }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 1000; }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 100000; }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 1000000; }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            // The imperial and US customary factors give units per cubic meter. For example, 1 m³
            // * 264.172052358 ≈ 264.17 US gallons.
            text4 = Double.valueOf(editTextU5.getText().toString()) * 8.386414361; }
         else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 6.110256897; }
         else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 264.172052358; }
         else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 219.969248299; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 61023.744094732; }
         else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 35.314666721; }
         else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 1.30795062; }
         else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 1056.688209433; }
         else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 879.8769931964; }
         else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 2113.37641886; }
         else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 1759.75398639; }
         else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 4226.75283773; }
         else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 3519.50797278; }
         else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 33814.02270184; }
         else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 35195.07972785; }
         else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 67628.04540369; }
         else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 56312.12756457; }
         else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 202884.1362111; }
         else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 168936.3826937; }

        // The result is written even when no label matched or an input was empty. In that case the
        // field shows the previous text4, or 0.0 before any successful conversion.
        editTextU4.setText(String.valueOf(text4));
    }

    /**
     * Same as yardfootyard, except the length field is read in feet instead of yards. The
     * unit-conversion chain below is identical and must be kept in step with the other two
     * methods.
     */
    public void yardfootfoot() {
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText edtext = (EditText) findViewById(R.id.editText3b);
        EditText editext = (EditText) findViewById(R.id.editText3c);
        EditText editexts = (EditText) findViewById(R.id.editText3e);
        EditText editTextU4 = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText editTextU5 = (EditText) findViewById(R.id.editText5);
        // Validation only checks for empty text. It does not check that the text is a valid number
        // or is positive.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (edtext.getText().length() == 0) {
            edtext.setError("Please enter some numbers");
        } else if (editext.getText().length() == 0) {
            editext.setError("Please enter some numbers");
        } else if (editexts.getText().length() == 0) {
            editexts.setError("Please enter some numbers");
        } else {
            // volume in cubic meters: bases in yards, height in feet, length in feet
            text5 = (Double.valueOf(editText.getText().toString()) * 0.9144 + (Double.valueOf(edtext.getText().toString()) * 0.9144)) / 2 * (Double.valueOf(editext.getText().toString()) * 0.3048) * (Double.valueOf(editexts.getText().toString()) * 0.3048) ;
            // This is the only place the meters result is stored for the conversion that follows.
            // If all four inputs are not filled, the conversion reuses the previous contents of
            // editText5.
            editTextU5.setText(String.valueOf(text5));
        }
        // Reading the spinner's selected item assumes spinnerV has been assigned and has a
        // selection. Otherwise getSelectedItem or toString fails here.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 1; }
         else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 0.000000001; }
         else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 1000; }
         else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 1000000; }
         else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 1000000; }
         else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 1000000000; }
         else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 1000; }
         else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 1; }
         else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 100000; }
         else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 1000000; }
         else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 8.386414361; }
         else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 6.110256897; }
         else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 264.172052358; }
         else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 219.969248299; }
         else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 61023.744094732; }
         else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 35.314666721; }
         else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 1.30795062; }
         else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 1056.688209433; }
         else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 879.8769931964; }
         else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 2113.37641886; }
         else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 1759.75398639; }
         else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 4226.75283773; }
         else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 3519.50797278; }
         else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 33814.02270184; }
         else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 35195.07972785; }
         else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 67628.04540369; }
         else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 56312.12756457; }
         else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 202884.1362111; }
         else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 168936.3826937; }

        // This shows text4 even when an input was empty. In that case the value comes from the
        // earlier contents of editText5.
        editTextU4.setText(String.valueOf(text4));
    }

    /**
     * Same as yardfootyard, except the length field is read in inches. Only the last factor in the
     * volume formula changes: 0.0254 m per inch.
     */
    public void yardfootinch() {
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText edtext = (EditText) findViewById(R.id.editText3b);
        EditText editext = (EditText) findViewById(R.id.editText3c);
        EditText editexts = (EditText) findViewById(R.id.editText3e);
        EditText editTextU4 = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText editTextU5 = (EditText) findViewById(R.id.editText5);
        // These checks run in field order a, b, c, e, and only one error is set per call.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (edtext.getText().length() == 0) {
            edtext.setError("Please enter some numbers");
        } else if (editext.getText().length() == 0) {
            editext.setError("Please enter some numbers");
        } else if (editexts.getText().length() == 0) {
            editexts.setError("Please enter some numbers");
        } else {
            // volume in cubic meters: bases in yards, height in feet, length in inches
            text5 = (Double.valueOf(editText.getText().toString()) * 0.9144 + (Double.valueOf(edtext.getText().toString()) * 0.9144)) / 2 * (Double.valueOf(editext.getText().toString()) * 0.3048) * (Double.valueOf(editexts.getText().toString()) * 0.0254) ;
            editTextU5.setText(String.valueOf(text5));
        }
        // These are the same label strings and factors as in the two methods above. A label or
        // factor edited in one copy must be edited in all three, or the results will differ by
        // length unit.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 1; }
         else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 0.000000001; }
         else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 1000; }
         else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 1000000; }
         else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 1000000; }
         else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 1000000000; }
         else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 1000; }
         else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 1; }
         else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 100000; }
         else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 1000000; }
         else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 8.386414361; }
         else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 6.110256897; }
         else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 264.172052358; }
         else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 219.969248299; }
         else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            // A cubic inch is 0.0254³ m³, so one cubic meter is about 61023.74 cubic inches.
            text4 = Double.valueOf(editTextU5.getText().toString()) * 61023.744094732; }
         else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 35.314666721; }
         else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 1.30795062; }
         else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 1056.688209433; }
         else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 879.8769931964; }
         else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 2113.37641886; }
         else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 1759.75398639; }
         else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 4226.75283773; }
         else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 3519.50797278; }
         else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 33814.02270184; }
         else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 35195.07972785; }
         else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 67628.04540369; }
         else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 56312.12756457; }
         else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 202884.1362111; }
         else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextU5.getText().toString()) * 168936.3826937; }

        // The result is written as String.valueOf of a double. Large or small values appear in
        // exponent form, such as 1.0194E-9.
        editTextU4.setText(String.valueOf(text4));
    }

}
