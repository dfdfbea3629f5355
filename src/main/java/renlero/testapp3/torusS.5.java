package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a torus volume from two radius fields and shows it in the unit picked on
 * spinnerV; each rad* method fixes one pair of input units.
 */
public class torusS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * The selected item's text is matched exactly against the labels below, so spinner entries
     * must be spelled the same way, including spacing such as "cubic centimeter(cm^3)".
     */
    public Spinner spinnerV;
    /**
     * Last converted volume shown in editText3i; it is kept between calls, so a spinner label that
     * matches no branch leaves the previous value on screen.
     */
    double text4;
    /**
     * Volume in cubic meters, the common base that every spinner factor multiplies.
     */
    double text5;

    /**
     * Minor radius in centimeters, major radius in meters; the result is stored in cubic meters
     * and then converted for display.
     */
    public void radcentimeter() {
        // Calculate the volume in cubic meters using the formula:
        // Volume of a torus = 2π²Rr²
        // r = minor radius (cm), R = major radius (m)

        EditText et_rad1 = (EditText) findViewById(R.id.editText3a); // minorR
        // Both radius fields, the two volume fields and the unit label are looked up on every
        // call, so the ids must exist in the current layout.
        EditText et_rad2 = (EditText) findViewById(R.id.editText3c); // majorR
        EditText et_vol = (EditText) findViewById(R.id.editText3i);
        TextView txt_vol_unit = (TextView) findViewById(R.id.textView2i);
        // Holds the cubic-meter volume as text; the conversion step below reads it back from here,
        // not from text5.
        EditText et_cubicvol = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked; text that is not a number reaches Double.valueOf and is not
        // caught here.
        if (et_rad1.getText().length() == 0) {
            et_rad1.setError("Please enter some numbers");
        } else {
            // The major radius is checked only once the minor radius is present, so at most one
            // field shows an error per call.
            if (et_rad2.getText().length() == 0) {
                et_rad2.setError("Please enter some numbers");
            } else {
                // Both radii are scaled to meters before multiplying. Example: r = 10 cm gives 0.1
                // m, and 0.1² = 0.01; with R = 1 m, 2 × 3.14159² × 1 × 0.01 ≈ 0.19739 m³.
                text5 =  Math.pow(3.14159, 2) * 2 *
                        (Double.valueOf(et_rad2.getText().toString()) * 1 * 1) *
                                Math.pow(Double.valueOf(et_rad1.getText().toString()) * 0.01 * 1, 2);

                // Writing the base volume here lets the branches below convert it without
                // recomputing.
                et_cubicvol.setText(String.valueOf(text5));
            }
        }


        // set the correct unit label to the converted value
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt_vol_unit.setText("m" + "\u00B3");
            // Cubic meters pass through unchanged; the example 0.19739 m³ stays 0.19739.
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1;
        }else
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                txt_vol_unit.setText("km" + "\u00B3");
                // 1 km³ is 10⁹ m³, so the value is divided by a billion.
                text4 = Double.valueOf(et_cubicvol.getText().toString()) * 0.000000001;
            }else
                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    txt_vol_unit.setText("dm" + "\u00B3");
                    // 1 m³ is 1000 dm³; the example gives about 197.39 dm³.
                    text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000;
                }else
                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        txt_vol_unit.setText("cm" + "\u00B3");
                        // 1 m³ is 10⁶ cm³; the example gives about 197,390 cm³.
                        text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000000;
                    }else
                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                            // cc is the same size as cm³, so it uses the same factor; only the
                            // label differs.
                            txt_vol_unit.setText("cubic centimeter(cc)");
                            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000000;
                        }else
                            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                txt_vol_unit.setText("mm" + "\u00B3");
                                // 1 m³ is 10⁹ mm³; this factor is an int literal, but multiplying
                                // a double keeps the result a double.
                                text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000000000;
                            }else
                                if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                                    txt_vol_unit.setText("liter (L)");
                                    // A liter equals a cubic decimeter, so the factor matches the
                                    // dm³ branch; the example gives about 197.39 L.
                                    text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000;
                                }else
                                    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                        txt_vol_unit.setText("kiloliter (kL)");
                                        // A kiloliter equals a cubic meter, so the value is
                                        // unchanged.
                                        text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1;
                                    }else
                                        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                                            txt_vol_unit.setText("centiliter (cL)");
                                            // This branch multiplies cubic meters by 100000 to get
                                            // centiliters.
                                            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 100000;
                                        }else
                                            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                                                txt_vol_unit.setText("milliliter (mL)");
                                                // Milliliters match cubic centimeters, so this uses
                                                // the same 10⁶ factor.
                                                text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000000;
                                            }else
                                                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                                                    txt_vol_unit.setText("barrel (US)");
                                                    // From here on the factors are the number of each
                                                    // listed unit in one cubic meter; US and UK units
                                                    // use different factors.
                                                    text4 = Double.valueOf(et_cubicvol.getText().toString()) * 8.386414361;
                                                }else
                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                                                        txt_vol_unit.setText("barrel (UK)");
                                                        text4 = Double.valueOf(et_cubicvol.getText().toString()) * 6.110256897;
                                                    }else
                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                                                            txt_vol_unit.setText("gallon (US)");
                                                            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 264.172052358;
                                                        }else
                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                                                txt_vol_unit.setText("gallon (UK)");
                                                                text4 = Double.valueOf(et_cubicvol.getText().toString()) * 219.969248299;
                                                            }else
                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    txt_vol_unit.setText("in" + "\u00B3");
                                                                    // This is the number of cubic inches in one cubic
                                                                    // meter; the foot and yard branches below follow the
                                                                    // same pattern.
                                                                    text4 = Double.valueOf(et_cubicvol.getText().toString()) * 61023.744094732;
                                                                }else
                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                        txt_vol_unit.setText("ft" + "\u00B3");
                                                                        text4 = Double.valueOf(et_cubicvol.getText().toString()) * 35.314666721;
                                                                    }else
                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                                            txt_vol_unit.setText("yd" + "\u00B3");
                                                                            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1.30795062;
                                                                        }else
                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                                                                txt_vol_unit.setText("quart (US)");
                                                                                text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1056.688209433;
                                                                            }else
                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                                                                                    txt_vol_unit.setText("quart (UK)");
                                                                                    text4 = Double.valueOf(et_cubicvol.getText().toString()) * 879.8769931964;
                                                                                }else
                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                                                                        txt_vol_unit.setText("pint (US)");
                                                                                        text4 = Double.valueOf(et_cubicvol.getText().toString()) * 2113.37641886;
                                                                                    }else
                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                            txt_vol_unit.setText("pint (UK)");
                                                                                            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1759.75398639;
                                                                                        }else
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                                                                                txt_vol_unit.setText("cup (US)");
                                                                                                text4 = Double.valueOf(et_cubicvol.getText().toString()) * 4226.75283773;
                                                                                            }else
                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                                    txt_vol_unit.setText("cup (UK)");
                                                                                                    text4 = Double.valueOf(et_cubicvol.getText().toString()) * 3519.50797278;
                                                                                                }else
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                                                                                        txt_vol_unit.setText("fluid ounce (US)");
                                                                                                        text4 = Double.valueOf(et_cubicvol.getText().toString()) * 33814.02270184;
                                                                                                    }else
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                                                                                            txt_vol_unit.setText("fluid ounce (UK)");
                                                                                                            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 35195.07972785;
                                                                                                        }else
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                                                                                                                txt_vol_unit.setText("tablespoon (US)");
                                                                                                                text4 = Double.valueOf(et_cubicvol.getText().toString()) * 67628.04540369;
                                                                                                            }else
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                                                                                                    txt_vol_unit.setText("tablespoon (UK)");
                                                                                                                    text4 = Double.valueOf(et_cubicvol.getText().toString()) * 56312.12756457;
                                                                                                                }else
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                                                                                                                        txt_vol_unit.setText("teaspoon (US)");
                                                                                                                        text4 = Double.valueOf(et_cubicvol.getText().toString()) * 202884.1362111;
                                                                                                                    }else
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                                                                                                            txt_vol_unit.setText("teaspoon (UK)");
                                                                                                                            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 168936.3826937;
                                                                                                                        }


        // Runs whatever branch was taken; the display always gets text4, formatted by
        // String.valueOf, which may use exponent notation for very large or very small values.
        et_vol.setText(String.valueOf(text4));
    }
    /**
     * Same flow as radcentimeter, but both radii are in centimeters.
     */
    public void radcenticenti() {
        // Calculate the volume in cubic meters using the formula:
        // Volume of a torus = 2π²Rr²
        // r = minor radius (cm), R = major radius (cm)

        EditText et_rad1 = (EditText) findViewById(R.id.editText3a); // minorR
        // The same field ids as the other methods, so the three variants share one set of inputs
        // and outputs.
        EditText et_rad2 = (EditText) findViewById(R.id.editText3c); // majorR
        EditText et_vol = (EditText) findViewById(R.id.editText3i);
        TextView txt_vol_unit = (TextView) findViewById(R.id.textView2i);
        EditText et_cubicvol = (EditText) findViewById(R.id.editText5);

        if (et_rad1.getText().length() == 0) {
            et_rad1.setError("Please enter some numbers");
        } else {
            if (et_rad2.getText().length() == 0) {
                et_rad2.setError("Please enter some numbers");
            } else {
                // Both radii are scaled by 0.01. Example: r = 10 cm and R = 100 cm give 2 ×
                // 3.14159² × 1 × 0.01 ≈ 0.19739 m³, the same as 1 m in radcentimeter.
                text5 =  Math.pow(3.14159, 2) * 2 *
                        (Double.valueOf(et_rad2.getText().toString()) * 0.01 * 1) *
                                Math.pow(Double.valueOf(et_rad1.getText().toString()) * 0.01 * 1, 2);

                // This is the cubic-meter base value that the conversion below reads back.
                et_cubicvol.setText(String.valueOf(text5));
            }
        }


        // set the correct unit label to the converted value
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt_vol_unit.setText("m" + "\u00B3");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt_vol_unit.setText("km" + "\u00B3");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 0.000000001;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt_vol_unit.setText("dm" + "\u00B3");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt_vol_unit.setText("cm" + "\u00B3");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txt_vol_unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt_vol_unit.setText("mm" + "\u00B3");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000000000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt_vol_unit.setText("liter (L)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt_vol_unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1;
        }else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt_vol_unit.setText("centiliter (cL)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 100000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt_vol_unit.setText("milliliter (mL)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt_vol_unit.setText("barrel (US)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 8.386414361;
        }else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt_vol_unit.setText("barrel (UK)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 6.110256897;
        }else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt_vol_unit.setText("gallon (US)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 264.172052358;
        }else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt_vol_unit.setText("gallon (UK)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 219.969248299;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt_vol_unit.setText("in" + "\u00B3");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 61023.744094732;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt_vol_unit.setText("ft" + "\u00B3");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 35.314666721;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt_vol_unit.setText("yd" + "\u00B3");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1.30795062;
        }else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt_vol_unit.setText("quart (US)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1056.688209433;
        }else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt_vol_unit.setText("quart (UK)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 879.8769931964;
        }else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt_vol_unit.setText("pint (US)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 2113.37641886;
        }else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt_vol_unit.setText("pint (UK)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1759.75398639;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt_vol_unit.setText("cup (US)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 4226.75283773;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt_vol_unit.setText("cup (UK)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 3519.50797278;
        }else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt_vol_unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 33814.02270184;
        }else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt_vol_unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 35195.07972785;
        }else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt_vol_unit.setText("tablespoon (US)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 67628.04540369;
        }else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt_vol_unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 56312.12756457;
        }else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt_vol_unit.setText("teaspoon (US)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 202884.1362111;
        }else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt_vol_unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 168936.3826937;
        }


        // If no label matched, this shows the text4 value left over from the last call.
        et_vol.setText(String.valueOf(text4));
    }
    /**
     * Same flow again, with the minor radius in centimeters and the major radius in millimeters.
     */
    public void radcentimilli() {
        // Calculate the volume in cubic meters using the formula:
        // Volume of a torus = 2π²Rr²
        // r = minor radius (cm), R = major radius (mm)

        EditText et_rad1 = (EditText) findViewById(R.id.editText3a); // minorR
        // The major radius is read from editText3c, and here its value is taken as millimeters.
        EditText et_rad2 = (EditText) findViewById(R.id.editText3c); // majorR
        EditText et_vol = (EditText) findViewById(R.id.editText3i);
        TextView txt_vol_unit = (TextView) findViewById(R.id.textView2i);
        EditText et_cubicvol = (EditText) findViewById(R.id.editText5);

        if (et_rad1.getText().length() == 0) {
            et_rad1.setError("Please enter some numbers");
        } else {
            if (et_rad2.getText().length() == 0) {
                et_rad2.setError("Please enter some numbers");
            } else {
                // The major radius is scaled by 0.001 and the minor radius by 0.01. Example: r =
                // 10 cm and R = 1000 mm give R = 1 m, so the volume is again about 0.19739 m³.
                text5 =  Math.pow(3.14159, 2) * 2 *
                        (Double.valueOf(et_rad2.getText().toString()) * 0.001 * 1) *
                                Math.pow(Double.valueOf(et_rad1.getText().toString()) * 0.01 * 1, 2);

                // As in the other variants, the base value goes through the text field before it
                // is converted.
                et_cubicvol.setText(String.valueOf(text5));
            }
        }


        // set the correct unit label to the converted value
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt_vol_unit.setText("m" + "\u00B3");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt_vol_unit.setText("km" + "\u00B3");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 0.000000001;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt_vol_unit.setText("dm" + "\u00B3");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt_vol_unit.setText("cm" + "\u00B3");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txt_vol_unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt_vol_unit.setText("mm" + "\u00B3");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000000000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt_vol_unit.setText("liter (L)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt_vol_unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1;
        }else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt_vol_unit.setText("centiliter (cL)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 100000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt_vol_unit.setText("milliliter (mL)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt_vol_unit.setText("barrel (US)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 8.386414361;
        }else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt_vol_unit.setText("barrel (UK)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 6.110256897;
        }else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt_vol_unit.setText("gallon (US)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 264.172052358;
        }else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt_vol_unit.setText("gallon (UK)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 219.969248299;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt_vol_unit.setText("in" + "\u00B3");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 61023.744094732;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt_vol_unit.setText("ft" + "\u00B3");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 35.314666721;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt_vol_unit.setText("yd" + "\u00B3");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1.30795062;
        }else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt_vol_unit.setText("quart (US)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1056.688209433;
        }else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt_vol_unit.setText("quart (UK)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 879.8769931964;
        }else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt_vol_unit.setText("pint (US)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 2113.37641886;
        }else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt_vol_unit.setText("pint (UK)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1759.75398639;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt_vol_unit.setText("cup (US)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 4226.75283773;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt_vol_unit.setText("cup (UK)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 3519.50797278;
        }else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt_vol_unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 33814.02270184;
        }else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt_vol_unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 35195.07972785;
        }else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt_vol_unit.setText("tablespoon (US)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 67628.04540369;
        }else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt_vol_unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 56312.12756457;
        }else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt_vol_unit.setText("teaspoon (US)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 202884.1362111;
        }else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt_vol_unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 168936.3826937;
        }


        // The display shows text4, whichever branch set it, or the value from an earlier call if
        // none matched.
        et_vol.setText(String.valueOf(text4));
    }
}
