package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramid volume from three length fields and converts it into the unit
 * chosen in spinnerV; spinnerV must be assigned before any of the three compute methods runs,
 * since each reads its selected item.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
/**
 * text5 holds the volume in cubic meters from the last successful calculation; text4 holds that
 * volume converted to the spinner's unit. Both keep their old values when a step is skipped.
 */
double text4,text5;

/**
 * Computes the volume with the second length in inches and the third in yards, shows it in cubic
 * meters, then converts it into the spinner's unit.
 */
public void meterinchyard(){
    EditText text1 = (EditText) findViewById(R.id.editText3a);
    EditText text2 = (EditText) findViewById(R.id.editText3c);
    EditText text3 = (EditText) findViewById(R.id.editText3e);
    EditText text9 = (EditText) findViewById(R.id.editText3i);
    TextView text0= (TextView) findViewById(R.id.textView2i);
    EditText text8= (EditText) findViewById(R.id.editText5);


    // Only the first empty field gets an error mark; the later fields are not checked until the
    // earlier ones are filled.
    if (text1.getText().length() == 0) {
        text1.setError("Please enter some numbers");
    }
    else if (text2.getText().length() == 0) {
        text2.setError("Please enter some numbers");
    }
    else if (text3.getText().length() == 0) {
        text3.setError("Please enter some numbers");
    }
    else {
        // The first field is taken without conversion, the second is treated as inches (times
        // 0.0254 gives meters) and the third as yards (times 0.9144 gives meters), and the product
        // is divided by 3 for a pyramid. Example: 3, 100 and 2 give 3 * 2.54 * 1.8288 / 3 =
        // 4.645152 cubic meters.
        text5 = ((Double.valueOf(text1.getText().toString())*1*(Double.valueOf(text2.getText().toString())*.0254)*(Double.valueOf(text3.getText().toString())*.9144))/3);
        // The volume is written to editText5 as text and read back below, so the unit conversion
        // always starts from the field's contents, not from text5.
        text8.setText(String.valueOf(text5));
    }
    // This block runs even when a field was empty and the volume step was skipped, so it converts
    // whatever text editText5 already holds. If editText5 is empty or not a number, Double.valueOf
    // throws NumberFormatException.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        text0.setText("m\u00B3");
        // Every branch scales the cubic-meter value in editText5. For example, 4.645152 m³ becomes
        // 4645.152 for liters (times 1000) and about 164.04 for cubic feet (times 35.314666721).
        text4 = ((Double.valueOf(text8.getText().toString())*1));
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        text0.setText("km\u00B3");
        text4 = ((Double.valueOf(text8.getText().toString())*1e-09));
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        text0.setText("dm\u00B3");
        text4 = ((Double.valueOf(text8.getText().toString())*1000));
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        text0.setText("cm\u00B3");
        text4 = ((Double.valueOf(text8.getText().toString())*1000000));
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        // Unit text and factor are matched by exact spinner label, spacing included; "cubic
        // centimeter(cm^3)" and "cubic centimeter(cc)" have no space before the bracket, unlike
        // the other labels.
        text0.setText("cubic centimeter(cc)");
        text4 = ((Double.valueOf(text8.getText().toString())*1000000));
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        text0.setText("mm\u00B3");
        text4 = ((Double.valueOf(text8.getText().toString()) * 1E09));
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        text0.setText("liter (L)");
        text4 = ((Double.valueOf(text8.getText().toString())*1000));
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        text0.setText("kiloliter (kL)");
        // The kiloliter factor is 1 because one kiloliter equals one cubic meter.
        text4 = ((Double.valueOf(text8.getText().toString())*1));
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        text0.setText("centiliter (cL)");
        text4 = ((Double.valueOf(text8.getText().toString())*100000));
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        text0.setText("milliliter (mL)");
        text4 = ((Double.valueOf(text8.getText().toString())*1000000));
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        text0.setText("barrel (US)");
        text4 = ((Double.valueOf(text8.getText().toString())*8.386414361));
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        text0.setText("barrel (UK)");
        text4 = ((Double.valueOf(text8.getText().toString())*6.110256897));
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        text0.setText("gallon (US)");
        text4 = ((Double.valueOf(text8.getText().toString())*264.172052358));
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        text0.setText("gallon (UK)");
        text4 = ((Double.valueOf(text8.getText().toString())*219.969248299));
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        text0.setText("in\u00B3");
        text4 = ((Double.valueOf(text8.getText().toString())*61023.744094732));
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        text0.setText("ft\u00B3");
        text4 = ((Double.valueOf(text8.getText().toString())*35.314666721));
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        text0.setText("yd\u00B3");
        text4 = ((Double.valueOf(text8.getText().toString())*1.30795062));
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        text0.setText("quart (US)");
        text4 = ((Double.valueOf(text8.getText().toString())*1056.688209433));
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        text0.setText("quart (UK)");
        text4 = ((Double.valueOf(text8.getText().toString())*879.8769931964));
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        text0.setText("pint (US)");
        text4 = ((Double.valueOf(text8.getText().toString())*2113.37641886));
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        text0.setText("pint (UK)");
        text4 = ((Double.valueOf(text8.getText().toString())*1759.75398639));
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        text0.setText("cup (US)");
        text4 = ((Double.valueOf(text8.getText().toString())*4226.75283773));
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        text0.setText("cup (UK)");
        text4 = ((Double.valueOf(text8.getText().toString())*3519.50797278));
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        text0.setText("fluid ounce (US)");
        text4 = ((Double.valueOf(text8.getText().toString())*33814.02270184));
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        text0.setText("fluid ounce (UK)");
        text4 = ((Double.valueOf(text8.getText().toString())*35195.07972785));
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        text0.setText("tablespoon (US)");
        text4 = ((Double.valueOf(text8.getText().toString())*67628.04540369));
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        text0.setText("tablespoon (UK)");
        text4 = ((Double.valueOf(text8.getText().toString())*56312.12756457));
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        text0.setText("teaspoon (US)");
        text4 = ((Double.valueOf(text8.getText().toString())*202884.1362111));
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        text0.setText("teaspoon (UK)");
        // If the selected label matches none of these strings, text4 and the unit label keep their
        // values from the previous run, and that old number is written below.
        text4 = ((Double.valueOf(text8.getText().toString())*168936.3826937));
    }
    // String.valueOf on a double may give scientific notation such as "1.0E-9" for very small or
    // very large values.
    text9.setText(String.valueOf(text4));
}
    /**
     * Computes the volume with the second length in inches and the third in feet, then converts it
     * the same way meterinchyard does.
     */
    public void meterinchfoot(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text9 = (EditText) findViewById(R.id.editText3i);
        TextView text0= (TextView) findViewById(R.id.textView2i);
        EditText text8= (EditText) findViewById(R.id.editText5);


        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
     else {
        // The third field is treated as feet, times 0.3048 gives meters. Example: 3, 100 and 10
        // give 3 * 2.54 * 3.048 / 3 = 7.74192 cubic meters.
        text5 = ((Double.valueOf(text1.getText().toString())*1*(Double.valueOf(text2.getText().toString())*.0254)*(Double.valueOf(text3.getText().toString())*.3048))/3);
        text8.setText(String.valueOf(text5));
        }
        // The conversion reads editText5 rather than text5, so after an empty-field error it
        // converts the last stored value, or throws if editText5 cannot be parsed.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text0.setText("m\u00B3");
            text4 = ((Double.valueOf(text8.getText().toString())*1));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text0.setText("km\u00B3");
            text4 = ((Double.valueOf(text8.getText().toString())*1e-09));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text0.setText("dm\u00B3");
            text4 = ((Double.valueOf(text8.getText().toString())*1000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text0.setText("cm\u00B3");
            text4 = ((Double.valueOf(text8.getText().toString())*1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text0.setText("cubic centimeter(cc)");
            text4 = ((Double.valueOf(text8.getText().toString())*1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text0.setText("mm\u00B3");
            text4 = ((Double.valueOf(text8.getText().toString()) * 1E09));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text0.setText("liter (L)");
            text4 = ((Double.valueOf(text8.getText().toString())*1000));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text0.setText("kiloliter (kL)");
            text4 = ((Double.valueOf(text8.getText().toString())*1));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text0.setText("centiliter (cL)");
            text4 = ((Double.valueOf(text8.getText().toString())*100000));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text0.setText("milliliter (mL)");
            text4 = ((Double.valueOf(text8.getText().toString())*1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text0.setText("barrel (US)");
            text4 = ((Double.valueOf(text8.getText().toString())*8.386414361));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text0.setText("barrel (UK)");
            text4 = ((Double.valueOf(text8.getText().toString())*6.110256897));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text0.setText("gallon (US)");
            text4 = ((Double.valueOf(text8.getText().toString())*264.172052358));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text0.setText("gallon (UK)");
            text4 = ((Double.valueOf(text8.getText().toString())*219.969248299));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text0.setText("in\u00B3");
            text4 = ((Double.valueOf(text8.getText().toString())*61023.744094732));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text0.setText("ft\u00B3");
            text4 = ((Double.valueOf(text8.getText().toString())*35.314666721));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text0.setText("yd\u00B3");
            text4 = ((Double.valueOf(text8.getText().toString())*1.30795062));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text0.setText("quart (US)");
            text4 = ((Double.valueOf(text8.getText().toString())*1056.688209433));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text0.setText("quart (UK)");
            text4 = ((Double.valueOf(text8.getText().toString())*879.8769931964));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text0.setText("pint (US)");
            text4 = ((Double.valueOf(text8.getText().toString())*2113.37641886));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text0.setText("pint (UK)");
            text4 = ((Double.valueOf(text8.getText().toString())*1759.75398639));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text0.setText("cup (US)");
            text4 = ((Double.valueOf(text8.getText().toString())*4226.75283773));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text0.setText("cup (UK)");
            text4 = ((Double.valueOf(text8.getText().toString())*3519.50797278));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text0.setText("fluid ounce (US)");
            text4 = ((Double.valueOf(text8.getText().toString())*33814.02270184));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text0.setText("fluid ounce (UK)");
            text4 = ((Double.valueOf(text8.getText().toString())*35195.07972785));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text0.setText("tablespoon (US)");
            text4 = ((Double.valueOf(text8.getText().toString())*67628.04540369));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text0.setText("tablespoon (UK)");
            text4 = ((Double.valueOf(text8.getText().toString())*56312.12756457));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text0.setText("teaspoon (US)");
            text4 = ((Double.valueOf(text8.getText().toString())*202884.1362111));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text0.setText("teaspoon (UK)");
            text4 = ((Double.valueOf(text8.getText().toString())*168936.3826937));
        }
        text9.setText(String.valueOf(text4));
    }
    /**
     * Computes the volume with both the second and third lengths in inches, then converts it the
     * same way meterinchyard does.
     */
    public void meterinchinch() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text9 = (EditText) findViewById(R.id.editText3i);
        TextView text0 = (TextView) findViewById(R.id.textView2i);
        EditText text8 = (EditText) findViewById(R.id.editText5);


        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // Both inch fields are multiplied by 0.0254. Example: 3, 100 and 100 give 3 * 2.54 *
            // 2.54 / 3 = 6.4516 cubic meters.
            text5 = ((Double.valueOf(text1.getText().toString())*1*(Double.valueOf(text2.getText().toString()) * .0254) * (Double.valueOf(text3.getText().toString()) * .0254))/3);
            text8.setText(String.valueOf(text5));
        }
        // The branch order and labels are the same in all three methods, so a new unit has to be
        // added to each chain and match its spinner entry exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text0.setText("m\u00B3");
            text4 = ((Double.valueOf(text8.getText().toString()) * 1));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text0.setText("km\u00B3");
            text4 = ((Double.valueOf(text8.getText().toString()) * 1e-09));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text0.setText("dm\u00B3");
            text4 = ((Double.valueOf(text8.getText().toString()) * 1000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text0.setText("cm\u00B3");
            text4 = ((Double.valueOf(text8.getText().toString()) * 1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text0.setText("cubic centimeter(cc)");
            text4 = ((Double.valueOf(text8.getText().toString()) * 1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text0.setText("mm\u00B3");
            text4 = ((Double.valueOf(text8.getText().toString()) * 1E09));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text0.setText("liter (L)");
            text4 = ((Double.valueOf(text8.getText().toString()) * 1000));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text0.setText("kiloliter (kL)");
            text4 = ((Double.valueOf(text8.getText().toString()) * 1));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text0.setText("centiliter (cL)");
            text4 = ((Double.valueOf(text8.getText().toString()) * 100000));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text0.setText("milliliter (mL)");
            text4 = ((Double.valueOf(text8.getText().toString()) * 1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text0.setText("barrel (US)");
            text4 = ((Double.valueOf(text8.getText().toString()) * 8.386414361));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text0.setText("barrel (UK)");
            text4 = ((Double.valueOf(text8.getText().toString()) * 6.110256897));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text0.setText("gallon (US)");
            text4 = ((Double.valueOf(text8.getText().toString()) * 264.172052358));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text0.setText("gallon (UK)");
            text4 = ((Double.valueOf(text8.getText().toString()) * 219.969248299));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text0.setText("in\u00B3");
            text4 = ((Double.valueOf(text8.getText().toString()) * 61023.744094732));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text0.setText("ft\u00B3");
            text4 = ((Double.valueOf(text8.getText().toString()) * 35.314666721));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text0.setText("yd\u00B3");
            text4 = ((Double.valueOf(text8.getText().toString()) * 1.30795062));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text0.setText("quart (US)");
            text4 = ((Double.valueOf(text8.getText().toString()) * 1056.688209433));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text0.setText("quart (UK)");
            text4 = ((Double.valueOf(text8.getText().toString()) * 879.8769931964));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text0.setText("pint (US)");
            text4 = ((Double.valueOf(text8.getText().toString()) * 2113.37641886));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text0.setText("pint (UK)");
            text4 = ((Double.valueOf(text8.getText().toString()) * 1759.75398639));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text0.setText("cup (US)");
            text4 = ((Double.valueOf(text8.getText().toString()) * 4226.75283773));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text0.setText("cup (UK)");
            text4 = ((Double.valueOf(text8.getText().toString()) * 3519.50797278));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text0.setText("fluid ounce (US)");
            text4 = ((Double.valueOf(text8.getText().toString()) * 33814.02270184));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text0.setText("fluid ounce (UK)");
            text4 = ((Double.valueOf(text8.getText().toString()) * 35195.07972785));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text0.setText("tablespoon (US)");
            text4 = ((Double.valueOf(text8.getText().toString()) * 67628.04540369));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text0.setText("tablespoon (UK)");
            text4 = ((Double.valueOf(text8.getText().toString()) * 56312.12756457));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text0.setText("teaspoon (US)");
            text4 = ((Double.valueOf(text8.getText().toString()) * 202884.1362111));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text0.setText("teaspoon (UK)");
            text4 = ((Double.valueOf(text8.getText().toString()) * 168936.3826937));
        }
        // The result field is overwritten even when no branch matched, in which case it repeats
        // the previous text4.
        text9.setText(String.valueOf(text4));
    }
    }
