package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Prism volume screen: each method reads three dimensions in a fixed unit mix, writes the volume
 * in cubic meters to editText5, then converts that displayed value into the unit picked in
 * spinnerV and writes it to editText3i.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    public Spinner spinnerV;

    //converted volume in the unit chosen in spinnerV
    double text4;
    //computed volume in cubic meters
    double text5;

    public void centimillimeter() {
        //length in cm, width in mm, height in m

        EditText length = findViewById(R.id.editText3a);
        EditText width = findViewById(R.id.editText3c);
        EditText height = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText volumeDisplay = findViewById(R.id.editText5);

        // Checks run in order length, width, height, and only the first empty field gets an error.
        // Non-numeric text is not checked, so Double.valueOf can still throw on it.
        if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else if (width.getText().length() == 0) {
            width.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else {
            // The divide by 2.0 gives half of length × width × height, the volume of a triangular
            // prism whose triangle has base and height from two of the inputs. The scale factors
            // turn each input into meters first: cm × 0.01, mm × 0.001, m × 1.0. Example: 200 cm,
            // 500 mm, 3 m gives 2 × 0.5 × 3 / 2 = 1.5 m³.
            text5 = Double.valueOf(length.getText().toString()) * 0.01
                    * (Double.valueOf(width.getText().toString()) * 0.001)
                    * (Double.valueOf(height.getText().toString()) * 1.0) / 2.0;
            volumeDisplay.setText(String.valueOf(text5));
        }

        //calculating the converted volume from the displayed volume...............................................................................
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m³");
            // The conversion always parses volumeDisplay, not text5. If a field was empty, the
            // branch above only set an error, so this parses whatever volume is still shown from
            // an earlier run. If volumeDisplay is itself empty, Double.valueOf throws
            // NumberFormatException.
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km³");
            // One cubic kilometer is 10^9 m³, so m³ × 1e-9 gives km³. Example: 1.5 m³ gives 1.5e-9
            // km³.
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm³");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm³");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The "cc" and "cm³" entries are the same unit and share the 10^6 factor. Only the
            // label text shown differs.
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm³");
            // 1000000 * 1000 is int arithmetic; its product 10^9 is below Integer.MAX_VALUE, so it
            // does not overflow. Adding one more factor of 1000 here would overflow the int before
            // the double multiply.
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * (1000000 * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            // One cubic meter is 1000 liters, the same factor as dm³.
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            // The factor is 1 because one kiloliter equals one cubic meter.
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            // 100 cL make one liter, so 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            // Each imperial or US factor gives the number of that unit in one cubic meter, so the
            // result is m³ × factor. Example: 1.5 m³ × 264.172052358 ≈ 396.26 US gallons.
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in³");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft³");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd³");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 168936.3826937;
        }
        // text4 keeps its value across calls because it is a field. This line shows it even when
        // no spinner label matched.
        result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as centimillimeter, but the height is read in centimeters (× 0.01). The unit
     * table below must be kept the same as in the other two methods.
     */
    public void centimillicenti() {
        //length in cm, width in mm, height in cm
        EditText length = findViewById(R.id.editText3a);
        EditText width = findViewById(R.id.editText3c);
        EditText height = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText volumeDisplay = findViewById(R.id.editText5);

        if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else if (width.getText().length() == 0) {
            width.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else {
            // cm × 0.01, mm × 0.001, cm × 0.01, then halved. Example: 200 cm, 500 mm, 300 cm gives
            // 2 × 0.5 × 3 / 2 = 1.5 m³.
            text5 = Double.valueOf(length.getText().toString()) * 0.01
                    * (Double.valueOf(width.getText().toString()) * 0.001)
                    * (Double.valueOf(height.getText().toString()) * 0.01) / 2.0;
            volumeDisplay.setText(String.valueOf(text5));
        }

        //calculating the converted volume from the displayed volume...............................................................................
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m³");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km³");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm³");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm³");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm³");
            // The int product 10^9 still fits in an int. This factor must stay consistent with the
            // mm³ factor in the sibling methods.
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * (1000000 * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in³");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft³");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd³");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 168936.3826937;
        }
        // Shows text4 even when no branch matched, which repeats the previous result.
        result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as centimillimeter, but the height is read in millimeters (× 0.001).
     */
    public void centimillimilli() {
        //length in cm, width in mm, height in mm
        EditText length = findViewById(R.id.editText3a);
        EditText width = findViewById(R.id.editText3c);
        EditText height = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText volumeDisplay = findViewById(R.id.editText5);

        if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else if (width.getText().length() == 0) {
            width.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else {
            // cm × 0.01, mm × 0.001, mm × 0.001, then halved. Example: 200 cm, 500 mm, 3000 mm
            // gives 2 × 0.5 × 3 / 2 = 1.5 m³.
            text5 = Double.valueOf(length.getText().toString()) * 0.01
                    * (Double.valueOf(width.getText().toString()) * 0.001)
                    * (Double.valueOf(height.getText().toString()) * 0.001) / 2.0;
            volumeDisplay.setText(String.valueOf(text5));
        }

        //calculating the converted volume from the displayed volume...............................................................................
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m³");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km³");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm³");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm³");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm³");
            // The int product 10^9 fits in an int, so it converts to double without overflow.
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * (1000000 * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in³");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft³");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd³");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeDisplay.getText().toString()) * 168936.3826937;
        }
        // text4 is shared by all three methods, so an unmatched label shows the result of
        // whichever method ran last.
        result.setText(String.valueOf(text4));
    }
}
