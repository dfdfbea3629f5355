package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume between two coaxial cylinders: outer radius and height, minus inner
 * radius and height. It is shown in cubic metres, then in the unit picked in spinnerV.
 */
public class hollowcylider extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Last cubic-metre difference written to editText5. It is kept only when all four inputs were
     * filled.
     */
    double text5;

    /**
     * Last converted value shown in editText3i. If no spinner label matches, it keeps its previous
     * value, and that stale value is displayed again.
     */
    double text4;
    /**
     * Must be assigned before any rad* method runs, since every call reads its selected item.
     */
    public Spinner spinnerV;

    /**
     * Radii in yards, heights in metres. For radii of 1 yd, a height of 2 m gives pi*0.9144^2*2 =
     * 2.6268*2 = about 5.2535 m^3 for one cylinder.
     */
    public void radyardmeter() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3i);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);

        // Only the first empty field gets an error, so the user fixes them one at a time. Text
        // that is present but not numeric is not caught here, and Double.valueOf throws
        // NumberFormatException.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            /* pi r^2 h, with yards converted to metres; result in cubic metres */
            Double nombre1 = Double.valueOf(editText2.getText().toString());
            // Yards to metres: 1 yd = 0.9144 m, so 3 yd becomes 2.7432 m.
            Double multiplicand1 = 0.9144;
            // Dividing by 1.0 leaves the value unchanged. This line and the one dividing by it do
            // not alter the result.
            Double multiplier1 = 1.0;
            Double firstraw = nombre1 * multiplicand1;
            Double multiplicand2 = firstraw / multiplier1;
            // Squared radius in m^2. For 1 yd this is 0.83612736.
            Double total = Math.pow(multiplicand2, 2);

            Double nombre2 = Double.valueOf(editText4.getText().toString());

            // Despite the name, this holds the base area pi*r^2 in m^2, not a radius. Pi is taken
            // to five decimals as 3.14159.
            Double radius = total * 3.14159;
            // Despite the name, this is the outer volume in m^3. The height from editText3f is
            // already in metres, so the factor is 1.
            Double height = radius * (nombre2 * 1);
            // Inner cylinder radius comes from editText3a. Its height comes from editText3e.
            Double nombre3 = Double.valueOf(editText1.getText().toString());
            Double multiplicand3 = 0.9144;
            Double multiplier2 = 1.0;
            Double firstraw2 = nombre3 * multiplicand3;
            Double multiplicand4 = firstraw2 / multiplier2;
            Double total2 = Math.pow(multiplicand4, 2);

            Double nombre4 = Double.valueOf(editText3.getText().toString());

            Double radius2 = total2 * 3.14159;
            Double height2 = radius2 * (nombre4 * 1);

            // difference of the two cylinder volumes
            Double netvalue = height - height2;
            String text = String.valueOf(netvalue);
            // Stored before the display is updated. The unit conversion below rereads the text
            // field, not this field.
            this.text5 = netvalue;
            text2.setText(text);
        }

        // convert the cubic-metre value to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Labels must match the spinner entries exactly, character for character. Note the
            // missing space in "cubic centimeter(cm^3)" and "cubic centimeter(cc)".
            textView2.setText("m\u00B3");
            // Each factor is units per cubic metre. For example, 1 m^3 is 1000 L and about 264.17
            // US gallons.
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            // 1 m^3 = 1E-9 km^3, so 5.2535 m^3 shows as 5.2535E-9.
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            // 1 m^3 is exactly one kilolitre, so the factor is 1.
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            // 1 m^3 = 1000 L = 100000 cL.
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            // About 8.386 US barrels per cubic metre.
            this.text4 = Double.valueOf(text2.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 168936.3826937;
        }
        // String.valueOf on a double can give scientific notation for very large or very small
        // values, such as 5.2535E-9.
        String string = String.valueOf(this.text4);
        editText5.setText(string);
    }

    /**
     * Same as radyardmeter, except the heights are in centimetres and are scaled by 0.01 to
     * metres. For radii of 1 yd and a height of 200 cm, the volume is 2.6268*2.0 = about 5.2535
     * m^3.
     */
    public void radyardcenti() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3i);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);
        // Same validation as radyardmeter: only the first empty field is flagged, and a
        // non-numeric entry throws on parsing.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            /* pi r^2 h, yards and centimetres converted to metres; result in cubic metres */
            Double nombre1 = Double.valueOf(editText2.getText().toString());
            Double multiplicand1 = 0.9144;
            Double multiplier1 = 1.0;
            Double firstraw = nombre1 * multiplicand1;
            Double multiplicand2 = firstraw / multiplier1;
            Double total = Math.pow(multiplicand2, 2);

            Double nombre2 = Double.valueOf(editText4.getText().toString());

            Double radius = total * 3.14159;
            // The centimetre height becomes metres before multiplying, so the product is in m^3.
            // Example: 150 cm gives 1.5 m.
            Double height = radius * (nombre2 * 0.01);
            Double nombre3 = Double.valueOf(editText1.getText().toString());

            Double multiplicand3 = 0.9144;
            Double multiplier2 = 1.0;
            Double firstraw2 = nombre3 * multiplicand3;
            Double multiplicand4 = firstraw2 / multiplier2;
            Double total2 = Math.pow(multiplicand4, 2);


            Double nombre4 = Double.valueOf(editText3.getText().toString());

            Double radius2 = total2 * 3.14159;
            // The inner height uses the same centimetre scaling as the outer one. Without it, the
            // subtraction would mix units.
            Double height2 = radius2 * (nombre4 * 0.01);

            // difference of the two cylinder volumes
            Double netvalue = height - height2;
            String text = String.valueOf(netvalue);
            this.text5 = netvalue;
            text2.setText(text);
        }

        // convert the cubic-metre value to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 168936.3826937;
        }
        String string = String.valueOf(this.text4);
        editText5.setText(string);
    }

    /**
     * Same as radyardmeter, except the heights are in millimetres and are scaled by 0.001 to
     * metres. For example, 2000 mm becomes 2 m.
     */
    public void radyardmilli() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3i);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);
        // Same validation as the other variants: only the first empty field is flagged, and a
        // non-numeric entry throws on parsing.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            /* pi r^2 h, yards and millimetres converted to metres; result in cubic metres */
            Double nombre1 = Double.valueOf(editText2.getText().toString());
            Double multiplicand1 = 0.9144;
            Double multiplier1 = 1.0;
            Double firstraw = nombre1 * multiplicand1;
            Double multiplicand2 = firstraw / multiplier1;
            Double total = Math.pow(multiplicand2, 2);

            Double nombre2 = Double.valueOf(editText4.getText().toString());

            Double radius = total * 3.14159;
            // The millimetre height becomes metres. With a base area of 2.6268 m^2 and a height of
            // 500 mm, the volume is about 1.3134 m^3.
            Double height = radius * (nombre2 * 0.001);
            Double nombre3 = Double.valueOf(editText1.getText().toString());

            Double multiplicand3 = 0.9144;
            Double multiplier2 = 1.0;
            Double firstraw2 = nombre3 * multiplicand3;
            Double multiplicand4 = firstraw2 / multiplier2;
            Double total2 = Math.pow(multiplicand4, 2);


            Double nombre4 = Double.valueOf(editText3.getText().toString());

            Double radius2 = total2 * 3.14159;
            // The inner height is scaled the same way, so both volumes are in m^3 before
            // subtracting.
            Double height2 = radius2 * (nombre4 * 0.001);

            // difference of the two cylinder volumes
            Double netvalue = height - height2;
            String text = String.valueOf(netvalue);
            this.text5 = netvalue;
            text2.setText(text);
        }

        // convert the cubic-metre value to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 168936.3826937;
        }
        String string = String.valueOf(this.text4);
        editText5.setText(string);
    }
}
