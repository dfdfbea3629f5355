package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three methods compute the same three-length product in cubic meters, each with a
 * different unit for the third length, then convert it to the unit chosen in spinnerV.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Must be assigned before any of the three methods runs, because each one reads its selected
     * item without a null check.
     */
    public Spinner spinnerV;

    /**
     * Latest base result in cubic meters, written to editText5.
     */
    double text5;
    /**
     * Latest converted result. If no spinner label matches, it keeps its previous value, so the
     * output field repeats the last conversion.
     */
    double text4;

    /**
     * The first length is scaled by 0.001, and the second and third lengths are taken as yards.
     * The result is their product halved, in cubic meters.
     */
    public void milliyardyard() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText textb = (EditText) findViewById(R.id.editText3e);
        final EditText text3 = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText result1 = (EditText) findViewById(R.id.editText5);


        // The checks stop at the first empty field, so only one error marker appears per call. A
        // field with text that is not a number passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }

        else if (textb.getText().length() == 0) {
            textb.setError("Please enter some numbers");
        }
        else {
        // Example: 1000, 1 and 1 give 1000*0.001 = 1, then 1 * 0.9144 * 0.9144 = 0.83612736, and
        // halving gives 0.41806368 m³.
        text5 = Double.valueOf(text1.getText().toString()) * 0.001 * (Double.valueOf(text2.getText().toString()) * 0.9144) * (Double.valueOf(textb.getText().toString()) * 0.9144) / 2;
        result1.setText(String.valueOf(text5));
        }

            // This conversion runs after every branch above, including the error branches. It
            // reads whatever editText5 holds at that moment, so after a failed check it converts
            // the value left by an earlier call.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                unit.setText("m\u00b3");
                // Every factor below is "units per cubic meter", so multiplying converts from the
                // m³ base value.
                text4 = Double.valueOf(result1.getText().toString()) * 1.00000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unit.setText("km\u00b3");
                text4 = Double.valueOf(result1.getText().toString()) * 1E-09;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                unit.setText("dm\u00b3");
                text4 = Double.valueOf(result1.getText().toString()) * 1000.00000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                unit.setText("cm\u00b3");
                // cm³ and cc share the factor 1,000,000 because they are the same unit under two
                // labels.
                text4 = Double.valueOf(result1.getText().toString()) * 1000000.0000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                unit.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(result1.getText().toString()) * 1000000.0000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                unit.setText("mm\u00b3");
                text4 = Double.valueOf(result1.getText().toString()) * 1000000000.000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                unit.setText("liter (L)");
                text4 = Double.valueOf(result1.getText().toString()) * 1000.0000000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                unit.setText("kiloliter (kL)");
                // The factor is 1 because one kiloliter equals one cubic meter.
                text4 = Double.valueOf(result1.getText().toString()) * 1.0000000;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                unit.setText("centiliter (cL)");
                text4 = Double.valueOf(result1.getText().toString()) * 100000.0000000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                unit.setText("milliliter (mL)");
                text4 = Double.valueOf(result1.getText().toString()) * 1000000.0000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                unit.setText("barrel (US)");
                text4 = Double.valueOf(result1.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                unit.setText("barrel (UK)");
                text4 = Double.valueOf(result1.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                unit.setText("gallon (US)");
                text4 = Double.valueOf(result1.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                unit.setText("gallon (UK)");
                text4 = Double.valueOf(result1.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                unit.setText("in\u00b3");
                text4 = Double.valueOf(result1.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                unit.setText("ft\u00b3");
                text4 = Double.valueOf(result1.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                unit.setText("yd\u00b3");
                text4 = Double.valueOf(result1.getText().toString()) * 1.30795062;

            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                unit.setText("quart (US)");
                text4 = Double.valueOf(result1.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                unit.setText("quart (UK)");
                text4 = Double.valueOf(result1.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                unit.setText("pint (US)");
                text4 = Double.valueOf(result1.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                unit.setText("pint (UK)");
                text4 = Double.valueOf(result1.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                unit.setText("cup (US)");
                text4 = Double.valueOf(result1.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                unit.setText("cup (UK)");
                text4 = Double.valueOf(result1.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                unit.setText("fluid ounce (US)");
                text4 = Double.valueOf(result1.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                unit.setText("fluid ounce (UK)");
                text4 = Double.valueOf(result1.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                unit.setText("tablespoon (US)");
                text4 = Double.valueOf(result1.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                unit.setText("tablespoon (UK)");
                text4 = Double.valueOf(result1.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                unit.setText("teaspoon (US)");
                text4 = Double.valueOf(result1.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                unit.setText("teaspoon (UK)");
                text4 = Double.valueOf(result1.getText().toString()) * 168936.3826937;
            }
            // Runs even when no label matched, in which case the output shows the previous text4,
            // or 0.0 on the first call.
            text3.setText(String.valueOf(text4));
        }

    /**
     * Same as milliyardyard except the third length is taken as feet (0.3048 m each). The checks,
     * the base value and the unit table must stay in step with the other two methods.
     */
    public void milliyardfoot() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText textb = (EditText) findViewById(R.id.editText3e);
        final EditText text3 = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText result1 = (EditText) findViewById(R.id.editText5);


        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }

        else if (textb.getText().length() == 0) {
            textb.setError("Please enter some numbers");
        }
        else {
            // Example: 1000, 1 and 1 give 1 * 0.9144 * 0.3048 / 2 = 0.13935456 m³.
            text5 = Double.valueOf(text1.getText().toString()) * 0.001 * (Double.valueOf(text2.getText().toString()) * 0.9144) * (Double.valueOf(textb.getText().toString()) * 0.3048) / 2;
            result1.setText(String.valueOf(text5));
        }

            // Reads editText5 rather than text5, so the value is parsed back from its string form.
            // Labels must match exactly, as in milliyardyard.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                unit.setText("m\u00b3");
                text4 = Double.valueOf(result1.getText().toString()) * 1.00000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unit.setText("km\u00b3");
                text4 = Double.valueOf(result1.getText().toString()) * 1E-09;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                unit.setText("dm\u00b3");
                text4 = Double.valueOf(result1.getText().toString()) * 1000.00000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                unit.setText("cm\u00b3");
                text4 = Double.valueOf(result1.getText().toString()) * 1000000.0000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                unit.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(result1.getText().toString()) * 1000000.0000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                unit.setText("mm\u00b3");
                text4 = Double.valueOf(result1.getText().toString()) * 1000000000.000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                unit.setText("liter (L)");
                text4 = Double.valueOf(result1.getText().toString()) * 1000.0000000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                unit.setText("kiloliter (kL)");
                text4 = Double.valueOf(result1.getText().toString()) * 1.0000000;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                unit.setText("centiliter (cL)");
                text4 = Double.valueOf(result1.getText().toString()) * 100000.0000000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                unit.setText("milliliter (mL)");
                text4 = Double.valueOf(result1.getText().toString()) * 1000000.0000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                unit.setText("barrel (US)");
                text4 = Double.valueOf(result1.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                unit.setText("barrel (UK)");
                text4 = Double.valueOf(result1.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                unit.setText("gallon (US)");
                text4 = Double.valueOf(result1.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                unit.setText("gallon (UK)");
                text4 = Double.valueOf(result1.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                unit.setText("in\u00b3");
                text4 = Double.valueOf(result1.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                unit.setText("ft\u00b3");
                text4 = Double.valueOf(result1.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                unit.setText("yd\u00b3");
                text4 = Double.valueOf(result1.getText().toString()) * 1.30795062;

            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                unit.setText("quart (US)");
                text4 = Double.valueOf(result1.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                unit.setText("quart (UK)");
                text4 = Double.valueOf(result1.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                unit.setText("pint (US)");
                text4 = Double.valueOf(result1.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                unit.setText("pint (UK)");
                text4 = Double.valueOf(result1.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                unit.setText("cup (US)");
                text4 = Double.valueOf(result1.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                unit.setText("cup (UK)");
                text4 = Double.valueOf(result1.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                unit.setText("fluid ounce (US)");
                text4 = Double.valueOf(result1.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                unit.setText("fluid ounce (UK)");
                text4 = Double.valueOf(result1.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                unit.setText("tablespoon (US)");
                text4 = Double.valueOf(result1.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                unit.setText("tablespoon (UK)");
                text4 = Double.valueOf(result1.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                unit.setText("teaspoon (US)");
                text4 = Double.valueOf(result1.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                unit.setText("teaspoon (UK)");
                text4 = Double.valueOf(result1.getText().toString()) * 168936.3826937;
            }
            // Shows the previous text4 when no label matched.
            text3.setText(String.valueOf(text4));
        }

    /**
     * Same as milliyardyard except the third length is taken as inches (0.0254 m each).
     */
    public void milliyardinch() {
    EditText text1 = (EditText) findViewById(R.id.editText3a);
    EditText text2 = (EditText) findViewById(R.id.editText3c);
    EditText textb = (EditText) findViewById(R.id.editText3e);
    final EditText text3 = (EditText) findViewById(R.id.editText3i);
    TextView unit = (TextView) findViewById(R.id.textView2i);
    EditText result1 = (EditText) findViewById(R.id.editText5);


    if (text1.getText().length() == 0) {
        text1.setError("Please enter some numbers");
    }
    else if (text2.getText().length() == 0) {
        text2.setError("Please enter some numbers");
    }

    else if (textb.getText().length() == 0) {
        textb.setError("Please enter some numbers");
    }
    else {
        // Example: 1000, 1 and 36 give 1 * 0.9144 * (36 * 0.0254 = 0.9144) / 2 = 0.41806368 m³,
        // the same as one yard in milliyardyard.
        text5 = Double.valueOf(text1.getText().toString()) * 0.001 * (Double.valueOf(text2.getText().toString()) * 0.9144) * (Double.valueOf(textb.getText().toString()) * 0.0254) / 2;
        result1.setText(String.valueOf(text5));
    }

        // Runs after the error branches as well and converts whatever editText5 currently holds.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00b3");
            text4 = Double.valueOf(result1.getText().toString()) * 1.00000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00b3");
            text4 = Double.valueOf(result1.getText().toString()) * 1E-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00b3");
            text4 = Double.valueOf(result1.getText().toString()) * 1000.00000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00b3");
            text4 = Double.valueOf(result1.getText().toString()) * 1000000.0000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result1.getText().toString()) * 1000000.0000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00b3");
            text4 = Double.valueOf(result1.getText().toString()) * 1000000000.000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(result1.getText().toString()) * 1000.0000000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(result1.getText().toString()) * 1.0000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(result1.getText().toString()) * 100000.0000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(result1.getText().toString()) * 1000000.0000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(result1.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(result1.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(result1.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00b3");
            text4 = Double.valueOf(result1.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00b3");
            text4 = Double.valueOf(result1.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00b3");
            text4 = Double.valueOf(result1.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(result1.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(result1.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(result1.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(result1.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(result1.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(result1.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(result1.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result1.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(result1.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(result1.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(result1.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(result1.getText().toString()) * 168936.3826937;
        }
        // Shows the previous text4 when no label matched.
        text3.setText(String.valueOf(text4));
    }


}
