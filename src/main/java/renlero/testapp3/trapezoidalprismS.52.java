package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the volume of a trapezoidal prism, stored in cubic meters. It then converts that volume
 * into the unit picked on spinnerV. text5 holds the metric volume and text4 holds the converted
 * value. Both are fields, so they keep their last value between calls.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    double text4,text5;

    /**
     * The mean of the two parallel sides (feet) times c (centimeters) times d (yards). The
     * cubic-meter volume is written to editText5, and the converted value goes to editText3i, with
     * its unit label in textView2i.
     */
    public void footcentiyard(){
        EditText dataa= findViewById(R.id.editText3a);
        EditText datab= findViewById(R.id.editText3b);
        EditText datac= findViewById(R.id.editText3c);
        EditText datad= findViewById(R.id.editText3e);
        EditText presult= findViewById(R.id.editText3i);
        TextView textv = findViewById(R.id.textView2i);
        EditText resulta= findViewById(R.id.editText5);
        // Only the first empty field gets an error mark. Later fields are checked only after the
        // earlier ones are filled. A non-empty field that is not a number still reaches
        // Double.valueOf below.
        if(dataa.getText().length()==0)
        {
            dataa.setError("Please enter some numbers");
        }
        else if(datab.getText().length()==0)
        {
            datab.setError("Please enter some numbers");
        }
        else if(datac.getText().length()==0)
        {
            datac.setError("Please enter some numbers");
        }
        else if(datad.getText().length()==0)
        {
            datad.setError("Please enter some numbers");
        }
        else
        {
            // Each side goes to meters before multiplying: a and b in feet (×0.3048), c in
            // centimeters (×0.01), d in yards (×0.9144). So text5 is always in cubic meters. For
            // example, a=10, b=20, c=50, d=2 gives (3.048+6.096)/2 × 0.5 × 1.8288 = 4.18064 m³.
            text5 = ((Double.valueOf(dataa.getText().toString())*0.3048+Double.valueOf(datab.getText().toString())*0.3048)/2)*(Double.valueOf(datac.getText().toString())*0.01)*(Double.valueOf(datad.getText().toString())*0.9144);
            String s = String.valueOf(text5);
            resulta.setText(s);
        }
        // This block runs even when a field above was empty. In that case it converts whatever
        // editText5 already holds, so the text in editText5 must parse as a double. The labels are
        // matched by exact string equality against the spinner items. A label that matches none of
        // them sets no unit text and leaves text4 at its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textv.setText("m\u00B3");
            // The factor is 1 because the stored volume is already in cubic meters.
            text4 = Double.valueOf(resulta.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textv.setText("km\u00B3");
            // 1 m³ = 1e-9 km³, so a volume of 4.18064 m³ shows as 4.18064e-9.
            text4 = Double.valueOf(resulta.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textv.setText("dm\u00B3");
            text4 = Double.valueOf(resulta.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textv.setText("cm\u00B3");
            // Both labels map to the same factor, since one cm³ equals one cc.
            text4 = Double.valueOf(resulta.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(resulta.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textv.setText("mm\u00B3");
            text4 = Double.valueOf(resulta.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textv.setText("liter (L)");
            // Liters share the dm³ factor of 1000. For example, 2.5 m³ becomes 2500 L.
            text4 = Double.valueOf(resulta.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textv.setText("kiloliter (kL)");
            // Uses a factor of 1, since one kiloliter is the same volume as one cubic meter.
            text4 = Double.valueOf(resulta.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textv.setText("centiliter (cL)");
            text4 = Double.valueOf(resulta.getText().toString())*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textv.setText("milliliter (mL)");
            text4 = Double.valueOf(resulta.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textv.setText("barrel (US)");
            // Every factor from here on is the number of target units in one cubic meter. The
            // output is therefore the stored volume times that count.
            text4 = Double.valueOf(resulta.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textv.setText("barrel (UK)");
            text4 = Double.valueOf(resulta.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textv.setText("gallon (US)");
            text4 = Double.valueOf(resulta.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textv.setText("gallon (UK)");
            text4 = Double.valueOf(resulta.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textv.setText("in\u00B3");
            text4 = Double.valueOf(resulta.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textv.setText("ft\u00B3");
            text4 = Double.valueOf(resulta.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textv.setText("yd\u00B3");
            text4 = Double.valueOf(resulta.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textv.setText("quart (US)");
            text4 = Double.valueOf(resulta.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textv.setText("quart (UK)");
            text4 = Double.valueOf(resulta.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textv.setText("pint (US)");
            text4 = Double.valueOf(resulta.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textv.setText("pint (UK)");
            text4 = Double.valueOf(resulta.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textv.setText("cup (US)");
            text4 = Double.valueOf(resulta.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textv.setText("cup (UK)");
            text4 = Double.valueOf(resulta.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textv.setText("fluid ounce (US)");
            text4 = Double.valueOf(resulta.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resulta.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textv.setText("tablespoon (US)");
            text4 = Double.valueOf(resulta.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textv.setText("tablespoon (UK)");
            text4 = Double.valueOf(resulta.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textv.setText("teaspoon (US)");
            text4 = Double.valueOf(resulta.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textv.setText("teaspoon (UK)");
            text4 = Double.valueOf(resulta.getText().toString())*168936.3826937;
        }
        // String.valueOf may print large or small results in exponent form, for example 1.0E9 for
        // mm³.
        String v = String.valueOf(text4);
        presult.setText(v);
    }

    /**
     * Same as footcentiyard, except that d is read in feet (×0.3048) instead of yards.
     */
    public void footcentifoot(){
        EditText dataa= findViewById(R.id.editText3a);
        EditText datab= findViewById(R.id.editText3b);
        EditText datac= findViewById(R.id.editText3c);
        EditText datad= findViewById(R.id.editText3e);
        EditText presult= findViewById(R.id.editText3i);
        TextView textv = findViewById(R.id.textView2i);
        EditText resulta= findViewById(R.id.editText5);
        if(dataa.getText().length()==0)
        {
            dataa.setError("Please enter some numbers");
        }
        else if(datab.getText().length()==0)
        {
            datab.setError("Please enter some numbers");
        }
        else if(datac.getText().length()==0)
        {
            datac.setError("Please enter some numbers");
        }
        else if(datad.getText().length()==0)
        {
            datad.setError("Please enter some numbers");
        }
        else
        {
            // For example, a=10, b=20, c=50 and d=6 ft give 4.572 × 0.5 × 1.8288 = 4.18064 m³, the
            // same volume as 2 yd.
            text5 = ((Double.valueOf(dataa.getText().toString())*0.3048+Double.valueOf(datab.getText().toString())*0.3048)/2)*(Double.valueOf(datac.getText().toString())*0.01)*(Double.valueOf(datad.getText().toString())*0.3048);
            String s = String.valueOf(text5);
            resulta.setText(s);
        }
        // Reads the value back from editText5, not from text5. When validation failed above, it
        // converts the previously shown volume.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textv.setText("m\u00B3");
            text4 = Double.valueOf(resulta.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textv.setText("km\u00B3");
            text4 = Double.valueOf(resulta.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textv.setText("dm\u00B3");
            text4 = Double.valueOf(resulta.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textv.setText("cm\u00B3");
            text4 = Double.valueOf(resulta.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(resulta.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textv.setText("mm\u00B3");
            text4 = Double.valueOf(resulta.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textv.setText("liter (L)");
            text4 = Double.valueOf(resulta.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textv.setText("kiloliter (kL)");
            text4 = Double.valueOf(resulta.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textv.setText("centiliter (cL)");
            text4 = Double.valueOf(resulta.getText().toString())*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textv.setText("milliliter (mL)");
            text4 = Double.valueOf(resulta.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textv.setText("barrel (US)");
            text4 = Double.valueOf(resulta.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textv.setText("barrel (UK)");
            text4 = Double.valueOf(resulta.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textv.setText("gallon (US)");
            text4 = Double.valueOf(resulta.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textv.setText("gallon (UK)");
            text4 = Double.valueOf(resulta.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textv.setText("in\u00B3");
            text4 = Double.valueOf(resulta.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textv.setText("ft\u00B3");
            text4 = Double.valueOf(resulta.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textv.setText("yd\u00B3");
            text4 = Double.valueOf(resulta.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textv.setText("quart (US)");
            text4 = Double.valueOf(resulta.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textv.setText("quart (UK)");
            text4 = Double.valueOf(resulta.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textv.setText("pint (US)");
            text4 = Double.valueOf(resulta.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textv.setText("pint (UK)");
            text4 = Double.valueOf(resulta.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textv.setText("cup (US)");
            text4 = Double.valueOf(resulta.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textv.setText("cup (UK)");
            text4 = Double.valueOf(resulta.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textv.setText("fluid ounce (US)");
            text4 = Double.valueOf(resulta.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resulta.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textv.setText("tablespoon (US)");
            text4 = Double.valueOf(resulta.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textv.setText("tablespoon (UK)");
            text4 = Double.valueOf(resulta.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textv.setText("teaspoon (US)");
            text4 = Double.valueOf(resulta.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textv.setText("teaspoon (UK)");
            text4 = Double.valueOf(resulta.getText().toString())*168936.3826937;
        }
        String v = String.valueOf(text4);
        presult.setText(v);
    }

    /**
     * Same as footcentiyard, except that d is read in inches (×0.0254).
     */
    public void footcentiinch(){
        EditText dataa= findViewById(R.id.editText3a);
        EditText datab= findViewById(R.id.editText3b);
        EditText datac= findViewById(R.id.editText3c);
        EditText datad= findViewById(R.id.editText3e);
        EditText presult= findViewById(R.id.editText3i);
        TextView textv = findViewById(R.id.textView2i);
        EditText resulta= findViewById(R.id.editText5);
        if(dataa.getText().length()==0)
        {
            dataa.setError("Please enter some numbers");
        }
        else if(datab.getText().length()==0)
        {
            datab.setError("Please enter some numbers");
        }
        else if(datac.getText().length()==0)
        {
            datac.setError("Please enter some numbers");
        }
        else if(datad.getText().length()==0)
        {
            datad.setError("Please enter some numbers");
        }
        else
        {
            // For example, a=10, b=20, c=50 and d=72 in give 4.572 × 0.5 × 1.8288 = 4.18064 m³.
            text5 = ((Double.valueOf(dataa.getText().toString())*0.3048+Double.valueOf(datab.getText().toString())*0.3048)/2)*(Double.valueOf(datac.getText().toString())*0.01)*(Double.valueOf(datad.getText().toString())*0.0254);
            String s = String.valueOf(text5);
            resulta.setText(s);
        }
        // The conversion table is identical in all three methods. A factor changed in one place
        // must be changed in the other two to keep the results consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textv.setText("m\u00B3");
            text4 = Double.valueOf(resulta.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textv.setText("km\u00B3");
            text4 = Double.valueOf(resulta.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textv.setText("dm\u00B3");
            text4 = Double.valueOf(resulta.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textv.setText("cm\u00B3");
            text4 = Double.valueOf(resulta.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(resulta.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textv.setText("mm\u00B3");
            text4 = Double.valueOf(resulta.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textv.setText("liter (L)");
            text4 = Double.valueOf(resulta.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textv.setText("kiloliter (kL)");
            text4 = Double.valueOf(resulta.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textv.setText("centiliter (cL)");
            text4 = Double.valueOf(resulta.getText().toString())*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textv.setText("milliliter (mL)");
            text4 = Double.valueOf(resulta.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textv.setText("barrel (US)");
            text4 = Double.valueOf(resulta.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textv.setText("barrel (UK)");
            text4 = Double.valueOf(resulta.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textv.setText("gallon (US)");
            text4 = Double.valueOf(resulta.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textv.setText("gallon (UK)");
            text4 = Double.valueOf(resulta.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textv.setText("in\u00B3");
            text4 = Double.valueOf(resulta.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textv.setText("ft\u00B3");
            text4 = Double.valueOf(resulta.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textv.setText("yd\u00B3");
            text4 = Double.valueOf(resulta.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textv.setText("quart (US)");
            text4 = Double.valueOf(resulta.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textv.setText("quart (UK)");
            text4 = Double.valueOf(resulta.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textv.setText("pint (US)");
            text4 = Double.valueOf(resulta.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textv.setText("pint (UK)");
            text4 = Double.valueOf(resulta.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textv.setText("cup (US)");
            text4 = Double.valueOf(resulta.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textv.setText("cup (UK)");
            text4 = Double.valueOf(resulta.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textv.setText("fluid ounce (US)");
            text4 = Double.valueOf(resulta.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resulta.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textv.setText("tablespoon (US)");
            text4 = Double.valueOf(resulta.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textv.setText("tablespoon (UK)");
            text4 = Double.valueOf(resulta.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textv.setText("teaspoon (US)");
            text4 = Double.valueOf(resulta.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textv.setText("teaspoon (UK)");
            text4 = Double.valueOf(resulta.getText().toString())*168936.3826937;
        }
        String v = String.valueOf(text4);
        presult.setText(v);
    }

}
