package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a cylinder's volume from two entered values and shows it converted into the
 * unit chosen in spinnerV. The three public methods differ only in the factor applied to the
 * second field.
 */
public class tube extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{
    /**
     * Must be assigned before any of the diameter methods run, because each one calls
     * getSelectedItem() on it without a null check.
     */
    public Spinner spinnerV;
    /**
     * Holds the converted volume from the last call. If the spinner label matches none of the
     * branches, it keeps its previous value and that stale number is shown again.
     */
    double text4;
    /**
     * Holds the cylinder volume in cubic meters, the base unit that every factor in the conversion
     * chain multiplies from.
     */
    double text5;
    /**
     * Computes the volume with the second field taken as meters (factor 1.0), writes it to
     * editText5, then converts it to the spinner's unit into editText3i.
     */
    public void diametermeter()
    {
        EditText show1 = findViewById(R.id.editText3a);
        EditText show2 = findViewById(R.id.editText3c);
        EditText show3 = findViewById(R.id.etc);
        EditText show4 = findViewById(R.id.editText3i);
        TextView units1 = findViewById(R.id.textView2i);
        EditText show5 = findViewById(R.id.editText5);
        // The checks run in order and stop at the first empty field, so only one error is flagged
        // per call. Only emptiness is checked, so text such as "." still reaches Double.valueOf
        // and throws NumberFormatException.
        if(show1.getText().length()==0)
            show1.setError("Please enter some numbers");
        else
            if(show2.getText().length()==0)
                show2.setError("Please enter some numbers");
            else
                if(show3.getText().length()==0)
                    show3.setError("Please enter some numbers");
                else
                {
                    // Computes (d/2)*(d/2)*3.14159*h. For d=2 and h=3 this gives 1*1*3.14159*3 =
                    // 9.42477. Only the second field is scaled here; the first field is used
                    // exactly as entered.
                    text5 = Double.valueOf(show1.getText().toString()) * 1.0 /2.0 * (Double.valueOf(show1.getText().toString()) * 1.0/2.0) * 3.14159 * (Double.valueOf(show2.getText().toString()) * 1.0);
                    show5.setText(String.valueOf(text5));
                }

        // This runs whether or not the validation above passed. It re-reads editText5, so after a
        // failed check it converts whatever that field already held. If editText5 is empty,
        // Double.valueOf throws. Labels are matched by exact string, so they must stay
        // character-for-character equal to the spinner entries, including the missing space in
        // "cubic centimeter(cm^3)".
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            units1.setText("m\u00B3");
            // Every factor below means "units per cubic meter". For example, 0.5 m³ with "liter
            // (L)" selected gives 0.5*1000 = 500.
            text4 = Double.valueOf(show5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            units1.setText("km\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            units1.setText("dm\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            units1.setText("cm\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // The cc branch uses the same 1000000 factor as cm³ and differs only in the unit text
            // shown.
            units1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(show5.getText().toString()) * (1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            units1.setText("mm\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            units1.setText("liter (L)");
            text4 = Double.valueOf(show5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            units1.setText("kiloliter (kL)");
            text4 = Double.valueOf(show5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            units1.setText("centiliter (cL)");
            text4 = Double.valueOf(show5.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            units1.setText("milliliter (mL)");
            text4 = Double.valueOf(show5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            units1.setText("barrel (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            units1.setText("barrel (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            units1.setText("gallon (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            units1.setText("gallon (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            units1.setText("in\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            units1.setText("ft\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            units1.setText("yd\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            units1.setText("quart (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            units1.setText("quart (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            units1.setText("pint (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            units1.setText("pint (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            units1.setText("cup (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            units1.setText("cup (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            units1.setText("fluid ounce (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            units1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            units1.setText("tablespoon (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            units1.setText("tablespoon (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            units1.setText("teaspoon (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            units1.setText("teaspoon (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 168936.3826937;
        }
        // Written once after the chain, so an unmatched label still overwrites editText3i with the
        // old text4, or 0.0 on the first call.
        show4.setText(String.valueOf(text4));
    }
    /**
     * Same as diametermeter, except the second field is multiplied by 0.01 before use. Entering
     * 300 there gives the same volume as entering 3 in the meter version.
     */
    public void diametercenti()
    {
        EditText show1 = findViewById(R.id.editText3a);
        EditText show2 = findViewById(R.id.editText3c);
        EditText show3 = findViewById(R.id.etc);
        EditText show4 = findViewById(R.id.editText3i);
        TextView units1 = findViewById(R.id.textView2i);
        EditText show5 = findViewById(R.id.editText5);
        // The same first-empty-field-wins validation as in diametermeter. Only emptiness is
        // tested, not whether the text parses.
        if(show1.getText().length()==0)
            show1.setError("Please enter some numbers");
        else
        if(show2.getText().length()==0)
            show2.setError("Please enter some numbers");
        else
        if(show3.getText().length()==0)
            show3.setError("Please enter some numbers");
        else
        {
            // With d=2 and h=300: 1*1*3.14159*(300*0.01) = 9.42477. The first field is not scaled,
            // so only the second value is read as centimeters.
            text5 = Double.valueOf(show1.getText().toString()) * 1.0/2.0 * (Double.valueOf(show1.getText().toString()) * 1.0/2.0) * 3.14159 * (Double.valueOf(show2.getText().toString()) * 0.01);
            show5.setText(String.valueOf(text5));
        }

        // Runs even when validation failed, reading the current editText5 text. If that field is
        // empty, Double.valueOf throws. The labels must match the spinner entries exactly.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            units1.setText("m\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            units1.setText("km\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            units1.setText("dm\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            units1.setText("cm\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            units1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(show5.getText().toString()) * (1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            units1.setText("mm\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            units1.setText("liter (L)");
            text4 = Double.valueOf(show5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            units1.setText("kiloliter (kL)");
            text4 = Double.valueOf(show5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            units1.setText("centiliter (cL)");
            text4 = Double.valueOf(show5.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            units1.setText("milliliter (mL)");
            text4 = Double.valueOf(show5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            units1.setText("barrel (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            units1.setText("barrel (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            units1.setText("gallon (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            units1.setText("gallon (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            units1.setText("in\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            units1.setText("ft\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            units1.setText("yd\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            units1.setText("quart (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            units1.setText("quart (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            units1.setText("pint (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            units1.setText("pint (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            units1.setText("cup (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            units1.setText("cup (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            units1.setText("fluid ounce (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            units1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            units1.setText("tablespoon (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            units1.setText("tablespoon (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            units1.setText("teaspoon (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            units1.setText("teaspoon (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 168936.3826937;
        }
        // Shows text4 even when no label matched, which repeats the previous conversion result.
        show4.setText(String.valueOf(text4));
    }
    /**
     * Same as diametermeter, except the second field is multiplied by 0.001 before use. Entering
     * 3000 there matches entering 3 in the meter version.
     */
    public void diametermilli()
    {
        EditText show1 = findViewById(R.id.editText3a);
        EditText show2 = findViewById(R.id.editText3c);
        EditText show3 = findViewById(R.id.etc);
        EditText show4 = findViewById(R.id.editText3i);
        TextView units1 = findViewById(R.id.textView2i);
        EditText show5 = findViewById(R.id.editText5);
        // Stops at the first empty field, so one error is set per call. Non-numeric text passes
        // this check and fails later during parsing.
        if(show1.getText().length()==0)
            show1.setError("Please enter some numbers");
        else
        if(show2.getText().length()==0)
            show2.setError("Please enter some numbers");
        else
        if(show3.getText().length()==0)
            show3.setError("Please enter some numbers");
        else
        {
            // With d=2 and h=3000: 1*1*3.14159*(3000*0.001) = 9.42477. The first field is left
            // unscaled, just as in the other two methods.
            text5 = Double.valueOf(show1.getText().toString()) * 1.0/2.0 * (Double.valueOf(show1.getText().toString()) * 1.0/2.0) * 3.14159 * (Double.valueOf(show2.getText().toString()) * 0.001);
            show5.setText(String.valueOf(text5));
        }

        // Executes regardless of the validation outcome and parses editText5 directly, so an empty
        // or non-numeric value there throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            units1.setText("m\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            units1.setText("km\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            units1.setText("dm\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            units1.setText("cm\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            units1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(show5.getText().toString()) * (1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            units1.setText("mm\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            units1.setText("liter (L)");
            text4 = Double.valueOf(show5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            units1.setText("kiloliter (kL)");
            text4 = Double.valueOf(show5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            units1.setText("centiliter (cL)");
            text4 = Double.valueOf(show5.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            units1.setText("milliliter (mL)");
            text4 = Double.valueOf(show5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            units1.setText("barrel (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            units1.setText("barrel (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            units1.setText("gallon (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            units1.setText("gallon (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            units1.setText("in\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            units1.setText("ft\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            units1.setText("yd\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            units1.setText("quart (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            units1.setText("quart (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            units1.setText("pint (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            units1.setText("pint (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            units1.setText("cup (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            units1.setText("cup (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            units1.setText("fluid ounce (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            units1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            units1.setText("tablespoon (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            units1.setText("tablespoon (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            units1.setText("teaspoon (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            units1.setText("teaspoon (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 168936.3826937;
        }
        // An unmatched spinner label leaves text4 from an earlier call, and that value is
        // displayed here.
        show4.setText(String.valueOf(text4));
    }
}
