package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen logic for three related volume calculations. Each takes three lengths, halves their
 * product, shows the result in cubic meters in editText5, and converts that to the unit chosen in
 * spinnerV. The methods differ only in the units of the second and third lengths.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected item's toString() is compared with fixed labels. Every label below must match a
     * spinner entry character for character, or that unit is never picked.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last value in cubic meters and text4 the last converted value. As fields
     * they keep their old values between calls, so a call that assigns neither shows the previous
     * result again.
     */
    double text4, text5;

    /**
     * First length in centimeters, second and third in yards.
     */
    public void centiyardyard()
    {
        EditText text1maybe = findViewById(R.id.editText3a);
        EditText text2maybe = findViewById(R.id.editText3c);
        EditText text3maybe = findViewById(R.id.editText3e);
        EditText text4maybe = findViewById(R.id.editText3i);
        TextView format = findViewById(R.id.textView2i);
        EditText text5maybe = findViewById(R.id.editText5);
        // Only the first empty field gets an error, and the volume is not recomputed. The unit
        // conversion below still runs on whatever editText5 already holds.
        if (text1maybe.getText().length() == 0) {
            text1maybe.setError("Please enter some numbers");
        }
        else if (text2maybe.getText().length() == 0) {
            text2maybe.setError("Please enter some numbers");
        }
        else if (text3maybe.getText().length() == 0) {
            text3maybe.setError("Please enter some numbers");
        }
        else {
            // Double.valueOf throws NumberFormatException on text it cannot parse, such as a lone
            // "." or "-", so every field must hold a parseable number.
            double x = Double.valueOf(text1maybe.getText().toString());
            double a = Double.valueOf(text2maybe.getText().toString());
            double b = Double.valueOf(text3maybe.getText().toString());
            // centimeters and yards converted to meters, volume in m^3
            text5 = 0.01*x * (0.9144*a) * (0.9144*b) / 2;
            // The conversion below reads this text back rather than the text5 field. editText5 is
            // therefore the single source of the cubic-meter value, and it must contain a number
            // before the spinner checks run.
            text5maybe.setText(String.valueOf(text5));
        }
        // Each factor converts one cubic meter into the chosen unit. Example: 0.41806 m³ × 1000 =
        // 418.06 L. If no label matches, text4 is left unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            format.setText("m³");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            format.setText("km³");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            format.setText("dm³");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            format.setText("cm³");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            format.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            format.setText("mm³");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            format.setText("liter (L)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            format.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            format.setText("centiliter (cL)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            format.setText("milliliter (mL)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            format.setText("barrel (US)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            format.setText("barrel (UK)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            format.setText("gallon (US)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            format.setText("gallon (UK)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            format.setText("in³");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            format.setText("ft³");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            format.setText("yd³");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            format.setText("quart (US)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            format.setText("quart (UK)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            format.setText("pint (US)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            format.setText("pint (UK)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            format.setText("cup (US)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            format.setText("cup (UK)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            format.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            format.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            format.setText("tablespoon (US)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            format.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            format.setText("teaspoon (US)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            format.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 168936.3826937;
        }
        // This shows text4 even when an empty field stopped the volume step, so the output may
        // come from an earlier call.
        text4maybe.setText(String.valueOf(text4));
    }

    /**
     * Same as centiyardyard except the third length is in feet. The unit labels and factors must
     * stay in step with that method.
     */
    public void centiyardfoot()
    {
        EditText text1maybe = findViewById(R.id.editText3a);
        EditText text2maybe = findViewById(R.id.editText3c);
        EditText text3maybe = findViewById(R.id.editText3e);
        EditText text4maybe = findViewById(R.id.editText3i);
        TextView format = findViewById(R.id.textView2i);
        EditText text5maybe = findViewById(R.id.editText5);
        // Only the first empty field is flagged. The conversion still runs on editText5's existing
        // text.
        if (text1maybe.getText().length() == 0) {
            text1maybe.setError("Please enter some numbers");
        }
        else if (text2maybe.getText().length() == 0) {
            text2maybe.setError("Please enter some numbers");
        }
        else if (text3maybe.getText().length() == 0) {
            text3maybe.setError("Please enter some numbers");
        }
        else {
            double x = Double.valueOf(text1maybe.getText().toString());
            double a = Double.valueOf(text2maybe.getText().toString());
            double b = Double.valueOf(text3maybe.getText().toString());
            // centimeters, yards and feet converted to meters, volume in m^3
            text5 = 0.01*x * (0.9144*a) * (0.3048*b) / 2;
            text5maybe.setText(String.valueOf(text5));
        }
        // The factors turn cubic meters into the chosen unit. They are read from editText5, not
        // from text5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            format.setText("m³");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            format.setText("km³");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            format.setText("dm³");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            format.setText("cm³");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            format.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            format.setText("mm³");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            format.setText("liter (L)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            format.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            format.setText("centiliter (cL)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            format.setText("milliliter (mL)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            format.setText("barrel (US)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            format.setText("barrel (UK)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            format.setText("gallon (US)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            format.setText("gallon (UK)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            format.setText("in³");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            format.setText("ft³");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            format.setText("yd³");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            format.setText("quart (US)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            format.setText("quart (UK)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            format.setText("pint (US)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            format.setText("pint (UK)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            format.setText("cup (US)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            format.setText("cup (UK)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            format.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            format.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            format.setText("tablespoon (US)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            format.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            format.setText("teaspoon (US)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            format.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 168936.3826937;
        }
        // This may show a value from an earlier call if validation stopped the volume step.
        text4maybe.setText(String.valueOf(text4));
    }

    /**
     * Same as centiyardyard except the third length is in inches.
     */
    public void centiyardinch()
    {
        EditText text1maybe = findViewById(R.id.editText3a);
        EditText text2maybe = findViewById(R.id.editText3c);
        EditText text3maybe = findViewById(R.id.editText3e);
        EditText text4maybe = findViewById(R.id.editText3i);
        TextView format = findViewById(R.id.textView2i);
        EditText text5maybe = findViewById(R.id.editText5);
        // Only the first empty field is flagged. The conversion still runs on editText5's existing
        // text.
        if (text1maybe.getText().length() == 0) {
            text1maybe.setError("Please enter some numbers");
        }
        else if (text2maybe.getText().length() == 0) {
            text2maybe.setError("Please enter some numbers");
        }
        else if (text3maybe.getText().length() == 0) {
            text3maybe.setError("Please enter some numbers");
        }
        else {
            double x = Double.valueOf(text1maybe.getText().toString());
            double a = Double.valueOf(text2maybe.getText().toString());
            double b = Double.valueOf(text3maybe.getText().toString());
            // centimeters, yards and inches converted to meters, volume in m^3
            text5 = 0.01*x * (0.9144*a) * (0.0254*b) / 2;
            text5maybe.setText(String.valueOf(text5));
        }
        // The factors turn cubic meters into the chosen unit. They are read from editText5, not
        // from text5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            format.setText("m³");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            format.setText("km³");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            format.setText("dm³");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            format.setText("cm³");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            format.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            format.setText("mm³");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            format.setText("liter (L)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            format.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            format.setText("centiliter (cL)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            format.setText("milliliter (mL)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            format.setText("barrel (US)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            format.setText("barrel (UK)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            format.setText("gallon (US)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            format.setText("gallon (UK)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            format.setText("in³");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            format.setText("ft³");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            format.setText("yd³");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            format.setText("quart (US)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            format.setText("quart (UK)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            format.setText("pint (US)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            format.setText("pint (UK)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            format.setText("cup (US)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            format.setText("cup (UK)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            format.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            format.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            format.setText("tablespoon (US)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            format.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            format.setText("teaspoon (US)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            format.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5maybe.getText().toString()) * 168936.3826937;
        }
        // This may show a value from an earlier call if validation stopped the volume step.
        text4maybe.setText(String.valueOf(text4));
    }
}
