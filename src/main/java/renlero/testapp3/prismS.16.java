package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a volume in cubic meters from three length fields, then converts it to
 * the unit picked in spinnerV. Each public method reads the three lengths at a different scale and
 * shares the same conversion chain. The class is declared as an
 * AdapterView.OnItemSelectedListener, so it is meant to react to spinner selections.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Its selected item's toString() is matched by exact text against the labels below. A label in
     * the spinner that matches none of them leaves text4 unchanged.
     */
    public Spinner spinnerV;
    /**
     * Converted result in the chosen unit, kept as a field between calls. If the spinner label
     * matches no branch, the value from the previous call is shown again. Before any assignment it
     * is 0.0.
     */
    double text4;
    /**
     * Volume in cubic meters from the last call that passed the empty-field checks.
     */
    double text5;

    /**
     * The first two lengths are read as centimeters (×1e-2) and the third as meters (×1). Example:
     * 10, 20 and 3 give 0.1 × 0.2 × 3 / 2 = 0.03 m³, which is 30 for "liter (L)".
     */
    public void centicentimeter(){
        EditText e1 = (EditText) findViewById(R.id.editText3a);
        EditText e2 = (EditText) findViewById(R.id.editText3c);
        EditText e3 = (EditText) findViewById(R.id.editText3e);
        EditText e4 = (EditText) findViewById(R.id.editText3i);
        TextView t1 = (TextView) findViewById(R.id.textView2i);
        EditText e5 = (EditText) findViewById(R.id.editText5);
        // The checks stop at the first empty field, so at most one error is set per call. Only
        // emptiness is tested. Text such as "-" or "." passes these checks and then makes
        // Double.valueOf throw NumberFormatException.
        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
            return;
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
            return;
        } else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
            return;
        } else {
            // volume in m^3
            text5 = Double.valueOf(e1.getText().toString()) * 1e-2 * (Double.valueOf(e2.getText().toString()) * 1e-2)
                    * (Double.valueOf(e3.getText().toString()) * 1) / 2.0;
            // String.valueOf on a double can give scientific notation, for example 1.0E-4.
            // Double.valueOf parses that back to the same value, so the round trip through e5
            // loses nothing.
            String volume = String.valueOf(text5);
            e5.setText(volume);
        }
        //Units:
        //cubic meter (m3)
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            String valuea = e5.getText().toString();
            String units = "m\u00B3";
            t1.setText(units);
            // Cubic meters are the base unit, so the factor is 1. Example: 0.03 stays 0.03.
            text4 = (Double.valueOf(valuea) * 1);
            //cubic kilometer (km^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            String valuea = e5.getText().toString();
            String units = "km\u00B3";
            t1.setText(units);
            // The factor is 1e-9 because 1 km = 1000 m, so 1 km³ = 1000³ m³.
            text4 = Double.valueOf(valuea) * (1e-9); //m^3 to km^3
            //cubic decimeter (dm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            String valuea = e5.getText().toString();
            String units = "dm\u00B3";
            t1.setText(units);
            text4 = Double.valueOf(valuea) * (1000); //m^3 to dm^3
            //cubic centimeter(cm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            String valuea = e5.getText().toString();
            String units = "cm\u00B3";
            t1.setText(units);
            text4 = Double.valueOf(valuea) * (1e6); //m^3 to cm^3
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            String valuea = e5.getText().toString();
            String units = "cubic centimeter(cc)";
            t1.setText(units);
            text4 = Double.valueOf(valuea) * (1e6); //m^3 to cm^3
            //cubic millimeter (mm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            String valuea = e5.getText().toString();
            String units = "mm\u00B3";
            t1.setText(units);
            text4 = Double.valueOf(valuea) * (1e9); //m^3 to mm^3
            //liter (L)
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            String valuea = e5.getText().toString();
            String units = "liter (L)";
            t1.setText(units);
            text4 = Double.valueOf(valuea) * (1000); //m^3 to L
            //kiloliter (kL)
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            String valuea = e5.getText().toString();
            String units = "kiloliter (kL)";
            t1.setText(units);
            // 1 kL = 1 m³, so the factor is 1.
            text4 = Double.valueOf(valuea) * (1); // m^3 to kL
            //centiliter (cL)
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            String valuea = e5.getText().toString();
            String units = "centiliter (cL)";
            t1.setText(units);
            // 1 m³ = 1000 L = 100000 cL, so the factor is 1e5. Example: 0.03 m³ gives 3000 cL.
            text4 = Double.valueOf(valuea) * (1e5); // m^3 to cL
            //milliliter (mL)
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            String valuea = e5.getText().toString();
            String units = "milliliter (mL)";
            t1.setText(units);
            text4 = Double.valueOf(valuea) * (1e6); // m^3 to mL
            //barrel (US)
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            String valuea = e5.getText().toString();
            String units = "barrel (US)";
            t1.setText(units);
            // From here on, each constant is the number of that unit in one cubic meter. US and UK
            // units are separate entries with different factors.
            text4 = Double.valueOf(valuea) * (8.386414361); // m^3 to barrel (US)
            //barrel (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            String valuea = e5.getText().toString();
            String units = "barrel (UK)";
            t1.setText(units);
            text4 = Double.valueOf(valuea) * (6.110256897); // m^3 to barrel (UK)
            //gallon (US)
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            String valuea = e5.getText().toString();
            String units = "gallon (US)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 264.172052358); // m^3 to gallon (US)
            //gallon (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            String valuea = e5.getText().toString();
            String units = "gallon (UK)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 219.969248299); // m^3 to gallon (UK)
            //cubic inch (in^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            String valuea = e5.getText().toString();
            String units = "in\u00B3";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 61023.744094732); // m^3 to cubic inch (in^3)
            //cubic foot (ft^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            String valuea = e5.getText().toString();
            String units = "ft\u00B3";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 35.314666721); // m^3 to cubic foot (ft^3)
            //cubic yard (yd^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            String valuea = e5.getText().toString();
            String units = "yd\u00B3";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 1.30795062); // m^3 to cubic yard (yd^3)
            //quart (US)
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            String valuea = e5.getText().toString();
            String units = "quart (US)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 1056.688209433); // m^3 to quart (US)
            //quart (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            String valuea = e5.getText().toString();
            String units = "quart (UK)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 879.8769931964); // m^3 to quart (UK)
            //pint (US)
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            String valuea = e5.getText().toString();
            String units = "pint (US)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 2113.37641886); // m^3 to pint (US)
            //pint (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            String valuea = e5.getText().toString();
            String units = "pint (UK)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 1759.75398639); // m^3 to pint (UK)
            //cup (US)
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            String valuea = e5.getText().toString();
            String units = "cup (US)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 4226.75283773); // m^3 to cup (US)
            //cup (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            String valuea = e5.getText().toString();
            String units = "cup (UK)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 3519.50797278); // m^3 to cup (UK)
            //fluid ounce (US)
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            String valuea = e5.getText().toString();
            String units = "fluid ounce (US)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 33814.02270184); // m^3 to fluid ounce (US)
            //fluid ounce (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            String valuea = e5.getText().toString();
            String units = "fluid ounce (UK)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 35195.07972785); // m^3 to fluid ounce (UK)
            //tablespoon (US)
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            String valuea = e5.getText().toString();
            String units = "tablespoon (US)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 67628.04540369); // m^3 to tablespoon (US)
            //tablespoon (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            String valuea = e5.getText().toString();
            String units = "tablespoon (UK)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 56312.12756457); // m^3 to tablespoon (UK)
            //teaspoon (US)
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            String valuea = e5.getText().toString();
            String units = "teaspoon (US)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 202884.1362111); // m^3 to teaspoon (US)
            //teaspoon (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            String valuea = e5.getText().toString();
            String units = "teaspoon (UK)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 168936.3826937); // m^3 to teaspoon (UK)

        }
        // This line runs for every spinner label, including ones no branch matched. In that case
        // it shows whatever text4 last held.
        e4.setText(String.valueOf(text4));

    }

    /**
     * Same as centicentimeter, except that all three lengths are read as centimeters. Example: 10,
     * 20 and 30 give 0.1 × 0.2 × 0.3 / 2 = 0.003 m³, which is 3 for "liter (L)".
     */
    public void centicenticenti(){
        EditText e1 = (EditText) findViewById(R.id.editText3a);
        EditText e2 = (EditText) findViewById(R.id.editText3c);
        EditText e3 = (EditText) findViewById(R.id.editText3e);
        EditText e4 = (EditText) findViewById(R.id.editText3i);
        TextView t1 = (TextView) findViewById(R.id.textView2i);
        EditText e5 = (EditText) findViewById(R.id.editText5);
        // The checks stop at the first empty field, and non-numeric text still reaches
        // Double.valueOf and throws.
        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
            return;
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
            return;
        } else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
            return;
        } else {
            // volume in m^3
            text5 = Double.valueOf(e1.getText().toString()) * 1e-2 * (Double.valueOf(e2.getText().toString()) * 1e-2)
                    * (Double.valueOf(e3.getText().toString()) * 1e-2) / 2.0;
            String volume = String.valueOf(text5);
            e5.setText(volume);
        }
        //Units:
        //cubic meter (m3)
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            String valuea = e5.getText().toString();
            String units = "m\u00B3";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 1);
            //cubic kilometer (km^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            String valuea = e5.getText().toString();
            String units = "km\u00B3";
            t1.setText(units);
            text4 = Double.valueOf(valuea) * (1e-9); //m^3 to km^3
            //cubic decimeter (dm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            String valuea = e5.getText().toString();
            String units = "dm\u00B3";
            t1.setText(units);
            text4 = Double.valueOf(valuea) * (1000); //m^3 to dm^3
            //cubic centimeter(cm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            String valuea = e5.getText().toString();
            String units = "cm\u00B3";
            t1.setText(units);
            text4 = Double.valueOf(valuea) * (1e6); //m^3 to cm^3
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            String valuea = e5.getText().toString();
            String units = "cubic centimeter(cc)";
            t1.setText(units);
            text4 = Double.valueOf(valuea) * (1e6); //m^3 to cm^3
            //cubic millimeter (mm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            String valuea = e5.getText().toString();
            String units = "mm\u00B3";
            t1.setText(units);
            text4 = Double.valueOf(valuea) * (1e9); //m^3 to mm^3
            //liter (L)
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            String valuea = e5.getText().toString();
            String units = "liter (L)";
            t1.setText(units);
            text4 = Double.valueOf(valuea) * (1000); //m^3 to L
            //kiloliter (kL)
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            String valuea = e5.getText().toString();
            String units = "kiloliter (kL)";
            t1.setText(units);
            text4 = Double.valueOf(valuea) * (1); // m^3 to kL
            //centiliter (cL)
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            // Same factor as before: 1 m³ = 100000 cL.
            String valuea = e5.getText().toString();
            String units = "centiliter (cL)";
            t1.setText(units);
            text4 = Double.valueOf(valuea) * (1e5); // m^3 to cL
            //milliliter (mL)
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            String valuea = e5.getText().toString();
            String units = "milliliter (mL)";
            t1.setText(units);
            text4 = Double.valueOf(valuea) * (1e6); // m^3 to mL
            //barrel (US)
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            String valuea = e5.getText().toString();
            String units = "barrel (US)";
            t1.setText(units);
            text4 = Double.valueOf(valuea) * (8.386414361); // m^3 to barrel (US)
            //barrel (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            String valuea = e5.getText().toString();
            String units = "barrel (UK)";
            t1.setText(units);
            text4 = Double.valueOf(valuea) * (6.110256897); // m^3 to barrel (UK)
            //gallon (US)
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            String valuea = e5.getText().toString();
            String units = "gallon (US)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 264.172052358); // m^3 to gallon (US)
            //gallon (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            String valuea = e5.getText().toString();
            String units = "gallon (UK)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 219.969248299); // m^3 to gallon (UK)
            //cubic inch (in^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            String valuea = e5.getText().toString();
            String units = "in\u00B3";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 61023.744094732); // m^3 to cubic inch (in^3)
            //cubic foot (ft^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            String valuea = e5.getText().toString();
            String units = "ft\u00B3";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 35.314666721); // m^3 to cubic foot (ft^3)
            //cubic yard (yd^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            String valuea = e5.getText().toString();
            String units = "yd\u00B3";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 1.30795062); // m^3 to cubic yard (yd^3)
            //quart (US)
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            String valuea = e5.getText().toString();
            String units = "quart (US)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 1056.688209433); // m^3 to quart (US)
            //quart (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            String valuea = e5.getText().toString();
            String units = "quart (UK)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 879.8769931964); // m^3 to quart (UK)
            //pint (US)
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            String valuea = e5.getText().toString();
            String units = "pint (US)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 2113.37641886); // m^3 to pint (US)
            //pint (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            String valuea = e5.getText().toString();
            String units = "pint (UK)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 1759.75398639); // m^3 to pint (UK)
            //cup (US)
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            String valuea = e5.getText().toString();
            String units = "cup (US)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 4226.75283773); // m^3 to cup (US)
            //cup (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            String valuea = e5.getText().toString();
            String units = "cup (UK)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 3519.50797278); // m^3 to cup (UK)
            //fluid ounce (US)
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            String valuea = e5.getText().toString();
            String units = "fluid ounce (US)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 33814.02270184); // m^3 to fluid ounce (US)
            //fluid ounce (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            String valuea = e5.getText().toString();
            String units = "fluid ounce (UK)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 35195.07972785); // m^3 to fluid ounce (UK)
            //tablespoon (US)
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            String valuea = e5.getText().toString();
            String units = "tablespoon (US)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 67628.04540369); // m^3 to tablespoon (US)
            //tablespoon (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            String valuea = e5.getText().toString();
            String units = "tablespoon (UK)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 56312.12756457); // m^3 to tablespoon (UK)
            //teaspoon (US)
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            String valuea = e5.getText().toString();
            String units = "teaspoon (US)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 202884.1362111); // m^3 to teaspoon (US)
            //teaspoon (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            String valuea = e5.getText().toString();
            String units = "teaspoon (UK)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 168936.3826937); // m^3 to teaspoon (UK)

        }
        // The text shown is stale if no label matched.
        e4.setText(String.valueOf(text4));

    }

    /**
     * Same as the other methods, except that the first two lengths are read as centimeters and the
     * third as millimeters (×1e-3). Example: 10, 20 and 30 give 0.1 × 0.2 × 0.03 / 2 = 0.0003 m³,
     * which is 0.3 for "liter (L)".
     */
    public void centicentimilli(){
        EditText e1 = (EditText) findViewById(R.id.editText3a);
        EditText e2 = (EditText) findViewById(R.id.editText3c);
        EditText e3 = (EditText) findViewById(R.id.editText3e);
        EditText e4 = (EditText) findViewById(R.id.editText3i);
        TextView t1 = (TextView) findViewById(R.id.textView2i);
        EditText e5 = (EditText) findViewById(R.id.editText5);
        // Only emptiness is checked before parsing, and the checks stop at the first empty field.
        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
            return;
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
            return;
        } else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
            return;
        } else {
            // volume in m^3
            text5 = Double.valueOf(e1.getText().toString()) * 1e-2 * (Double.valueOf(e2.getText().toString()) * 1e-2)
                    * (Double.valueOf(e3.getText().toString()) * 1e-3) / 2.0;
            String volume = String.valueOf(text5);
            e5.setText(volume);
        }
        //Units:
        //cubic meter (m3)
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            String valuea = e5.getText().toString();
            String units = "m\u00B3";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 1);
            //cubic kilometer (km^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            String valuea = e5.getText().toString();
            String units = "km\u00B3";
            t1.setText(units);
            text4 = Double.valueOf(valuea) * (1e-9); //m^3 to km^3
            //cubic decimeter (dm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            String valuea = e5.getText().toString();
            String units = "dm\u00B3";
            t1.setText(units);
            text4 = Double.valueOf(valuea) * (1000); //m^3 to dm^3
            //cubic centimeter(cm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            String valuea = e5.getText().toString();
            String units = "cm\u00B3";
            t1.setText(units);
            text4 = Double.valueOf(valuea) * (1e6); //m^3 to cm^3
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            String valuea = e5.getText().toString();
            String units = "cubic centimeter(cc)";
            t1.setText(units);
            text4 = Double.valueOf(valuea) * (1e6); //m^3 to cm^3
            //cubic millimeter (mm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            String valuea = e5.getText().toString();
            String units = "mm\u00B3";
            t1.setText(units);
            text4 = Double.valueOf(valuea) * (1e9); //m^3 to mm^3
            //liter (L)
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            String valuea = e5.getText().toString();
            String units = "liter (L)";
            t1.setText(units);
            text4 = Double.valueOf(valuea) * (1000); //m^3 to L
            //kiloliter (kL)
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            String valuea = e5.getText().toString();
            String units = "kiloliter (kL)";
            t1.setText(units);
            text4 = Double.valueOf(valuea) * (1); // m^3 to kL
            //centiliter (cL)
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            String valuea = e5.getText().toString();
            String units = "centiliter (cL)";
            t1.setText(units);
            text4 = Double.valueOf(valuea) * (1e5); // m^3 to cL
            //milliliter (mL)
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            String valuea = e5.getText().toString();
            String units = "milliliter (mL)";
            t1.setText(units);
            text4 = Double.valueOf(valuea) * (1e6); // m^3 to mL
            //barrel (US)
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            String valuea = e5.getText().toString();
            String units = "barrel (US)";
            t1.setText(units);
            text4 = Double.valueOf(valuea) * (8.386414361); // m^3 to barrel (US)
            //barrel (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            String valuea = e5.getText().toString();
            String units = "barrel (UK)";
            t1.setText(units);
            text4 = Double.valueOf(valuea) * (6.110256897); // m^3 to barrel (UK)
            //gallon (US)
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            String valuea = e5.getText().toString();
            String units = "gallon (US)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 264.172052358); // m^3 to gallon (US)
            //gallon (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            String valuea = e5.getText().toString();
            String units = "gallon (UK)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 219.969248299); // m^3 to gallon (UK)
            //cubic inch (in^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            String valuea = e5.getText().toString();
            String units = "in\u00B3";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 61023.744094732); // m^3 to cubic inch (in^3)
            //cubic foot (ft^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            String valuea = e5.getText().toString();
            String units = "ft\u00B3";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 35.314666721); // m^3 to cubic foot (ft^3)
            //cubic yard (yd^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            String valuea = e5.getText().toString();
            String units = "yd\u00B3";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 1.30795062); // m^3 to cubic yard (yd^3)
            //quart (US)
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            String valuea = e5.getText().toString();
            String units = "quart (US)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 1056.688209433); // m^3 to quart (US)
            //quart (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            String valuea = e5.getText().toString();
            String units = "quart (UK)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 879.8769931964); // m^3 to quart (UK)
            //pint (US)
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            String valuea = e5.getText().toString();
            String units = "pint (US)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 2113.37641886); // m^3 to pint (US)
            //pint (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            String valuea = e5.getText().toString();
            String units = "pint (UK)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 1759.75398639); // m^3 to pint (UK)
            //cup (US)
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            String valuea = e5.getText().toString();
            String units = "cup (US)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 4226.75283773); // m^3 to cup (US)
            //cup (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            String valuea = e5.getText().toString();
            String units = "cup (UK)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 3519.50797278); // m^3 to cup (UK)
            //fluid ounce (US)
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            String valuea = e5.getText().toString();
            String units = "fluid ounce (US)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 33814.02270184); // m^3 to fluid ounce (US)
            //fluid ounce (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            String valuea = e5.getText().toString();
            String units = "fluid ounce (UK)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 35195.07972785); // m^3 to fluid ounce (UK)
            //tablespoon (US)
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            String valuea = e5.getText().toString();
            String units = "tablespoon (US)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 67628.04540369); // m^3 to tablespoon (US)
            //tablespoon (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            String valuea = e5.getText().toString();
            String units = "tablespoon (UK)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 56312.12756457); // m^3 to tablespoon (UK)
            //teaspoon (US)
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            String valuea = e5.getText().toString();
            String units = "teaspoon (US)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 202884.1362111); // m^3 to teaspoon (US)
            //teaspoon (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            String valuea = e5.getText().toString();
            String units = "teaspoon (UK)";
            t1.setText(units);
            text4 = (Double.valueOf(valuea) * 168936.3826937); // m^3 to teaspoon (UK)

        }
        // If no label matched, text4 still holds the value from an earlier call.
        e4.setText(String.valueOf(text4));

    }
}
