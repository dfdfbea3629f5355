package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Converts a trapezoidal prism's volume from the entered dimensions into the unit selected in a
// spinner, with separate methods for each of three scale factors.
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Holds the volume converted to the unit selected in spinnerV. It is shared across the three
     * conversion methods and persists between calls.
     */
    double text4;
    /**
     * Holds the last computed volume in cubic meters, before any unit conversion.
     */
    double text5;
    /**
     * The selected item's toString() is compared with fixed labels, so the spinner entries must
     * use exactly these strings.
     */
    public Spinner spinnerV;

    //Set Units conversion- meter, centimeter
    public void metercentimeter() {
        // Views are looked up again on every call. The ids must exist in the activity's current
        // layout, or findViewById returns null.
        EditText a3 = findViewById(R.id.editText3a);
        EditText b3 = findViewById(R.id.editText3b);
        EditText c3 = findViewById(R.id.editText3c);
        // The height comes from editText3e, not from a field named after d.
        EditText h3 = findViewById(R.id.editText3e);
        // editText3i receives the converted result. It is output, not input.
        EditText d4 = findViewById(R.id.editText3i);
        TextView t4 = findViewById(R.id.textView2i);
        final EditText dis = findViewById(R.id.editText5);
        // The checks stop at the first empty field, so only that field gets an error mark. The
        // checks cover length only, so text that is not a number reaches Double.valueOf and
        // throws.
        if (a3.getText().length() == 0) {
            a3.setError("Please enter some numbers");
        }
         else if (b3.getText().length() == 0) {
            b3.setError("Please enter some numbers");
        }
         else if (c3.getText().length() == 0) {
             c3.setError("Please enter some numbers");
        }
         else if (h3.getText().length() == 0) {
             h3.setError("Please enter some numbers");
        }
        else {
            // The mean of the two parallel sides is multiplied by the second measure scaled from
            // centimeters (0.01) and the height kept in meters, so the result is in cubic meters.
            // For example, 2 and 4 with 50 and 3 gives (2 + 4) / 2 * 0.5 * 3 = 4.5 m³.
            text5 = (((Double.valueOf(a3.getText().toString()) * 1) + (Double.valueOf(b3.getText().toString()) * 1)) / 2) * (Double.valueOf(c3.getText().toString()) * 0.01) * (Double.valueOf(h3.getText().toString()) * 1);
            // The volume in cubic meters is written to editText5 as text. The unit conversion
            // below reads it back from that field rather than from text5.
            dis.setText(String.valueOf(text5));
        }
        // The conversion always runs, even when a field above failed its check. It then reads
        // whatever editText5 already holds, and Double.valueOf throws NumberFormatException if
        // that text is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t4.setText("m\u00B3");
            // Each branch multiplies the cubic-meter volume by how many target units make one
            // cubic meter. For example, 4.5 m³ in liters is 4.5 * 1000 = 4500.
            text4 = Double.valueOf(dis.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t4.setText("km\u00B3");
            // One cubic kilometer is 10^9 m³, so the factor is 10^-9. For example, 4.5 m³ is
            // 4.5e-9 km³.
            text4 = Double.valueOf(dis.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t4.setText("dm\u00B3");
            text4 = Double.valueOf(dis.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t4.setText("cm\u00B3");
            text4 = Double.valueOf(dis.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(dis.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t4.setText("mm\u00B3");
            // The factor 10^9 is within int range, so it stays exact when it is promoted to
            // double.
            text4 = Double.valueOf(dis.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t4.setText("liter (L)");
            text4 = Double.valueOf(dis.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t4.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(dis.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t4.setText("centiliter (cL)");
            // One cubic meter is 1000 L, and each liter is 100 cL, which gives the factor 100000.
            text4 = Double.valueOf(dis.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t4.setText("milliliter (mL)");
            text4 = Double.valueOf(dis.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t4.setText("barrel (US)");
            // US and UK variants use different factors. Both the label string and the factor must
            // change together if an entry is edited.
            text4 = Double.valueOf(dis.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t4.setText("barrel (UK)");
            text4 = Double.valueOf(dis.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t4.setText("gallon (US)");
            text4 = Double.valueOf(dis.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t4.setText("gallon (UK)");
            text4 = Double.valueOf(dis.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t4.setText("in\u00B3");
            // The unit labels with an exponent use the Unicode superscript three (U+00B3) for
            // display, while the spinner text spells it as ^3.
            text4 = Double.valueOf(dis.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t4.setText("ft\u00B3");
            text4 = Double.valueOf(dis.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t4.setText("yd\u00B3");
            text4 = Double.valueOf(dis.getText().toString()) * 1.307950620;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t4.setText("quart (US)");
            text4 = Double.valueOf(dis.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t4.setText("quart (UK)");
            text4 = Double.valueOf(dis.getText().toString()) * 879.87699319640;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t4.setText("pint (US)");
            text4 = Double.valueOf(dis.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t4.setText("pint (UK)");
            text4 = Double.valueOf(dis.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t4.setText("cup (US)");
            text4 = Double.valueOf(dis.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t4.setText("cup (UK)");
            text4 = Double.valueOf(dis.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t4.setText("fluid ounce (US)");
            text4 = Double.valueOf(dis.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(dis.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t4.setText("tablespoon (US)");
            text4 = Double.valueOf(dis.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t4.setText("tablespoon (UK)");
            text4 = Double.valueOf(dis.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t4.setText("teaspoon (US)");
            text4 = Double.valueOf(dis.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t4.setText("teaspoon (UK)");
            // If no label matches, no branch runs and text4 keeps the value from the previous
            // call, or 0.0 before any call has completed.
            text4 = Double.valueOf(dis.getText().toString()) * 168936.3826937;
        }
        // The converted value goes to editText3i, and textView2i shows the matching unit label set
        // by the branch above.
        d4.setText(String.valueOf(text4));

    }


    //Set Units conversion-meter,centi,centi
    public void metercenticenti() {
        // Views are looked up again on every call. The ids must exist in the activity's current
        // layout.
        EditText a3 = findViewById(R.id.editText3a);
        EditText b3 = findViewById(R.id.editText3b);
        EditText c3 = findViewById(R.id.editText3c);
        EditText h3 = findViewById(R.id.editText3e);
        EditText d4 = findViewById(R.id.editText3i);
        TextView t4 = findViewById(R.id.textView2i);
        final EditText dis = findViewById(R.id.editText5);
        // Only the first empty field is flagged. Non-numeric text passes this check.
        if (a3.getText().length() == 0) {
            a3.setError("Please enter some numbers");
        }
         else if (b3.getText().length() == 0) {
            b3.setError("Please enter some numbers");
        }
         else if (c3.getText().length() == 0) {
             c3.setError("Please enter some numbers");
        }
         else if (h3.getText().length() == 0) {
            h3.setError("Please enter some numbers");
        }
        else {
            // Same formula as metercentimeter, but the height is also scaled from centimeters
            // (0.01). For example, 2 and 4 with 50 and 300 gives 3 * 0.5 * 3 = 4.5 m³.
            text5 = (((Double.valueOf(a3.getText().toString()) * 1) + (Double.valueOf(b3.getText().toString()) * 1)) / 2) * (Double.valueOf(c3.getText().toString()) * 0.01) * (Double.valueOf(h3.getText().toString()) * 0.01);
            dis.setText(String.valueOf(text5));
        }
        // The conversion runs whether or not the volume was recomputed above, so it reuses the
        // last value left in editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t4.setText("m\u00B3");
            text4 = Double.valueOf(dis.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t4.setText("km\u00B3");
            text4 = Double.valueOf(dis.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t4.setText("dm\u00B3");
            text4 = Double.valueOf(dis.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t4.setText("cm\u00B3");
            text4 = Double.valueOf(dis.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(dis.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t4.setText("mm\u00B3");
            text4 = Double.valueOf(dis.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t4.setText("liter (L)");
            text4 = Double.valueOf(dis.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t4.setText("kiloliter (kL)");
            text4 = Double.valueOf(dis.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t4.setText("centiliter (cL)");
            text4 = Double.valueOf(dis.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t4.setText("milliliter (mL)");
            text4 = Double.valueOf(dis.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t4.setText("barrel (US)");
            text4 = Double.valueOf(dis.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t4.setText("barrel (UK)");
            text4 = Double.valueOf(dis.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t4.setText("gallon (US)");
            text4 = Double.valueOf(dis.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t4.setText("gallon (UK)");
            text4 = Double.valueOf(dis.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t4.setText("in\u00B3");
            text4 = Double.valueOf(dis.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t4.setText("ft\u00B3");
            text4 = Double.valueOf(dis.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t4.setText("yd\u00B3");
            text4 = Double.valueOf(dis.getText().toString()) * 1.307950620;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t4.setText("quart (US)");
            text4 = Double.valueOf(dis.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t4.setText("quart (UK)");
            text4 = Double.valueOf(dis.getText().toString()) * 879.87699319640;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t4.setText("pint (US)");
            text4 = Double.valueOf(dis.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t4.setText("pint (UK)");
            text4 = Double.valueOf(dis.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t4.setText("cup (US)");
            text4 = Double.valueOf(dis.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t4.setText("cup (UK)");
            text4 = Double.valueOf(dis.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t4.setText("fluid ounce (US)");
            text4 = Double.valueOf(dis.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(dis.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t4.setText("tablespoon (US)");
            text4 = Double.valueOf(dis.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t4.setText("tablespoon (UK)");
            text4 = Double.valueOf(dis.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t4.setText("teaspoon (US)");
            text4 = Double.valueOf(dis.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t4.setText("teaspoon (UK)");
            text4 = Double.valueOf(dis.getText().toString()) * 168936.3826937;
        }
        // If no label matches, the previous text4 is shown again under the previous unit label.
        d4.setText(String.valueOf(text4));

    }

    //Set Units conversion-meter,centimilli
    public void metercentimilli() {
        // Views are looked up again on every call. The ids must exist in the activity's current
        // layout.
        EditText a3 = findViewById(R.id.editText3a);
        EditText b3 = findViewById(R.id.editText3b);
        EditText c3 = findViewById(R.id.editText3c);
        EditText h3 = findViewById(R.id.editText3e);
        EditText d4 = findViewById(R.id.editText3i);
        TextView t4 = findViewById(R.id.textView2i);
        final EditText dis = findViewById(R.id.editText5);
        // Only the first empty field is flagged. Non-numeric text passes this check.
        if (a3.getText().length() == 0) {
            a3.setError("Please enter some numbers");
        }
        else if (b3.getText().length() == 0) {
            b3.setError("Please enter some numbers");
        }
        else if (c3.getText().length() == 0) {
            c3.setError("Please enter some numbers");
        }
        else if (h3.getText().length() == 0) {
            h3.setError("Please enter some numbers");
        }
        else {
            // Same formula, with the height scaled from millimeters (0.001). For example, 2 and 4
            // with 50 and 3000 gives 3 * 0.5 * 3 = 4.5 m³.
            text5 = (((Double.valueOf(a3.getText().toString()) * 1) + (Double.valueOf(b3.getText().toString()) * 1)) / 2) * (Double.valueOf(c3.getText().toString()) * 0.01) * (Double.valueOf(h3.getText().toString()) * 0.001);
            dis.setText(String.valueOf(text5));
        }
        // The conversion runs whether or not the volume was recomputed above, so it reuses the
        // last value left in editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t4.setText("m\u00B3");
            text4 = Double.valueOf(dis.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t4.setText("km\u00B3");
            text4 = Double.valueOf(dis.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t4.setText("dm\u00B3");
            text4 = Double.valueOf(dis.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t4.setText("cm\u00B3");
            text4 = Double.valueOf(dis.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(dis.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t4.setText("mm\u00B3");
            text4 = Double.valueOf(dis.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t4.setText("liter (L)");
            text4 = Double.valueOf(dis.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t4.setText("kiloliter (kL)");
            text4 = Double.valueOf(dis.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t4.setText("centiliter (cL)");
            text4 = Double.valueOf(dis.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t4.setText("milliliter (mL)");
            text4 = Double.valueOf(dis.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t4.setText("barrel (US)");
            text4 = Double.valueOf(dis.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t4.setText("barrel (UK)");
            text4 = Double.valueOf(dis.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t4.setText("gallon (US)");
            text4 = Double.valueOf(dis.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t4.setText("gallon (UK)");
            text4 = Double.valueOf(dis.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t4.setText("in\u00B3");
            text4 = Double.valueOf(dis.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t4.setText("ft\u00B3");
            text4 = Double.valueOf(dis.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t4.setText("yd\u00B3");
            text4 = Double.valueOf(dis.getText().toString()) * 1.307950620;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t4.setText("quart (US)");
            text4 = Double.valueOf(dis.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t4.setText("quart (UK)");
            text4 = Double.valueOf(dis.getText().toString()) * 879.87699319640;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t4.setText("pint (US)");
            text4 = Double.valueOf(dis.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t4.setText("pint (UK)");
            text4 = Double.valueOf(dis.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t4.setText("cup (US)");
            text4 = Double.valueOf(dis.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t4.setText("cup (UK)");
            text4 = Double.valueOf(dis.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t4.setText("fluid ounce (US)");
            text4 = Double.valueOf(dis.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(dis.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t4.setText("tablespoon (US)");
            text4 = Double.valueOf(dis.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t4.setText("tablespoon (UK)");
            text4 = Double.valueOf(dis.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t4.setText("teaspoon (US)");
            text4 = Double.valueOf(dis.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t4.setText("teaspoon (UK)");
            text4 = Double.valueOf(dis.getText().toString()) * 168936.3826937;
        }
        // If no label matches, the previous text4 is shown again under the previous unit label.
        d4.setText(String.valueOf(text4));

    }
}
