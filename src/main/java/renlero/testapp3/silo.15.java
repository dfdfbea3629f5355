package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// The diameter methods compute a silo volume (cylinder plus cone) from the diameter and height
// entries for three length units, then convert the result into the unit picked in the spinner.
public class silo extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last computed volume in cubic meters and text4 the last converted value.
     * Both are fields, so a call that assigns neither shows the previous result again.
     */
    double text4, text5;
    public Spinner spinnerV;


    /**
     * Millimeter variant. The height (editText3e) and cone height (editText3c) are multiplied by
     * 0.001, while the diameter (editText3a) is squared as entered. The result is written to pril5
     * as cubic meters and then converted for the spinner unit.
     */
    public void diametermilli() {
        EditText lengthE1 = (EditText) findViewById(R.id.editText3a);
        EditText widthE1 = (EditText) findViewById(R.id.editText3c);
        EditText heightE1 = (EditText) findViewById(R.id.editText3e);
        EditText volume = (EditText) findViewById(R.id.editText3i);
        TextView volumeT = (TextView) findViewById(R.id.textView2i);
        EditText pril5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in the order diameter, cone height,
        // height. The remaining fields are not marked until that one is filled.
        if (lengthE1.getText().length() == 0) {
            lengthE1.setError("Please enter some numbers");
        }
        else if (widthE1.getText().length() == 0) {
            widthE1.setError("Please enter some numbers");

        }
        else if (heightE1.getText().length() == 0) {
            heightE1.setError("Please enter some numbers");
        }
        else {

            // Because of operator precedence, the final /3 divides only the second product (the
            // cone term) and not the cylinder term. Example with diameter 2, height 1000, cone
            // height 300: r² = (2/2)² = 1. Cylinder = 1 × 1.0 × 3.14159 = 3.14159. Cone = 1 × 0.3
            // × 3.14159 / 3 = 0.314159. Total = 3.455749. Double.valueOf throws
            // NumberFormatException on text that is not a number, such as "." or "-".
            text5 = (double) (((Math.pow(((Double.valueOf(lengthE1.getText().toString())*1.0)/2.0) , 2.0)) * (Double.valueOf(heightE1.getText().toString())*0.001)*3.14159) +((Math.pow(((Double.valueOf(lengthE1.getText().toString())*1.0)/2.0) , 2.0)) * (Double.valueOf(widthE1.getText().toString())*0.001)*3.14159)/3);


            String Str = String.valueOf(text5);
            // pril5 is the only hand-off between the calculation and the unit conversion below.
            // The conversion reads it back as text rather than using text5.
            pril5.setText(Str);


        }

        // This block runs even when a check above failed and nothing was computed. It then
        // converts whatever pril5 still holds, and throws NumberFormatException if pril5 is empty.
        // Each label must equal the spinner's item text exactly, including spacing. Note that
        // "cubic centimeter(cm^3)" and "cubic centimeter(cc)" have no space before the
        // parenthesis. If no label matches, text4 and the unit caption keep their previous values.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeT.setText("m\u00B3");
            text4 = (double) (Double.valueOf(pril5.getText().toString()) * 1.0);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumeT.setText("km\u00B3");
            // Every factor below is the number of target units per cubic meter. Example: 1 m³ ×
            // 0.000000001 = 1e-9 km³.
            text4 = (double) (Double.valueOf(pril5.getText().toString()) * .000000001);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumeT.setText("dm\u00B3");
            text4 = (double) (Double.valueOf(pril5.getText().toString()) * 1000.0);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeT.setText("cm\u00B3");
            text4 = (double) (Double.valueOf(pril5.getText().toString()) * 1000000.0);
        } else
            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                volumeT.setText("cubic centimeter(cc)");
                text4 = (double) (Double.valueOf(pril5.getText().toString()) * 1000000.0);
            } else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeT.setText("mm\u00B3");
            text4 = (double) (Double.valueOf(pril5.getText().toString()) * 1000000000.0);
        } else


    if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        volumeT.setText("liter (L)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 1000.0);
    } else
    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        volumeT.setText("kiloliter (kL)");
        // 1 kL equals 1 m³, so the factor is 1.0. Liters use 1000 because 1 m³ = 1000 L.
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 1.0);
    } else
    if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        volumeT.setText("centiliter (cL)");
        // 1 m³ = 1000 L and 1 L = 100 cL, so 1 m³ = 100,000 cL.
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 100000.0);
    } else
    if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        volumeT.setText("milliliter (mL)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 1000000.0);
    } else


    if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        volumeT.setText("barrel (US)");
        // US and UK units differ, so each has its own branch. Matching relies on the "(US)" or
        // "(UK)" suffix in the spinner text.
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 8.386414361);
    } else
    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        volumeT.setText("barrel (UK)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 6.110256897);
    } else
    if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        volumeT.setText("gallon (US)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 264.172052358);
    } else
    if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        volumeT.setText("gallon (UK)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 219.969248299);
    } else


    if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        volumeT.setText("in\u00B3");
        // Example: 1 m³ ≈ 61023.74 in³, and 0.5 m³ gives ≈ 30511.87.
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 61023.744094732);
    } else
    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        volumeT.setText("ft\u00B3");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 35.314666721);
    } else
    if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        volumeT.setText("yd\u00B3");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 1.30795062);
    } else


    if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        volumeT.setText("quart (US)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 1056.688209433);
    } else
    if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        volumeT.setText("quart (UK)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 879.8769931964);
    } else


    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        volumeT.setText("pint (US)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 2113.37641886);
    } else
    if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        volumeT.setText("pint (UK)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 1759.75398639);
    } else


    if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        volumeT.setText("cup (US)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 4226.75283773);
    } else
    if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        volumeT.setText("cup (UK)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 3519.50797278);
    }else


    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        volumeT.setText("fluid ounce (US)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 33814.02270184);
    } else
    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        volumeT.setText("fluid ounce (UK)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 35195.07972785);
    } else


    if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        volumeT.setText("tablespoon (US)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 67628.04540369);
    } else
    if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        volumeT.setText("tablespoon (UK)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 56312.12756457);
    } else


    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        volumeT.setText("teaspoon (US)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 202884.1362111);
    } else
    if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        volumeT.setText("teaspoon (UK)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 168936.3826937);
    }

    // String.valueOf on a double can produce scientific notation for very small or very large
    // values, for example the km³ result or the mm³ result of a large silo.
    volume.setText(String.valueOf(text4));
    }

    /**
     * Yard variant. It matches diameterfoot and diametermilli except that the two heights are
     * scaled by 0.9144, the number of meters in a yard. The diameter is squared as entered. The
     * same validation order and conversion table follow, so a change to a unit label or factor
     * must be made in all three methods.
     */
    public void diameteryard() {
        EditText lengthE1 = (EditText) findViewById(R.id.editText3a);
        EditText widthE1 = (EditText) findViewById(R.id.editText3c);
        EditText heightE1 = (EditText) findViewById(R.id.editText3e);
        EditText volume = (EditText) findViewById(R.id.editText3i);
        TextView volumeT = (TextView) findViewById(R.id.textView2i);
        EditText pril5 = (EditText) findViewById(R.id.editText5);

        if (lengthE1.getText().length() == 0) {
            lengthE1.setError("Please enter some numbers");
        }
        else if (widthE1.getText().length() == 0) {
            widthE1.setError("Please enter some numbers");

        }
        else if (heightE1.getText().length() == 0) {
            heightE1.setError("Please enter some numbers");
        }
        else {

            // The /3 applies only to the cone term. Example with diameter 2, height 1, cone height
            // 3: r² = 1. Cylinder = 1 × 0.9144 × 3.14159 ≈ 2.87267. Cone = 1 × 2.7432 × 3.14159 /
            // 3 ≈ 2.87267. Total ≈ 5.74534.
            text5 = (double) (((Math.pow(((Double.valueOf(lengthE1.getText().toString())*1.0)/2.0) , 2.0)) * (Double.valueOf(heightE1.getText().toString())*0.9144)*3.14159) +((Math.pow(((Double.valueOf(lengthE1.getText().toString())*1.0)/2.0) , 2.0)) * (Double.valueOf(widthE1.getText().toString())*0.9144)*3.14159)/3);


            String Str = String.valueOf(text5);
            pril5.setText(Str);


        }

        // If validation above failed, this converts the stale or empty pril5. An empty pril5 makes
        // Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeT.setText("m\u00B3");
            text4 = (double) (Double.valueOf(pril5.getText().toString()) * 1.0);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumeT.setText("km\u00B3");
            text4 = (double) (Double.valueOf(pril5.getText().toString()) * .000000001);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumeT.setText("dm\u00B3");
            text4 = (double) (Double.valueOf(pril5.getText().toString()) * 1000.0);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeT.setText("cm\u00B3");
            text4 = (double) (Double.valueOf(pril5.getText().toString()) * 1000000.0);
        } else
            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                volumeT.setText("cubic centimeter(cc)");
                text4 = (double) (Double.valueOf(pril5.getText().toString()) * 1000000.0);
            } else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeT.setText("mm\u00B3");
            text4 = (double) (Double.valueOf(pril5.getText().toString()) * 1000000000.0);
        } else


    if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        volumeT.setText("liter (L)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 1000.0);
    } else
    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        volumeT.setText("kiloliter (kL)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 1.0);
    } else
    if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        volumeT.setText("centiliter (cL)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 100000.0);
    } else
    if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        volumeT.setText("milliliter (mL)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 1000000.0);
    } else


    if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        volumeT.setText("barrel (US)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 8.386414361);
    } else
    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        volumeT.setText("barrel (UK)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 6.110256897);
    } else
    if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        volumeT.setText("gallon (US)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 264.172052358);
    } else
    if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        volumeT.setText("gallon (UK)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 219.969248299);
    } else


    if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        volumeT.setText("in\u00B3");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 61023.744094732);
    } else
    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        volumeT.setText("ft\u00B3");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 35.314666721);
    } else
    if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        volumeT.setText("yd\u00B3");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 1.30795062);
    } else


    if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        volumeT.setText("quart (US)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 1056.688209433);
    } else
    if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        volumeT.setText("quart (UK)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 879.8769931964);
    } else


    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        volumeT.setText("pint (US)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 2113.37641886);
    } else
    if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        volumeT.setText("pint (UK)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 1759.75398639);
    } else


    if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        volumeT.setText("cup (US)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 4226.75283773);
    } else
    if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        volumeT.setText("cup (UK)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 3519.50797278);
    }else


    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        volumeT.setText("fluid ounce (US)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 33814.02270184);
    } else
    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        volumeT.setText("fluid ounce (UK)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 35195.07972785);
    } else


    if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        volumeT.setText("tablespoon (US)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 67628.04540369);
    } else
    if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        volumeT.setText("tablespoon (UK)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 56312.12756457);
    } else


    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        volumeT.setText("teaspoon (US)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 202884.1362111);
    } else
    if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        volumeT.setText("teaspoon (UK)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 168936.3826937);
    }

    // If no spinner label matched, this shows the text4 value from an earlier call.
    volume.setText(String.valueOf(text4));
    }

    /**
     * Foot variant. The two heights are scaled by 0.3048, the number of meters in a foot, and the
     * diameter is squared as entered. The conversion table is a copy of the other two methods' and
     * must stay in step with them.
     */
    public void diameterfoot() {
        EditText lengthE1 = (EditText) findViewById(R.id.editText3a);
        EditText widthE1 = (EditText) findViewById(R.id.editText3c);
        EditText heightE1 = (EditText) findViewById(R.id.editText3e);
        EditText volume = (EditText) findViewById(R.id.editText3i);
        TextView volumeT = (TextView) findViewById(R.id.textView2i);
        EditText pril5 = (EditText) findViewById(R.id.editText5);

        if (lengthE1.getText().length() == 0) {
            lengthE1.setError("Please enter some numbers");
        }
        else if (widthE1.getText().length() == 0) {
            widthE1.setError("Please enter some numbers");

        }
        else if (heightE1.getText().length() == 0) {
            heightE1.setError("Please enter some numbers");
        }
        else {

            // The /3 divides only the cone term. Example with diameter 2, height 10, cone height
            // 3: r² = 1. Cylinder = 1 × 3.048 × 3.14159 ≈ 9.57557. Cone = 1 × 0.9144 × 3.14159 / 3
            // ≈ 0.95756. Total ≈ 10.53313.
            text5 = (double) (((Math.pow(((Double.valueOf(lengthE1.getText().toString())*1.0)/2.0) , 2.0)) * (Double.valueOf(heightE1.getText().toString())*0.3048)*3.14159) +((Math.pow(((Double.valueOf(lengthE1.getText().toString())*1.0)/2.0) , 2.0)) * (Double.valueOf(widthE1.getText().toString())*0.3048)*3.14159)/3);


            String Str = String.valueOf(text5);
            pril5.setText(Str);


        }

        // This runs regardless of whether the calculation above ran. Labels must match the spinner
        // entries character for character.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeT.setText("m\u00B3");
            text4 = (double) (Double.valueOf(pril5.getText().toString()) * 1.0);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumeT.setText("km\u00B3");
            text4 = (double) (Double.valueOf(pril5.getText().toString()) * .000000001);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumeT.setText("dm\u00B3");
            text4 = (double) (Double.valueOf(pril5.getText().toString()) * 1000.0);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeT.setText("cm\u00B3");
            text4 = (double) (Double.valueOf(pril5.getText().toString()) * 1000000.0);
        } else
            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                volumeT.setText("cubic centimeter(cc)");
                text4 = (double) (Double.valueOf(pril5.getText().toString()) * 1000000.0);
            } else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeT.setText("mm\u00B3");
            text4 = (double) (Double.valueOf(pril5.getText().toString()) * 1000000000.0);
        } else


    if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        volumeT.setText("liter (L)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 1000.0);
    } else
    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        volumeT.setText("kiloliter (kL)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 1.0);
    } else
    if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        volumeT.setText("centiliter (cL)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 100000.0);
    } else
    if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        volumeT.setText("milliliter (mL)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 1000000.0);
    } else


    if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        volumeT.setText("barrel (US)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 8.386414361);
    } else
    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        volumeT.setText("barrel (UK)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 6.110256897);
    } else
    if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        volumeT.setText("gallon (US)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 264.172052358);
    } else
    if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        volumeT.setText("gallon (UK)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 219.969248299);
    } else


    if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        volumeT.setText("in\u00B3");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 61023.744094732);
    } else
    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        volumeT.setText("ft\u00B3");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 35.314666721);
    } else
    if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        volumeT.setText("yd\u00B3");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 1.30795062);
    } else


    if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        volumeT.setText("quart (US)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 1056.688209433);
    } else
    if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        volumeT.setText("quart (UK)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 879.8769931964);
    } else


    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        volumeT.setText("pint (US)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 2113.37641886);
    } else
    if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        volumeT.setText("pint (UK)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 1759.75398639);
    } else


    if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        volumeT.setText("cup (US)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 4226.75283773);
    } else
    if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        volumeT.setText("cup (UK)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 3519.50797278);
    }else


    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        volumeT.setText("fluid ounce (US)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 33814.02270184);
    } else
    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        volumeT.setText("fluid ounce (UK)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 35195.07972785);
    } else


    if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        volumeT.setText("tablespoon (US)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 67628.04540369);
    } else
    if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        volumeT.setText("tablespoon (UK)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 56312.12756457);
    } else


    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        volumeT.setText("teaspoon (US)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 202884.1362111);
    } else
    if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        volumeT.setText("teaspoon (UK)");
        text4 = (double) (Double.valueOf(pril5.getText().toString()) * 168936.3826937);
    }

    // This shows the text4 value from an earlier call when no label matched.
    volume.setText(String.valueOf(text4));
    }
}
