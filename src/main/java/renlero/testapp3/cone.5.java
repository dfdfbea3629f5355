package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for cone volume. Each rad... method reads a radius in centimetres and a height in the
 * unit its name ends with, stores the result in cubic metres in editText5, then converts that into
 * the unit chosen on spinnerV.
 */
public class cone extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic metres and text4 the last converted value. Both are
     * fields, so they keep their values between calls and between the three methods.
     */
    double text4,text5;


    //methods for conecentimeter(cm)
    public void radcentiyard(){

        // Radius is always read as centimetres (times 0.01); height is read as yards (times
        // 0.9144). For example, r = 10 cm and h = 1 yd give 0.1 * 0.1 * 3.14159 * 0.9144 / 3,
        // about 0.0095756 m³, which shows as about 9.5756 in liters.
        EditText rad = findViewById(R.id.editText3c); //to accept radius of cone
        EditText he = findViewById(R.id.editText3e);// to accept height of cone
        // etc must be non-empty for the volume to be computed, even though its value never enters
        // the result.
        EditText edr = findViewById(R.id.etc); //only checked for input, not used in the formula
        EditText vol = findViewById(R.id.editText3i);// to show the result for volume or capacity of cone
        TextView textvol = findViewById(R.id.textView2i); // to show the unit of the volume
        EditText ans = findViewById(R.id.editText5); //to accept the result in m^3
        // The checks run in order and only the first empty field gets an error. Non-numeric text
        // passes this length check and makes Double.valueOf throw NumberFormatException.
        if(rad.getText().length() == 0)
            rad.setError("Please enter some numbers");
        else if(he.getText().length()==0)
            he.setError("Please enter some numbers");
        else if(edr.getText().length()==0)
            edr.setError("Please enter some numbers");
        else {
            //formula for vol of cone
            text5 = ((Double.valueOf(rad.getText().toString()) * 0.01) *(Double.valueOf(rad.getText().toString()) * 0.01) * 3.14159 *(Double.valueOf(he.getText().toString()) * 0.9144))/3;
            // ans holds the m³ value that every branch below reads back as text. All the
            // conversion factors assume cubic metres.
            ans.setText(String.valueOf(text5));
        }
        // The unit conversion runs whether or not the validation above passed. If a field was
        // empty, it parses whatever ans already holds, and an empty ans makes Double.valueOf throw
        // NumberFormatException. spinnerV must be assigned before this method is called, or
        // getSelectedItem is called on null.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textvol.setText("m³");
            //conversion of m^3 to a specified data
            text4 = Double.valueOf(ans.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            // 1 km³ = 10^9 m³, so cubic metres are multiplied by 1e-9.
            textvol.setText("km³");
            text4 = Double.valueOf(ans.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textvol.setText("dm³");
            // 1 m³ = 1000 dm³.
            text4 = Double.valueOf(ans.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // The label has no space before "(cm^3)". It must match the spinner entry character
            // for character, or this branch is skipped.
            textvol.setText("cm³");
            text4 = Double.valueOf(ans.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // cc and cm³ are the same volume, so both use 10^6.
            textvol.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ans.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textvol.setText("mm³");
            // 1 m³ = (1000 mm)³ = 10^9 mm³.
            text4 = Double.valueOf(ans.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textvol.setText("liter (L)");
            // 1 m³ = 1000 L, the same factor as dm³.
            text4 = Double.valueOf(ans.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textvol.setText("kiloliter (kL)");
            // 1 kL = 1000 L = 1 m³, so the factor is 1.
            text4 = Double.valueOf(ans.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textvol.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(ans.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textvol.setText("milliliter (mL)");
            text4 = Double.valueOf(ans.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textvol.setText("barrel (US)");
            // Factors from here on are cubic metres expressed in the named customary unit. For
            // example, 0.0095756 m³ times 264.172052358 is about 2.5296 US gallons.
            text4 = Double.valueOf(ans.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textvol.setText("barrel (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textvol.setText("gallon (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 264.172052358 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textvol.setText("gallon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textvol.setText("in³");
            text4 = Double.valueOf(ans.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textvol.setText("ft³");
            text4 = Double.valueOf(ans.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            // If the selected text matches none of these branches, text4 keeps its previous value,
            // but the label above is not updated.
            textvol.setText("yd³");
            text4 = Double.valueOf(ans.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textvol.setText("quart (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textvol.setText("quart (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textvol.setText("pint (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textvol.setText("pint (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textvol.setText("cup (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textvol.setText("cup (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textvol.setText("fluid ounce (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textvol.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textvol.setText("tablespoon (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textvol.setText("tablespoon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textvol.setText("teaspoon (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textvol.setText("teaspoon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 168936.3826937;
        }
        //output
        vol.setText(String.valueOf(text4));
    }

    /**
     * Same as radcentiyard except height is read in feet (times 0.3048). For example, r = 10 cm
     * and h = 1 ft give 0.01 * 3.14159 * 0.3048 / 3, about 0.00319186 m³.
     */
    public void radcentifoot(){

        // Radius is read in centimetres and scaled by 0.01 to metres before squaring.
        EditText rad = findViewById(R.id.editText3c); //to accept radius of cone
        EditText he = findViewById(R.id.editText3e);// to accept height of cone
        // etc is only tested for being non-empty.
        EditText edr = findViewById(R.id.etc); //only checked for input, not used in the formula
        EditText vol = findViewById(R.id.editText3i);// to show the result for volume or capacity of cone
        TextView textvol = findViewById(R.id.textView2i); // to show the unit of the volume
        EditText ans = findViewById(R.id.editText5); //to accept the result in m^3
        // Only the first empty field is flagged. The conversion below still runs afterwards and
        // reads the old ans text.
        if(rad.getText().length() == 0)
            rad.setError("Please enter some numbers");
        else if(he.getText().length()==0)
            he.setError("Please enter some numbers");
        else if(edr.getText().length()==0)
            edr.setError("Please enter some numbers");
        else {
            //formula for vol of cone
            text5 = ((Double.valueOf(rad.getText().toString()) * 0.01) *(Double.valueOf(rad.getText().toString()) * 0.01) * 3.14159 *(Double.valueOf(he.getText().toString()) * 0.3048))/3;
            // ans carries the cubic-metre result into the conversion branches below.
            ans.setText(String.valueOf(text5));
        }
        // The spinner text is compared with exact strings. Renaming a spinner entry without
        // renaming it here leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textvol.setText("m³");
            //conversion of m^3 to a specified data
            text4 = Double.valueOf(ans.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textvol.setText("km³");
            // 1 km³ = 10^9 m³.
            text4 = Double.valueOf(ans.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textvol.setText("dm³");
            text4 = Double.valueOf(ans.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textvol.setText("cm³");
            // The label has no space before "(cm^3)", unlike most entries.
            text4 = Double.valueOf(ans.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textvol.setText("cubic centimeter(cc)");
            // cc equals cm³, so both use 10^6.
            text4 = Double.valueOf(ans.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textvol.setText("mm³");
            text4 = Double.valueOf(ans.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textvol.setText("liter (L)");
            text4 = Double.valueOf(ans.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textvol.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            text4 = Double.valueOf(ans.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textvol.setText("centiliter (cL)");
            text4 = Double.valueOf(ans.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textvol.setText("milliliter (mL)");
            text4 = Double.valueOf(ans.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textvol.setText("barrel (US)");
            // Customary-unit factors give how many of that unit make one cubic metre.
            text4 = Double.valueOf(ans.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textvol.setText("barrel (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textvol.setText("gallon (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 264.172052358 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textvol.setText("gallon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textvol.setText("in³");
            text4 = Double.valueOf(ans.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textvol.setText("ft³");
            text4 = Double.valueOf(ans.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textvol.setText("yd³");
            text4 = Double.valueOf(ans.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textvol.setText("quart (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textvol.setText("quart (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textvol.setText("pint (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textvol.setText("pint (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textvol.setText("cup (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textvol.setText("cup (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textvol.setText("fluid ounce (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textvol.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textvol.setText("tablespoon (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textvol.setText("tablespoon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textvol.setText("teaspoon (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textvol.setText("teaspoon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 168936.3826937;
        }
        //output
        vol.setText(String.valueOf(text4));
    }


    /**
     * Same as radcentiyard except height is read in inches (times 0.0254). For example, r = 10 cm
     * and h = 1 in give 0.01 * 3.14159 * 0.0254 / 3, about 0.000265988 m³, or about 265.99 cm³.
     */
    public void radcentiinch(){

        // Radius is centimetres scaled to metres by 0.01 and used twice, so it is squared.
        EditText rad = findViewById(R.id.editText3c); //to accept radius of cone
        EditText he = findViewById(R.id.editText3e);// to accept height of cone
        // etc only gates the calculation by being non-empty.
        EditText edr = findViewById(R.id.etc); //only checked for input, not used in the formula
        EditText vol = findViewById(R.id.editText3i);// to show the result for volume or capacity of cone
        TextView textvol = findViewById(R.id.textView2i); // to show the unit of the volume
        EditText ans = findViewById(R.id.editText5); //to accept the result in m^3
        // Checks stop at the first empty field. An empty ans then makes the parse below throw.
        if(rad.getText().length() == 0)
            rad.setError("Please enter some numbers");
        else if(he.getText().length()==0)
            he.setError("Please enter some numbers");
        else if(edr.getText().length()==0)
            edr.setError("Please enter some numbers");
        else {
            //formula for vol of cone
            text5 = ((Double.valueOf(rad.getText().toString()) * 0.01) *(Double.valueOf(rad.getText().toString()) * 0.01) * 3.14159 *(Double.valueOf(he.getText().toString()) * 0.0254))/3;
            // The cone volume is pi r² h / 3, with pi taken as 3.14159 and the result in cubic
            // metres.
            ans.setText(String.valueOf(text5));
        }
        // Conversion always follows, using whatever ans currently contains.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textvol.setText("m³");
            //conversion of m^3 to a specified data
            text4 = Double.valueOf(ans.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textvol.setText("km³");
            // 1 km³ = 10^9 m³.
            text4 = Double.valueOf(ans.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textvol.setText("dm³");
            text4 = Double.valueOf(ans.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textvol.setText("cm³");
            // The label text has no space before "(cm^3)" and must match the spinner item exactly.
            text4 = Double.valueOf(ans.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textvol.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ans.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textvol.setText("mm³");
            text4 = Double.valueOf(ans.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textvol.setText("liter (L)");
            text4 = Double.valueOf(ans.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textvol.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            text4 = Double.valueOf(ans.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textvol.setText("centiliter (cL)");
            text4 = Double.valueOf(ans.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textvol.setText("milliliter (mL)");
            text4 = Double.valueOf(ans.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textvol.setText("barrel (US)");
            // These factors are cubic metres expressed in US and UK customary units. Matching is
            // exact on the spinner text.
            text4 = Double.valueOf(ans.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textvol.setText("barrel (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textvol.setText("gallon (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 264.172052358 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textvol.setText("gallon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textvol.setText("in³");
            text4 = Double.valueOf(ans.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textvol.setText("ft³");
            text4 = Double.valueOf(ans.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textvol.setText("yd³");
            text4 = Double.valueOf(ans.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textvol.setText("quart (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textvol.setText("quart (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textvol.setText("pint (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textvol.setText("pint (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textvol.setText("cup (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textvol.setText("cup (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textvol.setText("fluid ounce (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textvol.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textvol.setText("tablespoon (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textvol.setText("tablespoon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textvol.setText("teaspoon (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textvol.setText("teaspoon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 168936.3826937;
        }
        //output
        vol.setText(String.valueOf(text4));
    }

}
