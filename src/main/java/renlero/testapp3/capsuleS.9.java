package renlero.testapp3;
import android.text.Editable;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the capsule volume calculator. Each radyard* method reads a radius and a length,
 * computes the volume in cubic meters into editText5, and then converts that figure into the unit
 * chosen in spinnerV.
 */
public class capsuleS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before any radyard* method runs. Every branch below calls getSelectedItem()
     * on it, and the selected item's toString() must exactly equal one of the labels tested.
     */
    public Spinner spinnerV;

    /**
     * Holds the converted volume shown in editText3i. It keeps its previous value when the spinner
     * label matches none of the branches.
     */
    double text4;
    /**
     * Holds the last computed capsule volume in cubic meters.
     */
    double text5;

    /**
     * Radius and length are both taken in yards. The steps are to validate both inputs, write the
     * volume in m³ to editText5, and then convert it for the selected unit.
     */
    public void radyardyard() {
        EditText editText8 = (EditText) findViewById(R.id.editText3c);
        EditText editText9 = (EditText) findViewById(R.id.editText3e);
        EditText editText10 = (EditText) findViewById(R.id.editText3i);
        TextView textView10 = (TextView) findViewById(R.id.textView2i);
        EditText editText11 = (EditText) findViewById(R.id.editText5);

        // An empty field gets an error marker and no volume is computed. The conversion below
        // still runs and reads whatever editText5 already holds.
        if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        } else {
            {
                // Double.valueOf throws NumberFormatException on text that is not a number, such
                // as "." or "-". Only an empty field is checked above.
                Editable editable = editText8.getText();
                Editable editable2 = editText9.getText();
                // Calculate the volume of the capsule
                text5 = ((Math.pow(Double.valueOf(editable.toString()) * 0.9144 * 1, 2))
                        * (3.14159) * (Double.valueOf(editable2.toString()) * 0.9144))
                        + ((Math.pow(Double.valueOf(editable.toString()) * 0.9144 * 1, 3))
                        * 3.14159 * 4 / 3);
                // The conversion below parses this text back, so editText5 must keep a plain
                // numeric string in cubic meters.
                editText11.setText(String.valueOf(text5));
            }
        }

        // Each factor multiplies a volume in cubic meters. For example, 5.6045 m³ × 1000 gives
        // 5604.5 dm³. Labels are compared with equals(), so they are case and space sensitive, and
        // "cubic centimeter(cm^3)" has no space before the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView10.setText("m\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView10.setText("km\u00B3");
            // 1 km³ is 10⁹ m³, so the factor is 10⁻⁹.
            text4 = (Double.valueOf(editText11.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView10.setText("dm\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView10.setText("cm\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000000);
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView10.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView10.setText("mm\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView10.setText("liter (L)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView10.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView10.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView10.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView10.setText("barrel (US)");
            // The imperial and US factors below are units per cubic meter. For example, 1 m³ ×
            // 264.172052358 gives the figure in US gallons.
            text4 = (Double.valueOf(editText11.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView10.setText("barrel (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView10.setText("gallon (US)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView10.setText("gallon (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView10.setText("in\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView10.setText("ft\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView10.setText("yd\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1.30795062);
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView10.setText("quart (US)");
        text4 = (Double.valueOf(editText11.getText().toString()) * 1056.688209433);
         } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView10.setText("quart (UK)");
        text4 = (Double.valueOf(editText11.getText().toString()) * 879.8769931964);
         } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView10.setText("pint (US)");
        text4 = (Double.valueOf(editText11.getText().toString()) * 2113.37641886);
         } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textView10.setText("pint (UK)");
        text4 = (Double.valueOf(editText11.getText().toString()) * 1759.75398639);
          } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textView10.setText("cup (US)");
        text4 = (Double.valueOf(editText11.getText().toString()) * 4226.75283773);
         } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView10.setText("cup (UK)");
        text4 = (Double.valueOf(editText11.getText().toString()) * 3519.50797278);
         } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView10.setText("fluid ounce (US)");
        text4 = (Double.valueOf(editText11.getText().toString()) * 33814.02270184);
         } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView10.setText("fluid ounce (UK)");
        text4 = (Double.valueOf(editText11.getText().toString()) * 35195.07972785);
         } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView10.setText("tablespoon (US)");
        text4 = (Double.valueOf(editText11.getText().toString()) * 67628.04540369);
         } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView10.setText("tablespoon (UK)");
        text4 = (Double.valueOf(editText11.getText().toString()) * 56312.12756457);
         } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView10.setText("teaspoon (US)");
        text4 = (Double.valueOf(editText11.getText().toString()) * 202884.1362111);
         } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView10.setText("teaspoon (UK)");
        text4 = (Double.valueOf(editText11.getText().toString()) * 168936.3826937);
       }

            // This shows text4 even when no branch matched, which leaves the value from the
            // previous call.
            editText10.setText(String.valueOf(text4));
    }

    /**
     * Same as radyardyard, except the length is taken in feet. The radius is still converted from
     * yards.
     */
    public void radyardfoot() {
        EditText editText8 = (EditText) findViewById(R.id.editText3c);
        EditText editText9 = (EditText) findViewById(R.id.editText3e);
        EditText editText10 = (EditText) findViewById(R.id.editText3i);
        TextView textView10 = (TextView) findViewById(R.id.textView2i);
        EditText editText11 = (EditText) findViewById(R.id.editText5);

        // An empty field only gets an error marker. The conversion further down still parses the
        // current contents of editText5.
        if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        } else {
            {
                // Calculate the volume of the capsule
                Editable editable = editText8.getText();
                Editable editable2 = editText9.getText();
                // Volume is πr²h + (4/3)πr³ with r in yards (× 0.9144) and h in feet (× 0.3048).
                // For example, r = 1 yd and h = 3 ft gives the same ≈5.6045 m³ as the all-yard
                // case, because 3 × 0.3048 = 0.9144.
                text5 = ((Math.pow(Double.valueOf(editable.toString()) * 0.9144 * 1, 2))
                        * (3.14159) * (Double.valueOf(editable2.toString()) * 0.3048))
                        + ((Math.pow(Double.valueOf(editable.toString()) * 0.9144 * 1, 3))
                        * 3.14159 * 4 / 3);
                // Written as plain text so the spinner conversion can parse it back as cubic
                // meters.
                editText11.setText(String.valueOf(text5));
            }
        }

        // Same label table and factors as in radyardyard. A label added to the spinner needs a
        // matching branch in all three methods, or text4 keeps its old value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView10.setText("m\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView10.setText("km\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView10.setText("dm\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView10.setText("cm\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000000);
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView10.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView10.setText("mm\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView10.setText("liter (L)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView10.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView10.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView10.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView10.setText("barrel (US)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView10.setText("barrel (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView10.setText("gallon (US)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView10.setText("gallon (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView10.setText("in\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView10.setText("ft\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView10.setText("yd\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1.30795062);
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView10.setText("quart (US)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView10.setText("quart (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView10.setText("pint (US)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView10.setText("pint (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView10.setText("cup (US)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView10.setText("cup (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView10.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView10.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView10.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView10.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView10.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView10.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 168936.3826937);
        }

        // Shows the last assigned text4, which is stale if no label matched.
        editText10.setText(String.valueOf(text4));
    }

    /**
     * Same as radyardyard, except the length is taken in inches. The radius is still converted
     * from yards.
     */
    public void radyardinch() {
        EditText editText8 = (EditText) findViewById(R.id.editText3c);
        EditText editText9 = (EditText) findViewById(R.id.editText3e);
        EditText editText10 = (EditText) findViewById(R.id.editText3i);
        TextView textView10 = (TextView) findViewById(R.id.textView2i);
        EditText editText11 = (EditText) findViewById(R.id.editText5);

        // An empty input sets an error but does not stop the conversion below, which then works on
        // the existing contents of editText5.
        if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        } else {
            {
                // Calculate the volume of the capsule
                Editable editable = editText8.getText();
                Editable editable2 = editText9.getText();
                // Volume is πr²h + (4/3)πr³ with r in yards (× 0.9144) and h in inches (× 0.0254).
                // For example, r = 1 yd and h = 36 in gives 36 × 0.0254 = 0.9144 m, so again about
                // 5.6045 m³.
                text5 = ((Math.pow(Double.valueOf(editable.toString()) * 0.9144 * 1, 2))
                        * (3.14159) * (Double.valueOf(editable2.toString()) * 0.0254))
                        + ((Math.pow(Double.valueOf(editable.toString()) * 0.9144 * 1, 3))
                        * 3.14159 * 4 / 3);
                // The spinner conversion below reads this back as cubic meters.
                editText11.setText(String.valueOf(text5));
            }
    }

        // Same branch table as the other two methods. getSelectedItem() returning null here would
        // throw a NullPointerException before any branch is tried.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView10.setText("m\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView10.setText("km\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView10.setText("dm\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView10.setText("cm\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000000);
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView10.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView10.setText("mm\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView10.setText("liter (L)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView10.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView10.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView10.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView10.setText("barrel (US)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView10.setText("barrel (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView10.setText("gallon (US)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView10.setText("gallon (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView10.setText("in\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView10.setText("ft\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView10.setText("yd\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1.30795062);
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView10.setText("quart (US)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView10.setText("quart (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView10.setText("pint (US)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView10.setText("pint (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView10.setText("cup (US)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView10.setText("cup (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView10.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView10.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView10.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView10.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView10.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView10.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 168936.3826937);
        }

        // text4 is a field, so with no matching label it shows the result of an earlier call.
        editText10.setText(String.valueOf(text4));
    }



}
