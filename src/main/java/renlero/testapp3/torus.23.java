package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a torus volume from a tube diameter and a centre-line diameter, then
 * converts the result into the unit picked in spinnerV.
 */
public class torus extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    // Spinner element
    public Spinner spinnerV;

    /**
     * Last converted volume, in the unit picked in spinnerV. It is a field, so it keeps its old
     * value when no spinner label matches.
     */
    double text4;
    /**
     * Last torus volume in cubic meters. It is kept between calls and only overwritten when both
     * inputs are non-empty.
     */
    double text5;

    /**
     * Torus volume with the tube diameter (editText3a) in feet and the centre-line diameter
     * (editText3c) in meters. The result is shown in cubic meters and in the spinner's unit.
     */
    public void diafootmeter() {
        EditText text = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView tv = findViewById(R.id.textView2i);
        EditText editText9 = findViewById(R.id.editText5);

        // The inputs are only checked for being empty. Text that is not a number, such as "." or
        // "-", reaches Double.valueOf, which throws NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // V = 2*pi^2*R*r^2, with R = centre-line diameter/2 and r = tube diameter in feet *
            // 0.3048 / 2. pi is the literal 3.14159 here, not Math.PI. Example: 1 ft and 2 m give
            // r = 0.1524 and R = 1, so 19.739 * 1 * 0.023226 is about 0.4585 m^3.
            text5 = Math.pow(3.14159,2)*2*(Double.valueOf(text2.getText()
                    .toString())*1/2)*Math.pow(Double.valueOf(text.getText()
                    .toString())*0.3048/2,2);
            // The conversion below reads the volume back from this field instead of from text5. So
            // the field must hold plain numeric text that Double.valueOf can parse.
            editText9.setText(String.valueOf(text5));
        }

        // This branch runs even when an input was empty. It then converts whatever editText5
        // already holds, and an empty editText5 makes Double.valueOf throw. Each label must match
        // the spinner's entry string exactly, including spacing such as "centimeter(cm^3)"; a
        // label with no match leaves text4 and the unit label unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m\u00B3");
            // Every factor in this chain is the number of target units in one cubic meter, because
            // editText5 is always in m^3.
            text4 = Double.valueOf(editText9.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km\u00B3");
            // 1 km^3 = 1e9 m^3, so the factor is 1e-9. Example: 0.4585 m^3 becomes 4.585e-10 km^3.
            text4 = Double.valueOf(editText9.getText().toString()) * (1e-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm\u00B3");
            // 1 m^3 = 1000 dm^3, which is the same as 1000 liters below.
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+3);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // For these units the label shows the full spinner name rather than a symbol with a
            // superscript 3.
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+9);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter (L)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+3);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            // 1 kL equals 1 m^3, so the factor is 1, the same as the cubic-meter branch.
            text4 = Double.valueOf(editText9.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+5);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            // From here on the factors are imperial and US customary units per cubic meter.
            // Example: 0.4585 m^3 * 264.172 gives about 121.1 US gallons.
            text4 = Double.valueOf(editText9.getText().toString()) * (8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText("pint (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText("cup (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText("cup (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (168936.3826937);
        }

        // This shows text4 even when no label matched. In that case it is the value from the
        // previous call, or 0.0 before any match.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diafootmeter, except the centre-line diameter in editText3c is read in centimeters.
     */
    public void diafootcenti() {
        EditText text = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView tv = findViewById(R.id.textView2i);
        EditText editText9 = findViewById(R.id.editText5);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // The only change from the meter version is the factor 0.01, which turns centimeters
            // into meters before halving. Example: 1 ft and 200 cm give R = 1 m and about 0.4585
            // m^3.
            text5 = Math.pow(3.14159,2)*2*(Double.valueOf(text2.getText()
                    .toString())*0.01/2)*Math.pow(Double.valueOf(text.getText()
                    .toString())*0.3048/2,2);
            // The conversion below reads this field again. An empty input leaves it holding the
            // earlier result, or empty text, which makes the parse throw.
            editText9.setText(String.valueOf(text5));
        }

        // These labels and factors must match the chain in diafootmeter exactly, because all three
        // methods share spinnerV and textView2i.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (1e-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+3);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+9);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter (L)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+3);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+5);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText("pint (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText("cup (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText("cup (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (168936.3826937);
        }

        // This shows text4 even when no label matched, carrying over the value from an earlier
        // call.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diafootmeter, except the centre-line diameter in editText3c is read in millimeters.
     */
    public void diafootmilli() {
        EditText text = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView tv = findViewById(R.id.textView2i);
        EditText editText9 = findViewById(R.id.editText5);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // The factor 0.001 turns millimeters into meters, so the tube diameter in feet and the
            // centre-line diameter both end up in meters. Example: 1 ft and 2000 mm give about
            // 0.4585 m^3.
            text5 = Math.pow(3.14159,2)*2*(Double.valueOf(text2.getText()
                    .toString())*0.001/2)*Math.pow(Double.valueOf(text.getText()
                    .toString())*0.3048/2,2);
            // The volume is always stored in cubic meters, whichever input unit the method takes,
            // so the shared conversion factors stay valid.
            editText9.setText(String.valueOf(text5));
        }

        // This chain repeats the other two methods, so a unit added or changed in the spinner must
        // be updated in all three places.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (1e-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+3);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+9);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter (L)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+3);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+5);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText("pint (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText("cup (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText("cup (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (168936.3826937);
        }

        // When no spinner label matched, this shows the text4 left from an earlier call.
        editText3i.setText(String.valueOf(text4));
    }
}
