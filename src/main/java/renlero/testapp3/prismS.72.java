package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Volume handlers: each one computes the prism volume from the entered dimensions
 * and converts it into the unit chosen in spinnerV.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Holds the selected output unit. It must be assigned before any handler runs, because every
     * handler reads its selected item unconditionally.
     */
    public Spinner spinnerV;
    /**
     * text5 is the last computed volume in cubic meters, and text4 is that volume in the chosen
     * output unit. Both are fields, so a value survives between calls when a branch does not
     * reassign it.
     */
    double text5, text4;

    /**
     * Handler for inch × inch × meter input. It validates the three dimension fields, computes the
     * volume in m³ into editText5, then converts it to the unit selected in spinnerV and writes
     * the result to editText3i, with the unit label in textView2i.
     */
    public void inchinchmeter() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editTextV = findViewById(R.id.editText5);

        // The checks stop at the first empty field, so only one error marker is set per call.
        // Emptiness is checked by text length only, so non-numeric text still reaches
        // Double.valueOf.
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        } else {
            // Volume in cubic meters as half the product of the three dimensions, i.e. a
            // triangular prism: two inputs are in inches (×0.0254 m) and the third is in meters
            // (×1). Example: 10 in, 10 in, 2 m gives 0.254 × 0.254 × 2 / 2 = 0.064516 m³.
            text5 = (Double.valueOf(editText3a.getText().toString()) *0.0254 *
                    (Double.valueOf(editText3c.getText().toString()) *0.0254) *
                    (Double.valueOf(editText3e.getText().toString()) *1)) /2;
            // The volume is written back as text and re-read by the unit branch below. The
            // displayed m³ value, not text5, is the source for the conversion.
            editTextV.setText(String.valueOf(text5));
        }
        // This conversion runs whether or not the validation above passed. It parses whatever
        // editText5 holds, so a volume typed there or left from an earlier run is converted as
        // well. Every factor below assumes that field is in cubic meters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            // The base unit is cubic meters, so the factor is 1.
            text4 = Double.valueOf(editTextV.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            // 1 m³ is 1e-9 km³, since a kilometer is 1000 m cubed.
            text4 = Double.valueOf(editTextV.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            // 1 m³ is 1000 dm³, and the same factor applies to liters further down.
            text4 = Double.valueOf(editTextV.getText().toString()) *1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            // 1 m³ is 1,000,000 cm³. The "cc" entry below uses the same factor with a different
            // label.
            text4 = Double.valueOf(editTextV.getText().toString()) *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextV.getText().toString()) *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            // 1 m³ is 1e9 mm³. Example: 0.064516 m³ becomes 64,516,000 mm³.
            text4 = Double.valueOf(editTextV.getText().toString()) *1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editTextV.getText().toString()) *1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextV.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            // 1 m³ is 100,000 cL, since a liter is 100 cL and 1 m³ is 1000 L.
            text4 = Double.valueOf(editTextV.getText().toString()) *100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            // 1 m³ is 1,000,000 mL, the same factor as cm³.
            text4 = Double.valueOf(editTextV.getText().toString()) *1000000;
        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *219.969248299;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            // Imperial factors are per cubic meter. For example, 1 m³ ≈ 61023.74 in³, so 0.064516
            // m³ ≈ 3937 in³.
            text4 = Double.valueOf(editTextV.getText().toString()) *61023.744094732;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            // 1 m³ ≈ 35.3147 ft³, which is 1/0.3048³.
            text4 = Double.valueOf(editTextV.getText().toString()) *35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            // 1 m³ ≈ 1.30795 yd³, which is 1/0.9144³.
            text4 = Double.valueOf(editTextV.getText().toString()) *1.30795062;
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *879.8769931964;
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *1759.75398639;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *3519.50797278;
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *35195.07972785;
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *56312.12756457;
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *168936.3826937;
        }
        // Shows text4 even when validation failed or no label matched, so the output may reflect
        // an earlier calculation.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Handler for inch × inch × centimeter input. Apart from the scale on the third dimension, it
     * follows the same steps as inchinchmeter.
     */
    public void inchinchcenti() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editTextV = findViewById(R.id.editText5);

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        } else {
            // Same triangular-prism formula as above, but the third dimension is in centimeters
            // (×0.01). Example: 10 in, 10 in, 200 cm gives 0.254 × 0.254 × 2 / 2 = 0.064516 m³.
            text5 = (Double.valueOf(editText3a.getText().toString()) *0.0254 *
                    (Double.valueOf(editText3c.getText().toString()) *0.0254) *
                    (Double.valueOf(editText3e.getText().toString()) *0.01)) /2;
            editTextV.setText(String.valueOf(text5));
        }
        // The conversion uses the m³ text in editText5. Its factors and its exact-match label
        // rules are identical to those in inchinchmeter, so a change to one list must be repeated
        // in all three handlers.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editTextV.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editTextV.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editTextV.getText().toString()) *1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editTextV.getText().toString()) *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextV.getText().toString()) *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editTextV.getText().toString()) *1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editTextV.getText().toString()) *1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextV.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextV.getText().toString()) *100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextV.getText().toString()) *1000000;
        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *219.969248299;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editTextV.getText().toString()) *61023.744094732;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editTextV.getText().toString()) *35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editTextV.getText().toString()) *1.30795062;
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *879.8769931964;
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *1759.75398639;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *3519.50797278;
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *35195.07972785;
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *56312.12756457;
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *168936.3826937;
        }

        // Writes the converted value, or the previous text4 if no branch matched.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Handler for inch × inch × millimeter input. Apart from the scale on the third dimension, it
     * follows the same steps as inchinchmeter.
     */
    public void inchinchmilli() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editTextV = findViewById(R.id.editText5);

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        } else {
            // Same formula again, with the third dimension in millimeters (×0.001). Example: 10
            // in, 10 in, 2000 mm gives 0.064516 m³.
            text5 = (Double.valueOf(editText3a.getText().toString()) *0.0254 *
                    (Double.valueOf(editText3c.getText().toString()) *0.0254) *
                    (Double.valueOf(editText3e.getText().toString()) *0.001)) /2;
            editTextV.setText(String.valueOf(text5));
        }
        // The conversion table matches the other two handlers. An edited label or factor must be
        // kept in sync across all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editTextV.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editTextV.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editTextV.getText().toString()) *1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editTextV.getText().toString()) *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextV.getText().toString()) *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editTextV.getText().toString()) *1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editTextV.getText().toString()) *1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextV.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextV.getText().toString()) *100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextV.getText().toString()) *1000000;
        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *219.969248299;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editTextV.getText().toString()) *61023.744094732;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editTextV.getText().toString()) *35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editTextV.getText().toString()) *1.30795062;
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *879.8769931964;
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *1759.75398639;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *3519.50797278;
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *35195.07972785;
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *56312.12756457;
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *168936.3826937;
        }

        // Writes the converted value, or the previous text4 if no branch matched.
        editText3i.setText(String.valueOf(text4));
    }

}
