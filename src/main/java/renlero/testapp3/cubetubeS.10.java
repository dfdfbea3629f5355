package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with three volume calculators that differ only in how they scale their inputs to
 * meters. spinnerV must refer to the unit spinner before any of them runs, since each reads its
 * selected item.
 */
public class cubetubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 keeps the last volume in m³ and text4 the last converted result. Both persist across
     * calls.
     */
    double text5, text4;
    public Spinner spinnerV;

    /**
     * Reads A, C and E and writes their volume in m³ to editText5. It then writes that volume in
     * the spinner's unit to editText3i and the unit's label to textView2i. The unit chain is
     * repeated verbatim in the two methods below, so a changed label or factor must be made in all
     * three.
     */
    public void radyardinch() {
        EditText inputA = findViewById(R.id.editText3a);
        EditText inputC = findViewById(R.id.editText3c);
        EditText inputE = findViewById(R.id.editText3e);
        EditText resultField = findViewById(R.id.editText3i);
        TextView unitLabel = findViewById(R.id.textView2i);
        EditText volumeField = findViewById(R.id.editText5);
        // Fields are checked in A, C, E order, and only the first empty one gets an error. Any
        // empty field skips the volume step. Only emptiness is checked here, not whether the text
        // is a number.
        if (inputA.getText().length() == 0) {
            inputA.setError("Please enter some numbers");
        } else if (inputC.getText().length() == 0) {
            inputC.setError("Please enter some numbers");
        } else if (inputE.getText().length() == 0) {
            inputE.setError("Please enter some numbers");
        } else {
            // volume in cubic meters
            text5 = (Math.pow(Double.valueOf(inputA.getText().toString()) * (0.9144) / 1, 2) * (Double.valueOf(inputC.getText().toString()) * (0.0254)) * 3.14159 + Math.pow((Double.valueOf(inputE.getText().toString()) * (0.0254)) / 1, 3));
            // The volume is written out as text and parsed back below, so the conversion works
            // from exactly what this field shows.
            volumeField.setText(String.valueOf(text5));
        }
        // The conversion runs whether or not the inputs above passed, so after a rejected input it
        // converts whatever volumeField already holds from an earlier call. Units are matched by
        // exact, case-sensitive equality with the spinner's item text. Each string must stay
        // identical to its spinner entry, including the missing space in "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m\u00B3");
            // Each factor is units per cubic meter, since volumeField holds m³. For example, 2.5
            // m³ in liters is 2.5 * 1000 = 2500.
            text4 = Double.valueOf(volumeField.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitLabel.setText("dm\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitLabel.setText("cm\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitLabel.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitLabel.setText("mm\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter (L)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitLabel.setText("kiloliter (kL)");
            // Kiloliter shares the factor 1 with cubic meter, and cc shares 1000000 with cm³,
            // since each pair names the same volume.
            text4 = Double.valueOf(volumeField.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitLabel.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitLabel.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitLabel.setText("barrel (US)");
            // The US barrel factor is the US gallon factor divided by 31.5 (264.172052358 / 31.5 ≈
            // 8.3864). The UK barrel below is the UK gallon factor divided by 36 (219.969248299 /
            // 36 ≈ 6.1103).
            text4 = Double.valueOf(volumeField.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitLabel.setText("in\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitLabel.setText("ft\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitLabel.setText("yd\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitLabel.setText("cup (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitLabel.setText("cup (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitLabel.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitLabel.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitLabel.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitLabel.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitLabel.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitLabel.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (168936.3826937);
        }
        // If the spinner text matches no branch, text4 keeps its value from the previous call (0.0
        // before any call), and unitLabel keeps its old text. String.valueOf may use exponent
        // form, so 1 m³ in km³ shows as "1.0E-9".
        resultField.setText(String.valueOf(text4));
    }

    /**
     * Same steps as radyardinch except for how the inputs are scaled to meters.
     */
    public void radfootmeter() {
        EditText inputA = findViewById(R.id.editText3a);
        EditText inputC = findViewById(R.id.editText3c);
        EditText inputE = findViewById(R.id.editText3e);
        EditText resultField = findViewById(R.id.editText3i);
        TextView unitLabel = findViewById(R.id.textView2i);
        EditText volumeField = findViewById(R.id.editText5);
        if (inputA.getText().length() == 0) {
            inputA.setError("Please enter some numbers");
        } else if (inputC.getText().length() == 0) {
            inputC.setError("Please enter some numbers");
        } else if (inputE.getText().length() == 0) {
            inputE.setError("Please enter some numbers");
        } else {
            // volume in cubic meters
            text5 = (Math.pow(Double.valueOf(inputA.getText().toString()) * (0.3048) / 1, 2) * (Double.valueOf(inputC.getText().toString()) * (1)) * 3.14159 + Math.pow((Double.valueOf(inputE.getText().toString()) * (1)) / 1, 3));
            volumeField.setText(String.valueOf(text5));
        }
        // Same exact-text matching and per-m³ factors as in radyardinch; a changed label or factor
        // belongs in all three chains.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitLabel.setText("dm\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitLabel.setText("cm\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitLabel.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitLabel.setText("mm\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter (L)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitLabel.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitLabel.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitLabel.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitLabel.setText("barrel (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitLabel.setText("in\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitLabel.setText("ft\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitLabel.setText("yd\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitLabel.setText("cup (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitLabel.setText("cup (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitLabel.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitLabel.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitLabel.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitLabel.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitLabel.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitLabel.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (168936.3826937);
        }
        resultField.setText(String.valueOf(text4));
    }

    /**
     * Same steps as radyardinch except for how the inputs are scaled to meters.
     */
    public void radfootcenti() {
        EditText inputA = findViewById(R.id.editText3a);
        EditText inputC = findViewById(R.id.editText3c);
        EditText inputE = findViewById(R.id.editText3e);
        EditText resultField = findViewById(R.id.editText3i);
        TextView unitLabel = findViewById(R.id.textView2i);
        EditText volumeField = findViewById(R.id.editText5);
        if (inputA.getText().length() == 0) {
            inputA.setError("Please enter some numbers");
        } else if (inputC.getText().length() == 0) {
            inputC.setError("Please enter some numbers");
        } else if (inputE.getText().length() == 0) {
            inputE.setError("Please enter some numbers");
        } else {
            // volume in cubic meters
            text5 = (Math.pow(Double.valueOf(inputA.getText().toString()) * (0.3048) / 1, 2) * (Double.valueOf(inputC.getText().toString()) * (0.01)) * 3.14159 + Math.pow((Double.valueOf(inputE.getText().toString()) * (0.01)) / 1, 3));
            volumeField.setText(String.valueOf(text5));
        }
        // Same exact-text matching and per-m³ factors as in radyardinch; a changed label or factor
        // belongs in all three chains.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitLabel.setText("dm\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitLabel.setText("cm\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitLabel.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitLabel.setText("mm\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter (L)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitLabel.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitLabel.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitLabel.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitLabel.setText("barrel (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitLabel.setText("in\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitLabel.setText("ft\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitLabel.setText("yd\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitLabel.setText("cup (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitLabel.setText("cup (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitLabel.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitLabel.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitLabel.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitLabel.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitLabel.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitLabel.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (168936.3826937);
        }
        resultField.setText(String.valueOf(text4));
    }
}
