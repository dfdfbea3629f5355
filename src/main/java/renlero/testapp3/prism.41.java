package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume from three lengths entered in mixed units and converts that
 * volume into the unit picked in spinnerV.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
/**
 * Last converted volume in the selected unit. It is a field, so it keeps its old value when no
 * spinner branch matches.
 */
double text4;
/**
 * The chosen unit is matched by its exact display text, so the labels in the spinner's entries
 * must equal the strings compared below character for character.
 */
public Spinner spinnerV;

    /**
     * Last computed volume in cubic meters, before unit conversion.
     */
    double text5;

    /**
     * Takes length and width in yards and height in centimeters. The result in cubic meters goes
     * to editText5 and the converted value to editText3i.
     */
    public void yardcentiyard() {//length in yards, height in centimeters, width in yards
        final EditText a = (EditText) findViewById(R.id.editText3a);//length
        final EditText c = (EditText) findViewById(R.id.editText3c);//height
        final EditText e = (EditText) findViewById(R.id.editText3e);//width
        final EditText i = (EditText) findViewById(R.id.editText3i);//exit data
        final TextView t1 = (TextView) findViewById(R.id.textView2i);//unit label
        final EditText r = (EditText) findViewById(R.id.editText5);//result in cubic meters

        Double A;
        Double C;
        Double E;

        // Checks the fields in order and flags only the first empty one. In that case nothing is
        // recomputed and editText5 keeps its earlier text.
        if (a.getText().length() == 0 ) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        } else {
            // Double.valueOf accepts forms such as "1e3" or " 2 ". Text that is not a number
            // throws NumberFormatException, which is not caught here.
            A = Double.valueOf(a.getText().toString());
            C = Double.valueOf(c.getText().toString());
            E = Double.valueOf(e.getText().toString());

            // Converts every side to meters (1 yd = 0.9144 m, 1 cm = 0.01 m) and halves the box
            // volume, since a triangular prism fills half of its bounding box. For example, 1 yd,
            // 100 cm and 1 yd give 0.9144 * 1 * 0.9144 / 2 = 0.41806 m³.
            text5 = A * 0.9144 * (C * 0.01) * (E * 0.9144) / 2.0;
            r.setText(String.valueOf(text5));
        }
        // Runs even when validation failed, and then converts whatever text editText5 already
        // holds rather than a fresh result. It reads the value back from the field instead of
        // using text5, so the field text is what is converted.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t1.setText("m\u00B3");
            // Each branch multiplies cubic meters by the size of that unit per cubic meter. For
            // example, dm³ uses 1000 because 1 m³ = 10 × 10 × 10 dm³.
            text4 = Double.valueOf(r.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t1.setText("km\u00B3");
            // 1 km³ = 1e9 m³, so this is the only factor below one that shrinks the number.
            text4 = Double.valueOf(r.getText().toString()) * 1.0E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t1.setText("dm\u00B3");
            text4 = Double.valueOf(r.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t1.setText("cm\u00B3");
            text4 = Double.valueOf(r.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(r.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t1.setText("mm\u00B3");
            // 1 m³ = 1000 mm × 1000 mm × 1000 mm = 1e9 mm³.
            text4 = Double.valueOf(r.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t1.setText("liter (L)");
            // 1 m³ = 1000 L, so litres share the dm³ factor.
            text4 = Double.valueOf(r.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t1.setText("kiloliter (kL)");
            // 1 kL = 1000 L = 1 m³, so the value passes through unchanged.
            text4 = Double.valueOf(r.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t1.setText("centiliter (cL)");
            // 1 m³ = 1000 L × 100 cL per litre = 100000 cL.
            text4 = Double.valueOf(r.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t1.setText("milliliter (mL)");
            text4 = Double.valueOf(r.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t1.setText("barrel (US)");
            // US and UK variants use different factors, so each has its own branch keyed by the
            // suffix in parentheses.
            text4 = Double.valueOf(r.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t1.setText("barrel (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t1.setText("gallon (US)");
            text4 = Double.valueOf(r.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t1.setText("gallon (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t1.setText("in\u00B3");
            // Imperial factors are cubic meters expressed in the target unit. For example, 1 m³ ÷
            // (0.0254 m)³ ≈ 61023.74 in³.
            text4 = Double.valueOf(r.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t1.setText("ft\u00B3");
            // 1 m³ ÷ (0.3048 m)³ ≈ 35.3147 ft³.
            text4 = Double.valueOf(r.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t1.setText("yd\u00B3");
            // 1 m³ ÷ (0.9144 m)³ ≈ 1.30795 yd³.
            text4 = Double.valueOf(r.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t1.setText("quart (US)");
            text4 = Double.valueOf(r.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t1.setText("quart (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t1.setText("pint (US)");
            text4 = Double.valueOf(r.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t1.setText("pint (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t1.setText("cup (US)");
            text4 = Double.valueOf(r.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t1.setText("cup (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t1.setText("fluid ounce (US)");
            text4 = Double.valueOf(r.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t1.setText("tablespoon (US)");
            text4 = Double.valueOf(r.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t1.setText("tablespoon (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t1.setText("teaspoon (US)");
            text4 = Double.valueOf(r.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t1.setText("teaspoon (UK)");
            // If no entry matched, text4 still holds the previous conversion and the unit label is
            // left as it was.
            text4 = Double.valueOf(r.getText().toString()) * 168936.3826937;
        }
        // String.valueOf prints the raw double, so large or tiny values may appear in exponent
        // form, such as "4.18E-10".
        i.setText(String.valueOf(text4));
    }

    /**
     * Same flow as yardcentifoot's sibling for yard widths, but the width is read in feet.
     */
    public void yardcentifoot() {//length in yards, height in centimeters, width in feet
        final EditText a = (EditText) findViewById(R.id.editText3a);//length
        final EditText c = (EditText) findViewById(R.id.editText3c);//height
        final EditText e = (EditText) findViewById(R.id.editText3e);//width
        final EditText i = (EditText) findViewById(R.id.editText3i);//exit data
        final TextView t1 = (TextView) findViewById(R.id.textView2i);//unit label
        final EditText r = (EditText) findViewById(R.id.editText5);//result in cubic meters

        Double A;
        Double C;
        Double E;

        // Only the first empty field gets an error, and the earlier result stays in editText5.
        if (a.getText().length() == 0 ) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        } else {
            A = Double.valueOf(a.getText().toString());
            C = Double.valueOf(c.getText().toString());
            E = Double.valueOf(e.getText().toString());

            // The width factor is 1 ft = 0.3048 m. For example, 1 yd, 100 cm and 3 ft give 0.9144
            // * 1 * 0.9144 / 2 ≈ 0.41806 m³, the same as a 1 yd width.
            text5 = A * 0.9144 * (C * 0.01) * (E * 0.3048) / 2.0;
            r.setText(String.valueOf(text5));
        }
        // The conversion reads editText5 back, so it also runs after a failed validation, using
        // the earlier text there.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t1.setText("m\u00B3");
            text4 = Double.valueOf(r.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t1.setText("km\u00B3");
            text4 = Double.valueOf(r.getText().toString()) * 1.0E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t1.setText("dm\u00B3");
            text4 = Double.valueOf(r.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t1.setText("cm\u00B3");
            text4 = Double.valueOf(r.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(r.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t1.setText("mm\u00B3");
            text4 = Double.valueOf(r.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t1.setText("liter (L)");
            text4 = Double.valueOf(r.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t1.setText("kiloliter (kL)");
            text4 = Double.valueOf(r.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t1.setText("centiliter (cL)");
            // 100000 cL per cubic meter, the same factor the yard-width method writes as 100000.0.
            text4 = Double.valueOf(r.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t1.setText("milliliter (mL)");
            text4 = Double.valueOf(r.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t1.setText("barrel (US)");
            text4 = Double.valueOf(r.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t1.setText("barrel (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t1.setText("gallon (US)");
            text4 = Double.valueOf(r.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t1.setText("gallon (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t1.setText("in\u00B3");
            text4 = Double.valueOf(r.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t1.setText("ft\u00B3");
            text4 = Double.valueOf(r.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t1.setText("yd\u00B3");
            text4 = Double.valueOf(r.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t1.setText("quart (US)");
            text4 = Double.valueOf(r.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t1.setText("quart (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t1.setText("pint (US)");
            text4 = Double.valueOf(r.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t1.setText("pint (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t1.setText("cup (US)");
            text4 = Double.valueOf(r.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t1.setText("cup (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t1.setText("fluid ounce (US)");
            text4 = Double.valueOf(r.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t1.setText("tablespoon (US)");
            text4 = Double.valueOf(r.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t1.setText("tablespoon (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t1.setText("teaspoon (US)");
            text4 = Double.valueOf(r.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t1.setText("teaspoon (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 168936.3826937;
        }
        // Unmatched spinner text leaves text4 at its previous value, and that value is shown
        // again.
        i.setText(String.valueOf(text4));
    }

    /**
     * Takes length in yards, height in centimeters and width in inches. Only the width factor
     * differs from the two methods above.
     */
    public void yardcentiinch() {//length in yards, height in centimeters, width in inches
        final EditText a = (EditText) findViewById(R.id.editText3a);//length
        final EditText c = (EditText) findViewById(R.id.editText3c);//height
        final EditText e = (EditText) findViewById(R.id.editText3e);//width
        final EditText i = (EditText) findViewById(R.id.editText3i);//exit data
        final TextView t1 = (TextView) findViewById(R.id.textView2i);//unit label
        final EditText r = (EditText) findViewById(R.id.editText5);//result in cubic meters

        Double A;
        Double C;
        Double E;

        // Validation stops at the first empty field, and the later conversion then uses the old
        // contents of editText5.
        if (a.getText().length() == 0 ) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        } else {
            A = Double.valueOf(a.getText().toString());
            C = Double.valueOf(c.getText().toString());
            E = Double.valueOf(e.getText().toString());

            // The width factor is 1 in = 0.0254 m. For example, 1 yd, 100 cm and 36 in give 0.9144
            // * 1 * (36 * 0.0254) / 2 ≈ 0.41806 m³.
            text5 = A * 0.9144 * (C * 0.01) * (E * 0.0254) / 2.0;
            r.setText(String.valueOf(text5));
        }
        // The factor table is repeated in all three methods, so a change to a unit or label has to
        // be made in each copy to keep the results consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t1.setText("m\u00B3");
            text4 = Double.valueOf(r.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t1.setText("km\u00B3");
            text4 = Double.valueOf(r.getText().toString()) * 1.0E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t1.setText("dm\u00B3");
            text4 = Double.valueOf(r.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t1.setText("cm\u00B3");
            text4 = Double.valueOf(r.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(r.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t1.setText("mm\u00B3");
            text4 = Double.valueOf(r.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t1.setText("liter (L)");
            text4 = Double.valueOf(r.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t1.setText("kiloliter (kL)");
            text4 = Double.valueOf(r.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t1.setText("centiliter (cL)");
            text4 = Double.valueOf(r.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t1.setText("milliliter (mL)");
            text4 = Double.valueOf(r.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t1.setText("barrel (US)");
            text4 = Double.valueOf(r.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t1.setText("barrel (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t1.setText("gallon (US)");
            text4 = Double.valueOf(r.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t1.setText("gallon (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t1.setText("in\u00B3");
            text4 = Double.valueOf(r.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t1.setText("ft\u00B3");
            text4 = Double.valueOf(r.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t1.setText("yd\u00B3");
            text4 = Double.valueOf(r.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t1.setText("quart (US)");
            text4 = Double.valueOf(r.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t1.setText("quart (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t1.setText("pint (US)");
            text4 = Double.valueOf(r.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t1.setText("pint (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t1.setText("cup (US)");
            text4 = Double.valueOf(r.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t1.setText("cup (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t1.setText("fluid ounce (US)");
            text4 = Double.valueOf(r.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t1.setText("tablespoon (US)");
            text4 = Double.valueOf(r.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t1.setText("tablespoon (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t1.setText("teaspoon (US)");
            text4 = Double.valueOf(r.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t1.setText("teaspoon (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 168936.3826937;
        }
        // Writes the converted value even when no new volume was computed in this call.
        i.setText(String.valueOf(text4));
    }
   }
