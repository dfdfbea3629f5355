package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// The methods here read several input fields, compute a volume, and show it converted to the
// unit chosen in spinnerV together with its unit label.
public class tube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * spinnerV must be assigned before any method here runs, or getSelectedItem() is called on
     * null. If the spinner has no selection, the toString() call on its item fails too.
     */
    public Spinner spinnerV;
    /**
     * text4 and text5 are fields, so each keeps its last value between calls. If no label below
     * matches, text4 keeps the previous result and that value is written again.
     */
    double text4,text5;

    /**
     * Takes the diameter in millimeters and the length in meters. It writes the volume in m^3 to
     * editText5, then writes the converted value to editText3i and the unit label to textView2i.
     */
    public void diamillimeter() {
        final EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.etc);
        EditText text3 = (EditText) findViewById(R.id.editText3i);
        final TextView textV = (TextView) findViewById(R.id.textView2i);
        EditText textV1 = (EditText) findViewById(R.id.editText5);
        // The checks run in field order, and only the first empty field gets an error. A
        // non-numeric entry passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Volume of a cylinder, pi * r^2 * length, in cubic meters: the diameter is scaled by
            // 0.001 and halved for the radius, and the length field is used unscaled. With
            // diameter 100 and length 2: r = 0.05, 0.05 * 0.05 * 3.14159 * 2 = 0.0157079 m^3. The
            // etc field is only checked for emptiness; it never enters the result.
            text5 = (Double.valueOf(text.getText().toString()) * 0.001 / 2) * ((Double.valueOf(text.getText().toString()) * 0.001) / 2) * 3.14159 * (Double.valueOf(text1.getText().toString()) * 1.0);
            textV1.setText(String.valueOf(text5));
        }
        // The conversion runs even when a check above failed. It then reads whatever editText5
        // already holds, so a stale earlier volume can be converted again, and an empty editText5
        // makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textV.setText("m\u00B3");
            // Every factor below multiplies a volume in cubic meters. One m^3 is 1000 dm^3, 1e6
            // cm^3 and 1e9 mm^3.
            text4 = Double.valueOf(textV1.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textV.setText("km\u00B3");
            // One km^3 is 1e9 m^3, so the m^3 value is divided by 1e9. With 0.0157079 m^3, that
            // gives about 1.57e-11.
            text4 = Double.valueOf(textV1.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textV.setText("dm\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textV.setText("cm\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textV1.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textV.setText("mm\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 1e+9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textV.setText("liter (L)");
            // One m^3 is 1000 liters, and 100000 centiliters and 1e6 milliliters follow from that.
            // One m^3 is exactly 1 kL, so its factor is 1.
            text4 = Double.valueOf(textV1.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textV.setText("kiloliter (kL)");
            text4 = Double.valueOf(textV1.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textV.setText("centiliter (cL)");
            text4 = Double.valueOf(textV1.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textV.setText("milliliter (mL)");
            text4 = Double.valueOf(textV1.getText().toString()) * 1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textV.setText("barrel (US)");
            // The US and UK imperial units use separate factors because the systems differ in
            // size. 1 m^3 is about 264.17 US gallons but about 219.97 UK gallons, and the other
            // US/UK pairs below differ the same way.
            text4 = Double.valueOf(textV1.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textV.setText("barrel (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textV.setText("gallon (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textV.setText("gallon (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textV.setText("in\u00B3");
            // These factors give how many of the target unit fit in one cubic meter. 0.0157079 m^3
            // * 61023.744 gives about 958.6 in^3.
            text4 = Double.valueOf(textV1.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textV.setText("ft\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textV.setText("yd\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textV.setText("quart (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textV.setText("quart (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textV.setText("pint (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textV.setText("pint (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textV.setText("cup (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textV.setText("cup (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textV.setText("fluid ounce (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textV.setText("tablespoon (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textV.setText("tablespoon (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textV.setText("teaspoon (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textV.setText("teaspoon (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 168936.3826937;
        }
        // String.valueOf prints a double in full precision, and very small or very large values
        // appear in E notation, for example 1.5707949999999998E-11.
        text3.setText(String.valueOf(text4));
    }

    /**
     * Same as diamillimeter, except the length is read in centimeters. Scaling it by 0.01 turns a
     * length of 200 cm into 2 m, so the volume in m^3 matches the diamillimeter example.
     */
    public void diamillicenti() {
        final EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.etc);
        EditText text3 = (EditText) findViewById(R.id.editText3i);
        final TextView textV = (TextView) findViewById(R.id.textView2i);
        EditText textV1 = (EditText) findViewById(R.id.editText5);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Diameter in millimeters and length in centimeters, both turned into meters before
            // the product. With diameter 100 and length 200: 0.05 * 0.05 * 3.14159 * 2 = 0.0157079
            // m^3.
            text5 = (Double.valueOf(text.getText().toString()) * 0.001 / 2) * ((Double.valueOf(text.getText().toString()) * 0.001) / 2) * 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.01);
            textV1.setText(String.valueOf(text5));
        }
        // The label table below must stay the same as in diamillimeter, because all three methods
        // show results against the same spinner.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textV.setText("m\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textV.setText("km\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textV.setText("dm\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textV.setText("cm\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textV1.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textV.setText("mm\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 1e+9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textV.setText("liter (L)");
            text4 = Double.valueOf(textV1.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textV.setText("kiloliter (kL)");
            text4 = Double.valueOf(textV1.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textV.setText("centiliter (cL)");
            text4 = Double.valueOf(textV1.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textV.setText("milliliter (mL)");
            text4 = Double.valueOf(textV1.getText().toString()) * 1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textV.setText("barrel (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textV.setText("barrel (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textV.setText("gallon (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textV.setText("gallon (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textV.setText("in\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textV.setText("ft\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textV.setText("yd\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textV.setText("quart (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textV.setText("quart (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textV.setText("pint (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textV.setText("pint (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textV.setText("cup (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textV.setText("cup (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textV.setText("fluid ounce (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textV.setText("tablespoon (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textV.setText("tablespoon (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textV.setText("teaspoon (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textV.setText("teaspoon (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 168936.3826937;
        }
        // The written value is text4, which may come from an earlier call if no label matched.
        text3.setText(String.valueOf(text4));
    }

    /**
     * Same as diamillimeter, except the length is read in millimeters. Scaling it by 0.001 turns a
     * length of 2000 mm into 2 m.
     */
    public void diamillimilli() {
        final EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.etc);
        EditText text3 = (EditText) findViewById(R.id.editText3i);
        final TextView textV = (TextView) findViewById(R.id.textView2i);
        EditText textV1 = (EditText) findViewById(R.id.editText5);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Both diameter and length are in millimeters, each scaled by 0.001 into meters. With
            // diameter 100 and length 2000, the result is 0.0157079 m^3.
            text5 = (Double.valueOf(text.getText().toString()) * 0.001 / 2) * ((Double.valueOf(text.getText().toString()) * 0.001) / 2) * 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.001);
            textV1.setText(String.valueOf(text5));
        }
        // As in the other two methods, this chain runs even after a failed check, and its labels
        // and factors must stay the same across all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textV.setText("m\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textV.setText("km\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textV.setText("dm\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textV.setText("cm\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textV1.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textV.setText("mm\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 1e+9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textV.setText("liter (L)");
            text4 = Double.valueOf(textV1.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textV.setText("kiloliter (kL)");
            text4 = Double.valueOf(textV1.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textV.setText("centiliter (cL)");
            text4 = Double.valueOf(textV1.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textV.setText("milliliter (mL)");
            text4 = Double.valueOf(textV1.getText().toString()) * 1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textV.setText("barrel (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textV.setText("barrel (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textV.setText("gallon (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textV.setText("gallon (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textV.setText("in\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textV.setText("ft\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textV.setText("yd\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textV.setText("quart (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textV.setText("quart (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textV.setText("pint (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textV.setText("pint (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textV.setText("cup (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textV.setText("cup (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textV.setText("fluid ounce (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textV.setText("tablespoon (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textV.setText("tablespoon (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textV.setText("teaspoon (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textV.setText("teaspoon (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 168936.3826937;
        }
        // With no matching label, this writes text4 as left by the previous call, or 0.0 if no
        // conversion has run yet.
        text3.setText(String.valueOf(text4));
    }
}
