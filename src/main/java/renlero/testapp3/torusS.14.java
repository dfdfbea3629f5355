package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class torusS extends AppCompatActivity  implements AdapterView.OnItemSelectedListener {
    // Picker for the unit of the converted volume.
    public Spinner spinnerV;
    // Volume converted to the selected unit.
    double text4;
    // Volume in cubic meters.
    double text5;

    // Tube radius in inches, ring radius in yards.
    public void radinchyard(){
        // editText3a holds the tube radius r, editText3c the ring radius R.
        EditText myTextField_a = (EditText) this.findViewById(R.id.editText3a);
        // The ring radius R is given in yards and converted at 0.9144 m per yard. The tube radius
        // r is in inches at 0.0254 m per inch. For example, r = 1 in and R = 1 yd give 19.73918 ×
        // 0.9144 × 0.0254², which is about 0.01165 m³.
        EditText myTextField_c = (EditText) this.findViewById(R.id.editText3c);
        // editText3i shows the converted volume. textView2i shows its unit label, and editText5
        // the volume in m³.
        EditText myTextField_output = (EditText) this.findViewById(R.id.editText3i);
        TextView myTextField_unit = (TextView) this.findViewById(R.id.textView2i);
        EditText myTextField_volume = (EditText) this.findViewById(R.id.editText5);
        // Only emptiness is checked. Text such as "." or "-" passes this test, and Double.valueOf
        // then throws NumberFormatException.
        if (myTextField_a.getText().length() == 0) {
            // The error marks only the first empty field. The ring radius is checked only once the
            // tube radius is filled in.
            myTextField_a.setError("Please enter some numbers");
        }else
        if (myTextField_c.getText().length() == 0) {
            myTextField_c.setError("Please enter some numbers");
        }else
        {
            // V = (2 * PI^2) * R * r^2, with lengths in meters.
            text5 = Math.pow(3.14159, 2) * 2 * (((Double)Double.valueOf(String.valueOf(myTextField_c.getText())
            ).doubleValue() * 0.9144 * 1)) *     (Math.pow( (((Double)Double.valueOf(String.valueOf(myTextField_a.getText())
            ).doubleValue() * 0.0254 * 1)),2));
            // Writing the volume to editText5 is what passes it on. The unit conversion below
            // reads it back from this field instead of using text5.
            myTextField_volume.setText(String.valueOf(text5));

        }
        // The conversion reads the volume back from its text field.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The labels must match the spinner entries character for character. Two of them have
            // no space before the parenthesis: "cubic centimeter(cm^3)" and "cubic
            // centimeter(cc)".
            myTextField_unit.setText("m\u00B3");
            // Every factor in this chain is the number of target units in one cubic meter. This is
            // the identity case.
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            myTextField_unit.setText("km\u00B3");
            // One cubic kilometer is 1e9 m³, so the factor is 1e-9. For example, 0.0116 m³ becomes
            // 1.16e-11 km³.
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            myTextField_unit.setText("dm\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            myTextField_unit.setText("cm\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            myTextField_unit.setText("cubic centimeter(cc)");
            // This gives the same factor as the cm^3 entry above, because 1 cc equals 1 cm³. Only
            // the label text differs.
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            myTextField_unit.setText("mm\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            myTextField_unit.setText("liter (L)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            myTextField_unit.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            myTextField_unit.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            myTextField_unit.setText("milliliter (mL)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            myTextField_unit.setText("barrel (US)");
            // The result is the number of US barrels in one cubic meter. For example, 0.0116 m³
            // gives about 0.0977 barrels.
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            myTextField_unit.setText("barrel (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            myTextField_unit.setText("gallon (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            myTextField_unit.setText("gallon (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            myTextField_unit.setText("in\u00B3");
            // A cubic inch is 0.0254³ m³, about 1.6387e-5 m³, and 1 / 1.6387e-5 is about 61023.74.
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            myTextField_unit.setText("ft\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            myTextField_unit.setText("yd\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            myTextField_unit.setText("quart (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            myTextField_unit.setText("quart (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            myTextField_unit.setText("pint (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            myTextField_unit.setText("pint (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            myTextField_unit.setText("cup (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            myTextField_unit.setText("cup (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            myTextField_unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            myTextField_unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            myTextField_unit.setText("tablespoon (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            myTextField_unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            myTextField_unit.setText("teaspoon (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            myTextField_unit.setText("teaspoon (UK)");
            // If the selected item matches none of the labels, text4 keeps its value from the
            // previous call. That stale number is then shown as the output.
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 168936.3826937;
        }

        // The output field receives the raw double string, so small or large results can appear in
        // exponent form, such as "1.16E-11".
        myTextField_output.setText(String.valueOf(text4));
    }

    // Tube radius in inches, ring radius in feet.
    public void radinchfoot(){
        // editText3a holds the tube radius r, editText3c the ring radius R.
        EditText myTextField_a = (EditText) this.findViewById(R.id.editText3a);
        // Both radii are read from the same fields as in radinchyard. Only the ring-radius factor
        // differs.
        EditText myTextField_c = (EditText) this.findViewById(R.id.editText3c);
        // For example, r = 1 in and R = 1 ft give 19.73918 × 0.3048 × 0.0254², which is about
        // 0.003882 m³.
        EditText myTextField_output = (EditText) this.findViewById(R.id.editText3i);
        TextView myTextField_unit = (TextView) this.findViewById(R.id.textView2i);
        EditText myTextField_volume = (EditText) this.findViewById(R.id.editText5);
        // This is the same rule as in radinchyard: only emptiness is checked, and an error marks
        // the first empty field only.
        if (myTextField_a.getText().length() == 0) {
            myTextField_a.setError("Please enter some numbers");
        }else
        if (myTextField_c.getText().length() == 0) {
            myTextField_c.setError("Please enter some numbers");
        }else
        {
            // V = (2 * PI^2) * R * r^2, with lengths in meters.
            text5 = Math.pow(3.14159, 2) * 2 * (((Double)Double.valueOf(String.valueOf(myTextField_c.getText())
            ).doubleValue() * 0.3048 * 1)) *     (Math.pow( (((Double)Double.valueOf(String.valueOf(myTextField_a.getText())
            ).doubleValue() * 0.0254 * 1)),2));
            // The volume is stored in editText5 so the conversion below can read it back.
            myTextField_volume.setText(String.valueOf(text5));

        }
        // The conversion reads the volume back from its text field.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            myTextField_unit.setText("m\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            myTextField_unit.setText("km\u00B3");
            // One cubic kilometer is 1e9 m³, so the factor is 1e-9.
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            myTextField_unit.setText("dm\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            myTextField_unit.setText("cm\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            myTextField_unit.setText("cubic centimeter(cc)");
            // 1 cc equals 1 cm³, so the factor is the same as the entry above.
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            myTextField_unit.setText("mm\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            myTextField_unit.setText("liter (L)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            myTextField_unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            myTextField_unit.setText("centiliter (cL)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            myTextField_unit.setText("milliliter (mL)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            myTextField_unit.setText("barrel (US)");
            // This is the number of US barrels in one cubic meter.
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            myTextField_unit.setText("barrel (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            myTextField_unit.setText("gallon (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            myTextField_unit.setText("gallon (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            myTextField_unit.setText("in\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            myTextField_unit.setText("ft\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            myTextField_unit.setText("yd\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            myTextField_unit.setText("quart (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            myTextField_unit.setText("quart (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            myTextField_unit.setText("pint (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            myTextField_unit.setText("pint (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            myTextField_unit.setText("cup (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            myTextField_unit.setText("cup (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            myTextField_unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            myTextField_unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            myTextField_unit.setText("tablespoon (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            myTextField_unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            myTextField_unit.setText("teaspoon (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            myTextField_unit.setText("teaspoon (UK)");
            // When no label matches, text4 keeps the value from the previous call.
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 168936.3826937;
        }

        // The output is the raw double string and may be in exponent form.
        myTextField_output.setText(String.valueOf(text4));
    }

    // Tube radius and ring radius both in inches.
    public void radinchinch(){
        // editText3a holds the tube radius r, editText3c the ring radius R.
        EditText myTextField_a = (EditText) this.findViewById(R.id.editText3a);
        // The ring radius is also in inches here, so both radii use the 0.0254 factor.
        EditText myTextField_c = (EditText) this.findViewById(R.id.editText3c);
        // For example, r = 1 in and R = 1 in give 19.73918 × 0.0254 × 0.0254², which is about
        // 0.0003235 m³.
        EditText myTextField_output = (EditText) this.findViewById(R.id.editText3i);
        TextView myTextField_unit = (TextView) this.findViewById(R.id.textView2i);
        EditText myTextField_volume = (EditText) this.findViewById(R.id.editText5);
        // This is the same emptiness-only check as in the other methods.
        if (myTextField_a.getText().length() == 0) {
            myTextField_a.setError("Please enter some numbers");
        }else
        if (myTextField_c.getText().length() == 0) {
            myTextField_c.setError("Please enter some numbers");
        }else
        {
            // V = (2 * PI^2) * R * r^2, with lengths in meters.
            text5 = Math.pow(3.14159, 2) * 2 * (((Double)Double.valueOf(String.valueOf(myTextField_c.getText())
            ).doubleValue() * 0.0254 * 1)) *     (Math.pow( (((Double)Double.valueOf(String.valueOf(myTextField_a.getText())
            ).doubleValue() * 0.0254 * 1)),2));
            // The volume passes to the conversion through editText5, just as in the other methods.
            myTextField_volume.setText(String.valueOf(text5));

        }
        // The conversion reads the volume back from its text field.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            myTextField_unit.setText("m\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            myTextField_unit.setText("km\u00B3");
            // One cubic kilometer is 1e9 m³, so the factor is 1e-9.
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            myTextField_unit.setText("dm\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            myTextField_unit.setText("cm\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            myTextField_unit.setText("cubic centimeter(cc)");
            // 1 cc equals 1 cm³, so the factor matches the cm^3 entry.
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            myTextField_unit.setText("mm\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            myTextField_unit.setText("liter (L)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            myTextField_unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            myTextField_unit.setText("centiliter (cL)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            myTextField_unit.setText("milliliter (mL)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            myTextField_unit.setText("barrel (US)");
            // This is the number of US barrels in one cubic meter.
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            myTextField_unit.setText("barrel (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            myTextField_unit.setText("gallon (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            myTextField_unit.setText("gallon (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            myTextField_unit.setText("in\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            myTextField_unit.setText("ft\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            myTextField_unit.setText("yd\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            myTextField_unit.setText("quart (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            myTextField_unit.setText("quart (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            myTextField_unit.setText("pint (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            myTextField_unit.setText("pint (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            myTextField_unit.setText("cup (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            myTextField_unit.setText("cup (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            myTextField_unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            myTextField_unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            myTextField_unit.setText("tablespoon (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            myTextField_unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            myTextField_unit.setText("teaspoon (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            myTextField_unit.setText("teaspoon (UK)");
            // If no entry matched, text4 still holds the previous result.
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 168936.3826937;
        }

        // The output is written as the raw double string, which may be in exponent form.
        myTextField_output.setText(String.valueOf(text4));
    }







}
