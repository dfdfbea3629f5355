package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Frustum volume screen. Each public method reads two diameters and a height, computes the volume
 * in cubic meters, and shows it converted to the unit chosen in spinnerV. The methods differ only
 * in the factor applied to the height.
 */
public class frustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Latest frustum volume in cubic meters. It is a field, so it keeps its value between calls
     * when validation fails.
     */
    double text5;
    /**
     * Latest converted volume. If the spinner text matches no branch below, it keeps the value
     * from the previous call.
     */
    double text4;
    /**
     * Its selected item's text picks the output unit by exact string comparison, so each label
     * below must match the spinner entry character for character.
     */
    public Spinner spinnerV;


    /**
     * Diameters are scaled by 0.001 and the height by 1. It writes the cubic-meter result to
     * editText5 and the converted result to editText3i.
     */
    public void diamillimeter() {
        EditText diagonalUpTxt =  (EditText)findViewById(R.id.editText3a);
        EditText diagonalLowTxt =  (EditText)findViewById(R.id.editText3c);
        EditText heightTxt =  (EditText)findViewById(R.id.editText3e);
        EditText volumeTxt =  (EditText)findViewById(R.id.editText3i);
        TextView volumeUnitTxt =  (TextView)findViewById(R.id.textView2i);
        //needed to convert volume unit to selected volume unit
        EditText intermediateTxt =  (EditText)findViewById(R.id.editText5);

        // Only empty fields are caught here. Non-numeric text such as "." passes this check, and
        // Double.valueOf then throws NumberFormatException. The first empty field gets the error,
        // and the later ones are not checked.
        if(diagonalUpTxt.getText().length() == 0)
                 diagonalUpTxt.setError("Please enter some numbers");
        else if(diagonalLowTxt.getText().length() == 0)
            diagonalLowTxt.setError("Please enter some numbers");
        else if(heightTxt.getText().length() == 0)
            heightTxt.setError("Please enter some numbers");
        else {
            // Uses V = h*pi/3*(R^2 + R*r + r^2), where each radius is diameter*0.001/2 and pi is
            // 3.14159. For example, diameters 2000 and 2000 give R = r = 1, and height 3 gives
            // 3*3.14159/3*3 = 9.42477 cubic meters. Keep the 0.001 factor on all four diameter
            // reads, or the cross term and the squares will disagree in scale.
            text5 = Double.valueOf(heightTxt.getText().toString()) * 1.00 * 3.14159 / 3.00 * (Math.pow(0.001 * Double.valueOf(diagonalUpTxt.getText().toString())/ 2.00, 2) + 0.001 * Double.valueOf(diagonalUpTxt.getText().toString()) / 2.00 * ( 0.001 * Double.valueOf(diagonalLowTxt.getText().toString()) / 2.00 ) + Math.pow( 0.001* Double.valueOf(diagonalLowTxt.getText().toString()) / 2.00, 2 ));
            // The cubic-meter value goes through editText5 as text, and each branch below parses
            // it back. The conversion step therefore depends on this field, not on text5.
            intermediateTxt.setText(String.valueOf(text5));
        }
            //conversion from cubic meters to the selected unit
            if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                volumeUnitTxt.setText("m\u00B3");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                volumeUnitTxt.setText("km\u00B3");
                // 1 km^3 is 10^9 m^3, so multiply by 1e-9. For example, 9.42477 m^3 gives
                // 9.42477e-9 km^3.
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 0.000000001;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                volumeUnitTxt.setText("dm\u00B3");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                volumeUnitTxt.setText("cm\u00B3");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                // Same factor as cm^3, but shown with the full label instead of a symbol.
                volumeUnitTxt.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                volumeUnitTxt.setText("mm\u00B3");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000000000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                volumeUnitTxt.setText("liter (L)");
                // 1 L is 1 dm^3, so the factor equals the dm^3 one: 1000 per m^3.
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                volumeUnitTxt.setText("kiloliter (kL)");
                // 1 kL is 1 m^3, so the factor is 1.
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1;
            }
            else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                volumeUnitTxt.setText("centiliter (cL)");
                // 1 m^3 is 1000 L, and 1 L is 100 cL, which gives 100000.
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 100000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                volumeUnitTxt.setText("milliliter (mL)");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                volumeUnitTxt.setText("barrel (US)");
                // Imperial and US factors are amounts of the target unit per cubic meter. For
                // example, 1 m^3 times 264.172052358 gives about 264.17 US gallons.
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 8.386414361;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                volumeUnitTxt.setText("barrel (UK)");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 6.110256897;
            }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                volumeUnitTxt.setText("gallon (US)");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 264.172052358;
            }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                volumeUnitTxt.setText("gallon (UK)");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 219.969248299;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                volumeUnitTxt.setText("in\u00B3");
                // 1 m^3 is about 61023.74 cubic inches. This is consistent with the cubic foot
                // factor: 35.314666721 * 1728 is about 61023.7.
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 61023.744094732;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                volumeUnitTxt.setText("ft\u00B3");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 35.314666721;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                volumeUnitTxt.setText("yd\u00B3");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1.30795062;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                volumeUnitTxt.setText("quart (US)");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1056.688209433;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                volumeUnitTxt.setText("quart (UK)");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 879.8769931964;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                volumeUnitTxt.setText("pint (US)");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 2113.37641886;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                volumeUnitTxt.setText("pint (UK)");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1759.75398639;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                volumeUnitTxt.setText("cup (US)");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 4226.75283773;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                volumeUnitTxt.setText("cup (UK)");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 3519.50797278;
            }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                volumeUnitTxt.setText("fluid ounce (US)");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 33814.02270184;
            }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                volumeUnitTxt.setText("fluid ounce (UK)");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 35195.07972785;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                volumeUnitTxt.setText("tablespoon (US)");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 67628.04540369;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                volumeUnitTxt.setText("tablespoon (UK)");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 56312.12756457;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                volumeUnitTxt.setText("teaspoon (US)");
                // The largest factors here, about 2e5, stay well within double range. Printing
                // still uses String.valueOf, which can switch to exponent notation for very large
                // or very small results.
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 202884.1362111;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                volumeUnitTxt.setText("teaspoon (UK)");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 168936.3826937;
            }

            // Shows text4 as produced by Double.toString. Small results such as km^3 values show
            // in E notation, e.g. "9.42477E-9".
            volumeTxt.setText(String.valueOf(text4));
    }

    /**
     * Same as diamillimeter, except the height is multiplied by 0.01 before use. Diameters keep
     * the 0.001 scale.
     */
    public void diamillicenti() {
        EditText diagonalUpTxt =  (EditText)findViewById(R.id.editText3a);
        EditText diagonalLowTxt =  (EditText)findViewById(R.id.editText3c);
        EditText heightTxt =  (EditText)findViewById(R.id.editText3e);
        EditText volumeTxt =  (EditText)findViewById(R.id.editText3i);
        TextView volumeUnitTxt =  (TextView)findViewById(R.id.textView2i);
        //needed to convert volume unit to selected volume unit
        EditText intermediateTxt =  (EditText)findViewById(R.id.editText5);

        if(diagonalUpTxt.getText().length() == 0)
            diagonalUpTxt.setError("Please enter some numbers");
        else if(diagonalLowTxt.getText().length() == 0)
            diagonalLowTxt.setError("Please enter some numbers");
        else if(heightTxt.getText().length() == 0)
            heightTxt.setError("Please enter some numbers");
        else {
            // The height factor 0.01 makes height 300 count as 3 in the formula. With diameters
            // 2000 and 2000, that gives 9.42477 m^3, the same as height 3 in diamillimeter.
            text5 = Double.valueOf(heightTxt.getText().toString()) * 0.01 * 3.14159 / 3.00 * (Math.pow(0.001*Double.valueOf(diagonalUpTxt.getText().toString())/2.00,2) + 0.001*Double.valueOf(diagonalUpTxt.getText().toString())/2.00 *(0.001*Double.valueOf(diagonalLowTxt.getText().toString())/2.00)+ Math.pow( 0.001* Double.valueOf(diagonalLowTxt.getText().toString()) / 2.00, 2 ));

            // As in diamillimeter, the cubic-meter value passes to the conversion through
            // editText5 as text.
            intermediateTxt.setText(String.valueOf(text5));
        }

        //conversion from cubic meters to the selected unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeUnitTxt.setText("m\u00B3");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumeUnitTxt.setText("km\u00B3");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumeUnitTxt.setText("dm\u00B3");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeUnitTxt.setText("cm\u00B3");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volumeUnitTxt.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeUnitTxt.setText("mm\u00B3");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeUnitTxt.setText("liter (L)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumeUnitTxt.setText("kiloliter (kL)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumeUnitTxt.setText("centiliter (cL)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeUnitTxt.setText("milliliter (mL)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volumeUnitTxt.setText("barrel (US)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volumeUnitTxt.setText("barrel (UK)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeUnitTxt.setText("gallon (US)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeUnitTxt.setText("gallon (UK)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeUnitTxt.setText("in\u00B3");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeUnitTxt.setText("ft\u00B3");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeUnitTxt.setText("yd\u00B3");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volumeUnitTxt.setText("quart (US)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volumeUnitTxt.setText("quart (UK)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volumeUnitTxt.setText("pint (US)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volumeUnitTxt.setText("pint (UK)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volumeUnitTxt.setText("cup (US)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volumeUnitTxt.setText("cup (UK)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volumeUnitTxt.setText("fluid ounce (US)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volumeUnitTxt.setText("fluid ounce (UK)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volumeUnitTxt.setText("tablespoon (US)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volumeUnitTxt.setText("tablespoon (UK)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volumeUnitTxt.setText("teaspoon (US)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volumeUnitTxt.setText("teaspoon (UK)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 168936.3826937;
        }

        volumeTxt.setText(String.valueOf(text4));
    }

    /**
     * Same as diamillimeter, except the height is multiplied by 0.001, matching the diameter
     * scale.
     */
    public void diamillimilli() {
        EditText diagonalUpTxt =  (EditText)findViewById(R.id.editText3a);
        EditText diagonalLowTxt =  (EditText)findViewById(R.id.editText3c);
        EditText heightTxt =  (EditText)findViewById(R.id.editText3e);
        EditText volumeTxt =  (EditText)findViewById(R.id.editText3i);
        TextView volumeUnitTxt =  (TextView)findViewById(R.id.textView2i);
        //needed to convert volume unit to selected volume unit
        EditText intermediateTxt =  (EditText)findViewById(R.id.editText5);

        if(diagonalUpTxt.getText().length() == 0)
            diagonalUpTxt.setError("Please enter some numbers");
        else if(diagonalLowTxt.getText().length() == 0)
            diagonalLowTxt.setError("Please enter some numbers");
        else if(heightTxt.getText().length() == 0)
            heightTxt.setError("Please enter some numbers");
        else {
            // The height factor 0.001 makes height 3000 count as 3. With diameters 2000 and 2000,
            // the result is 9.42477 m^3.
            text5 = Double.valueOf(heightTxt.getText().toString()) * 0.001 * 3.14159 / 3.00 * (Math.pow(0.001*Double.valueOf(diagonalUpTxt.getText().toString())/2.00,2) + 0.001*Double.valueOf(diagonalUpTxt.getText().toString())/2.00 *(0.001*Double.valueOf(diagonalLowTxt.getText().toString())/2.00)+ Math.pow( 0.001* Double.valueOf(diagonalLowTxt.getText().toString()) / 2.00, 2 ));
            intermediateTxt.setText(String.valueOf(text5));
        }

        //conversion from cubic meters to the selected unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeUnitTxt.setText("m\u00B3");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumeUnitTxt.setText("km\u00B3");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumeUnitTxt.setText("dm\u00B3");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeUnitTxt.setText("cm\u00B3");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volumeUnitTxt.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeUnitTxt.setText("mm\u00B3");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeUnitTxt.setText("liter (L)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumeUnitTxt.setText("kiloliter (kL)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumeUnitTxt.setText("centiliter (cL)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeUnitTxt.setText("milliliter (mL)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volumeUnitTxt.setText("barrel (US)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volumeUnitTxt.setText("barrel (UK)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeUnitTxt.setText("gallon (US)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeUnitTxt.setText("gallon (UK)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeUnitTxt.setText("in\u00B3");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeUnitTxt.setText("ft\u00B3");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeUnitTxt.setText("yd\u00B3");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volumeUnitTxt.setText("quart (US)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volumeUnitTxt.setText("quart (UK)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volumeUnitTxt.setText("pint (US)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volumeUnitTxt.setText("pint (UK)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volumeUnitTxt.setText("cup (US)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volumeUnitTxt.setText("cup (UK)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volumeUnitTxt.setText("fluid ounce (US)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volumeUnitTxt.setText("fluid ounce (UK)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volumeUnitTxt.setText("tablespoon (US)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volumeUnitTxt.setText("tablespoon (UK)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volumeUnitTxt.setText("teaspoon (US)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volumeUnitTxt.setText("teaspoon (UK)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 168936.3826937;
        }

        // Writes the last computed text4. If the spinner label matched nothing, this repeats the
        // value from the previous call.
        volumeTxt.setText(String.valueOf(text4));
    }

}
