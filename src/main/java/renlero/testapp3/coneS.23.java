package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Holds unit-conversion handlers for volume and the shared fields they use.
public class coneS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Cone volume in cubic meters from the last successful calculation. It is shown in editText5
     * and read back from there before unit conversion.
     */
    double text5;
    /**
     * Must be assigned before any handler runs, because every handler reads its selected item
     * without a null check.
     */
    public Spinner spinnerV ;
    /**
     * Volume after conversion to the spinner's unit. If no label matches, it keeps the value from
     * the previous call, or 0.0 before any match.
     */
    double text4;

    /**
     * Diameter in feet and height in yards. With diameter 2 ft and height 3 yd: radius 0.3048 m,
     * area 0.291862 m², volume 0.266879 m³.
     */
    public void diafootyard() {
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText6 = (EditText) findViewById(R.id.etc);
        EditText editText5 = (EditText) findViewById(R.id.editText3i);
        TextView textView6 = (TextView) findViewById(R.id.textView2i);
        EditText editText7 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error, because each check is nested in the one
        // before. The volume is then not recomputed, but the unit conversion below still runs on
        // whatever editText5 already holds.
        if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            if (editText3.getText().length() == 0) {
                editText3.setError("Please enter some numbers");
            } else {
                if (editText6.getText().length() == 0) {
                    editText6.setError("Please enter some numbers");
                } else {


                    // Feet to meters (1 ft = 0.3048 m), so every volume below is in cubic meters
                    // and the spinner factors can share one base.
                    double k = Double.valueOf(editText2.getText().toString()) * 0.3048;
                    // Radius is half the diameter. A four-digit value of pi limits precision to
                    // about six significant figures.
                    double m = k/2.0;
                    double s = m*m;
                    double w = s * 3.14159;
                    // Yards to meters (1 yd = 0.9144 m). Only this line differs between the three
                    // handlers.
                    double d = Double.valueOf(editText3.getText().toString()) * 0.9144;
                    double f = (w * d);
                    // Dividing by 3 turns the cylinder volume pi·r²·h into the cone volume.
                    text5 = f / 3;
                    // The conversion below reads the volume back from this field rather than from
                    // text5. Editing this text, or leaving it empty, changes what gets converted.
                    editText7.setText(String.valueOf(text5));
                }
            }

        }
        // Labels are compared by exact string equality, so each must match the spinner's entry
        // text character for character. For example, the centimeter entries have no space before
        // the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))//m
        {
            textView6.setText("m³");
            // Double.valueOf throws NumberFormatException if editText5 is empty or not numeric.
            // This can happen when validation above failed on the first use.
            text4 = Double.valueOf(editText7.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))//km
        {
            textView6.setText("km³");
            // Each factor is the number of target units per cubic meter: 1 m³ = 1e-9 km³.
            text4 = Double.valueOf(editText7.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))  //dm
        {
            textView6.setText("dm³");
            // 1 m³ = 1000 dm³ = 1000 L.
            text4 = Double.valueOf(editText7.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))  //cm
        {
            textView6.setText("cm³");
            // "cm³" and "cc" are separate spinner entries that use the same factor of 1e6.
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView6.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))//milli
        {
            textView6.setText("mm³");
            // 1 m³ = 1e9 mm³. The factor is an int literal that fits in int range and is widened
            // to double.
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView6.setText("liter (L)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView6.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView6.setText("centiliter (cL)");
            // Multiplying by 1e5 gives one hundredth of a liter per unit.
            text4 = Double.valueOf(editText7.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView6.setText("milliliter (mL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView6.setText("barrel (US)");
            // Factors from here on are imperial or US customary units per cubic meter. For
            // example, 0.266879 m³ × 264.172 ≈ 70.50 US gallons.
            text4 = Double.valueOf(editText7.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView6.setText("barrel (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView6.setText("gallon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView6.setText("gallon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView6.setText("in³");
            text4 = Double.valueOf(editText7.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView6.setText("ft³");
            text4 = Double.valueOf(editText7.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView6.setText("yd³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView6.setText("quart (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView6.setText("quart (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView6.setText("pint (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView6.setText("pint (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView6.setText("cup (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView6.setText("cup (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView6.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView6.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView6.setText("tablespoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView6.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView6.setText("teaspoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView6.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 168936.3826937;
        }


        // Shows text4 even when no spinner label matched, so a stale value from an earlier
        // conversion can appear next to the previous unit label.
        editText5.setText(String.valueOf(text4));
    }

    /**
     * Same as diafootyard, but the height is in feet. With diameter 2 ft and height 3 ft: 0.291862
     * m² × 0.9144 m / 3 = 0.088959 m³.
     */
    public void diafootfoot() {
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText6 = (EditText) findViewById(R.id.etc);
        EditText editText5 = (EditText) findViewById(R.id.editText3i);
        TextView textView6 = (TextView) findViewById(R.id.textView2i);
        EditText editText7 = (EditText) findViewById(R.id.editText5);


        // Same nested validation as diafootyard: only the first empty field is flagged, and
        // conversion still follows.
        if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            if (editText3.getText().length() == 0) {
                editText3.setError("Please enter some numbers");
            } else {
                if (editText6.getText().length() == 0) {
                    editText6.setError("Please enter some numbers");
                } else {


                    // Diameter feet to meters, then radius, area, and pi·r²·h/3 in cubic meters.
                    double k = Double.valueOf(editText2.getText().toString()) * 0.3048;
                    double m = k/2.0;
                    double s = m*m;
                    double w = s * 3.14159;
                    // Height feet to meters (1 ft = 0.3048 m).
                    double d = Double.valueOf(editText3.getText().toString()) * 0.3048;
                    double f = (w * d);
                    text5 = f / 3;
                    // Written back to the text field, which is the conversion input below.
                    editText7.setText(String.valueOf(text5));
                }
            }

        }
        // Identical label-to-factor table to diafootyard. Any label or factor change has to be
        // made in all three handlers to keep them consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))//m
        {
            textView6.setText("m³");
            // Throws NumberFormatException if editText5 is empty or not numeric.
            text4 = Double.valueOf(editText7.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))//km
        {
            textView6.setText("km³");
            text4 = Double.valueOf(editText7.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))  //dm
        {
            textView6.setText("dm³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))  //cm
        {
            textView6.setText("cm³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView6.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))//milli
        {
            textView6.setText("mm³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView6.setText("liter (L)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView6.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView6.setText("centiliter (cL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView6.setText("milliliter (mL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView6.setText("barrel (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView6.setText("barrel (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView6.setText("gallon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView6.setText("gallon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView6.setText("in³");
            text4 = Double.valueOf(editText7.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView6.setText("ft³");
            text4 = Double.valueOf(editText7.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView6.setText("yd³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView6.setText("quart (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView6.setText("quart (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView6.setText("pint (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView6.setText("pint (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView6.setText("cup (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView6.setText("cup (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView6.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView6.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView6.setText("tablespoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView6.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView6.setText("teaspoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView6.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 168936.3826937;
        }


        // Shows text4 even when no label matched, keeping the previous result.
        editText5.setText(String.valueOf(text4));
    }

    /**
     * Same as diafootyard, but the height is in inches. With diameter 2 ft and height 36 in
     * (0.9144 m): 0.291862 × 0.9144 / 3 = 0.088959 m³, matching the 3 ft case.
     */
    public void diafootinch() {
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText6 = (EditText) findViewById(R.id.etc);
        EditText editText5 = (EditText) findViewById(R.id.editText3i);
        TextView textView6 = (TextView) findViewById(R.id.textView2i);
        EditText editText7 = (EditText) findViewById(R.id.editText5);


        // Same nested validation: only the first empty field is flagged, and conversion still
        // follows.
        if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            if (editText3.getText().length() == 0) {
                editText3.setError("Please enter some numbers");
            } else {
                if (editText6.getText().length() == 0) {
                    editText6.setError("Please enter some numbers");
                } else {


                    // Diameter is still in feet here; only the height unit changes between
                    // handlers.
                    double k = Double.valueOf(editText2.getText().toString()) * 0.3048;
                    double m = k/2.0;
                    double s = m*m;
                    double w = s * 3.14159;
                    // Inches to meters (1 in = 0.0254 m).
                    double d = Double.valueOf(editText3.getText().toString()) * 0.0254;
                    double f = (w * d);
                    text5 = f / 3;
                    // Written back to the text field, which is the conversion input below.
                    editText7.setText(String.valueOf(text5));
                }
            }

        }
        // Same label-to-factor table as the other two handlers. Keep all three in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))//m
        {
            textView6.setText("m³");
            // Throws NumberFormatException if editText5 is empty or not numeric.
            text4 = Double.valueOf(editText7.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))//km
        {
            textView6.setText("km³");
            text4 = Double.valueOf(editText7.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))  //dm
        {
            textView6.setText("dm³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))  //cm
        {
            textView6.setText("cm³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView6.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))//milli
        {
            textView6.setText("mm³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView6.setText("liter (L)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView6.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView6.setText("centiliter (cL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView6.setText("milliliter (mL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView6.setText("barrel (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView6.setText("barrel (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView6.setText("gallon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView6.setText("gallon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView6.setText("in³");
            text4 = Double.valueOf(editText7.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView6.setText("ft³");
            text4 = Double.valueOf(editText7.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView6.setText("yd³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView6.setText("quart (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView6.setText("quart (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView6.setText("pint (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView6.setText("pint (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView6.setText("cup (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView6.setText("cup (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView6.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView6.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView6.setText("tablespoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView6.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView6.setText("teaspoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView6.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 168936.3826937;
        }


        // Shows text4 even when no label matched, keeping the previous result.
        editText5.setText(String.valueOf(text4));
    }
}
