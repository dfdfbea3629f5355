package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a torus volume from two diameters and converts it into a volume unit chosen
 * in spinnerV. Each public method handles one unit for the major diameter, while the minor
 * diameter is always taken in inches.
 */
public class torusS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the volume in cubic meters. text4 holds that volume converted to the selected
     * unit. Both persist between calls, so a value left over from an earlier call can be shown
     * again.
     */
    double text5,text4;

    /**
     * The entries of this spinner must match the labels tested below character for character. A
     * label that matches no branch leaves text4 at whatever value it had before.
     */
    public Spinner spinnerV;
    // Torus volume 2*pi^2*R*r^2: major diameter in meters, minor diameter in inches
    public void diainchmeter() {
        // The minor diameter comes from editText3a and the major diameter from editText3c. The
        // volume in cubic meters goes to editText5, the converted result to editText3i, and the
        // unit name to textView2i.
        EditText minorField = (EditText) findViewById(R.id.editText3a);
        EditText majorField = (EditText) findViewById(R.id.editText3c);
        EditText resultField = (EditText) findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);
        EditText volumeField = (EditText) findViewById(R.id.editText5);
        // Only an empty field is rejected, and only the first empty field gets an error mark. Text
        // that is not a number passes this check and reaches Double.valueOf, which throws
        // NumberFormatException.
        if (minorField.getText().length() == 0) {
            minorField.setError("Please enter some numbers");
        }
        else if (majorField.getText().length() == 0) {
            majorField.setError("Please enter some numbers");
        }
        else {
            // Diameters are halved to get radii, and inches become meters through 0.0254. Pi is
            // taken as 3.14159. For a major diameter of 1 m and a minor diameter of 1 in: R = 0.5,
            // r = 0.0127, r^2 = 0.00016129, and 19.7392 * 0.5 * 0.00016129 ≈ 0.0015918 m³.
            text5 = Math.pow(3.14159, 2)*2*(Double.valueOf(majorField.getText().toString())*1*0.5)*Math.pow((Double
                    .valueOf(minorField.getText().toString())*0.0254)*0.5, 2);
            // The conversion below reads the volume back from this field, not from text5. The text
            // written here therefore has to stay parseable by Double.valueOf.
            volumeField.setText(String.valueOf(text5));
        }
            // This block runs even when validation failed above. In that case it converts whatever
            // editText5 already holds, and if that field is empty, Double.valueOf throws.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                unitLabel.setText("m³");
                // Each factor is the number of target units in one cubic meter, so the conversion
                // is a single multiplication. For example, 0.0015918 m³ becomes 1.5918 L.
                text4=Double.valueOf(volumeField.getText().toString())*1;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unitLabel.setText("km³");
                text4=Double.valueOf(volumeField.getText().toString())*0.000000001;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                unitLabel.setText("dm³");
                text4=Double.valueOf(volumeField.getText().toString())*1000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                unitLabel.setText("cm³");
                text4=Double.valueOf(volumeField.getText().toString())*1000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                // Both centimeter entries use the same factor of 1e6 and differ only in the label
                // shown.
                unitLabel.setText("cubic centimeter(cc)");
                text4=Double.valueOf(volumeField.getText().toString())*1000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                unitLabel.setText("mm³");
                text4=Double.valueOf(volumeField.getText().toString())*1000000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                unitLabel.setText("liter (L)");
                text4=Double.valueOf(volumeField.getText().toString())*1000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                unitLabel.setText("kiloliter (kL)");
                // One kiloliter equals one cubic meter, so the factor here is 1.
                text4=Double.valueOf(volumeField.getText().toString())*1;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                unitLabel.setText("centiliter (cL)");
                text4=Double.valueOf(volumeField.getText().toString())*100000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                unitLabel.setText("milliliter (mL)");
                text4=Double.valueOf(volumeField.getText().toString())*1000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                unitLabel.setText("barrel (US)");
                // US and UK units have separate factors. A new unit needs its own branch, with the
                // spinner label and this string kept identical.
                text4=Double.valueOf(volumeField.getText().toString())*8.386414361;
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                unitLabel.setText("barrel (UK)");
                text4=Double.valueOf(volumeField.getText().toString())*6.110256897;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                unitLabel.setText("gallon (US)");
                text4=Double.valueOf(volumeField.getText().toString())*264.172052358;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                unitLabel.setText("gallon (UK)");
                text4=Double.valueOf(volumeField.getText().toString())*219.969248299;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                unitLabel.setText("in³");
                text4=Double.valueOf(volumeField.getText().toString())*61023.744094732;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                unitLabel.setText("ft³");
                text4=Double.valueOf(volumeField.getText().toString())*35.314666721;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                unitLabel.setText("yd³");
                text4=Double.valueOf(volumeField.getText().toString())*1.30795062;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                unitLabel.setText("quart (US)");
                text4=Double.valueOf(volumeField.getText().toString())*1056.688209433;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                unitLabel.setText("quart (UK)");
                text4=Double.valueOf(volumeField.getText().toString())*879.8769931964;
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                unitLabel.setText("pint (US)");
                text4=Double.valueOf(volumeField.getText().toString())*2113.37641886;
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                unitLabel.setText("pint (UK)");
                text4=Double.valueOf(volumeField.getText().toString())*1759.75398639;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                unitLabel.setText("cup (US)");
                text4=Double.valueOf(volumeField.getText().toString())*4226.75283773;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                unitLabel.setText("cup (UK)");
                text4=Double.valueOf(volumeField.getText().toString())*3519.50797278;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                unitLabel.setText("fluid ounce (US)");
                text4=Double.valueOf(volumeField.getText().toString())*33814.02270184;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                unitLabel.setText("fluid ounce (UK)");
                text4=Double.valueOf(volumeField.getText().toString())*35195.07972785;
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                unitLabel.setText("tablespoon (US)");
                text4=Double.valueOf(volumeField.getText().toString())*67628.04540369;
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                unitLabel.setText("tablespoon (UK)");
                text4=Double.valueOf(volumeField.getText().toString())*56312.12756457;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                unitLabel.setText("teaspoon (US)");
                text4=Double.valueOf(volumeField.getText().toString())*202884.1362111;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                unitLabel.setText("teaspoon (UK)");
                text4=Double.valueOf(volumeField.getText().toString())*168936.3826937;
            }
            // Without a matching branch, this shows text4 from an earlier call, or 0.0 if nothing
            // has set it yet.
            resultField.setText(String.valueOf(text4));
    }
    // Torus volume 2*pi^2*R*r^2: major diameter in centimeters, minor diameter in inches
    public void diainchcenti() {
        // Uses the same fields as diainchmeter. Only the scale of the major diameter differs.
        EditText minorField = (EditText) findViewById(R.id.editText3a);
        EditText majorField = (EditText) findViewById(R.id.editText3c);
        EditText resultField = (EditText) findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);
        EditText volumeField = (EditText) findViewById(R.id.editText5);
        // Only emptiness is checked. Text that is not a number makes Double.valueOf throw.
        if (minorField.getText().length() == 0) {
            minorField.setError("Please enter some numbers");
        }
        else if (majorField.getText().length() == 0) {
            majorField.setError("Please enter some numbers");
        }
        else {
            // The major diameter is in centimeters and is scaled by 0.01 to meters; the minor
            // diameter is in inches, scaled by 0.0254. For 100 cm and 1 in, the result matches the
            // meter case: about 0.0015918 m³.
            text5 = Math.pow(3.14159, 2)*2*(Double.valueOf(majorField.getText().toString())*0.01*0.5)*Math.pow((Double
                    .valueOf(minorField.getText().toString())*0.0254)*0.5, 2);
            // The unit conversion reads this text back, so it must remain a parseable number.
            volumeField.setText(String.valueOf(text5));
        }
        // This block runs whether or not validation passed, using the current contents of
        // editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m³");
            // Factors are target units per cubic meter, the same table used in the other two
            // methods.
            text4=Double.valueOf(volumeField.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km³");
            text4=Double.valueOf(volumeField.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitLabel.setText("dm³");
            text4=Double.valueOf(volumeField.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitLabel.setText("cm³");
            text4=Double.valueOf(volumeField.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitLabel.setText("cubic centimeter(cc)");
            text4=Double.valueOf(volumeField.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitLabel.setText("mm³");
            text4=Double.valueOf(volumeField.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter (L)");
            text4=Double.valueOf(volumeField.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitLabel.setText("kiloliter (kL)");
            text4=Double.valueOf(volumeField.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitLabel.setText("centiliter (cL)");
            text4=Double.valueOf(volumeField.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitLabel.setText("milliliter (mL)");
            text4=Double.valueOf(volumeField.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitLabel.setText("barrel (US)");
            text4=Double.valueOf(volumeField.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitLabel.setText("barrel (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitLabel.setText("gallon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitLabel.setText("gallon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitLabel.setText("in³");
            text4=Double.valueOf(volumeField.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitLabel.setText("ft³");
            text4=Double.valueOf(volumeField.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitLabel.setText("yd³");
            text4=Double.valueOf(volumeField.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitLabel.setText("quart (US)");
            text4=Double.valueOf(volumeField.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitLabel.setText("quart (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitLabel.setText("pint (US)");
            text4=Double.valueOf(volumeField.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitLabel.setText("pint (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitLabel.setText("cup (US)");
            text4=Double.valueOf(volumeField.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitLabel.setText("cup (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitLabel.setText("fluid ounce (US)");
            text4=Double.valueOf(volumeField.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitLabel.setText("fluid ounce (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitLabel.setText("tablespoon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitLabel.setText("tablespoon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitLabel.setText("teaspoon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitLabel.setText("teaspoon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*168936.3826937;
        }
        // If no label matched, the previous text4 is shown.
        resultField.setText(String.valueOf(text4));
    }
    // Torus volume 2*pi^2*R*r^2: major diameter in millimeters, minor diameter in inches
    public void diainchmilli() {
        // Uses the same fields as the other two methods. Only the scale of the major diameter
        // changes.
        EditText minorField = (EditText) findViewById(R.id.editText3a);
        EditText majorField = (EditText) findViewById(R.id.editText3c);
        EditText resultField = (EditText) findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);
        EditText volumeField = (EditText) findViewById(R.id.editText5);
        // An empty field sets an error mark and skips the volume step, but not the conversion
        // below.
        if (minorField.getText().length() == 0) {
            minorField.setError("Please enter some numbers");
        }
        else if (majorField.getText().length() == 0) {
            majorField.setError("Please enter some numbers");
        }
        else {
            // The major diameter is in millimeters, scaled by 0.001; the minor diameter is in
            // inches, scaled by 0.0254. For 1000 mm and 1 in, the volume is about 0.0015918 m³.
            text5 = Math.pow(3.14159, 2)*2*(Double.valueOf(majorField.getText().toString())*0.001*0.5)*Math.pow((Double
                    .valueOf(minorField.getText().toString())*0.0254)*0.5, 2);
            // The conversion parses this text, so it must stay numeric.
            volumeField.setText(String.valueOf(text5));
        }
        // This block runs after a failed validation too, converting the value editText5 already
        // holds. An empty editText5 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m³");
            // The factors must stay the same as in diainchmeter and diainchcenti, since all three
            // start from cubic meters.
            text4=Double.valueOf(volumeField.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km³");
            text4=Double.valueOf(volumeField.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitLabel.setText("dm³");
            text4=Double.valueOf(volumeField.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitLabel.setText("cm³");
            text4=Double.valueOf(volumeField.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitLabel.setText("cubic centimeter(cc)");
            text4=Double.valueOf(volumeField.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitLabel.setText("mm³");
            text4=Double.valueOf(volumeField.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter (L)");
            text4=Double.valueOf(volumeField.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitLabel.setText("kiloliter (kL)");
            text4=Double.valueOf(volumeField.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitLabel.setText("centiliter (cL)");
            text4=Double.valueOf(volumeField.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitLabel.setText("milliliter (mL)");
            text4=Double.valueOf(volumeField.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitLabel.setText("barrel (US)");
            text4=Double.valueOf(volumeField.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitLabel.setText("barrel (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitLabel.setText("gallon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitLabel.setText("gallon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitLabel.setText("in³");
            text4=Double.valueOf(volumeField.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitLabel.setText("ft³");
            text4=Double.valueOf(volumeField.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitLabel.setText("yd³");
            text4=Double.valueOf(volumeField.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitLabel.setText("quart (US)");
            text4=Double.valueOf(volumeField.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitLabel.setText("quart (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitLabel.setText("pint (US)");
            text4=Double.valueOf(volumeField.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitLabel.setText("pint (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitLabel.setText("cup (US)");
            text4=Double.valueOf(volumeField.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitLabel.setText("cup (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitLabel.setText("fluid ounce (US)");
            text4=Double.valueOf(volumeField.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitLabel.setText("fluid ounce (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitLabel.setText("tablespoon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitLabel.setText("tablespoon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitLabel.setText("teaspoon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitLabel.setText("teaspoon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*168936.3826937;
        }
        // Shows text4 as it stands, which is a value from an earlier call if no label matched.
        resultField.setText(String.valueOf(text4));
    }
}
