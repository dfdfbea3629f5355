package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a frustum volume from five input fields, shows it in cubic meters in
 * editText5, and shows it again in editText3i in the unit picked in spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity
                implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before either calculation method runs, since both read its selected item
     * unconditionally; the item's toString() is matched against fixed labels.
     */
    public Spinner spinnerV;
    /**
     * Converted volume. As a field it keeps its last value, so a spinner label that matches no
     * branch shows the previous result again (0.0 before any match).
     */
    double text4;
    /**
     * Volume in cubic meters, also written to editText5 as text.
     */
    double text5;

    /**
     * Reads 3a and 3b scaled by 0.001 each and 3c, 3d and 3e unscaled, then converts the
     * cubic-meter result to the spinner's unit.
     */
    public void millimetermeter() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 =(EditText) findViewById(R.id.editText5);
        // Only emptiness is checked, and only the first empty field gets an error. Non-numeric
        // text still reaches Double.valueOf, which throws NumberFormatException.
        if (editText3a.length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3b.length() == 0 )
            editText3b.setError("Please enter some numbers");
        else if (editText3c.length() == 0 )
            editText3c.setError("Please enter some numbers");
        else if (editText3d.length() == 0 )
            editText3d.setError("Please enter some numbers");
        else if (editText3e.length() == 0)
            editText3e.setError("Please enter some numbers");
        else {
            // Frustum volume: h / 3 * (A1 + sqrt(A1 * A2) + A2)
            text5 = (Double.valueOf(editText3e.getText().toString())* 1.0* (Double.valueOf(editText3a.getText().toString()) * 0.001 * (Double.valueOf(editText3b.getText().toString()) * 0.001)+ Math.sqrt(Double.valueOf(editText3a.getText().toString()) * 0.001 * (Double.valueOf(editText3b.getText().toString()) * 0.001)*
                    (Double.valueOf(editText3c.getText().toString())*1.0)* (Double.valueOf(editText3d.getText().toString())*1.0))+
                    (Double.valueOf(editText3c.getText().toString())*1.0)*(Double.valueOf(editText3d.getText().toString()) * 1.0))/3.0);
            // text5 = h / 3 * (A1 + sqrt(A1 * A2) + A2), with A1 = 3a * 0.001 * 3b * 0.001, A2 =
            // 3c * 3d and h = 3e. Example: 3a = 3b = 1000, 3c = 3d = 2, 3e = 3 gives A1 = 1, A2 =
            // 4 and sqrt(4) = 2, so 3 * (1 + 2 + 4) / 3 = 7.0.
            editText5.setText(String.valueOf(text5));
        }

                // Convert the volume in cubic meters to the unit chosen in the spinner
                if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    // The conversion runs even when validation failed above, and it reparses
                    // editText5 rather than text5. It then uses whatever that field already holds,
                    // and throws NumberFormatException if it is empty. Each branch changes the
                    // label text and then multiplies the cubic-meter value by a fixed factor.
                    textView2i.setText("m\u00B3");
                    // One cubic meter is the base unit, so the factor is 1.0.
                    text4 = Double.valueOf(editText5.getText().toString())*1.0;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    textView2i.setText("km\u00B3");
                    // Cubic meters to cubic kilometers: 7 m³ gives 7.0E-9 km³.
                    text4 = Double.valueOf(editText5.getText().toString())*1.0E-9;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    textView2i.setText("dm\u00B3");
                    text4 = Double.valueOf(editText5.getText().toString())*1000.0;
                }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    textView2i.setText("cm\u00B3");
                    text4 = Double.valueOf(editText5.getText().toString())*1.0E6;
                }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                    // Same factor as the cm³ branch; only the label shown differs.
                    textView2i.setText("cubic centimeter(cc)");
                    text4 = Double.valueOf(editText5.getText().toString())*1.0E6;
                }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    textView2i.setText("mm\u00B3");
                    text4 = Double.valueOf(editText5.getText().toString())*1.0E9;
                }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                    textView2i.setText("liter (L)");
                    // A liter is a cubic decimeter, so this uses the same 1000.0 factor as dm³: 7
                    // m³ gives 7000.0 L.
                    text4 = Double.valueOf(editText5.getText().toString())*1000.0;
                }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    textView2i.setText("kiloliter (kL)");
                    // A kiloliter equals one cubic meter, hence 1.0.
                    text4 = Double.valueOf(editText5.getText().toString())*1.0;
                }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                    textView2i.setText("centiliter (cL)");
                    // 100 cL per liter times 1000 L per cubic meter gives 100000.0.
                    text4 = Double.valueOf(editText5.getText().toString())*100000.0;
                }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                    textView2i.setText("milliliter (mL)");
                    text4 = Double.valueOf(editText5.getText().toString())*1.0E6;
                }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                    textView2i.setText("barrel (US)");
                    text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
                }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                    textView2i.setText("barrel (UK)");
                    text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
                }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                    textView2i.setText("gallon (US)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
                }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                    textView2i.setText("gallon (UK)");
                    text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
                }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    textView2i.setText("in\u00B3");
                    text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
                }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    textView2i.setText("ft\u00B3");
                    text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
                }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                    textView2i.setText("yd\u00B3");
                    text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
                }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                    textView2i.setText("quart (US)");
                    text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
                }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                    textView2i.setText("quart (UK)");
                    text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
                }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                    textView2i.setText("pint (US)");
                    text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
                }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                    textView2i.setText("pint (UK)");
                    text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
                }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                    textView2i.setText("cup (US)");
                    text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
                }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                    textView2i.setText("cup (UK)");
                    text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
                }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                    textView2i.setText("fluid ounce (US)");
                    text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
                }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                    textView2i.setText("fluid ounce (UK)");
                    text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
                }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                    textView2i.setText("tablespoon (US)");
                    text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
                }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                    textView2i.setText("tablespoon (UK)");
                    text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
                }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                    textView2i.setText("teaspoon (US)");
                    text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
                }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                    textView2i.setText("teaspoon (UK)");
                    text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
                }

        // Runs on every call, including after a validation error, so editText3i can show a value
        // from an earlier run.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as millimetermeter, except that 3e is multiplied by 0.01 instead of 1.0. The base
     * factors and the conversion chain are identical.
     */
    public void millimetercenti() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 =(EditText) findViewById(R.id.editText5);
        // Validation stops at the first empty field and leaves text5 and editText5 unchanged, but
        // the conversion below still runs.
        if (editText3a.length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3b.length() == 0 )
            editText3b.setError("Please enter some numbers");
        else if (editText3c.length() == 0 )
            editText3c.setError("Please enter some numbers");
        else if (editText3d.length() == 0 )
            editText3d.setError("Please enter some numbers");
        else if (editText3e.length() == 0)
            editText3e.setError("Please enter some numbers");
        else {
            // Frustum volume: h / 3 * (A1 + sqrt(A1 * A2) + A2)
            text5 = (Double.valueOf(editText3e.getText().toString())* 0.01* (Double.valueOf(editText3a.getText().toString()) * 0.001 * (Double.valueOf(editText3b.getText().toString()) * 0.001)+ Math.sqrt(Double.valueOf(editText3a.getText().toString()) * 0.001 * (Double.valueOf(editText3b.getText().toString()) * 0.001)*
                    (Double.valueOf(editText3c.getText().toString())*1.0)* (Double.valueOf(editText3d.getText().toString())*1.0))+
                    (Double.valueOf(editText3c.getText().toString())*1.0)*(Double.valueOf(editText3d.getText().toString()) * 1.0))/3.0);
            // Same formula with h = 3e * 0.01. Example: 3a = 3b = 1000, 3c = 3d = 2, 3e = 300
            // gives h = 3 and text5 = 7.0.
            editText5.setText(String.valueOf(text5));
        }

        // Convert the volume in cubic meters to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0E6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1.0E6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0E9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1.0E6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }

        // Shown even if no spinner label matched, in which case text4 still holds the previous
        // result.
        editText3i.setText(String.valueOf(text4));
    }

}
