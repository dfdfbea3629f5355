package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume conversion handlers that read the entered dimensions, compute a volume and show
 * the result in the selected unit.
 */
public class tubeconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Read by every handler to pick the output unit. It must be assigned before any handler runs,
     * or the conversion step throws.
     */
    public Spinner spinnerV;
    /**
     * Last converted value shown in editText3i. It is shared by all three handlers and kept
     * between calls, so a spinner label that matches no branch shows the previous result again.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It is shared by all three handlers and overwritten
     * only when all four inputs are present.
     */
    double text5;

    /**
     * Computes a cylinder-plus-cone volume with radii entered in feet and heights in millimeters,
     * then converts it to the unit chosen in spinnerV. All three handlers share the same layout
     * ids and differ only in the height factor.
     */
    public void radfootmilli() {
        EditText editText3a = this.<EditText>findViewById(R.id.editText3a);
        EditText editText3c = this.<EditText>findViewById(R.id.editText3c);
        EditText editText3f = this.<EditText>findViewById(R.id.editText3f);
        EditText editText3e = this.<EditText>findViewById(R.id.editText3e);
        EditText editText3i = this.<EditText>findViewById(R.id.editText3i);
        TextView textView2i = this.<TextView>findViewById(R.id.textView2i);
        EditText editText5 = this.<EditText>findViewById(R.id.editText5);

        // Checks fields in the order a, c, e, f and flags only the first empty one. An empty field
        // skips the volume step, but the conversion below still runs.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as
            // "." or "-". The length checks above catch only empty fields.
            double aa = Double.valueOf(editText3a.getText().toString());
            double cc = Double.valueOf(editText3c.getText().toString());
            double ee = Double.valueOf(editText3e.getText().toString());
            double ff = Double.valueOf(editText3f.getText().toString());

            double n = 2;
            double pi = 3.14159;
            double Cup = 0.3333333333;

            // Radii become meters so the volume comes out in cubic meters. All the spinner factors
            // below assume that base unit.
            aa = aa * (.3048); //feet to meters
            // Multiplying and dividing by n leaves the value unchanged apart from rounding.
            aa = aa * n / n;
            cc = cc * (.3048); //feet to meters
            cc = cc * n / n;

            // Millimeters to meters. This factor is the only line that differs from the other two
            // handlers.
            ee = ee * .001; //get height
            ff = ff * .001; //get height

            // cylinder volume plus cone volume (one third)
            double num3 = (Math.pow(aa,n) * pi * (ee));
            // Cup is one third, so num4 is the cone term. For example, radii and heights of 1 ft
            // give aa = 0.3048 and aa^2 = 0.09290. Then num3 = 0.09290 * 3.14159 * 0.3048 ≈
            // 0.08896, num4 ≈ 0.02965, and the total is ≈ 0.11861 m^3.
            double num4 = (Math.pow(cc,n) * Cup * pi * (ff));


            text5 = num3 + num4;

            // The conversion below reads the volume back from this field as text, not from text5.
            // This round trip is what ties the two steps together.
            editText5.setText(String.valueOf(text5));
        }
        // Runs whether or not validation passed. When an input was missing, it converts whatever
        // editText5 still holds, and it throws if editText5 is empty or not a number. Labels must
        // equal the spinner entries character for character; note the missing space in "cubic
        // centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each factor is the number of target units per cubic meter. For example, 0.11861 m^3
            // * 264.172052358 ≈ 31.33 gallon (US).
            textView2i.setText("m\u00B3"); //1 to 1
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3"); //0.000000001 m^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1.e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3"); //1000 m^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3"); // 1000000 m^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1.e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cm^3 and cc entries use the same factor and differ only in the label shown.
            textView2i.setText("cubic centimeter(cc)"); //1000000 m^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1.e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3"); // 10^9
            text4 = Double.valueOf(editText5.getText().toString()) * 1.e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            // One liter equals one cubic decimeter, so this factor matches the dm^3 branch.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Writes text4 even when no branch matched, which repeats the value from an earlier call.
        editText3i.setText(String.valueOf(text4));

    }


    /**
     * Same as radfootmilli, but the heights are entered in yards.
     */
    public void radfootyard() {

        EditText editText3a = this.<EditText>findViewById(R.id.editText3a);
        EditText editText3c = this.<EditText>findViewById(R.id.editText3c);
        EditText editText3f = this.<EditText>findViewById(R.id.editText3f);
        EditText editText3e = this.<EditText>findViewById(R.id.editText3e);
        EditText editText3i = this.<EditText>findViewById(R.id.editText3i);

        TextView textView2i = this.<TextView>findViewById(R.id.textView2i);
        EditText editText5 = this.<EditText>findViewById(R.id.editText5);
        // The order and behavior of this validation are the same as in radfootmilli. Only the
        // first empty field gets an error.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            double aa = Double.valueOf(editText3a.getText().toString());
            double cc = Double.valueOf(editText3c.getText().toString());
            double ee = Double.valueOf(editText3e.getText().toString());
            double ff = Double.valueOf(editText3f.getText().toString());

            double n = 2;
            double pi = 3.14159;
            double Cup = 0.3333333333;

            // Radii stay in feet here too, so only the height unit changes between handlers.
            aa = aa * (.3048); //feet to meters
            aa = aa * n / n;
            cc = cc * (.3048); //feet to meters
            cc = cc * n / n;

            // Yards to meters: 1 yd = 0.9144 m. A height of 1 yd with a 1 ft radius gives a
            // cylinder term of 0.09290 * 3.14159 * 0.9144 ≈ 0.2669 m^3.
            ee = ee * .9144; //get height
            ff = ff * .9144; //get height

            // cylinder volume plus cone volume (one third)
            double num3 = (Math.pow(aa,n) * pi * (ee));
            double num4 = (Math.pow(cc,n) * Cup * pi * (ff));


            text5 = num3 + num4;

            // The conversion step below depends on this text, as in radfootmilli.
            editText5.setText(String.valueOf(text5));
        }

        // Runs even after a validation error and then relies on editText5 already holding a
        // number. The labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3"); //1 to 1
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3"); //0.000000001 m^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1.e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3"); //1000 m^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3"); // 1000000 m^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1.e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)"); //1000000 m^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1.e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3"); // 10^9
            text4 = Double.valueOf(editText5.getText().toString()) * 1.e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Shows text4 as it stands, including a value left from an earlier call when no label
        // matched.
        editText3i.setText(String.valueOf(text4));

    }


    /**
     * Same as radfootmilli, but with the radii and the heights all entered in feet.
     */
    public void radfootfoot() {
        EditText editText3a = this.<EditText>findViewById(R.id.editText3a);
        EditText editText3c = this.<EditText>findViewById(R.id.editText3c);
        EditText editText3f = this.<EditText>findViewById(R.id.editText3f);
        EditText editText3e = this.<EditText>findViewById(R.id.editText3e);
        EditText editText3i = this.<EditText>findViewById(R.id.editText3i);

        TextView textView2i = this.<TextView>findViewById(R.id.textView2i);
        EditText editText5 = this.<EditText>findViewById(R.id.editText5);

        // The validation is the same as in the other handlers: the first empty field gets an error
        // and the volume step is skipped.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            double aa = Double.valueOf(editText3a.getText().toString());
            double cc = Double.valueOf(editText3c.getText().toString());
            double ee = Double.valueOf(editText3e.getText().toString());
            double ff = Double.valueOf(editText3f.getText().toString());

            double n = 2;
            double pi = 3.14159;
            double Cup = 0.3333333333;

            aa = aa * (.3048); //feet to meters
            aa = aa * n / n;
            cc = cc * (.3048); //feet to meters
            cc = cc * n / n;

            // Feet to meters, the same factor as the radii. With every input at 1 ft, the total is
            // ≈ 0.11861 m^3, which is about 4.19 ft^3 after conversion.
            ee = ee * .3048; //get height
            ff = ff * .3048; //get height

            // cylinder volume plus cone volume (one third)
            double num3 = (Math.pow(aa,n) * pi * (ee));
            double num4 = (Math.pow(cc,n) * Cup * pi * (ff));


            text5 = num3 + num4;

            // The value written here is what the conversion below parses.
            editText5.setText(String.valueOf(text5));
        }

        // Reached even when validation failed, so editText5 must already contain a parseable
        // number or Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3"); //1 to 1
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3"); //0.000000001 m^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1.e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3"); //1000 m^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3"); // 1000000 m^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1.e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)"); //1000000 m^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1.e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3"); // 10^9
            text4 = Double.valueOf(editText5.getText().toString()) * 1.e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // A spinner label that matches no branch leaves text4 unchanged, so the previous result is
        // shown again.
        editText3i.setText(String.valueOf(text4));

    }

}
