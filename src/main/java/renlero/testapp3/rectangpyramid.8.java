package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume from six lengths and shows it in a unit picked from spinnerV. It
 * also implements the spinner's selection callback. text4 and text5 are fields, so their values
 * carry over from one call to the next.
 */
public class rectangpyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before centifoot or centiinch runs, or getSelectedItem is called on null.
     * getSelectedItem also returns null when the spinner has no items, and calling toString on
     * that throws.
     */
    public Spinner spinnerV;
    /**
     * Result in the unit chosen on the spinner. It is written to editText3k after the conversion
     * chain.
     */
    double text4;
    /**
     * Volume in cubic meters. It is written to editText5, and the conversion chain reads it back
     * from there.
     */
    double text5;

    /**
     * Treats editText3a–3c as centimeters and editText3e–3g as feet. It writes the volume in m³ to
     * editText5, then the converted volume to editText3k and the unit label to textView2k.
     */
    public void centifoot() {
        EditText edittext = (EditText) findViewById(R.id.editText3a);
        EditText edittext1 = (EditText) findViewById(R.id.editText3b);
        EditText edittext2 = (EditText) findViewById(R.id.editText3c);

        EditText edittext3 = (EditText) findViewById(R.id.editText3e);
        EditText edittext4 = (EditText) findViewById(R.id.editText3f);
        EditText edittext5 = (EditText) findViewById(R.id.editText3g);
        EditText edittext6 = (EditText) findViewById(R.id.editText3k);
        TextView textText = (TextView) findViewById(R.id.textView2k);
        EditText edittext7 = (EditText) findViewById(R.id.editText5);

        //use an if statement to detect if there are empty input
        if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        } else if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        } else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else if (edittext4.getText().length() == 0) {
            edittext4.setError("Please enter some numbers");
        } else if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        } else {
            //get the input numbers (first three in centimeters, last three in feet), converted to meters
            double value5 = 0.01;
            // Double.valueOf throws NumberFormatException for text such as "." or "-", which a
            // numeric keyboard may still allow. Negative lengths are accepted and carried into the
            // product.
            double v5 = Double.valueOf(edittext.getText().toString()) * value5;
            double v6 = Double.valueOf(edittext1.getText().toString()) * value5;
            double v2 = Double.valueOf(edittext2.getText().toString()) * value5;
            // Meters per foot. For example, 10 ft × 0.3048 = 3.048 m.
            double value2 = 0.3048;
            double v11 = Double.valueOf(edittext3.getText().toString()) * value2;
            double v22 = Double.valueOf(edittext4.getText().toString()) * value2;
            double v3 = Double.valueOf(edittext5.getText().toString()) * value2;
            // Operator precedence divides only the second product by 3, so the first product adds
            // in whole. For example, 100, 100, 100 cm gives 1 m³, and 1, 1, 1 ft gives 0.3048³ ≈
            // 0.0283168 m³, which becomes ≈ 0.0094389 after the division. The total is ≈ 1.0094389
            // m³. Add parentheses only if that grouping should change.
            text5 = v5 * v6 * v2 + v11 * v22 * v3 / 3.0;
            // String.valueOf may produce scientific notation such as "1.0E-4" for small volumes.
            // Double.valueOf below parses that form back.
            edittext7.setText(String.valueOf(text5));
        }
        // This chain runs even when the check above stopped on an empty field, so it converts
        // whatever editText5 already holds (an earlier result or user text). If editText5 is empty
        // or not numeric, Double.valueOf throws NumberFormatException here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textText.setText("m\u00B3");
            // Every factor in this chain multiplies the cubic-meter value held in editText5. For
            // example, 0.5 m³ × 264.172052358 gives ≈ 132.086 US gallons.
            text4 = 1.0 * Double.valueOf(edittext7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textText.setText("km\u00B3");//0.000000001
            double value7 = 0.000000001;
            text4 = value7 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textText.setText("dm\u00B3");//1000
            text4 = 1000 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textText.setText("cm\u00B3");//1000000
            double value8 = 1000000;
            text4 = value8 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // For this unit and the non-cubic units below, the label shown is the whole spinner
            // text rather than a short symbol.
            textText.setText("cubic centimeter(cc)");//1000000
            text4 = 1000000 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textText.setText("mm\u00B3");//1000000000
            double value9 = 1000000000;
            text4 = value9 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            // A liter equals a cubic decimeter, so the same factor of 1000 applies.
            textText.setText("liter (L)");//1000
            text4 = 1000 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // The factor is 1 because a kiloliter equals one cubic meter.
            textText.setText("kiloliter (kL)");//1
            text4 = 1 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textText.setText("centiliter (cL)");//100000
            // The factor is 100000 because one cubic meter is 1000 L and each liter is 100 cL.
            double value10 = 100000;
            text4 = value10 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textText.setText("milliliter (mL)");//1000000
            double value11 = 1000000;
            text4 = value11 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textText.setText("barrel (US)");//8.386414361
            double value12 = 8.386414361;
            text4 = value12 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textText.setText("barrel (UK)");//6.110256897
            double value13 = 6.110256897;
            text4 = value13 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textText.setText("gallon (US)");//264.172052358
            double value14 = 264.172052358;
            text4 = value14 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textText.setText("gallon (UK)");//219.969248299
            double value15 = 219.969248299;
            text4 = value15 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textText.setText("in\u00B3");//61023.744094732
            double value16 = 61023.744094732;
            text4 = value16 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textText.setText("ft\u00B3");//35.314666721
            double value17 = 35.314666721;
            text4 = value17 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textText.setText("yd\u00B3");//1.30795062
            double value18 = 1.30795062;
            text4 = value18 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textText.setText("quart (US)");//1056.688209433
            double value19 = 1056.688209433;
            text4 = value19 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textText.setText("quart (UK)");//879.8769931964
            double value20 = 879.8769931964;
            text4 = value20 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textText.setText("pint (US)");//2113.37641886
            double value21 = 2113.37641886;
            text4 = value21 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textText.setText("pint (UK)");//1759.75398639
            double value22 = 1759.75398639;
            text4 = value22 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textText.setText("cup (US)");//4226.75283773
            double value23 = 4226.75283773;
            text4 = value23 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textText.setText("cup (UK)");//3519.50797278
            double value24 = 3519.50797278;
            text4 = value24 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textText.setText("fluid ounce (US)");//33814.02270184
            double value25 = 33814.02270184;
            text4 = value25 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textText.setText("fluid ounce (UK)");//35195.07972785
            double value26 = 35195.07972785;
            text4 = value26 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textText.setText("tablespoon (US)");//67628.04540369
            double value27 = 67628.04540369;
            text4 = value27 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textText.setText("tablespoon (UK)");//56312.12756457
            double value28 = 56312.12756457;
            text4 = value28 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textText.setText("teaspoon (US)");//202884.1362111
            double value = 202884.1362111;
            text4 = value * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textText.setText("teaspoon (UK)");//168936.3826937
            double value29 = 168936.3826937;
            text4 = value29 * Double.valueOf(edittext7.getText().toString());
        }
        // If no label below matches exactly, text4 keeps its value from the previous call, or 0.0
        // on the first call, and that stale number is shown.
        edittext6.setText(String.valueOf(text4));

    }

    /**
     * Same as centifoot, except editText3e–3g are read as inches. Everything from the spinner
     * chain on is identical, so a change to units or labels has to be made in both methods.
     */
    public void centiinch() {
        EditText edittext = (EditText) findViewById(R.id.editText3a);
        EditText edittext1 = (EditText) findViewById(R.id.editText3b);
        EditText edittext2 = (EditText) findViewById(R.id.editText3c);

        EditText edittext3 = (EditText) findViewById(R.id.editText3e);
        EditText edittext4 = (EditText) findViewById(R.id.editText3f);
        EditText edittext5 = (EditText) findViewById(R.id.editText3g);
        EditText edittext6 = (EditText) findViewById(R.id.editText3k);
        TextView textText = (TextView) findViewById(R.id.textView2k);
        EditText edittext7 = (EditText) findViewById(R.id.editText5);

        //use an if statement to detect if there are empty input
        if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        } else if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        } else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else if (edittext4.getText().length() == 0) {
            edittext4.setError("Please enter some numbers");
        } else if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        } else {
            //get the input numbers (first three in centimeters, last three in inches), converted to meters
            double value5 = 0.01;
            // Centimeters are turned into meters so that the product comes out in m³.
            double v5 = Double.valueOf(edittext.getText().toString()) * value5;
            double v6 = Double.valueOf(edittext1.getText().toString()) * value5;
            double v2 = Double.valueOf(edittext2.getText().toString()) * value5;
            // Meters per inch. For example, 12 in × 0.0254 = 0.3048 m, which is one foot.
            double value2 = 0.0254;
            double v11 = Double.valueOf(edittext3.getText().toString()) * value2;
            double v22 = Double.valueOf(edittext4.getText().toString()) * value2;
            double v3 = Double.valueOf(edittext5.getText().toString()) * value2;
            // As in centifoot, only the inch product is divided by 3. For example, 10, 10, 10 cm
            // gives 0.001 m³, and 12, 12, 12 in gives 0.3048³ ≈ 0.0283168 m³, which becomes ≈
            // 0.0094389. The total is ≈ 0.0104389 m³.
            text5 = v5 * v6 * v2 + v11 * v22 * v3 / 3.0;
            // Stored in m³. The chain below reads this text back rather than using text5 directly.
            edittext7.setText(String.valueOf(text5));

        }
        // The conversion runs whether or not the input check passed. An empty or non-numeric
        // editText5 makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textText.setText("m\u00B3");
            // The factor is 1.0 because editText5 already holds cubic meters.
            text4 = 1.0 * Double.valueOf(edittext7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textText.setText("km\u00B3");//0.000000001
            double value7 = 0.000000001;
            text4 = value7 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textText.setText("dm\u00B3");//1000
            // Cubic decimeters and liters both use 1000 per m³.
            text4 = 1000 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textText.setText("cm\u00B3");//1000000
            double value8 = 1000000;
            text4 = value8 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textText.setText("cubic centimeter(cc)");//1000000
            text4 = 1000000 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textText.setText("mm\u00B3");//1000000000
            double value9 = 1000000000;
            text4 = value9 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textText.setText("liter (L)");//1000
            text4 = 1000 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textText.setText("kiloliter (kL)");//1
            // One kiloliter is one cubic meter, so the value passes through unchanged.
            text4 = 1 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textText.setText("centiliter (cL)");//100000
            double value10 = 100000;
            // For example, 0.002 m³ × 100000 = 200 cL.
            text4 = value10 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textText.setText("milliliter (mL)");//1000000
            double value11 = 1000000;
            // Same factor as cubic centimeters, because one milliliter is one cm³.
            text4 = value11 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textText.setText("barrel (US)");//8.386414361
            double value12 = 8.386414361;
            text4 = value12 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textText.setText("barrel (UK)");//6.110256897
            double value13 = 6.110256897;
            text4 = value13 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textText.setText("gallon (US)");//264.172052358
            double value14 = 264.172052358;
            text4 = value14 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textText.setText("gallon (UK)");//219.969248299
            double value15 = 219.969248299;
            text4 = value15 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textText.setText("in\u00B3");//61023.744094732
            double value16 = 61023.744094732;
            // For example, 0.001 m³ × 61023.744094732 ≈ 61.02 in³.
            text4 = value16 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textText.setText("ft\u00B3");//35.314666721
            double value17 = 35.314666721;
            // For example, 1 m³ × 35.314666721 ≈ 35.31 ft³, so one cubic foot is ≈ 0.0283168 m³.
            text4 = value17 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textText.setText("yd\u00B3");//1.30795062
            double value18 = 1.30795062;
            text4 = value18 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textText.setText("quart (US)");//1056.688209433
            double value19 = 1056.688209433;
            text4 = value19 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textText.setText("quart (UK)");//879.8769931964
            double value20 = 879.8769931964;
            text4 = value20 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textText.setText("pint (US)");//2113.37641886
            double value21 = 2113.37641886;
            text4 = value21 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textText.setText("pint (UK)");//1759.75398639
            double value22 = 1759.75398639;
            text4 = value22 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textText.setText("cup (US)");//4226.75283773
            double value23 = 4226.75283773;
            text4 = value23 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textText.setText("cup (UK)");//3519.50797278
            double value24 = 3519.50797278;
            text4 = value24 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textText.setText("fluid ounce (US)");//33814.02270184
            double value25 = 33814.02270184;
            text4 = value25 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textText.setText("fluid ounce (UK)");//35195.07972785
            double value26 = 35195.07972785;
            text4 = value26 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textText.setText("tablespoon (US)");//67628.04540369
            double value27 = 67628.04540369;
            text4 = value27 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textText.setText("tablespoon (UK)");//56312.12756457
            double value28 = 56312.12756457;
            text4 = value28 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textText.setText("teaspoon (US)");//202884.1362111
            double value = 202884.1362111;
            // Largest factor in the chain. Very large inputs can reach Infinity in a double, which
            // String.valueOf prints as "Infinity".
            text4 = value * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textText.setText("teaspoon (UK)");//168936.3826937
            double value29 = 168936.3826937;
            text4 = value29 * Double.valueOf(edittext7.getText().toString());
        }
        // If the selected label matches none of the strings above, text4 still holds the previous
        // call's value, or 0.0 before any match.
        edittext6.setText(String.valueOf(text4));
    }
}
