package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that read dimension inputs, compute a hollow cylinder's volume, and convert
 * that volume into the unit chosen in the spinner, then show the result in the text fields.
 */
public class hollowcylider extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Read on each call to pick the output unit; the item text must match one of the literals in
     * the chains below character for character.
     */
    public Spinner spinnerV;
    /**
     * Fields rather than locals, so a value survives between calls: text5 holds the last computed
     * volume in m³, text4 the last converted result.
     */
    double text5, text4;
    /**
     * Diameters entered in cm and heights in inches; all four are scaled to metres before the
     * volume is taken, so the result in editText5 is always in m³.
     */
    public void diacentiinch() {
        EditText innerDia = (EditText) findViewById(R.id.editText3a);// inner diameter
        EditText outerDia = (EditText) findViewById(R.id.editText3c);// outer diameter
        EditText innerHeight = (EditText) findViewById(R.id.editText3e);// h
        EditText outerHeight = (EditText) findViewById(R.id.editText3f);// H

        EditText result = (EditText) findViewById(R.id.editText3i);//volume output
        TextView vol = (TextView) findViewById(R.id.textView2i);//volume unit
        EditText volumeM3 = (EditText) findViewById(R.id.editText5);// volume m3
        // Fields are checked in this order and only the first empty one gets an error, so one call
        // flags at most one field. Text that is present but not a number (for example "." or "-")
        // passes this check and then makes Double.valueOf throw NumberFormatException.
        if (innerDia.getText().length() == 0) {
            innerDia.setError("Please enter some numbers");
        } else if (outerDia.getText().length() == 0) {
            outerDia.setError("Please enter some numbers");
        } else if (innerHeight.getText().length() == 0) {
            innerHeight.setError("Please enter some numbers");
        } else if (outerHeight.getText().length() == 0) {
            outerHeight.setError("Please enter some numbers");
        } else {
            // Example: outer 10 cm, inner 8 cm, both heights 10 in give 0.1 m, 0.08 m and 0.254 m.
            double diaouter = Double.valueOf(outerDia.getText().toString());  //input transformation
            diaouter = diaouter * 0.01;//cm to m

            double diainner = Double.valueOf(innerDia.getText().toString());  //input transformation
            diainner = diainner * 0.01;//cm to m

            double height = Double.valueOf(innerHeight.getText().toString());  //input transformation
            // One inch is exactly 0.0254 m.
            height = height * 0.0254;//inch to m

            double height2 = Double.valueOf(outerHeight.getText().toString());  //input transformation
            height2 = height2 * 0.0254;//inch to m

            // Outer solid cylinder minus inner solid cylinder, with pi taken as 3.14159. Example
            // from above: 3.14159 × 0.05² × 0.254 − 3.14159 × 0.04² × 0.254 ≈ 0.001995 − 0.001277
            // ≈ 0.000718 m³. The result goes negative when the inner term is larger than the outer
            // one, and nothing here checks for that.
            text5 = (3.14159 * Math.pow((diaouter / 2),2 ) * height2 - 3.14159*Math.pow((diainner /2),2) * height);  //v=area times height
            // The m³ value is written to editText5 as text, and the conversion below reads it back
            // from there rather than from text5.
            volumeM3.setText(String.valueOf(text5));
        }

        // This conversion runs even when validation above failed. In that case it reads whatever
        // editText5 already holds, which is the result of an earlier call; if editText5 is empty,
        // Double.valueOf throws. Example: 0.000718 m³ shows as 0.718 with "liter (L)" selected.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vol.setText("m³");
            // Every branch repeats the same read of editText5 and differs only in the label and
            // the factor. A factor is the number of target units in one cubic metre.
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vol.setText("km³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vol.setText("dm³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vol.setText("cm³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1000000;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vol.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vol.setText("mm³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            // 1000000000 is within int range and is widened to double when it is multiplied, so no
            // integer overflow happens.
            text4 *= 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vol.setText("liter (L)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vol.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vol.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vol.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vol.setText("barrel (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vol.setText("barrel (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vol.setText("gallon (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vol.setText("gallon (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vol.setText("in³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vol.setText("ft³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vol.setText("yd³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vol.setText("quart (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vol.setText("quart (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vol.setText("pint (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vol.setText("pint (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vol.setText("cup (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vol.setText("cup (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vol.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vol.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vol.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vol.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vol.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vol.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 168936.3826937;
        }//cubic meter (m^3)-cubic kilometer (km^3)-cubic decimeter (dm^3)-cubic centimeter(cm^3)-cubic centimeter(cc)-cubic millimeter (mm^3)-liter (L)-kiloliter (kL)-centiliter (cL)-milliliter (mL)

        // When no branch matches, text4 keeps its value from the previous call, and that old value
        // is shown. The result is printed with String.valueOf, so very small or very large volumes
        // appear in exponent form, such as 7.18E-4.
        result.setText(String.valueOf(text4));
    }

    /**
     * Same flow as diacentiinch: diameters are scaled by 0.001 and heights by 1 before the volume
     * is taken. Example: diameters 100 mm and 80 mm with heights of 1 give 3.14159 × (0.05² −
     * 0.04²) × 1 ≈ 0.002827 m³.
     */
    public void diamillimeter() {
        EditText innerDia = (EditText) findViewById(R.id.editText3a);// inner diameter
        EditText outerDia = (EditText) findViewById(R.id.editText3c);// outer diameter
        EditText innerHeight = (EditText) findViewById(R.id.editText3e);// h
        EditText outerHeight = (EditText) findViewById(R.id.editText3f);// H

        EditText result = (EditText) findViewById(R.id.editText3i);//volume output
        TextView vol = (TextView) findViewById(R.id.textView2i);//volume unit
        EditText volumeM3 = (EditText) findViewById(R.id.editText5);// volume m3
        // Fields are checked in the same order as above and only the first empty one is flagged.
        // Text that is not a number still throws in Double.valueOf.
        if (innerDia.getText().length() == 0) {
            innerDia.setError("Please enter some numbers");
        } else if (outerDia.getText().length() == 0) {
            outerDia.setError("Please enter some numbers");
        } else if (innerHeight.getText().length() == 0) {
            innerHeight.setError("Please enter some numbers");
        } else if (outerHeight.getText().length() == 0) {
            outerHeight.setError("Please enter some numbers");
        } else {
            double diaouter = Double.valueOf(outerDia.getText().toString());  //input transformation
            diaouter = diaouter * 0.001;//mm to m

            double diainner = Double.valueOf(innerDia.getText().toString());  //input transformation
            diainner = diainner * 0.001;//mm to m

            double height = Double.valueOf(innerHeight.getText().toString());  //input transformation
            height = height * 1;//already in m

            double height2 = Double.valueOf(outerHeight.getText().toString());  //input transformation
            height2 = height2 * 1;//already in m

            // Outer cylinder minus inner cylinder with pi taken as 3.14159. It can be negative
            // when the inner diameter or height is the larger.
            text5 = (3.14159 * Math.pow((diaouter / 2),2 ) * height2 - 3.14159*Math.pow((diainner /2),2) * height);  //v=area times height
            volumeM3.setText(String.valueOf(text5));
        }

        // This block also runs after a failed validation and then converts the previous contents
        // of editText5. The spinner text must match these literals exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vol.setText("m³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vol.setText("km³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vol.setText("dm³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vol.setText("cm³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1000000;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vol.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vol.setText("mm³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vol.setText("liter (L)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vol.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vol.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vol.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vol.setText("barrel (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vol.setText("barrel (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vol.setText("gallon (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vol.setText("gallon (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vol.setText("in³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vol.setText("ft³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vol.setText("yd³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vol.setText("quart (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vol.setText("quart (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vol.setText("pint (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vol.setText("pint (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vol.setText("cup (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vol.setText("cup (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vol.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vol.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vol.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vol.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vol.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vol.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 168936.3826937;
        }//cubic meter (m^3)-cubic kilometer (km^3)-cubic decimeter (dm^3)-cubic centimeter(cm^3)-cubic centimeter(cc)-cubic millimeter (mm^3)-liter (L)-kiloliter (kL)-centiliter (cL)-milliliter (mL)

        // Shows text4 from the previous call when the spinner text matches no branch.
        result.setText(String.valueOf(text4));
    }

    /**
     * Diameters are taken in mm and heights in cm. Example: diameters 100 mm and 80 mm with
     * heights of 10 cm become 0.1 m, 0.08 m and 0.1 m, giving 3.14159 × (0.0025 − 0.0016) × 0.1 ≈
     * 0.000283 m³, which shows as 283 with "cubic centimeter(cm^3)" selected.
     */
    public void diamillicenti() {
        EditText innerDia = (EditText) findViewById(R.id.editText3a);// inner diameter
        EditText outerDia = (EditText) findViewById(R.id.editText3c);// outer diameter
        EditText innerHeight = (EditText) findViewById(R.id.editText3e);// h
        EditText outerHeight = (EditText) findViewById(R.id.editText3f);// H

        EditText result = (EditText) findViewById(R.id.editText3i);//volume output
        TextView vol = (TextView) findViewById(R.id.textView2i);//volume unit
        EditText volumeM3 = (EditText) findViewById(R.id.editText5);// volume m3
        // Same check order as the other methods: one error at a time, and text that is not a
        // number still throws in Double.valueOf.
        if (innerDia.getText().length() == 0) {
            innerDia.setError("Please enter some numbers");
        } else if (outerDia.getText().length() == 0) {
            outerDia.setError("Please enter some numbers");
        } else if (innerHeight.getText().length() == 0) {
            innerHeight.setError("Please enter some numbers");
        } else if (outerHeight.getText().length() == 0) {
            outerHeight.setError("Please enter some numbers");
        } else {
            double diaouter = Double.valueOf(outerDia.getText().toString());  //input transformation
            diaouter = diaouter * 0.001;//mm to m

            double diainner = Double.valueOf(innerDia.getText().toString());  //input transformation
            diainner = diainner * 0.001;//mm to m

            double height = Double.valueOf(innerHeight.getText().toString());  //input transformation
            height = height * 0.01;//cm to m

            double height2 = Double.valueOf(outerHeight.getText().toString());  //input transformation
            height2 = height2 * 0.01;//cm to m

            // The m³ result here feeds the conversion below only through the text in editText5.
            text5 = (3.14159 * Math.pow((diaouter / 2),2 ) * height2 - 3.14159*Math.pow((diainner /2),2) * height);  //v=area times height
            volumeM3.setText(String.valueOf(text5));
        }

        // This block runs whether or not validation passed, so an empty editText5 at this point
        // makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vol.setText("m³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vol.setText("km³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vol.setText("dm³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vol.setText("cm³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1000000;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vol.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vol.setText("mm³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vol.setText("liter (L)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vol.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vol.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vol.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vol.setText("barrel (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vol.setText("barrel (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vol.setText("gallon (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vol.setText("gallon (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vol.setText("in³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vol.setText("ft³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vol.setText("yd³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vol.setText("quart (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vol.setText("quart (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vol.setText("pint (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vol.setText("pint (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vol.setText("cup (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vol.setText("cup (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vol.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vol.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vol.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vol.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vol.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vol.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 168936.3826937;
        }//cubic meter (m^3)-cubic kilometer (km^3)-cubic decimeter (dm^3)-cubic centimeter(cm^3)-cubic centimeter(cc)-cubic millimeter (mm^3)-liter (L)-kiloliter (kL)-centiliter (cL)-milliliter (mL)

        // The output field is overwritten on every call, including calls where validation failed,
        // with either a fresh conversion or the value kept in text4.
        result.setText(String.valueOf(text4));
    }
}
