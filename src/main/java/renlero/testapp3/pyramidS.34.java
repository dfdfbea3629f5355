package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Pyramid volume (base * depth * height / 3) from millimetre, foot and metre/centimetre/millimetre
// inputs, converted into the unit chosen in spinnerV and displayed.
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the volume in cubic metres; text4 holds that volume converted into the unit
     * chosen in spinnerV. A spinner label with no matching branch leaves text4 at its previous
     * value.
     */
    double text4, text5;
    public Spinner spinnerV;

    /**
     * Pyramid volume where the first input is in millimetres, the second in feet and the third in
     * metres. The volume in cubic metres goes to editText5, is then converted into the spinner's
     * unit and shown in editText3i.
     */
    public void millifootmeter() {
        EditText text9 = (EditText) findViewById(R.id.editText3a);
        EditText text00 = (EditText) findViewById(R.id.editText3c);
        EditText text111 = (EditText) findViewById(R.id.editText3e);
        EditText text11 = (EditText) findViewById(R.id.editText3i);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        // The three inputs are checked in order, so only the first empty field gets an error. Text
        // that is not a number passes this length check and makes Double.valueOf throw.
        if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        } else {
            if (text00.getText().length() == 0) {
                text00.setError("Please enter some numbers");
            } else {
                if (text111.getText().length() == 0) {
                    text111.setError("Please enter some numbers");
                } else {
                    // Every side is brought to metres before multiplying, so text5 is in cubic
                    // metres. For example, 100 mm, 10 ft and 2 m give 0.1 * 3.048 * 2 / 3 = 0.2032
                    // m³.
                    text5 = (Double.valueOf(text9.getText().toString()).doubleValue()) * (0.001d) * ((Double.valueOf(text00.getText().toString()).doubleValue()) * (0.3048d)) * ((Double.valueOf(text111.getText().toString()).doubleValue()) * (1.0d)) / 3.0d;
                    // The conversion below reads the volume back from this field, not from text5.
                    // It therefore uses whatever editText5 holds, including a value left over from
                    // an earlier run.
                    editText3.setText(String.valueOf(text5));
                }
            }
        }
        // Each label is compared with equals, so it must match the spinner entry text exactly,
        // including "cubic centimeter(cm^3)" with no space. Each factor is the number of target
        // units in one cubic metre.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m³");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km³");
            // One cubic kilometre is 10^9 m³, so the factor is the inverse: 0.2032 m³ becomes
            // 2.032E-10 km³.
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1.0E-9d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm³");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1000.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm³");
            // "cm^3" and "cc" share the factor 10^6 and differ only in the label shown.
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1000000.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1000000.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm³");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1000000000.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            // One cubic metre holds 1000 litres, so 0.2032 m³ is shown as 203.2 liter (L).
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1000.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            // One kilolitre equals one cubic metre, so the value is passed through unchanged.
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 100000.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1.0E6d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            // From here on the factors are imperial and US customary units per cubic metre, so
            // each result is the input volume times that count.
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 8.386414361d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 6.110256897d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 264.172052358d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 219.969248299d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in³");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 61023.744094732d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft³");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 35.314666721d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd³");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1.30795062d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1056.688209433d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 879.8769931964d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 2113.37641886d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1759.75398639d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 4226.75283773d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 3519.50797278d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 33814.02270184d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 35195.07972785d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 67628.04540369d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 56312.12756457d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 202884.1362111d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 168936.3826937d;
        }
        // The output is written even when an input was missing, because this line sits outside the
        // validation branches.
        text11.setText(String.valueOf(text4));
    }

    /**
     * Same as millifootmeter, except that the third input is taken in centimetres.
     */
    public void millifootcenti() {
        EditText text9 = (EditText) findViewById(R.id.editText3a);
        EditText text00 = (EditText) findViewById(R.id.editText3c);
        EditText text111 = (EditText) findViewById(R.id.editText3e);
        EditText text11 = (EditText) findViewById(R.id.editText3i);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        } else {
            if (text00.getText().length() == 0) {
                text00.setError("Please enter some numbers");
            } else {
                if (text111.getText().length() == 0) {
                    text111.setError("Please enter some numbers");
                } else {
                    // The third side is scaled by 0.01 to turn centimetres into metres. For
                    // example, 100 mm, 10 ft and 200 cm give 0.1 * 3.048 * 2 / 3 = 0.2032 m³.
                    text5 = (Double.valueOf(text9.getText().toString()).doubleValue()) * (0.001d) * ((Double.valueOf(text00.getText().toString()).doubleValue()) * (0.3048d)) * ((Double.valueOf(text111.getText().toString()).doubleValue()) * (0.01d)) / 3.0d;
                    // The conversion below reads the volume back from this field, so the displayed
                    // result follows editText5 rather than text5.
                    editText3.setText(String.valueOf(text5));
                }
            }
        }
        // This unit table must stay identical to the one in millifootmeter, including the exact
        // spinner label strings.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m³");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km³");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1.0E-9d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm³");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1000.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm³");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1000000.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1000000.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm³");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1000000000.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1000.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 100000.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1.0E6d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 8.386414361d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 6.110256897d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 264.172052358d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 219.969248299d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in³");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 61023.744094732d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft³");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 35.314666721d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd³");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1.30795062d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1056.688209433d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 879.8769931964d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 2113.37641886d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1759.75398639d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 4226.75283773d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 3519.50797278d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 33814.02270184d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 35195.07972785d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 67628.04540369d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 56312.12756457d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 202884.1362111d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 168936.3826937d;
        }
        // The output is written even after a validation error, and it shows text4 as it stands at
        // that point.
        text11.setText(String.valueOf(text4));
    }

    /**
     * Same as millifootmeter, except that the third input is taken in millimetres.
     */
    public void millifootmilli() {
        EditText text9 = (EditText) findViewById(R.id.editText3a);
        EditText text00 = (EditText) findViewById(R.id.editText3c);
        EditText text111 = (EditText) findViewById(R.id.editText3e);
        EditText text11 = (EditText) findViewById(R.id.editText3i);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        } else {
            if (text00.getText().length() == 0) {
                text00.setError("Please enter some numbers");
            } else {
                if (text111.getText().length() == 0) {
                    text111.setError("Please enter some numbers");
                } else {
                    // The first and third sides are both scaled by 0.001 to turn millimetres into
                    // metres. For example, 100 mm, 10 ft and 2000 mm give 0.1 * 3.048 * 2 / 3 =
                    // 0.2032 m³.
                    text5 = (Double.valueOf(text9.getText().toString()).doubleValue()) * (0.001d) * ((Double.valueOf(text00.getText().toString()).doubleValue()) * (0.3048d)) * ((Double.valueOf(text111.getText().toString()).doubleValue()) * (0.001d)) / 3.0d;
                    // The conversion below reads the volume back from this field, so the displayed
                    // result follows editText5 rather than text5.
                    editText3.setText(String.valueOf(text5));
                }
            }
        }
        // This unit table must stay identical to the one in millifootmeter, including the exact
        // spinner label strings.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m³");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km³");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1.0E-9d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm³");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1000.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm³");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1000000.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1000000.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm³");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1000000000.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1000.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 100000.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1.0E6d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 8.386414361d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 6.110256897d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 264.172052358d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 219.969248299d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in³");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 61023.744094732d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft³");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 35.314666721d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd³");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1.30795062d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1056.688209433d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 879.8769931964d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 2113.37641886d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 1759.75398639d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 4226.75283773d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 3519.50797278d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 33814.02270184d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 35195.07972785d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 67628.04540369d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 56312.12756457d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 202884.1362111d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText3.getText().toString()).doubleValue()) * 168936.3826937d;
        }
        // The output is written even after a validation error, and it shows text4 as it stands at
        // that point.
        text11.setText(String.valueOf(text4));
    }
}
