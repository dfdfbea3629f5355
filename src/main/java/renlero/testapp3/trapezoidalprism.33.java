package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Reads trapezoidal prism dimensions from input fields, computes a volume, and shows it
 * converted to the unit chosen in a spinner.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its item strings are matched exactly in each calculator, so renaming an entry in the
     * spinner's array without changing the matching literal here makes that unit produce no new
     * result.
     */
    public Spinner spinnerV;

    /**
     * text5 holds the volume in cubic meters; text4 holds that volume converted to the chosen
     * unit. Both are fields, so a call that skips an assignment keeps the value from the previous
     * call.
     */
    double text5, text4;


    /**
     * Volume as mean of the first two sides times the third and fourth sides. The first two inputs
     * are scaled by 0.001, the third and fourth by 0.9144 (meters per yard), giving cubic meters.
     * Example: 100 and 200, 2, 3 give (0.1 + 0.2) / 2 * 1.8288 * 2.7432 ≈ 0.7525 m³.
     */
    public void milliyardyard() {
        EditText Ausahi = (EditText) findViewById(R.id.editText3a);
        EditText Busahi = (EditText) findViewById(R.id.editText3b);
        EditText Cusahi = (EditText) findViewById(R.id.editText3c);
        EditText Dusahi = (EditText) findViewById(R.id.editText3e);
        EditText Eusahi = (EditText) findViewById(R.id.editText3i);
        TextView Fusahi = (TextView) findViewById(R.id.textView2i);
        EditText Jusahi = (EditText) findViewById(R.id.editText5);
// has input anything?
        if (Ausahi.getText().length() == 0) {
            Ausahi.setError("Please enter some numbers");
        } else if (Busahi.getText().length() == 0) {
            Busahi.setError("Please enter some numbers");
        } else if (Cusahi.getText().length() == 0) {
            Cusahi.setError("Please enter some numbers");
        } else if (Dusahi.getText().length() == 0) {
            Dusahi.setError("Please enter some numbers");
        }   else  {
            // The cubic-meter volume is written to editText5 and the conversion below reads it
            // back from there rather than from text5, so editText5 must hold a parseable number.
            text5 =(((Double.valueOf(Ausahi.getText().toString())*0.001)+(Double.valueOf(Busahi.getText().toString())*0.001))/2 * (Double.valueOf(Cusahi.getText().toString())*0.9144)* (Double.valueOf(Dusahi.getText().toString())*0.9144));
            Jusahi.setText(String.valueOf( text5));
        }
        // This block runs even when a field was empty, using whatever editText5 already holds from
        // an earlier run. Every factor multiplies cubic meters, e.g. 0.7525 m³ becomes 752.5 for
        // liters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            Fusahi.setText("m\u00B3"); //m³
            // Cubic meters is the base unit, so the factor is 1.
            text4 = Double.valueOf(Jusahi.getText().toString())*1d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            Fusahi.setText("km\u00B3"); //km³
            // One cubic kilometer is 1e9 cubic meters, so the factor divides.
            text4 = Double.valueOf(Jusahi.getText().toString())*1e-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            Fusahi.setText("dm\u00B3"); //dm³
            text4 = Double.valueOf(Jusahi.getText().toString())*1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            Fusahi.setText("cm\u00B3"); //cm³
            // The cm^3 and cc entries are separate spinner strings that share the factor 1e6; only
            // the shown label differs.
            text4 = Double.valueOf(Jusahi.getText().toString())*1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The full item name is shown as the unit label where no symbol form is used.
            Fusahi.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(Jusahi.getText().toString())*1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            Fusahi.setText("mm\u00B3"); //mm³
            text4 = Double.valueOf(Jusahi.getText().toString())*1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            Fusahi.setText("liter (L)");
            // One liter is a cubic decimeter, so this matches the dm^3 factor.
            text4 = Double.valueOf(Jusahi.getText().toString())*1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            Fusahi.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, hence factor 1.
            text4 = Double.valueOf(Jusahi.getText().toString())*1d;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            Fusahi.setText("centiliter (cL)");
            text4 = Double.valueOf(Jusahi.getText().toString())*1e5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            Fusahi.setText("milliliter (mL)");
            text4 = Double.valueOf(Jusahi.getText().toString())*1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            Fusahi.setText("barrel (US)");
            // The imperial and customary factors from here on are units per cubic meter; the US
            // and UK variants of a name use different factors and must not be swapped.
            text4 = Double.valueOf(Jusahi.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            Fusahi.setText("barrel (UK)");
            text4 = Double.valueOf(Jusahi.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            Fusahi.setText("gallon (US)");
            text4 = Double.valueOf(Jusahi.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            Fusahi.setText("gallon (UK)");
            text4 = Double.valueOf(Jusahi.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            Fusahi.setText("in\u00B3"); // in³
            text4 = Double.valueOf(Jusahi.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            Fusahi.setText("ft\u00B3"); // ft³
            text4 = Double.valueOf(Jusahi.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            Fusahi.setText("yd\u00B3"); // yd³
            text4 = Double.valueOf(Jusahi.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            Fusahi.setText("quart (US)");
            text4 = Double.valueOf(Jusahi.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            Fusahi.setText("quart (UK)");
            text4 = Double.valueOf(Jusahi.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            Fusahi.setText("pint (US)");
            text4 = Double.valueOf(Jusahi.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            Fusahi.setText("pint (UK)");
            text4 = Double.valueOf(Jusahi.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            Fusahi.setText("cup (US)");
            text4 = Double.valueOf(Jusahi.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            Fusahi.setText("cup (UK)");
            text4 = Double.valueOf(Jusahi.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            Fusahi.setText("fluid ounce (US)");
            text4 = Double.valueOf(Jusahi.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            Fusahi.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Jusahi.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            Fusahi.setText("tablespoon (US)");
            text4 = Double.valueOf(Jusahi.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            Fusahi.setText("tablespoon (UK)");
            text4 = Double.valueOf(Jusahi.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            Fusahi.setText("teaspoon (US)");
            text4 = Double.valueOf(Jusahi.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            Fusahi.setText("teaspoon (UK)");
            // If no entry matches, text4 is not assigned and the value from the previous call is
            // shown.
            text4 = Double.valueOf(Jusahi.getText().toString())*168936.3826937;
        }
        // The converted value goes to editText3i, which is never validated or read by this
        // calculation.
        Eusahi.setText(String.valueOf( text4));
    }


    /**
     * Same steps as milliyardyard, except the fourth side is scaled by 0.3048 (meters per foot).
     * Example: 100, 200, 2, 3 give 0.15 * 1.8288 * 0.9144 ≈ 0.2508 m³.
     */
    public void milliyardfoot() {
        EditText Ausahi = (EditText) findViewById(R.id.editText3a);
        EditText Busahi = (EditText) findViewById(R.id.editText3b);
        EditText Cusahi = (EditText) findViewById(R.id.editText3c);
        EditText Dusahi = (EditText) findViewById(R.id.editText3e);
        EditText Eusahi = (EditText) findViewById(R.id.editText3i);
        TextView Fusahi = (TextView) findViewById(R.id.textView2i);
        EditText Jusahi = (EditText) findViewById(R.id.editText5);
// has input anything?
        if (Ausahi.getText().length() == 0) {
            Ausahi.setError("Please enter some numbers");
        } else if (Busahi.getText().length() == 0) {
            Busahi.setError("Please enter some numbers");
        } else if (Cusahi.getText().length() == 0) {
            Cusahi.setError("Please enter some numbers");
        } else if (Dusahi.getText().length() == 0) {
            Dusahi.setError("Please enter some numbers");
        }   else  {
            // The fourth input uses 0.3048; the other three factors match the other calculators.
            text5 =(((Double.valueOf(Ausahi.getText().toString())*0.001)+(Double.valueOf(Busahi.getText().toString())*0.001))/2 * (Double.valueOf(Cusahi.getText().toString())*0.9144)* (Double.valueOf(Dusahi.getText().toString())*0.3048));
            Jusahi.setText(String.valueOf( text5));
        }
        // Runs even after a validation error, reading the earlier contents of editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            Fusahi.setText("m\u00B3"); //m³
            text4 = Double.valueOf(Jusahi.getText().toString())*1d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            Fusahi.setText("km\u00B3"); //km³
            text4 = Double.valueOf(Jusahi.getText().toString())*1e-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            Fusahi.setText("dm\u00B3"); //dm³
            text4 = Double.valueOf(Jusahi.getText().toString())*1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            Fusahi.setText("cm\u00B3"); //cm³
            text4 = Double.valueOf(Jusahi.getText().toString())*1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            Fusahi.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(Jusahi.getText().toString())*1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            Fusahi.setText("mm\u00B3"); //mm³
            text4 = Double.valueOf(Jusahi.getText().toString())*1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            Fusahi.setText("liter (L)");
            text4 = Double.valueOf(Jusahi.getText().toString())*1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            Fusahi.setText("kiloliter (kL)");
            text4 = Double.valueOf(Jusahi.getText().toString())*1d;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            Fusahi.setText("centiliter (cL)");
            text4 = Double.valueOf(Jusahi.getText().toString())*1e5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            Fusahi.setText("milliliter (mL)");
            text4 = Double.valueOf(Jusahi.getText().toString())*1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            Fusahi.setText("barrel (US)");
            text4 = Double.valueOf(Jusahi.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            Fusahi.setText("barrel (UK)");
            text4 = Double.valueOf(Jusahi.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            Fusahi.setText("gallon (US)");
            text4 = Double.valueOf(Jusahi.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            Fusahi.setText("gallon (UK)");
            text4 = Double.valueOf(Jusahi.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            Fusahi.setText("in\u00B3"); // in³
            text4 = Double.valueOf(Jusahi.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            Fusahi.setText("ft\u00B3"); // ft³
            text4 = Double.valueOf(Jusahi.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            Fusahi.setText("yd\u00B3"); // yd³
            text4 = Double.valueOf(Jusahi.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            Fusahi.setText("quart (US)");
            text4 = Double.valueOf(Jusahi.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            Fusahi.setText("quart (UK)");
            text4 = Double.valueOf(Jusahi.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            Fusahi.setText("pint (US)");
            text4 = Double.valueOf(Jusahi.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            Fusahi.setText("pint (UK)");
            text4 = Double.valueOf(Jusahi.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            Fusahi.setText("cup (US)");
            text4 = Double.valueOf(Jusahi.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            Fusahi.setText("cup (UK)");
            text4 = Double.valueOf(Jusahi.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            Fusahi.setText("fluid ounce (US)");
            text4 = Double.valueOf(Jusahi.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            Fusahi.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Jusahi.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            Fusahi.setText("tablespoon (US)");
            text4 = Double.valueOf(Jusahi.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            Fusahi.setText("tablespoon (UK)");
            text4 = Double.valueOf(Jusahi.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            Fusahi.setText("teaspoon (US)");
            text4 = Double.valueOf(Jusahi.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            Fusahi.setText("teaspoon (UK)");
            text4 = Double.valueOf(Jusahi.getText().toString())*168936.3826937;
        }
        Eusahi.setText(String.valueOf( text4));
    }

    /**
     * Same steps as milliyardyard, except the fourth side is scaled by 0.0254 (meters per inch).
     * Example: 100, 200, 2, 36 give 0.15 * 1.8288 * 0.9144 ≈ 0.2508 m³, equal to 3 feet in
     * milliyardfoot.
     */
    public void milliyardinch() {
        EditText Ausahi = (EditText) findViewById(R.id.editText3a);
        EditText Busahi = (EditText) findViewById(R.id.editText3b);
        EditText Cusahi = (EditText) findViewById(R.id.editText3c);
        EditText Dusahi = (EditText) findViewById(R.id.editText3e);
        EditText Eusahi = (EditText) findViewById(R.id.editText3i);
        TextView Fusahi = (TextView) findViewById(R.id.textView2i);
        EditText Jusahi = (EditText) findViewById(R.id.editText5);
// has input anything?
        if (Ausahi.getText().length() == 0) {
            Ausahi.setError("Please enter some numbers");
        } else if (Busahi.getText().length() == 0) {
            Busahi.setError("Please enter some numbers");
        } else if (Cusahi.getText().length() == 0) {
            Cusahi.setError("Please enter some numbers");
        } else if (Dusahi.getText().length() == 0) {
            Dusahi.setError("Please enter some numbers");
        }   else  {
            // The fourth input uses 0.0254; the result in cubic meters feeds the shared conversion
            // below via editText5.
            text5 =(((Double.valueOf(Ausahi.getText().toString())*0.001)+(Double.valueOf(Busahi.getText().toString())*0.001))/2 * (Double.valueOf(Cusahi.getText().toString())*0.9144)* (Double.valueOf(Dusahi.getText().toString())*0.0254));
            Jusahi.setText(String.valueOf( text5));
        }
        // Runs even after a validation error, reading the earlier contents of editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            Fusahi.setText("m\u00B3"); //m³
            text4 = Double.valueOf(Jusahi.getText().toString())*1d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            Fusahi.setText("km\u00B3"); //km³
            text4 = Double.valueOf(Jusahi.getText().toString())*1e-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            Fusahi.setText("dm\u00B3"); //dm³
            text4 = Double.valueOf(Jusahi.getText().toString())*1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            Fusahi.setText("cm\u00B3"); //cm³
            text4 = Double.valueOf(Jusahi.getText().toString())*1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            Fusahi.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(Jusahi.getText().toString())*1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            Fusahi.setText("mm\u00B3"); //mm³
            text4 = Double.valueOf(Jusahi.getText().toString())*1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            Fusahi.setText("liter (L)");
            text4 = Double.valueOf(Jusahi.getText().toString())*1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            Fusahi.setText("kiloliter (kL)");
            text4 = Double.valueOf(Jusahi.getText().toString())*1d;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            Fusahi.setText("centiliter (cL)");
            text4 = Double.valueOf(Jusahi.getText().toString())*1e5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            Fusahi.setText("milliliter (mL)");
            text4 = Double.valueOf(Jusahi.getText().toString())*1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            Fusahi.setText("barrel (US)");
            text4 = Double.valueOf(Jusahi.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            Fusahi.setText("barrel (UK)");
            text4 = Double.valueOf(Jusahi.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            Fusahi.setText("gallon (US)");
            text4 = Double.valueOf(Jusahi.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            Fusahi.setText("gallon (UK)");
            text4 = Double.valueOf(Jusahi.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            Fusahi.setText("in\u00B3"); // in³
            text4 = Double.valueOf(Jusahi.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            Fusahi.setText("ft\u00B3"); // ft³
            text4 = Double.valueOf(Jusahi.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            Fusahi.setText("yd\u00B3"); // yd³
            text4 = Double.valueOf(Jusahi.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            Fusahi.setText("quart (US)");
            text4 = Double.valueOf(Jusahi.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            Fusahi.setText("quart (UK)");
            text4 = Double.valueOf(Jusahi.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            Fusahi.setText("pint (US)");
            text4 = Double.valueOf(Jusahi.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            Fusahi.setText("pint (UK)");
            text4 = Double.valueOf(Jusahi.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            Fusahi.setText("cup (US)");
            text4 = Double.valueOf(Jusahi.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            Fusahi.setText("cup (UK)");
            text4 = Double.valueOf(Jusahi.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            Fusahi.setText("fluid ounce (US)");
            text4 = Double.valueOf(Jusahi.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            Fusahi.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Jusahi.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            Fusahi.setText("tablespoon (US)");
            text4 = Double.valueOf(Jusahi.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            Fusahi.setText("tablespoon (UK)");
            text4 = Double.valueOf(Jusahi.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            Fusahi.setText("teaspoon (US)");
            text4 = Double.valueOf(Jusahi.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            Fusahi.setText("teaspoon (UK)");
            text4 = Double.valueOf(Jusahi.getText().toString())*168936.3826937;
        }
        Eusahi.setText(String.valueOf( text4));
    }

}
