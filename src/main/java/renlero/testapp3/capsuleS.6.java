package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a capsule's volume in cubic metres from a radius and a height, then
 * converts it to the unit chosen in spinnerV. text5 holds the last computed volume in m³ and text4
 * the last converted value. Both are fields, so they keep their values between calls.
 */
public class capsuleS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    double text5, text4;
    public Spinner spinnerV;

    /**
     * Radius is read in millimetres and height in metres. The m³ result goes to editText5, and the
     * converted value goes to editText3i with its unit label in textView2i.
     */
    public void radmillimeter(){
        EditText editTextRad = (EditText) findViewById(R.id.editText3c);
        EditText editTextHig = (EditText) findViewById(R.id.editText3e);
        EditText value3 = (EditText) findViewById(R.id.editText3i);
        TextView unit2 = (TextView) findViewById(R.id.textView2i);
        EditText vol = (EditText) findViewById(R.id.editText5);

        // Only an empty field is rejected here. Text that is not a number still reaches
        // Double.valueOf, which throws NumberFormatException.
        if (editTextRad.getText().length() == 0) {
            editTextRad.setError("Please enter some numbers");
        } else if (editTextHig.getText().length() == 0) {
            editTextHig.setError("Please enter some numbers");
        } else {
            // The radius is scaled by 0.001 from mm to m, so R = 10 gives 0.01 m.
            Double R = Double.valueOf(editTextRad.getText().toString());
            Double C = Double.valueOf(editTextHig.getText().toString());
            double a;
            // capsule volume: cylinder plus sphere, radius in mm, height in m
            a = Math.pow(R * 0.001 * 1.0, 2.0) * 3.14159 * (C * 1.0) + Math.pow(R * 0.001 * 1.0, 3.0) * 3.14159 * 4.0 / 3.0;
            text5 = a;
            // The conversion below reads the volume back from this field rather than from a, so
            // writing it here must come first.
            vol.setText(String.valueOf(a));
        }
        // This block runs even when validation failed above. In that case it converts whatever
        // editText5 already holds, and empty text there makes Double.valueOf throw. Each branch
        // compares against the spinner item text exactly, so labels here must match the spinner
        // entries character for character.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit2.setText("m\u00b3");
            // Every branch multiplies a volume in m³ by that unit's factor. For example, 6.3250e-4
            // m³ with the cubic centimetre choice gives 632.50.
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit2.setText("km\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2.setText("dm\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit2.setText("cm\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit2.setText("cubic centimeter(cc)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2.setText("mm\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit2.setText("liter (L)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2.setText("kiloliter (kL)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit2.setText("centiliter (cL)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2.setText("milliliter (mL)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // From this branch on, each factor is the number of that unit in one cubic metre.
            unit2.setText("barrel (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 8.386414361 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2.setText("barrel (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 6.110256897 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit2.setText("gallon (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 264.172052358 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2.setText("gallon (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 219.969248299 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2.setText("in\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 61023.744094732 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2.setText("ft\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 35.314666721 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit2.setText("yd\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 1.30795062 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit2.setText("quart (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 1056.688209433 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit2.setText("quart (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 879.8769931964 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit2.setText("pint (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 2113.37641886 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit2.setText("pint (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 1759.75398639 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit2.setText("cup (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 4226.75283773 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit2.setText("cup (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 3519.50797278 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit2.setText("fluid ounce (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 33814.02270184 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit2.setText("fluid ounce (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 35195.07972785* V1;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit2.setText("tablespoon (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 67628.04540369 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit2.setText("tablespoon (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 56312.12756457 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit2.setText("teaspoon (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 202884.1362111 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit2.setText("teaspoon (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 168936.3826937 * V1;
        }
        // The converted result is written once here, after the whole chain, rather than inside
        // each branch.
        value3.setText(String.valueOf(text4));
    }

    /**
     * Same as radmillimeter, except the height is read in centimetres. The radius is still in
     * millimetres.
     */
    public void radmillicenti(){
        EditText editTextRad = (EditText) findViewById(R.id.editText3c);
        EditText editTextHig = (EditText) findViewById(R.id.editText3e);
        EditText value3 = (EditText) findViewById(R.id.editText3i);
        TextView unit2 = (TextView)findViewById(R.id.textView2i);
        EditText vol = (EditText) findViewById(R.id.editText5);

        // As above, only empty input is caught. Non-numeric text throws when parsed.
        if (editTextRad.getText().length() == 0) {
            editTextRad.setError("Please enter some numbers");
        } else if (editTextHig.getText().length() == 0) {
            editTextHig.setError("Please enter some numbers");
        } else {
            Double R = Double.valueOf(editTextRad.getText().toString());
            Double C = Double.valueOf(editTextHig.getText().toString());
            double a;
            // capsule volume: cylinder plus sphere, radius in mm, height in cm
            a = Math.pow(R * 0.001 * 1.0, 2.0) * 3.14159 * (C * 0.01) + Math.pow(R * 0.001 * 1.0, 3.0) * 3.14159 * 4.0 / 3.0;
            text5 = a;
            // The conversion chain below parses this field, so it must be set before the chain
            // runs.
            vol.setText(String.valueOf(a));
        }
        // This runs whether or not the inputs passed validation, and it reuses editText5's current
        // text. Spinner labels must match exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit2.setText("m\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit2.setText("km\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2.setText("dm\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit2.setText("cm\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit2.setText("cubic centimeter(cc)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2.setText("mm\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit2.setText("liter (L)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2.setText("kiloliter (kL)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit2.setText("centiliter (cL)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2.setText("milliliter (mL)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit2.setText("barrel (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 8.386414361 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2.setText("barrel (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 6.110256897 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit2.setText("gallon (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 264.172052358 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2.setText("gallon (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 219.969248299 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2.setText("in\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 61023.744094732 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2.setText("ft\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 35.314666721 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit2.setText("yd\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 1.30795062 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit2.setText("quart (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 1056.688209433 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit2.setText("quart (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 879.8769931964 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit2.setText("pint (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 2113.37641886 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit2.setText("pint (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 1759.75398639 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit2.setText("cup (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 4226.75283773 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit2.setText("cup (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 3519.50797278 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit2.setText("fluid ounce (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 33814.02270184 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit2.setText("fluid ounce (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 35195.07972785* V1;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit2.setText("tablespoon (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 67628.04540369 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit2.setText("tablespoon (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 56312.12756457 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit2.setText("teaspoon (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 202884.1362111 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit2.setText("teaspoon (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 168936.3826937 * V1;
        }
        value3.setText(String.valueOf(text4));

    }

    /**
     * Same as radmillimeter, except the height is read in millimetres. Both inputs share the 0.001
     * scale.
     */
    public void radmillimilli(){
        EditText editTextRad = (EditText) findViewById(R.id.editText3c);
        EditText editTextHig = (EditText) findViewById(R.id.editText3e);
        EditText value3 = (EditText) findViewById(R.id.editText3i);
        TextView unit2 = (TextView) findViewById(R.id.textView2i);
        EditText vol = (EditText) findViewById(R.id.editText5);

        // Only an empty field is rejected. Other unparsable text throws NumberFormatException.
        if (editTextRad.getText().length() == 0) {
            editTextRad.setError("Please enter some numbers");
        } else if (editTextHig.getText().length() == 0) {
            editTextHig.setError("Please enter some numbers");
        } else {
            Double R = Double.valueOf(editTextRad.getText().toString());
            Double C = Double.valueOf(editTextHig.getText().toString());
            double a;
            // capsule volume: cylinder plus sphere, radius in mm, height in mm
            a = Math.pow(R * 0.001 * 1.0, 2.0) * 3.14159 * (C * 0.001) + Math.pow(R * 0.001 * 1.0, 3.0) * 3.14159 * 4.0 / 3.0;
            text5 = a;
            // The m³ value is stored here before the unit chain reads it back as text.
            vol.setText(String.valueOf(a));
        }
        // This is reached even after a validation error, in which case it converts the previous
        // contents of editText5. Matching is by exact spinner text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit2.setText("m\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit2.setText("km\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2.setText("dm\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit2.setText("cm\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit2.setText("cubic centimeter(cc)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2.setText("mm\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit2.setText("liter (L)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2.setText("kiloliter (kL)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit2.setText("centiliter (cL)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2.setText("milliliter (mL)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit2.setText("barrel (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 8.386414361 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2.setText("barrel (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 6.110256897 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit2.setText("gallon (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 264.172052358 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2.setText("gallon (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 219.969248299 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2.setText("in\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 61023.744094732 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2.setText("ft\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 35.314666721 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit2.setText("yd\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 1.30795062 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit2.setText("quart (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 1056.688209433 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit2.setText("quart (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 879.8769931964 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit2.setText("pint (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 2113.37641886 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit2.setText("pint (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 1759.75398639 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit2.setText("cup (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 4226.75283773 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit2.setText("cup (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 3519.50797278 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit2.setText("fluid ounce (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 33814.02270184 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit2.setText("fluid ounce (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 35195.07972785 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit2.setText("tablespoon (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 67628.04540369 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit2.setText("tablespoon (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 56312.12756457 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit2.setText("teaspoon (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 202884.1362111 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit2.setText("teaspoon (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 168936.3826937 * V1;
        }
        value3.setText(String.valueOf(text4));
    }
}
