package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that works out the volume of a trapezoidal prism and shows it in cubic meters and in a
 * unit picked from spinnerV. The footinch* methods differ only in the scale factor applied to the
 * fourth field.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic meters and text4 the last volume in the chosen unit.
     * Both are fields, so they keep their old values between calls.
     */
    double text4,text5;

    // length (height)
    public void footinchmeter()
    {
        // Reads the four inputs: two parallel sides in feet (A, B), a length in inches (C), and a
        // fourth value (E) taken at scale 1, so it is already in meters.
        EditText TextA3 = findViewById(R.id.editText3a);
        EditText TextB3 = findViewById(R.id.editText3b);
        EditText TextC3 = findViewById(R.id.editText3c);
        EditText TextE3 = findViewById(R.id.editText3e);
        EditText answerD3 = findViewById(R.id.editText3i); //volume in the chosen unit
        TextView theO3 = findViewById(R.id.textView2i); //label of the chosen unit
        EditText TextD3 = findViewById(R.id.editText5); //volume in cubic meters

        // Only the first empty field, checked in order A, B, C, E, gets an error mark. A non-empty
        // but non-numeric entry such as "." still reaches Double.valueOf and throws
        // NumberFormatException.
        if (TextA3.getText().length() == 0) {
            TextA3.setError("Please enter some numbers");
        }
        else if (TextB3.getText().length() == 0) {
            TextB3.setError("Please enter some numbers");
        }
        else if (TextC3.getText().length() == 0) {
            TextC3.setError("Please enter some numbers");
        }
        else if (TextE3.getText().length() == 0) {
            TextE3.setError("Please enter some numbers");
        } else {
            // Volume = ((A + B) / 2) * C * E after scaling each input to meters. Example: A=10 ft,
            // B=6 ft gives (3.048 + 1.8288) / 2 = 2.4384; C=12 in gives 0.3048; E=2 gives 2; the
            // product is about 1.48645 m³.
            text5 = (((Double.valueOf(TextA3.getText().toString()) * 0.3048) + ((Double.valueOf(TextB3.getText().toString()) * 0.3048)))/2) * ((Double.valueOf(TextC3.getText().toString()) * 2.54E-2)) * ((Double.valueOf(TextE3.getText().toString())) * 1); //changes SI units to meters first
            // The cubic-meter result goes through this field as text, and the unit step below
            // reads it back from there rather than from text5.
            TextD3.setText(String.valueOf(text5));

        }
        // This step runs even when validation above failed, and then converts whatever TextD3
        // already holds. If TextD3 is empty, Double.valueOf throws NumberFormatException. The
        // labels must match the spinner entries exactly, including the missing space in "cubic
        // centimeter(cm^3)". getSelectedItem() returns null when nothing is selected, so
        // toString() would then throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            theO3.setText("m³");
            // Every branch multiplies the cubic-meter value by the number of target units in one
            // m³. Example: 1.48645 m³ chosen as liters gives 1486.45.
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            theO3.setText("km³");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1.0E-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            theO3.setText("dm³");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            theO3.setText("cm³");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1.0E6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Both "cc" and "cm³" use 1.0E6 per m³. Only the label text differs.
            theO3.setText("cubic centimeter(cc)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1.0E6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            theO3.setText("mm³");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1.0E9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            theO3.setText("liter (L)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            theO3.setText("kiloliter (kL)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1);;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            theO3.setText("centiliter (cL)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1.0E5);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            theO3.setText("milliliter (mL)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1.0E6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            theO3.setText("barrel (US)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            theO3.setText("barrel (UK)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            theO3.setText("gallon (US)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            theO3.setText("gallon (UK)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            theO3.setText("in³");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            theO3.setText("ft³");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            theO3.setText("yd³");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            theO3.setText("quart (US)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            theO3.setText("quart (UK)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            theO3.setText("pint (US)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            theO3.setText("pint (UK)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            theO3.setText("cup (US)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            theO3.setText("cup (UK)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            theO3.setText("fluid ounce (US)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            theO3.setText("fluid ounce (UK)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            theO3.setText("tablespoon (US)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            theO3.setText("tablespoon (UK)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            theO3.setText("teaspoon (US)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            theO3.setText("teaspoon (UK)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 168936.3826937);
        }

        // If no label matched, text4 keeps its value from an earlier call, and that value is shown
        // here with the newly set volume label left unchanged.
        answerD3.setText(String.valueOf(text4));
    }

    /**
     * Same as footinchmeter, except E is multiplied by 0.01, so E is read in centimeters.
     */
    public void footinchcenti()
    {
        EditText TextA3 = findViewById(R.id.editText3a);
        EditText TextB3 = findViewById(R.id.editText3b);
        EditText TextC3 = findViewById(R.id.editText3c);
        EditText TextE3 = findViewById(R.id.editText3e);
        EditText answerD3 = findViewById(R.id.editText3i); //volume in the chosen unit
        TextView theO3 = findViewById(R.id.textView2i); //label of the chosen unit
        EditText TextD3 = findViewById(R.id.editText5); //volume in cubic meters

        if (TextA3.getText().length() == 0) {
            TextA3.setError("Please enter some numbers");
        }
        else if (TextB3.getText().length() == 0) {
            TextB3.setError("Please enter some numbers");
        }
        else if (TextC3.getText().length() == 0) {
            TextC3.setError("Please enter some numbers");
        }
        else if (TextE3.getText().length() == 0) {
            TextE3.setError("Please enter some numbers");
        } else {
            // Example: A=10 ft, B=6 ft, C=12 in, E=200 gives 2.4384 * 0.3048 * 2.0, about 1.48645
            // m³, the same as E=2 in footinchmeter.
            text5 = (((Double.valueOf(TextA3.getText().toString()) * 0.3048) + ((Double.valueOf(TextB3.getText().toString()) * 0.3048)))/2) * ((Double.valueOf(TextC3.getText().toString()) * 0.0254)) * ((Double.valueOf(TextE3.getText().toString())) * 0.01); //changes SI units to meters first
            TextD3.setText(String.valueOf(text5));

        }
        // The conversion table must stay identical across the three methods, so a change to one
        // label or factor needs the same change in all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            theO3.setText("m³");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            theO3.setText("km³");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1.0E-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            theO3.setText("dm³");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            theO3.setText("cm³");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1.0E6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            theO3.setText("cubic centimeter(cc)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1.0E6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            theO3.setText("mm³");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1.0E9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            theO3.setText("liter (L)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            theO3.setText("kiloliter (kL)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1);;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            theO3.setText("centiliter (cL)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1.0E5);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            theO3.setText("milliliter (mL)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1.0E6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            theO3.setText("barrel (US)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            theO3.setText("barrel (UK)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            theO3.setText("gallon (US)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            theO3.setText("gallon (UK)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            theO3.setText("in³");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            theO3.setText("ft³");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            theO3.setText("yd³");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            theO3.setText("quart (US)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            theO3.setText("quart (UK)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            theO3.setText("pint (US)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            theO3.setText("pint (UK)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            theO3.setText("cup (US)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            theO3.setText("cup (UK)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            theO3.setText("fluid ounce (US)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            theO3.setText("fluid ounce (UK)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            theO3.setText("tablespoon (US)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            theO3.setText("tablespoon (UK)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            theO3.setText("teaspoon (US)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            theO3.setText("teaspoon (UK)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 168936.3826937);
        }

        // Shows text4, which may be left over from an earlier call when no label matched.
        answerD3.setText(String.valueOf(text4));
    }

    /**
     * Same as footinchmeter, except E is multiplied by 0.001, so E is read in millimeters.
     */
    public void footinchmilli()
    {
        EditText TextA3 = findViewById(R.id.editText3a);
        EditText TextB3 = findViewById(R.id.editText3b);
        EditText TextC3 = findViewById(R.id.editText3c);
        EditText TextE3 = findViewById(R.id.editText3e);
        EditText answerD3 = findViewById(R.id.editText3i); //volume in the chosen unit
        TextView theO3 = findViewById(R.id.textView2i); //label of the chosen unit
        EditText TextD3 = findViewById(R.id.editText5); //volume in cubic meters

        if (TextA3.getText().length() == 0) {
            TextA3.setError("Please enter some numbers");
        }
        else if (TextB3.getText().length() == 0) {
            TextB3.setError("Please enter some numbers");
        }
        else if (TextC3.getText().length() == 0) {
            TextC3.setError("Please enter some numbers");
        }
        else if (TextE3.getText().length() == 0) {
            TextE3.setError("Please enter some numbers");
        } else {
            // Example: A=10 ft, B=6 ft, C=12 in, E=2000 gives 2.4384 * 0.3048 * 2.0, about 1.48645
            // m³.
            text5 = (((Double.valueOf(TextA3.getText().toString()) * 0.3048) + ((Double.valueOf(TextB3.getText().toString()) * 0.3048)))/2) * ((Double.valueOf(TextC3.getText().toString()) * 0.0254)) * ((Double.valueOf(TextE3.getText().toString())) * 0.001); //changes SI units to meters first
            TextD3.setText(String.valueOf(text5));

        }
        // This reads TextD3 even when an input was empty, so it depends on an earlier result being
        // present. An empty TextD3 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            theO3.setText("m³");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            theO3.setText("km³");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1.0E-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            theO3.setText("dm³");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            theO3.setText("cm³");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1.0E6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            theO3.setText("cubic centimeter(cc)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1.0E6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            theO3.setText("mm³");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1.0E9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            theO3.setText("liter (L)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            theO3.setText("kiloliter (kL)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1);;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            theO3.setText("centiliter (cL)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1.0E5);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            theO3.setText("milliliter (mL)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1.0E6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            theO3.setText("barrel (US)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            theO3.setText("barrel (UK)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            theO3.setText("gallon (US)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            theO3.setText("gallon (UK)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            theO3.setText("in³");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            theO3.setText("ft³");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            theO3.setText("yd³");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            theO3.setText("quart (US)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            theO3.setText("quart (UK)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            theO3.setText("pint (US)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            theO3.setText("pint (UK)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            theO3.setText("cup (US)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            theO3.setText("cup (UK)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            theO3.setText("fluid ounce (US)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            theO3.setText("fluid ounce (UK)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            theO3.setText("tablespoon (US)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            theO3.setText("tablespoon (UK)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            theO3.setText("teaspoon (US)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            theO3.setText("teaspoon (UK)");
            text4 = ((Double.valueOf(TextD3.getText().toString())) * 168936.3826937);
        }

        // Shows text4, which may be left over from an earlier call when no label matched.
        answerD3.setText(String.valueOf(text4));
    }

}
