package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume-conversion handlers: they read the entered edit-text values, compute a pyramid volume,
// and then convert it into the unit chosen on the spinner.
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    double text4, text5;

    /**
     * Takes the first and third entries scaled by 1/100 and the second as entered, and multiplies
     * them. It divides by 3 for the pyramid volume, then converts that volume into the spinner's
     * unit. For example, a=300, b=2, c=300 gives 3*2*3/3 = 6.
     */
    public void centimetercenti(){
        EditText problem1 = (EditText) findViewById(R.id.editText3a);
        EditText problem1a = (EditText) findViewById(R.id.editText3c);
        EditText problem2 = (EditText) findViewById(R.id.editText3e);
        EditText e3 = (EditText)findViewById(R.id.editText3i);
        TextView V2a = (TextView)findViewById(R.id.textView2i);
        EditText e5 = (EditText)findViewById(R.id.editText5);
        // Only the first empty field gets an error, because the checks are chained with else-if.
        // The volume is then left uncomputed.
        if (problem1.length() == 0){
            problem1.setError("Please enter some numbers");
        }else if (problem1a.length() == 0){
            problem1a.setError("Please enter some numbers");
        }else if (problem2.length() == 0){
            problem2.setError("Please enter some numbers");

        }else{
            double a = Double.valueOf(problem1.getText().toString());
            double b = Double.valueOf(problem1a.getText().toString());
            double c = Double.valueOf(problem2.getText().toString());
            // The 1/100 factors on a and c scale those two inputs, while b is used unchanged. The
            // final /3 is the pyramid's one-third of base times height.
            text5 = a*(1.0/100)*(b*1.0)*(c*(1.0/100))/3;
            // The conversion below reads the volume back from this field rather than from text5.
            // If the inputs were rejected, it converts whatever e5 already held. If e5 is empty,
            // Double.valueOf throws NumberFormatException.
            e5.setText(String.valueOf(text5));
        }
        // Each branch compares against the exact spinner label, spacing included, so these strings
        // must stay identical to the spinner entries. Note that "cubic centimeter(cm^3)" has no
        // space before the parenthesis.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            V2a.setText("m\u00b3");
            // The factors treat e5 as cubic meters, so this unit gets 1.0.
            text4 = (Double.valueOf(e5.getText().toString()))*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            V2a.setText("km\u00b3");
            text4 = (Double.valueOf(e5.getText().toString()))*1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            V2a.setText("dm\u00b3");
            // Same factor as liter, since 1 dm³ equals 1 L.
            text4 = (Double.valueOf(e5.getText().toString()))*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            V2a.setText("cm\u00b3");
            text4 = (Double.valueOf(e5.getText().toString()))*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Two labels name the same unit, and both use the cm³ factor 1e6.
            V2a.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(e5.getText().toString()))*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            V2a.setText("mm\u00b3");
            text4 = (Double.valueOf(e5.getText().toString()))*1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            V2a.setText("liter (L)");
            text4 = (Double.valueOf(e5.getText().toString()))*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            V2a.setText("kiloliter (kL)");
            // Uses the same factor as cubic meter, because 1 kL equals 1 m³.
            text4 = (Double.valueOf(e5.getText().toString()))*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            V2a.setText("centiliter (cL)");
            text4 = (Double.valueOf(e5.getText().toString()))*1e5;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            V2a.setText("milliliter (mL)");
            text4 = (Double.valueOf(e5.getText().toString()))*1e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            V2a.setText("barrel (US)");
            text4 = (Double.valueOf(e5.getText().toString()))*8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            V2a.setText("barrel (UK)");
            text4 = (Double.valueOf(e5.getText().toString()))*6.110256897;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            V2a.setText("gallon (US)");
            // Worked example: 6 m³ * 264.172052358 ≈ 1585.03 US gallons.
            text4 = (Double.valueOf(e5.getText().toString()))*264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            V2a.setText("gallon (UK)");
            text4 = (Double.valueOf(e5.getText().toString()))*219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            V2a.setText("in\u00b3");
            text4 = (Double.valueOf(e5.getText().toString()))*61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            V2a.setText("ft\u00b3");
            text4 = (Double.valueOf(e5.getText().toString()))*35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            V2a.setText("yd\u00b3");
            text4 = (Double.valueOf(e5.getText().toString()))*1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            V2a.setText("quart (US)");
            text4 = (Double.valueOf(e5.getText().toString()))*1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            V2a.setText("quart (UK)");
            text4 = (Double.valueOf(e5.getText().toString()))*879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            V2a.setText("pint (US)");
            text4 = (Double.valueOf(e5.getText().toString()))*2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            V2a.setText("pint (UK)");
            text4 = (Double.valueOf(e5.getText().toString()))*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            V2a.setText("cup (US)");
            text4 = (Double.valueOf(e5.getText().toString()))*4226.75283773;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            V2a.setText("cup (UK)");
            text4 = (Double.valueOf(e5.getText().toString()))*3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            V2a.setText("fluid ounce (US)");
            text4 = (Double.valueOf(e5.getText().toString()))*33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            V2a.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(e5.getText().toString()))*35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            V2a.setText("tablespoon (US)");
            text4 = (Double.valueOf(e5.getText().toString()))*67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            V2a.setText("tablespoon (UK)");
            text4 = (Double.valueOf(e5.getText().toString()))*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            V2a.setText("teaspoon (US)");
            text4 = (Double.valueOf(e5.getText().toString()))*202884.1362111;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            V2a.setText("teaspoon (UK)");
            text4 = (Double.valueOf(e5.getText().toString()))*168936.3826937;
        }
        // This always runs, even when validation failed, and shows the current text4.
        e3.setText(String.valueOf(text4));
    }

    /**
     * Same flow as centimetercenti, except that c is used as entered, without the 1/100 scaling.
     * For example, a=300, b=2, c=3 gives 3*2*3/3 = 6.
     */
    public void centimetermeter(){
        EditText problem1 = (EditText) findViewById(R.id.editText3a);
        EditText problem1a = (EditText) findViewById(R.id.editText3c);
        EditText problem2 = (EditText) findViewById(R.id.editText3e);
        EditText e3 = (EditText)findViewById(R.id.editText3i);
        TextView V2a = (TextView)findViewById(R.id.textView2i);
        EditText e5 = (EditText)findViewById(R.id.editText5);
        if (problem1.length() == 0){
            problem1.setError("Please enter some numbers");
        }else if (problem1a.length() == 0){
            problem1a.setError("Please enter some numbers");
        }else if (problem2.length() == 0){
            problem2.setError("Please enter some numbers");

        }else{
            double a = Double.valueOf(problem1.getText().toString());
            double b = Double.valueOf(problem1a.getText().toString());
            double c = Double.valueOf(problem2.getText().toString());
            // Only a is scaled by 1/100 here; b and c enter unscaled.
            text5 = a*(1.0/100)*(b*1.0)*(c*1.0)/3;
            // The unit branches below read this field back, so an earlier value is converted when
            // any input is empty.
            e5.setText(String.valueOf(text5));
        }
        // Labels must match the spinner entries character for character; an unmatched label leaves
        // text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            V2a.setText("m\u00b3");
            text4 = (Double.valueOf(e5.getText().toString()))*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            V2a.setText("km\u00b3");
            text4 = (Double.valueOf(e5.getText().toString()))*1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            V2a.setText("dm\u00b3");
            text4 = (Double.valueOf(e5.getText().toString()))*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            V2a.setText("cm\u00b3");
            text4 = (Double.valueOf(e5.getText().toString()))*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            V2a.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(e5.getText().toString()))*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            V2a.setText("mm\u00b3");
            text4 = (Double.valueOf(e5.getText().toString()))*1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            V2a.setText("liter (L)");
            text4 = (Double.valueOf(e5.getText().toString()))*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            V2a.setText("kiloliter (kL)");
            text4 = (Double.valueOf(e5.getText().toString()))*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            V2a.setText("centiliter (cL)");
            text4 = (Double.valueOf(e5.getText().toString()))*1e5;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            V2a.setText("milliliter (mL)");
            text4 = (Double.valueOf(e5.getText().toString()))*1e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            V2a.setText("barrel (US)");
            text4 = (Double.valueOf(e5.getText().toString()))*8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            V2a.setText("barrel (UK)");
            text4 = (Double.valueOf(e5.getText().toString()))*6.110256897;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            V2a.setText("gallon (US)");
            text4 = (Double.valueOf(e5.getText().toString()))*264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            V2a.setText("gallon (UK)");
            text4 = (Double.valueOf(e5.getText().toString()))*219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            V2a.setText("in\u00b3");
            text4 = (Double.valueOf(e5.getText().toString()))*61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            V2a.setText("ft\u00b3");
            text4 = (Double.valueOf(e5.getText().toString()))*35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            V2a.setText("yd\u00b3");
            text4 = (Double.valueOf(e5.getText().toString()))*1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            V2a.setText("quart (US)");
            text4 = (Double.valueOf(e5.getText().toString()))*1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            V2a.setText("quart (UK)");
            text4 = (Double.valueOf(e5.getText().toString()))*879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            V2a.setText("pint (US)");
            text4 = (Double.valueOf(e5.getText().toString()))*2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            V2a.setText("pint (UK)");
            text4 = (Double.valueOf(e5.getText().toString()))*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            V2a.setText("cup (US)");
            text4 = (Double.valueOf(e5.getText().toString()))*4226.75283773;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            V2a.setText("cup (UK)");
            text4 = (Double.valueOf(e5.getText().toString()))*3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            V2a.setText("fluid ounce (US)");
            text4 = (Double.valueOf(e5.getText().toString()))*33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            V2a.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(e5.getText().toString()))*35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            V2a.setText("tablespoon (US)");
            text4 = (Double.valueOf(e5.getText().toString()))*67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            V2a.setText("tablespoon (UK)");
            text4 = (Double.valueOf(e5.getText().toString()))*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            V2a.setText("teaspoon (US)");
            text4 = (Double.valueOf(e5.getText().toString()))*202884.1362111;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            V2a.setText("teaspoon (UK)");
            text4 = (Double.valueOf(e5.getText().toString()))*168936.3826937;
        }
        // This runs whether or not the inputs passed the empty checks.
        e3.setText(String.valueOf(text4));
    }
    /**
     * Same flow again, but c is scaled by 1/1000 while a stays at 1/100. For example, a=300, b=2,
     * c=3000 gives 3*2*3/3 = 6.
     */
    public void centimetermilli(){
        EditText problem1 = (EditText) findViewById(R.id.editText3a);
        EditText problem1a = (EditText) findViewById(R.id.editText3c);
        EditText problem2 = (EditText) findViewById(R.id.editText3e);
        EditText e3 = (EditText)findViewById(R.id.editText3i);
        TextView V2a = (TextView)findViewById(R.id.textView2i);
        EditText e5 = (EditText)findViewById(R.id.editText5);
        if (problem1.length() == 0){
            problem1.setError("Please enter some numbers");
        }else if (problem1a.length() == 0){
            problem1a.setError("Please enter some numbers");
        }else if (problem2.length() == 0){
            problem2.setError("Please enter some numbers");

        }else{
            double a = Double.valueOf(problem1.getText().toString());
            double b = Double.valueOf(problem1a.getText().toString());
            double c = Double.valueOf(problem2.getText().toString());
            // The scaling differs by input: a gets 1/100, c gets 1/1000, and b is used as entered.
            text5 = a*(1.0/100)*(b*1.0)*(c*(1.0/1000))/3;
            // The conversion reads e5, not text5, so a failed check leaves the prior value in use.
            e5.setText(String.valueOf(text5));
        }
        // The exact-string match on spinner labels means any label edit in the spinner data must
        // be mirrored here.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            V2a.setText("m\u00b3");
            text4 = (Double.valueOf(e5.getText().toString()))*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            V2a.setText("km\u00b3");
            text4 = (Double.valueOf(e5.getText().toString()))*1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            V2a.setText("dm\u00b3");
            text4 = (Double.valueOf(e5.getText().toString()))*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            V2a.setText("cm\u00b3");
            text4 = (Double.valueOf(e5.getText().toString()))*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            V2a.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(e5.getText().toString()))*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            V2a.setText("mm\u00b3");
            text4 = (Double.valueOf(e5.getText().toString()))*1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            V2a.setText("liter (L)");
            text4 = (Double.valueOf(e5.getText().toString()))*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            V2a.setText("kiloliter (kL)");
            text4 = (Double.valueOf(e5.getText().toString()))*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            V2a.setText("centiliter (cL)");
            text4 = (Double.valueOf(e5.getText().toString()))*1e5;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            V2a.setText("milliliter (mL)");
            text4 = (Double.valueOf(e5.getText().toString()))*1e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            V2a.setText("barrel (US)");
            text4 = (Double.valueOf(e5.getText().toString()))*8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            V2a.setText("barrel (UK)");
            text4 = (Double.valueOf(e5.getText().toString()))*6.110256897;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            V2a.setText("gallon (US)");
            text4 = (Double.valueOf(e5.getText().toString()))*264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            V2a.setText("gallon (UK)");
            text4 = (Double.valueOf(e5.getText().toString()))*219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            V2a.setText("in\u00b3");
            text4 = (Double.valueOf(e5.getText().toString()))*61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            V2a.setText("ft\u00b3");
            text4 = (Double.valueOf(e5.getText().toString()))*35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            V2a.setText("yd\u00b3");
            text4 = (Double.valueOf(e5.getText().toString()))*1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            V2a.setText("quart (US)");
            text4 = (Double.valueOf(e5.getText().toString()))*1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            V2a.setText("quart (UK)");
            text4 = (Double.valueOf(e5.getText().toString()))*879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            V2a.setText("pint (US)");
            text4 = (Double.valueOf(e5.getText().toString()))*2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            V2a.setText("pint (UK)");
            text4 = (Double.valueOf(e5.getText().toString()))*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            V2a.setText("cup (US)");
            text4 = (Double.valueOf(e5.getText().toString()))*4226.75283773;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            V2a.setText("cup (UK)");
            text4 = (Double.valueOf(e5.getText().toString()))*3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            V2a.setText("fluid ounce (US)");
            text4 = (Double.valueOf(e5.getText().toString()))*33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            V2a.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(e5.getText().toString()))*35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            V2a.setText("tablespoon (US)");
            text4 = (Double.valueOf(e5.getText().toString()))*67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            V2a.setText("tablespoon (UK)");
            text4 = (Double.valueOf(e5.getText().toString()))*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            V2a.setText("teaspoon (US)");
            text4 = (Double.valueOf(e5.getText().toString()))*202884.1362111;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            V2a.setText("teaspoon (UK)");
            text4 = (Double.valueOf(e5.getText().toString()))*168936.3826937;
        }
        // When no branch matched, the previous text4 is shown.
        e3.setText(String.valueOf(text4));
    }
}
