package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a cone joined to a rectangular box. The result is computed in cubic
 * meters, then converted to the unit chosen in spinnerV.
 */
public class rectangcone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the last base volume in cubic meters and text4 the last converted value. Both
     * persist between calls, so a unit label that matches no branch leaves text4 at its previous
     * value.
     */
    double text5,text4  ;

    /**
     * Reads the cone diameter in feet and the cone height and box sides in millimeters. Writes the
     * cubic-meter volume to editText5 and the converted value to editText3i.
     */
    public void diafootmilli() {
        EditText w = (EditText)findViewById(R.id.editText3d);
        EditText l = (EditText)findViewById(R.id.editText3e);
        EditText h = (EditText)findViewById(R.id.editText3f);
        EditText dia = (EditText)findViewById(R.id.editText3c);
        EditText dir = (EditText)findViewById(R.id.editText3a);
        EditText lo = (EditText)findViewById(R.id.editText3i);
        TextView txt2 =(TextView)findViewById(R.id.textView2i);
        EditText txtR =(EditText)findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error, so the user sees one message at
        // a time. A field holding text that is not a number, such as ".", passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if ((dia).getText().length() == 0) {
            (dia).setError("Please enter some numbers");
        }
        else if ((dir).getText().length() == 0) {
            (dir).setError("Please enter some numbers");
        }
        else if ((w).getText().length() == 0) {
            (w).setError("Please enter some numbers");
        }
        else if ((l).getText().length() == 0) {
            (l).setError("Please enter some numbers");
        }
        else if ((h).getText().length() == 0) {
            (h).setError("Please enter some numbers");
        }
        else {
            // The cone term is pi*r^2*h/3 with pi taken as 3.14159. The radius is dir feet *
            // 0.3048 / 2 in meters, and the height is dia millimeters * 0.001. The box term adds
            // w*l*h, each side converted from millimeters to meters. For example, dir=2 and
            // dia=300 give 3.14159*0.3048^2*0.3/3 ≈ 0.02919 m^3. Sides of 1000 mm each add 1 m^3,
            // for about 1.02919 in total.
            text5 = (3.14159*(Math.pow((Double.valueOf(dir.getText().toString()) *0.3048*1/2),2))*(Double.valueOf(dia.getText().toString())*0.001)/3)+((Double.valueOf(w.getText().toString())*0.001)*(Double.valueOf(l.getText().toString())*0.001)*(Double.valueOf(h.getText().toString())*0.001)/1);
           txtR.setText(String.valueOf(text5));
        }
        // This conversion runs whether or not the validation above passed. It parses whatever
        // editText5 holds at that moment, which may be an earlier result or the user's own text.
        // If that field is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            txt2.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter. For example, 1
            // m^3 = 1e3 L = 1e6 mL, so 0.5 m^3 shows 500 for liters.
            text4=Double.valueOf(txtR.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            txt2.setText("km\u00B3");
            text4=Double.valueOf(txtR.getText().toString())*1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            txt2.setText("dm\u00B3");
            text4=Double.valueOf(txtR.getText().toString())*1e+3;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            txt2.setText("cm\u00B3");
            text4=Double.valueOf(txtR.getText().toString())*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // This entry uses the same 1e6 factor as the cm^3 entry above, and only its label
            // differs.
            txt2.setText("cubic centimeter(cc)");
            text4=Double.valueOf(txtR.getText().toString())*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            txt2.setText("mm\u00B3");
            text4=Double.valueOf(txtR.getText().toString())*1e+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            txt2.setText("liter (L)");
            text4=Double.valueOf(txtR.getText().toString())*1e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            txt2.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text4=Double.valueOf(txtR.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            txt2.setText("centiliter (cL)");
            text4=Double.valueOf(txtR.getText().toString())*1e+5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            txt2.setText("milliliter (mL)");
            text4=Double.valueOf(txtR.getText().toString())*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            txt2.setText("barrel (US)");
            // Barrel, gallon and smaller customary units use different factors for the US and UK
            // variants. Each pair must keep its own constant.
            text4=Double.valueOf(txtR.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            txt2.setText("barrel (UK)");
            text4=Double.valueOf(txtR.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            txt2.setText("gallon (US)");
            text4=Double.valueOf(txtR.getText().toString())*264.172052358  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            txt2.setText("gallon (UK)");
            text4=Double.valueOf(txtR.getText().toString())*219.969248299  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            txt2.setText("in\u00B3");
            text4=Double.valueOf(txtR.getText().toString())*61023.744094732  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            txt2.setText("ft\u00B3");
            text4=Double.valueOf(txtR.getText().toString())*35.314666721   ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            txt2.setText("yd\u00B3");
            text4=Double.valueOf(txtR.getText().toString())*1.30795062   ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            txt2.setText("quart (US)");
            text4=Double.valueOf(txtR.getText().toString())*1056.688209433  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            txt2.setText("quart (UK)");
            text4=Double.valueOf(txtR.getText().toString())*879.8769931964 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            txt2.setText("pint (US)");
            text4=Double.valueOf(txtR.getText().toString())*2113.37641886  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            txt2.setText("pint (UK)");
            text4=Double.valueOf(txtR.getText().toString())*1759.75398639    ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            txt2.setText("cup (US)");
            text4=Double.valueOf(txtR.getText().toString())*4226.75283773    ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            txt2.setText("cup (UK)");
            text4=Double.valueOf(txtR.getText().toString())*3519.50797278  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            txt2.setText("fluid ounce (US)");
            text4=Double.valueOf(txtR.getText().toString())*33814.02270184 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            txt2.setText("fluid ounce (UK)");
            text4=Double.valueOf(txtR.getText().toString())*35195.07972785   ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            txt2.setText("tablespoon (US)");
            text4=Double.valueOf(txtR.getText().toString())*67628.04540369  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            txt2.setText("tablespoon (UK)");
            text4=Double.valueOf(txtR.getText().toString())*56312.12756457  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            txt2.setText("teaspoon (US)");
            text4=Double.valueOf(txtR.getText().toString())*202884.1362111  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            txt2.setText("teaspoon (UK)");
            text4=Double.valueOf(txtR.getText().toString())*168936.3826937   ;
        }

            // This is reached even when no label matched. In that case the previous text4, or 0.0
            // on the first call, is shown.
            lo.setText(String.valueOf(text4));
    }
    /**
     * Same flow as diafootmilli, but the cone height and the box sides are read in yards. The cone
     * diameter is still read in feet.
     */
    public void diafootyard() {
        EditText w = (EditText)findViewById(R.id.editText3d);
        EditText l = (EditText)findViewById(R.id.editText3e);
        EditText h = (EditText)findViewById(R.id.editText3f);
        EditText dia = (EditText)findViewById(R.id.editText3c);
        EditText dir = (EditText)findViewById(R.id.editText3a);
        EditText lo = (EditText)findViewById(R.id.editText3i);
        TextView txt2 =(TextView)findViewById(R.id.textView2i);
        EditText txtR =(EditText)findViewById(R.id.editText5);

        // Same single-error validation order as diafootmilli.
        if ((dia).getText().length() == 0) {
            (dia).setError("Please enter some numbers");
        }
        else if ((dir).getText().length() == 0) {
            (dir).setError("Please enter some numbers");
        }
        else if ((w).getText().length() == 0) {
            (w).setError("Please enter some numbers");
        }
        else if ((l).getText().length() == 0) {
            (l).setError("Please enter some numbers");
        }
        else if ((h).getText().length() == 0) {
            (h).setError("Please enter some numbers");
        }
        else {
            // dir still uses the foot factor 0.3048, while dia, w, l and h use 0.9144 meters per
            // yard. For example, w=l=h=1 gives 0.9144^3 ≈ 0.76455 m^3 for the box. dir=2 and dia=1
            // add 3.14159*0.3048^2*0.9144/3 ≈ 0.08896 m^3.
            text5 = (3.14159*(Math.pow((Double.valueOf(dir.getText().toString())*0.3048*1/2),2))*(Double.valueOf(dia.getText().toString())*0.9144)/3)+((Double.valueOf(w.getText().toString())*0.9144)*(Double.valueOf(l.getText().toString())*0.9144)*(Double.valueOf(h.getText().toString())*0.9144)/1);
            txtR.setText(String.valueOf(text5));
        }
        // The conversion table duplicates the one in diafootmilli. A factor or label changed there
        // must be changed here too, or the two screens will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            txt2.setText("m\u00B3");
            text4=Double.valueOf(txtR.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            txt2.setText("km\u00B3");
            text4=Double.valueOf(txtR.getText().toString())*1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            txt2.setText("dm\u00B3");
            text4=Double.valueOf(txtR.getText().toString())*1e+3;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            txt2.setText("cm\u00B3");
            text4=Double.valueOf(txtR.getText().toString())*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            txt2.setText("cubic centimeter(cc)");
            text4=Double.valueOf(txtR.getText().toString())*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            txt2.setText("mm\u00B3");
            text4=Double.valueOf(txtR.getText().toString())*1e+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            txt2.setText("liter (L)");
            text4=Double.valueOf(txtR.getText().toString())*1e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            txt2.setText("kiloliter (kL)");
            text4=Double.valueOf(txtR.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            txt2.setText("centiliter (cL)");
            text4=Double.valueOf(txtR.getText().toString())*1e+5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            txt2.setText("milliliter (mL)");
            text4=Double.valueOf(txtR.getText().toString())*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            txt2.setText("barrel (US)");
            text4=Double.valueOf(txtR.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            txt2.setText("barrel (UK)");
            text4=Double.valueOf(txtR.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            txt2.setText("gallon (US)");
            text4=Double.valueOf(txtR.getText().toString())*264.172052358  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            txt2.setText("gallon (UK)");
            text4=Double.valueOf(txtR.getText().toString())*219.969248299  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            txt2.setText("in\u00B3");
            text4=Double.valueOf(txtR.getText().toString())*61023.744094732  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            txt2.setText("ft\u00B3");
            text4=Double.valueOf(txtR.getText().toString())*35.314666721   ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            txt2.setText("yd\u00B3");
            text4=Double.valueOf(txtR.getText().toString())*1.30795062   ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            txt2.setText("quart (US)");
            text4=Double.valueOf(txtR.getText().toString())*1056.688209433  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            txt2.setText("quart (UK)");
            text4=Double.valueOf(txtR.getText().toString())*879.8769931964 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            txt2.setText("pint (US)");
            text4=Double.valueOf(txtR.getText().toString())*2113.37641886  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            txt2.setText("pint (UK)");
            text4=Double.valueOf(txtR.getText().toString())*1759.75398639    ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            txt2.setText("cup (US)");
            text4=Double.valueOf(txtR.getText().toString())*4226.75283773    ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            txt2.setText("cup (UK)");
            text4=Double.valueOf(txtR.getText().toString())*3519.50797278  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            txt2.setText("fluid ounce (US)");
            text4=Double.valueOf(txtR.getText().toString())*33814.02270184 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            txt2.setText("fluid ounce (UK)");
            text4=Double.valueOf(txtR.getText().toString())*35195.07972785   ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            txt2.setText("tablespoon (US)");
            text4=Double.valueOf(txtR.getText().toString())*67628.04540369  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            txt2.setText("tablespoon (UK)");
            text4=Double.valueOf(txtR.getText().toString())*56312.12756457  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            txt2.setText("teaspoon (US)");
            text4=Double.valueOf(txtR.getText().toString())*202884.1362111  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            txt2.setText("teaspoon (UK)");
            text4=Double.valueOf(txtR.getText().toString())*168936.3826937   ;
        }

        // This writes the value left from an earlier call if no label above matched.
        lo.setText(String.valueOf(text4));
    }
}
