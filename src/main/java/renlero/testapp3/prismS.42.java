package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a prism whose three lengths come in mixed units. Each method converts the
 * lengths to meters, halves the box volume, then re-expresses the cubic-meter result in the unit
 * chosen on spinnerV.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value. Both are
     * fields, so they keep their values between calls and across the three methods.
     */
    double text4,text5;
    public Spinner spinnerV;


    /**
     * First length in yards, second in millimeters, third in meters. For 1 yd, 1000 mm and 2 m:
     * 0.9144 * 1 * 2 / 2 = 0.9144 m³.
     */
    public void yardmillimeter(){


        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text6= findViewById(R.id.editText3i);
        TextView spi = findViewById(R.id.textView2i);
        EditText textout = findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, because the chain stops at the first
        // empty one. Any value that is not a number is not checked here.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else {
            double num1;
            // Double.valueOf accepts forms such as "1e3" and " 2 " but throws on text that is not
            // a number.
            num1 = Double.valueOf(text1.getText().toString());
            double num2;
            num2 = Double.valueOf(text2.getText().toString());
            double num3;
            num3 = Double.valueOf(text3.getText().toString());
            // 1 yard is exactly 0.9144 m.
            double result1 = num1 * 0.9144;
            // Millimeters to meters.
            double result2 = num2 * 0.001;
            // The third length is already in meters, so the factor of 1 keeps the same pattern as
            // the sibling methods.
            double result3 = num3 * 1;
            text5 = result1 * result2 * result3;
            // half of the box volume gives the triangular prism volume in cubic meters
            text5 = text5 / 2.0;
            // textout is written first and then read back below, so the unit conversion always
            // works from the displayed text, not from text5.
            textout.setText(String.valueOf(text5));

        }

        // This block runs even when a field was empty. In that case it converts whatever textout
        // already holds, and textout must contain a number or Double.valueOf throws. The labels
        // are matched exactly, so each string must stay identical to the spinner entries, spacing
        // included (for example "cubic centimeter(cm^3)" has no space). If no label matches, text4
        // keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spi.setText("m\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            spi.setText("km\u00B3");
            // 1 m³ = 10^-9 km³, since a kilometer is 1000 m and 1000³ = 10^9.
            text4 = Double.valueOf(textout.getText().toString()) * 0.000000001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            spi.setText("dm\u00B3");
            // 1 m³ = 1000 dm³, so 0.9144 m³ becomes 914.4 dm³.
            text4 = Double.valueOf(textout.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spi.setText("cm\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            spi.setText("cubic centimeter(cc)");
            // cc and cm³ are the same unit, so both entries share the factor 10^6.
            text4 = Double.valueOf(textout.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            spi.setText("mm\u00B3");
            // 1000³ = 10^9 mm³ per m³. The literal still fits in an int before it is widened to
            // double.
            text4 = Double.valueOf(textout.getText().toString()) * 1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            spi.setText("liter (L)");//1L=1000cm^3
            // A liter is one cubic decimeter, so the factor matches the dm³ entry.
            text4 = Double.valueOf(textout.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            spi.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(textout.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            spi.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(textout.getText().toString()) * 100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            spi.setText("milliliter (mL)");//1mL=1cm^3
            // Same factor as cm³, since 1 mL = 1 cm³.
            text4 = Double.valueOf(textout.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            spi.setText("barrel (US)");
            // Each factor from here on is the number of the named unit in one cubic meter. For
            // example 0.9144 m³ * 264.172052358 ≈ 241.56 US gallons.
            text4 = Double.valueOf(textout.getText().toString()) * 8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            spi.setText("barrel (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            spi.setText("gallon (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            spi.setText("gallon (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spi.setText("in\u00B3");
            // 1 m³ = 61023.744... in³, which is (1 / 0.0254)³ because 1 inch is 0.0254 m.
            text4 = Double.valueOf(textout.getText().toString()) * 61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spi.setText("ft\u00B3");
            // (1 / 0.3048)³ ≈ 35.3147 ft³ per m³.
            text4 = Double.valueOf(textout.getText().toString()) * 35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spi.setText("yd\u00B3");
            // (1 / 0.9144)³ ≈ 1.30795 yd³ per m³, so the 0.9144 m³ example gives about 1.196 yd³.
            text4 = Double.valueOf(textout.getText().toString()) * 1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            spi.setText("quart (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            spi.setText("quart (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            spi.setText("pint (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            spi.setText("pint (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            spi.setText("cup (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            spi.setText("cup (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            spi.setText("fluid ounce (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            spi.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            spi.setText("tablespoon (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            spi.setText("tablespoon (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            spi.setText("teaspoon (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            spi.setText("teaspoon (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 168936.3826937;

        }

        // This runs on every call, so it shows the stale text4 when no spinner label matched.
        text6.setText(String.valueOf(text4));
    }

    /**
     * Same as yardmillimeter, except the third length is in centimeters. For 1 yd, 1000 mm and 200
     * cm: 0.9144 * 1 * 2 / 2 = 0.9144 m³.
     */
    public void yardmillicenti(){


        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text6= findViewById(R.id.editText3i);
        TextView spi = findViewById(R.id.textView2i);
        EditText textout = findViewById(R.id.editText5);

        // Only the first empty field is flagged. The conversion below still runs on the old
        // textout value.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else {
            double num1;
            num1 = Double.valueOf(text1.getText().toString());
            double num2;
            num2 = Double.valueOf(text2.getText().toString());
            double num3;
            num3 = Double.valueOf(text3.getText().toString());
            // The yard and millimeter factors match yardmillimeter.
            double result1 = num1 * 0.9144;
            double result2 = num2 * 0.001;
            // Centimeters to meters. This is the only factor that differs from yardmillimeter.
            double result3 = num3 * 0.01;
            text5 = result1 * result2 * result3;
            // half of the box volume gives the triangular prism volume in cubic meters
            text5 = text5 / 2.0;
            // The value is written to textout and then read back as text by the spinner block
            // below.
            textout.setText(String.valueOf(text5));

        }

        // The same exact-match label table as in yardmillimeter. Keep the three copies in step
        // when adding or changing a unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spi.setText("m\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            spi.setText("km\u00B3");
            // 10^-9 km³ per m³.
            text4 = Double.valueOf(textout.getText().toString()) * 0.000000001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            spi.setText("dm\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spi.setText("cm\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            spi.setText("cubic centimeter(cc)");
            // cc is the same as cm³.
            text4 = Double.valueOf(textout.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            spi.setText("mm\u00B3");
            // 10^9 mm³ per m³.
            text4 = Double.valueOf(textout.getText().toString()) * 1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            spi.setText("liter (L)");//1L=1000cm^3
            text4 = Double.valueOf(textout.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            spi.setText("kiloliter (kL)");
            text4 = Double.valueOf(textout.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            spi.setText("centiliter (cL)");
            text4 = Double.valueOf(textout.getText().toString()) * 100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            spi.setText("milliliter (mL)");//1mL=1cm^3
            text4 = Double.valueOf(textout.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            spi.setText("barrel (US)");
            // Each factor is the number of units in one cubic meter, the same as in
            // yardmillimeter.
            text4 = Double.valueOf(textout.getText().toString()) * 8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            spi.setText("barrel (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            spi.setText("gallon (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            spi.setText("gallon (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spi.setText("in\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spi.setText("ft\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spi.setText("yd\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            spi.setText("quart (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            spi.setText("quart (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            spi.setText("pint (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            spi.setText("pint (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            spi.setText("cup (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            spi.setText("cup (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            spi.setText("fluid ounce (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            spi.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            spi.setText("tablespoon (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            spi.setText("tablespoon (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            spi.setText("teaspoon (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            spi.setText("teaspoon (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 168936.3826937;

        }

        // When no label matched, this shows the previous text4.
        text6.setText(String.valueOf(text4));
    }

    /**
     * Same as yardmillimeter, except the third length is in millimeters. For 1 yd, 1000 mm and
     * 2000 mm: 0.9144 * 1 * 2 / 2 = 0.9144 m³.
     */
    public void yardmillimilli(){


        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text6= findViewById(R.id.editText3i);
        TextView spi = findViewById(R.id.textView2i);
        EditText textout = findViewById(R.id.editText5);

        // Only the first empty field is flagged, and the spinner block still runs afterwards.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else {
            double num1;
            num1 = Double.valueOf(text1.getText().toString());
            double num2;
            num2 = Double.valueOf(text2.getText().toString());
            double num3;
            num3 = Double.valueOf(text3.getText().toString());
            double result1 = num1 * 0.9144;
            double result2 = num2 * 0.001;
            // Millimeters to meters, the same as the second length.
            double result3 = num3 * 0.001;
            text5 = result1 * result2 * result3;
            // half of the box volume gives the triangular prism volume in cubic meters
            text5 = text5 / 2.0;
            // The spinner block reads this text back, so the formatting from String.valueOf must
            // stay parseable by Double.valueOf.
            textout.setText(String.valueOf(text5));

        }

        // The same exact-match label table as the other two methods. The labels must equal the
        // spinner entries.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spi.setText("m\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            spi.setText("km\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 0.000000001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            spi.setText("dm\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spi.setText("cm\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            spi.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textout.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            spi.setText("mm\u00B3");
            // 10^9 mm³ per m³.
            text4 = Double.valueOf(textout.getText().toString()) * 1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            spi.setText("liter (L)");//1L=1000cm^3
            text4 = Double.valueOf(textout.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            spi.setText("kiloliter (kL)");
            text4 = Double.valueOf(textout.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            spi.setText("centiliter (cL)");
            text4 = Double.valueOf(textout.getText().toString()) * 100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            spi.setText("milliliter (mL)");//1mL=1cm^3
            text4 = Double.valueOf(textout.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            spi.setText("barrel (US)");
            // Each factor is the number of units in one cubic meter.
            text4 = Double.valueOf(textout.getText().toString()) * 8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            spi.setText("barrel (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            spi.setText("gallon (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            spi.setText("gallon (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spi.setText("in\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spi.setText("ft\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spi.setText("yd\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            spi.setText("quart (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            spi.setText("quart (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            spi.setText("pint (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            spi.setText("pint (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            spi.setText("cup (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            spi.setText("cup (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            spi.setText("fluid ounce (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            spi.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            spi.setText("tablespoon (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            spi.setText("tablespoon (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            spi.setText("teaspoon (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            spi.setText("teaspoon (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 168936.3826937;

        }

        // When no label matched, this shows the previous text4.
        text6.setText(String.valueOf(text4));
    }



}
