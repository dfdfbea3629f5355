package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a box measured in yards to a box measured in feet or inches, stores the total
 * in cubic meters, and converts it to the unit picked in spinnerV.
 */
public class rectang2S extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Holds the target unit; its item strings must match the labels tested in yardfoot and
     * yardinch character for character.
     */
    public Spinner spinnerV;

    /**
     * Total volume in cubic meters from the last run that got all six inputs.
     */
    double text5;
    /**
     * Total converted to the selected unit; if no label matches, it keeps its previous value.
     */
    double text4;


/**
 * Adds a box of z by y by x yards to a box of z1 by y1 by x1 feet, in cubic meters, then shows the
 * total in the unit selected in spinnerV.
 */
public void yardfoot() {
    EditText editTextz = (EditText) findViewById(R.id.editText3a);
    EditText editTexty = (EditText) findViewById(R.id.editText3b);
    EditText editTextx = (EditText) findViewById(R.id.editText3c);
    EditText editTextz1 = (EditText) findViewById(R.id.editText3e);
    EditText editTexty1 = (EditText) findViewById(R.id.editText3f);
    EditText editTextx1 = (EditText) findViewById(R.id.editText3g);
    EditText editText2 = (EditText) findViewById(R.id.editText3k);
    TextView textView = (TextView) findViewById(R.id.textView2k);
    EditText variable = (EditText) findViewById(R.id.editText5);
    // Only the first empty field, in this order, gets the error mark, so the user fixes one field
    // at a time.
    if (editTextz.getText().length() == 0)
        editTextz.setError("Please enter some numbers");
    else if (editTexty.getText().length() == 0)
        editTexty.setError("Please enter some numbers");
    else if (editTextx.getText().length() == 0)
        editTextx.setError("Please enter some numbers");
    else if (editTextz1.getText().length() == 0)
        editTextz1.setError("Please enter some numbers");
    else if (editTexty1.getText().length() == 0)
        editTexty1.setError("Please enter some numbers");
    else if (editTextx1.getText().length() == 0)
        editTextx1.setError("Please enter some numbers");
    else {
        // Double.valueOf also accepts forms such as "1e3", and throws NumberFormatException on
        // text it cannot parse.
        double text3 = Double.valueOf(editTextz.getText().toString());
        double text2 = Double.valueOf(editTexty.getText().toString());
        double text1 = Double.valueOf(editTextx.getText().toString());
        double text3a = Double.valueOf(editTextz1.getText().toString());
        double text2a = Double.valueOf(editTexty1.getText().toString());
        double text1a = Double.valueOf(editTextx1.getText().toString());
        // Each side becomes meters before multiplying, so the total is in cubic meters. For a 1 yd
        // cube plus a 1 ft cube, 0.9144³ + 0.3048³ = 0.764554858 + 0.028316847 = 0.792871705 m³.
        text5 = (text3 * 0.9144) * (text2 * 0.9144) * (text1 * 0.9144) + (text3a * 0.3048) * (text2a * 0.3048) * (text1a * 0.3048);
        // The conversion below reads the total back from editText5 rather than from text5.
        variable.setText(String.valueOf(text5));
    }

    // The conversion step runs even when validation above stopped early, so it converts whatever
    // editText5 already holds. Each factor is the number of target units in one cubic meter.
    if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView.setText("m\u00B3");
        text4 = Double.valueOf(variable.getText().toString()) * 1;
    }
    else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView.setText("km\u00B3");
        // One cubic kilometer is 10⁹ m³, so 1 m³ is 1e-9 km³.
        text4 = Double.valueOf(variable.getText().toString()) * .000000001;
    }
    else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView.setText("dm\u00B3");
        text4 = Double.valueOf(variable.getText().toString()) * 1000;
    }
    else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        // The label here has no space before "(cm^3)", and neither does the "(cc)" entry below.
        // Both give cm³ values.
        textView.setText("cm\u00B3");
        text4 = Double.valueOf(variable.getText().toString()) * 1000000;
    }
    else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(variable.getText().toString()) * 1000000;
    }
    else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView.setText("mm\u00B3");
        text4 = Double.valueOf(variable.getText().toString()) * 1000000000;
    }
    else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView.setText("liter (L)");
        // One liter is 1 dm³, so its factor matches the cubic decimeter one.
        text4 = Double.valueOf(variable.getText().toString()) * 1000;
    }
    else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView.setText("kiloliter (kL)");
        // One kiloliter equals one cubic meter, so the factor is 1.
        text4 = Double.valueOf(variable.getText().toString()) * 1;
    }
    else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView.setText("centiliter (cL)");
        text4 = Double.valueOf(variable.getText().toString()) * 100000;
    }
    else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView.setText("milliliter (mL)");
        text4 = Double.valueOf(variable.getText().toString()) * 1000000;
    }
    else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textView.setText("barrel (US)");
        // The US and UK units differ, so each has its own factor. For example, 1 m³ is about
        // 264.17 US gallons but about 219.97 UK gallons.
        text4 = Double.valueOf(variable.getText().toString()) * 8.386414361;
    }
    else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textView.setText("barrel (UK)");
        text4 = Double.valueOf(variable.getText().toString()) * 6.110256897;
    }
    else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textView.setText("gallon (US)");
        text4 = Double.valueOf(variable.getText().toString()) * 264.172052358;
    }
    else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textView.setText("gallon (UK)");
        text4 = Double.valueOf(variable.getText().toString()) * 219.969248299;
    }
    else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView.setText("in\u00B3");
        // 1 / 0.0254³ = 61023.744 cubic inches per cubic meter.
        text4 = Double.valueOf(variable.getText().toString()) * 61023.744094732;
    }
    else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView.setText("ft\u00B3");
        // 1 / 0.3048³ = 35.3147 cubic feet per cubic meter.
        text4 = Double.valueOf(variable.getText().toString()) * 35.314666721;
    }
    else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView.setText("yd\u00B3");
        // 1 / 0.9144³ = 1.30795 cubic yards per cubic meter.
        text4 = Double.valueOf(variable.getText().toString()) * 1.30795062;
    }
    else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView.setText("quart (US)");
        text4 = Double.valueOf(variable.getText().toString()) * 1056.688209433;
    }
    else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView.setText("quart (UK)");
        text4 = Double.valueOf(variable.getText().toString()) * 879.8769931964;
    }
    else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView.setText("pint (US)");
        text4 = Double.valueOf(variable.getText().toString()) * 2113.37641886;
    }
    else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textView.setText("pint (UK)");
        text4 = Double.valueOf(variable.getText().toString()) * 1759.75398639;
    }
    else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textView.setText("cup (US)");
        text4 = Double.valueOf(variable.getText().toString()) * 4226.75283773;
    }
    else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView.setText("cup (UK)");
        text4 = Double.valueOf(variable.getText().toString()) * 3519.50797278;
    }
    else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView.setText("fluid ounce (US)");
        text4 = Double.valueOf(variable.getText().toString()) * 33814.02270184;
    }
    else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView.setText("fluid ounce (UK)");
        text4 = Double.valueOf(variable.getText().toString()) * 35195.07972785;
    }
    else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView.setText("tablespoon (US)");
        text4 = Double.valueOf(variable.getText().toString()) * 67628.04540369;
    }
    else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView.setText("tablespoon (UK)");
        text4 = Double.valueOf(variable.getText().toString()) * 56312.12756457;
    }
    else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView.setText("teaspoon (US)");
        text4 = Double.valueOf(variable.getText().toString()) * 202884.1362111;
    }
    else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView.setText("teaspoon (UK)");
        text4 = Double.valueOf(variable.getText().toString()) * 168936.3826937;
    }

    // String.valueOf on a double can give scientific notation for very large or small results,
    // such as 1.0E-9 for km³.
    editText2.setText(String.valueOf(text4));
}


    /**
     * Same as yardfoot, except the second box is measured in inches, so its sides are scaled by
     * 0.0254 instead of 0.3048.
     */
    public void yardinch() {
        EditText editTextz = (EditText) findViewById(R.id.editText3a);
        EditText editTexty = (EditText) findViewById(R.id.editText3b);
        EditText editTextx = (EditText) findViewById(R.id.editText3c);
        EditText editTextz1 = (EditText) findViewById(R.id.editText3e);
        EditText editTexty1 = (EditText) findViewById(R.id.editText3f);
        EditText editTextx1 = (EditText) findViewById(R.id.editText3g);
        EditText editText2 = (EditText) findViewById(R.id.editText3k);
        TextView textView = (TextView) findViewById(R.id.textView2k);
        EditText variable = (EditText) findViewById(R.id.editText5);
        // The fields are checked in the same order as in yardfoot, and only the first empty one is
        // marked.
        if (editTextz.getText().length() == 0)
            editTextz.setError("Please enter some numbers");
        else if (editTexty.getText().length() == 0)
            editTexty.setError("Please enter some numbers");
        else if (editTextx.getText().length() == 0)
            editTextx.setError("Please enter some numbers");
        else if (editTextz1.getText().length() == 0)
            editTextz1.setError("Please enter some numbers");
        else if (editTexty1.getText().length() == 0)
            editTexty1.setError("Please enter some numbers");
        else if (editTextx1.getText().length() == 0)
            editTextx1.setError("Please enter some numbers");
        else {
            double text3 = Double.valueOf(editTextz.getText().toString());
            double text2 = Double.valueOf(editTexty.getText().toString());
            double text1 = Double.valueOf(editTextx.getText().toString());
            double text3a = Double.valueOf(editTextz1.getText().toString());
            double text2a = Double.valueOf(editTexty1.getText().toString());
            double text1a = Double.valueOf(editTextx1.getText().toString());
            // For a 1 yd cube plus a 1 in cube, 0.9144³ + 0.0254³ = 0.764554858 + 0.000016387 =
            // 0.764571245 m³.
            text5 = (text3 * 0.9144) * (text2 * 0.9144) * (text1 * 0.9144) + (text3a * 0.0254) * (text2a * 0.0254) * (text1a * 0.0254);
            variable.setText(String.valueOf(text5));
        }

        // The label list and factors are the same as in yardfoot. An edit to one list needs the
        // same edit in the other, or the two methods give different results for the same unit.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            text4 = Double.valueOf(variable.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            text4 = Double.valueOf(variable.getText().toString()) * .000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(variable.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(variable.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(variable.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(variable.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(variable.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(variable.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(variable.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(variable.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(variable.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(variable.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(variable.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(variable.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = Double.valueOf(variable.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(variable.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(variable.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(variable.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(variable.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(variable.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(variable.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(variable.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(variable.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(variable.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(variable.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(variable.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(variable.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(variable.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(variable.getText().toString()) * 168936.3826937;
        }

        // This shows the converted value in editText3k, and textView2k shows the unit label set
        // above.
        editText2.setText(String.valueOf(text4));
    }


}
