package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Volume-unit conversion handlers of the rectangularS activity. Each reads three length
 * inputs, computes a volume in cubic meters, and converts it to the unit picked in the spinner.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The handlers below read the selected item's text, so the spinner must be set before any of
     * them runs.
     */
    public Spinner spinnerV;

    /**
     * text5 holds the volume in cubic meters. text4 holds that volume in the unit picked in
     * spinnerV.
     */
    double text5, text4;

    /**
     * Treats the three inputs as millimeters, centimeters and yards. The cubic meter volume goes
     * to editText5, the unit label to textView2i, and the converted value to editText3i.
     */
    public void millicentiyard() {

        EditText numT1 = findViewById(R.id.editText3a);
        EditText numT2 = findViewById(R.id.editText3c);
        EditText numT3 = findViewById(R.id.editText3e);
        EditText numT4 = findViewById(R.id.editText3i);
        TextView units11 = findViewById(R.id.textView2i);
        EditText final_result = findViewById(R.id.editText5);

            // Only the first empty field gets an error mark. The later fields are not checked
            // until it is filled, so at most one error shows per call.
            if (numT1.getText().length() == 0){
                numT1.setError("Please enter some numbers");
            } else if (numT2.getText().length() == 0) {
                numT2.setError("Please enter some numbers");
            } else if (numT3.getText().length() == 0) {
                numT3.setError("Please enter some numbers");
            } else {
            // The three factors turn millimeters, centimeters and yards into meters, so the
            // product is in cubic meters. For example, inputs 1000, 100 and 1 give 1 × 1 × 0.9144
            // = 0.9144 m³.
            text5 = ((Double.valueOf(numT1.getText().toString()) * 0.001) * (Double.valueOf(numT2.getText().toString()) * 0.01) * (Double.valueOf(numT3.getText().toString()) * 0.9144));
            final_result.setText(String.valueOf(text5));
            }
        // This conversion reads its input back from editText5, not from text5. When a length check
        // above fails, it works on whatever text editText5 already holds. If that text is empty or
        // not a number, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            units11.setText("m\u00B3");
            text4 = (Double.valueOf(final_result.getText().toString())) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            units11.setText("km\u00B3");
            text4 = (Double.valueOf(final_result.getText().toString())) * 0.000000001;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            units11.setText("dm\u00B3");
            text4 = (Double.valueOf(final_result.getText().toString())) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            units11.setText("cm\u00B3");
            text4 = (Double.valueOf(final_result.getText().toString())) * 1000000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            units11.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            units11.setText("mm\u00B3");
            text4 = (Double.valueOf(final_result.getText().toString())) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            units11.setText("liter (L)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // One kiloliter equals one cubic meter, so the factor is 1, the same as the cubic
            // meter branch.
            units11.setText("kiloliter (kL)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            units11.setText("centiliter (cL)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            units11.setText("milliliter (mL)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            units11.setText("barrel (US)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            units11.setText("barrel (UK)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            units11.setText("gallon (US)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            units11.setText("gallon (UK)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            units11.setText("in\u00B3");
            text4 = (Double.valueOf(final_result.getText().toString())) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units11.setText("ft\u00B3");
            text4 = (Double.valueOf(final_result.getText().toString())) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            units11.setText("yd\u00B3");
            text4 = (Double.valueOf(final_result.getText().toString())) * 1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            units11.setText("quart (US)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            units11.setText("quart (UK)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            units11.setText("pint (US)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            units11.setText("pint (UK)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            units11.setText("cup (US)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            units11.setText("cup (UK)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            units11.setText("fluid ounce (US)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            units11.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            units11.setText("tablespoon (US)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            units11.setText("tablespoon (UK)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            units11.setText("teaspoon (US)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            units11.setText("teaspoon (UK)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 168936.3826937;
        }
        // text4 is a field shared by all three handlers, so this shows the last value any of them
        // computed when no branch ran.
        numT4.setText(String.valueOf(text4));



    }

    /**
     * Same as millicentiyard, except the third input is in feet.
     */
    public void millicentifoot() {
        EditText numT1 = findViewById(R.id.editText3a);
        EditText numT2 = findViewById(R.id.editText3c);
        EditText numT3 = findViewById(R.id.editText3e);
        EditText numT4 = findViewById(R.id.editText3i);
        TextView units11 = findViewById(R.id.textView2i);
        EditText final_result = findViewById(R.id.editText5);

        if (numT1.getText().length() == 0){
            numT1.setError("Please enter some numbers");
        } else if (numT2.getText().length() == 0) {
            numT2.setError("Please enter some numbers");
        } else if (numT3.getText().length() == 0) {
            numT3.setError("Please enter some numbers");
        } else {
            // 0.3048 turns feet into meters. For example, inputs 1000, 100 and 10 give 1 × 1 ×
            // 3.048 = 3.048 m³.
            text5 = ((Double.valueOf(numT1.getText().toString()) * 0.001) * (Double.valueOf(numT2.getText().toString()) * 0.01) * (Double.valueOf(numT3.getText().toString()) * 0.3048));
            final_result.setText(String.valueOf(text5));
        }
        // As in millicentiyard, this reads editText5 back even when validation failed above, and
        // throws if that text does not parse.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            units11.setText("m\u00B3");
            text4 = (Double.valueOf(final_result.getText().toString())) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            units11.setText("km\u00B3");
            text4 = (Double.valueOf(final_result.getText().toString())) * 0.000000001;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            units11.setText("dm\u00B3");
            text4 = (Double.valueOf(final_result.getText().toString())) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            units11.setText("cm\u00B3");
            text4 = (Double.valueOf(final_result.getText().toString())) * 1000000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            units11.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            units11.setText("mm\u00B3");
            text4 = (Double.valueOf(final_result.getText().toString())) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            units11.setText("liter (L)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            units11.setText("kiloliter (kL)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            units11.setText("centiliter (cL)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            units11.setText("milliliter (mL)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            units11.setText("barrel (US)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            units11.setText("barrel (UK)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            units11.setText("gallon (US)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            units11.setText("gallon (UK)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            units11.setText("in\u00B3");
            text4 = (Double.valueOf(final_result.getText().toString())) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units11.setText("ft\u00B3");
            text4 = (Double.valueOf(final_result.getText().toString())) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            units11.setText("yd\u00B3");
            text4 = (Double.valueOf(final_result.getText().toString())) * 1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            units11.setText("quart (US)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            units11.setText("quart (UK)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            units11.setText("pint (US)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            units11.setText("pint (UK)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            units11.setText("cup (US)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            units11.setText("cup (UK)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            units11.setText("fluid ounce (US)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            units11.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            units11.setText("tablespoon (US)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            units11.setText("tablespoon (UK)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            units11.setText("teaspoon (US)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            units11.setText("teaspoon (UK)");
            text4 = (Double.valueOf(final_result.getText().toString())) * 168936.3826937;
        }
        // Shows the shared text4, which holds a stale value if no spinner label matched.
        numT4.setText(String.valueOf(text4));
    }



/**
 * Same as millicentiyard, except the third input is in inches.
 */
public void millicentiinch() {
    EditText numT1 = findViewById(R.id.editText3a);
    EditText numT2 = findViewById(R.id.editText3c);
    EditText numT3 = findViewById(R.id.editText3e);
    EditText numT4 = findViewById(R.id.editText3i);
    TextView units11 = findViewById(R.id.textView2i);
    EditText final_result = findViewById(R.id.editText5);

    if (numT1.getText().length() == 0){
        numT1.setError("Please enter some numbers");
    } else if (numT2.getText().length() == 0) {
        numT2.setError("Please enter some numbers");
    } else if (numT3.getText().length() == 0) {
        numT3.setError("Please enter some numbers");
    } else {
        // 0.0254 turns inches into meters. For example, inputs 1000, 100 and 100 give 1 × 1 × 2.54
        // = 2.54 m³.
        text5 = ((Double.valueOf(numT1.getText().toString()) * 0.001) * (Double.valueOf(numT2.getText().toString()) * 0.01) * (Double.valueOf(numT3.getText().toString()) * 0.0254));
        final_result.setText(String.valueOf(text5));
    }
    // As in the other handlers, this conversion depends on editText5's current text, not on text5.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        units11.setText("m\u00B3");
        text4 = (Double.valueOf(final_result.getText().toString())) * 1;
    }
    else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        units11.setText("km\u00B3");
        text4 = (Double.valueOf(final_result.getText().toString())) * 0.000000001;

    }
    else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        units11.setText("dm\u00B3");
        text4 = (Double.valueOf(final_result.getText().toString())) * 1000;
    }
    else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        units11.setText("cm\u00B3");
        text4 = (Double.valueOf(final_result.getText().toString())) * 1000000;

    }

    else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        units11.setText("cubic centimeter(cc)");
        text4 = (Double.valueOf(final_result.getText().toString())) * 1000000;
    }
    else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        units11.setText("mm\u00B3");
        text4 = (Double.valueOf(final_result.getText().toString())) * 1000000000;
    }
    else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        units11.setText("liter (L)");
        text4 = (Double.valueOf(final_result.getText().toString())) * 1000;
    }
    else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        units11.setText("kiloliter (kL)");
        text4 = (Double.valueOf(final_result.getText().toString())) * 1;
    }
    else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        units11.setText("centiliter (cL)");
        text4 = (Double.valueOf(final_result.getText().toString())) * 100000;
    }
    else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        units11.setText("milliliter (mL)");
        text4 = (Double.valueOf(final_result.getText().toString())) * 1000000;
    }
    else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        units11.setText("barrel (US)");
        text4 = (Double.valueOf(final_result.getText().toString())) * 8.386414361;
    }
    else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        units11.setText("barrel (UK)");
        text4 = (Double.valueOf(final_result.getText().toString())) * 6.110256897;
    }
    else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        units11.setText("gallon (US)");
        text4 = (Double.valueOf(final_result.getText().toString())) * 264.172052358;
    }

    else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        units11.setText("gallon (UK)");
        text4 = (Double.valueOf(final_result.getText().toString())) * 219.969248299;
    }

    else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        units11.setText("in\u00B3");
        text4 = (Double.valueOf(final_result.getText().toString())) * 61023.744094732;
    }
    else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        units11.setText("ft\u00B3");
        text4 = (Double.valueOf(final_result.getText().toString())) * 35.314666721;
    }
    else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        units11.setText("yd\u00B3");
        text4 = (Double.valueOf(final_result.getText().toString())) * 1.30795062;
    }

    else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        units11.setText("quart (US)");
        text4 = (Double.valueOf(final_result.getText().toString())) * 1056.688209433;
    }
    else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        units11.setText("quart (UK)");
        text4 = (Double.valueOf(final_result.getText().toString())) * 879.8769931964;
    }

    else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        units11.setText("pint (US)");
        text4 = (Double.valueOf(final_result.getText().toString())) * 2113.37641886;
    }
    else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        units11.setText("pint (UK)");
        text4 = (Double.valueOf(final_result.getText().toString())) * 1759.75398639;
    }

    else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        units11.setText("cup (US)");
        text4 = (Double.valueOf(final_result.getText().toString())) * 4226.75283773;
    }
    else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        units11.setText("cup (UK)");
        text4 = (Double.valueOf(final_result.getText().toString())) * 3519.50797278;
    }
    else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        units11.setText("fluid ounce (US)");
        text4 = (Double.valueOf(final_result.getText().toString())) * 33814.02270184;
    }

    else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        units11.setText("fluid ounce (UK)");
        text4 = (Double.valueOf(final_result.getText().toString())) * 35195.07972785;
    }

    else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        units11.setText("tablespoon (US)");
        text4 = (Double.valueOf(final_result.getText().toString())) * 67628.04540369;
    }
    else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        units11.setText("tablespoon (UK)");
        text4 = (Double.valueOf(final_result.getText().toString())) * 56312.12756457;
    }
    else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        units11.setText("teaspoon (US)");
        text4 = (Double.valueOf(final_result.getText().toString())) * 202884.1362111;
    }
    else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        units11.setText("teaspoon (UK)");
        text4 = (Double.valueOf(final_result.getText().toString())) * 168936.3826937;
    }
    // Shows the shared text4, which holds a stale value if no spinner label matched.
    numT4.setText(String.valueOf(text4));
}
}
