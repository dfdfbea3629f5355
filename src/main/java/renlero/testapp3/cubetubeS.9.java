package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume as pi * r^2 * h plus the cube of a third length, first in cubic
 * meters, then scaled to the unit chosen in spinnerV.
 */
public class cubetubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before either method runs. Both methods call getSelectedItem().toString()
     * on it, and getSelectedItem returns null when the spinner has no items.
     */
    public Spinner spinnerV;
    /**
     * Last computed volume in m^3. It is only updated when all three input fields are non-empty.
     */
    double text5;
    /**
     * Converted result. Because it is a field, it keeps its previous value when no spinner label
     * matches below.
     */
    double text4;

    /**
     * Radius is read in yards, and height and the third length in feet. Each is converted to
     * meters before the volume is formed.
     */
    public void radyardfoot() {
        EditText decyards1 = (EditText) findViewById(R.id.editText3a);
        EditText decyards2 = (EditText) findViewById(R.id.editText3c);
        EditText decyards3 = (EditText) findViewById(R.id.editText3e);
        EditText decinign = (EditText) findViewById(R.id.editText3i);
        TextView textvolumeunit = (TextView) findViewById(R.id.textView2i);
        EditText test = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, and later fields are not checked until it is
        // filled. Text that Double.valueOf cannot parse makes it throw NumberFormatException.
        if (decyards1.getText().length() == 0) decyards1.setError("Please enter some numbers");
        else if (decyards2.getText().length() == 0) decyards2.setError("Please enter some numbers");
        else if (decyards3.getText().length() == 0) decyards3.setError("Please enter some numbers");
        else {
            // pi * radius^2 * height + third value^3 in m^3; radius in yards, height and third value in feet
            text5 = Math.pow((Double.valueOf(decyards1.getText().toString()) * 0.9144 * 1 / 1), 2)
                    * (Double.valueOf(decyards2.getText().toString()) * 0.3048) * 3.14159
                    + Math.pow((Double.valueOf(decyards3.getText().toString()) * 0.3048 / 1), 3);
            // The conversion below parses the volume back from editText5's text rather than from
            // text5, so this write must come first. Example: radius 1 yd, height 3 ft, third
            // length 0 gives 0.9144^2 * 0.9144 * 3.14159 ≈ 2.4019 m^3.
            test.setText(String.valueOf(text5));
        }

        // This chain runs even when a field was empty above. It then converts whatever editText5
        // already holds, and empty or non-numeric text there throws NumberFormatException. Every
        // factor scales from m^3. The labels must match the spinner entries exactly, including the
        // missing space in "cubic centimeter(cm^3)" and "cubic centimeter(cc)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textvolumeunit.setText("m\u00B3");
            text4 = Double.valueOf(test.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textvolumeunit.setText("km\u00B3");
            text4 = Double.valueOf(test.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textvolumeunit.setText("dm\u00B3");
            text4 = Double.valueOf(test.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textvolumeunit.setText("cm\u00B3");
            text4 = Double.valueOf(test.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm^3; only the unit text shown differs.
            textvolumeunit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(test.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textvolumeunit.setText("mm\u00B3");
            text4 = Double.valueOf(test.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textvolumeunit.setText("liter (L)");
            text4 = Double.valueOf(test.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textvolumeunit.setText("kiloliter (kL)");
            // 1 kL equals 1 m^3, hence the factor of 1.
            text4 = Double.valueOf(test.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textvolumeunit.setText("centiliter (cL)");
            // 1 m^3 = 1000 L = 100000 cL.
            text4 = Double.valueOf(test.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textvolumeunit.setText("milliliter (mL)");
            text4 = Double.valueOf(test.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textvolumeunit.setText("barrel (US)");
            text4 = Double.valueOf(test.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textvolumeunit.setText("barrel (UK)");
            text4 = Double.valueOf(test.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textvolumeunit.setText("gallon (US)");
            text4 = Double.valueOf(test.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textvolumeunit.setText("gallon (UK)");
            text4 = Double.valueOf(test.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textvolumeunit.setText("in\u00B3");
            text4 = Double.valueOf(test.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textvolumeunit.setText("ft\u00B3");
            text4 = Double.valueOf(test.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textvolumeunit.setText("yd\u00B3");
            text4 = Double.valueOf(test.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textvolumeunit.setText("quart (US)");
            text4 = Double.valueOf(test.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textvolumeunit.setText("quart (UK)");
            text4 = Double.valueOf(test.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textvolumeunit.setText("pint (US)");
            text4 = Double.valueOf(test.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textvolumeunit.setText("pint (UK)");
            text4 = Double.valueOf(test.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textvolumeunit.setText("cup (US)");
            text4 = Double.valueOf(test.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textvolumeunit.setText("cup (UK)");
            text4 = Double.valueOf(test.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textvolumeunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(test.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textvolumeunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(test.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textvolumeunit.setText("tablespoon (US)");
            text4 = Double.valueOf(test.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textvolumeunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(test.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textvolumeunit.setText("teaspoon (US)");
            text4 = Double.valueOf(test.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textvolumeunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(test.getText().toString()) * 168936.3826937;

        }
        // This is written even when no label matched. In that case text4 still holds the previous
        // result, which is 0.0 before any match.
        decinign.setText(String.valueOf(text4));
    }

    /**
     * Same steps as radyardfoot, except that height and the third length are also read in yards.
     * The labels and factors below must stay identical to radyardfoot's so both paths give the
     * same units.
     */
    public void radyardyard() {
        EditText decyards1 = (EditText) findViewById(R.id.editText3a);
        EditText decyards2 = (EditText) findViewById(R.id.editText3c);
        EditText decyards3 = (EditText) findViewById(R.id.editText3e);
        EditText decinign = (EditText) findViewById(R.id.editText3i);
        TextView textvolumeunit = (TextView) findViewById(R.id.textView2i);
        EditText test = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error. Unparsable text makes Double.valueOf throw
        // NumberFormatException.
        if (decyards1.getText().length() == 0) decyards1.setError("Please enter some numbers");
        else if (decyards2.getText().length() == 0) decyards2.setError("Please enter some numbers");
        else if (decyards3.getText().length() == 0) decyards3.setError("Please enter some numbers");
        else {
            // pi * radius^2 * height + third value^3 in m^3; all inputs in yards
            text5 = Math.pow((Double.valueOf(decyards1.getText().toString()) * 0.9144 * 1 / 1), 2)
                    * (Double.valueOf(decyards2.getText().toString()) * 0.9144) * 3.14159
                    + Math.pow((Double.valueOf(decyards3.getText().toString()) * 0.9144 / 1), 3);
            // This must precede the conversion, which reads the volume back from editText5.
            // Example: 1, 1, 1 yd gives 0.7646 * 3.14159 + 0.7646 ≈ 3.1665 m^3, which becomes
            // about 3166.5 under "liter (L)".
            test.setText(String.valueOf(text5));
        }
        // Runs even when validation failed above, and then converts the text left in editText5.
        // Each factor scales from m^3, and labels must equal the spinner entries character for
        // character.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textvolumeunit.setText("m\u00B3");
            text4 = Double.valueOf(test.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textvolumeunit.setText("km\u00B3");
            text4 = Double.valueOf(test.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textvolumeunit.setText("dm\u00B3");
            text4 = Double.valueOf(test.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textvolumeunit.setText("cm\u00B3");
            text4 = Double.valueOf(test.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textvolumeunit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(test.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textvolumeunit.setText("mm\u00B3");
            text4 = Double.valueOf(test.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textvolumeunit.setText("liter (L)");
            text4 = Double.valueOf(test.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textvolumeunit.setText("kiloliter (kL)");
            text4 = Double.valueOf(test.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textvolumeunit.setText("centiliter (cL)");
            text4 = Double.valueOf(test.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textvolumeunit.setText("milliliter (mL)");
            text4 = Double.valueOf(test.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textvolumeunit.setText("barrel (US)");
            text4 = Double.valueOf(test.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textvolumeunit.setText("barrel (UK)");
            text4 = Double.valueOf(test.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textvolumeunit.setText("gallon (US)");
            text4 = Double.valueOf(test.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textvolumeunit.setText("gallon (UK)");
            text4 = Double.valueOf(test.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textvolumeunit.setText("in\u00B3");
            text4 = Double.valueOf(test.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textvolumeunit.setText("ft\u00B3");
            text4 = Double.valueOf(test.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textvolumeunit.setText("yd\u00B3");
            text4 = Double.valueOf(test.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textvolumeunit.setText("quart (US)");
            text4 = Double.valueOf(test.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textvolumeunit.setText("quart (UK)");
            text4 = Double.valueOf(test.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textvolumeunit.setText("pint (US)");
            text4 = Double.valueOf(test.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textvolumeunit.setText("pint (UK)");
            text4 = Double.valueOf(test.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textvolumeunit.setText("cup (US)");
            text4 = Double.valueOf(test.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textvolumeunit.setText("cup (UK)");
            text4 = Double.valueOf(test.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textvolumeunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(test.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textvolumeunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(test.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textvolumeunit.setText("tablespoon (US)");
            text4 = Double.valueOf(test.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textvolumeunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(test.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textvolumeunit.setText("teaspoon (US)");
            text4 = Double.valueOf(test.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textvolumeunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(test.getText().toString()) * 168936.3826937;

        }
        // When nothing matched, this rewrites the previous text4, or 0.0 if none was ever set.
        decinign.setText(String.valueOf(text4));
    }
}
