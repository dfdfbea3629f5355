package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that compute a capsule's volume in cubic meters from a radius in inches and a length
// (yards, feet or inches), then convert it into the unit picked in spinnerV.
public class capsuleS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    double text5;
    double text4;
    /**
     * Uses radius in inches and length in yards (0.9144 m each). The radius is read from
     * editText3c and the length from editText3e. The cubic-meter volume goes to editText5, the
     * converted value to editText3i, and the unit symbol to textView2i.
     */
    public void radinchyard() {
        EditText et = (EditText) findViewById(R.id.editText3c);
        EditText et2 = (EditText) findViewById(R.id.editText3e);
        EditText et9 = (EditText) findViewById(R.id.editText3i);
        TextView tv6 = (TextView) findViewById(R.id.textView2i);
        EditText et7 = (EditText) findViewById(R.id.editText5);
        // An empty radius or length field gets an error hint and no new volume is computed. Text
        // that is not a number is not caught here, so Double.valueOf would throw.
        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            // cylinder (pi * r^2 * length) plus the two hemispherical ends (4/3 * pi * r^3)
            text5 = (Math.pow((Double.valueOf(et.getText().toString()) * 0.0254) * 1.0, 2.0) * 3.14159 * (Double
                    .valueOf(et2.getText().toString()) * 0.9144) + (Math.pow((Double.valueOf(et.getText().toString()) * 0.0254) * 1.0, 3.0) * 3.14159 * 4.0 / 3.0));
            et7.setText(String.valueOf(text5));
        }
        // The conversion reads the volume back from et7 rather than from text5. So et7 must hold a
        // number in cubic meters before this chain runs. When an input was empty, the step above
        // leaves et7 with whatever it held before.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv6.setText("m\u00B3");
            text4=Double.valueOf(et7.getText().toString())*1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv6.setText("km\u00B3");
            // 1 km³ is 10⁹ m³, so the factor is 1E-9. Worked example: 0.0019220 m³ becomes about
            // 1.9220E-12 km³.
            text4=Double.valueOf(et7.getText().toString())*1E-009;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv6.setText("dm\u00B3");
            // 1 m³ is 1000 dm³. Worked example: 0.0019220 m³ becomes about 1.922 dm³.
            text4=Double.valueOf(et7.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv6.setText("cm\u00B3");
            text4=Double.valueOf(et7.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv6.setText("cubic centimeter(cc)");
            text4=Double.valueOf(et7.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv6.setText("mm\u00B3");
            // 1 m³ is 10⁹ mm³.
            text4=Double.valueOf(et7.getText().toString())*1000000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv6.setText("liter (L)");
            text4=Double.valueOf(et7.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv6.setText("kiloliter (kL)");
            text4=Double.valueOf(et7.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv6.setText("centiliter (cL)");
            text4=Double.valueOf(et7.getText().toString())*100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv6.setText("milliliter (mL)");
            text4=Double.valueOf(et7.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv6.setText("barrel (US)");
            text4=Double.valueOf(et7.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv6.setText("barrel (UK)");
            text4=Double.valueOf(et7.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv6.setText("gallon (US)");
            // About 264.172 US gallons per cubic meter. Worked example: 0.0019220 m³ becomes about
            // 0.5077 US gal.
            text4=Double.valueOf(et7.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv6.setText("gallon (UK)");
            text4=Double.valueOf(et7.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv6.setText("in\u00B3");
            // About 61023.74 cubic inches per cubic meter, which is (1/0.0254)³. Worked example:
            // 0.0019220 m³ becomes about 117.3 in³.
            text4=Double.valueOf(et7.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv6.setText("ft\u00B3");
            // About 35.3147 cubic feet per cubic meter, which is (1/0.3048)³.
            text4=Double.valueOf(et7.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv6.setText("yd\u00B3");
            // About 1.30795 cubic yards per cubic meter, which is (1/0.9144)³.
            text4=Double.valueOf(et7.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv6.setText("quart (US)");
            text4=Double.valueOf(et7.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv6.setText("quart (UK)");
            text4=Double.valueOf(et7.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv6.setText("pint (US)");
            text4=Double.valueOf(et7.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv6.setText("pint (UK)");
            text4=Double.valueOf(et7.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv6.setText("cup (US)");
            text4=Double.valueOf(et7.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv6.setText("cup (UK)");
            text4=Double.valueOf(et7.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv6.setText("fluid ounce (US)");
            text4=Double.valueOf(et7.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv6.setText("fluid ounce (UK)");
            text4=Double.valueOf(et7.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv6.setText("tablespoon (US)");
            text4=Double.valueOf(et7.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv6.setText("tablespoon (UK)");
            text4=Double.valueOf(et7.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv6.setText("teaspoon (US)");
            text4=Double.valueOf(et7.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv6.setText("teaspoon (UK)");
            text4=Double.valueOf(et7.getText().toString())*168936.3826937;
        }
        // This runs even when the input checks above failed, so et9 can show a result derived from
        // an earlier volume.
        et9.setText(String.valueOf(text4));

    }
    /**
     * Same as radinchyard, but the length is in feet at 0.3048 m per foot. Worked example: radius
     * 1 in and length 1 ft give 0.0254² × 3.14159 × 0.3048 ≈ 0.0006178 m³ for the cylinder. Adding
     * the sphere's 0.0000686 m³ gives about 0.0006864 m³.
     */
    public void radinchfoot() {
        EditText et = (EditText) findViewById(R.id.editText3c);
        EditText et2 = (EditText) findViewById(R.id.editText3e);
        EditText et9 = (EditText) findViewById(R.id.editText3i);
        TextView tv6 = (TextView) findViewById(R.id.textView2i);
        EditText et7 = (EditText) findViewById(R.id.editText5);
        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            // Cylinder π·r²·L plus one full sphere for the two rounded ends, with r and L
            // converted to meters first.
            text5 = (Math.pow((Double.valueOf(et.getText().toString()) * 0.0254) * 1.0, 2.0) * 3.14159 * (Double
                    .valueOf(et2.getText().toString()) * 0.3048) + (Math.pow((Double.valueOf(et.getText().toString()) * 0.0254) * 1.0, 3.0) * 3.14159 * 4.0 / 3.0));
            et7.setText(String.valueOf(text5));
        }
        // Reads the cubic-meter volume back from et7 and scales it by the factor for the chosen
        // spinner label. The same label strings and factors as radinchyard must be kept in step
        // here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv6.setText("m\u00B3");
            text4=Double.valueOf(et7.getText().toString())*1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv6.setText("km\u00B3");
            text4=Double.valueOf(et7.getText().toString())*1E-009;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv6.setText("dm\u00B3");
            text4=Double.valueOf(et7.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv6.setText("cm\u00B3");
            text4=Double.valueOf(et7.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv6.setText("cubic centimeter(cc)");
            text4=Double.valueOf(et7.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv6.setText("mm\u00B3");
            text4=Double.valueOf(et7.getText().toString())*1000000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv6.setText("liter (L)");
            text4=Double.valueOf(et7.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv6.setText("kiloliter (kL)");
            text4=Double.valueOf(et7.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv6.setText("centiliter (cL)");
            text4=Double.valueOf(et7.getText().toString())*100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv6.setText("milliliter (mL)");
            text4=Double.valueOf(et7.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv6.setText("barrel (US)");
            text4=Double.valueOf(et7.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv6.setText("barrel (UK)");
            text4=Double.valueOf(et7.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv6.setText("gallon (US)");
            text4=Double.valueOf(et7.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv6.setText("gallon (UK)");
            text4=Double.valueOf(et7.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv6.setText("in\u00B3");
            text4=Double.valueOf(et7.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv6.setText("ft\u00B3");
            text4=Double.valueOf(et7.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv6.setText("yd\u00B3");
            text4=Double.valueOf(et7.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv6.setText("quart (US)");
            text4=Double.valueOf(et7.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv6.setText("quart (UK)");
            text4=Double.valueOf(et7.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv6.setText("pint (US)");
            text4=Double.valueOf(et7.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv6.setText("pint (UK)");
            text4=Double.valueOf(et7.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv6.setText("cup (US)");
            text4=Double.valueOf(et7.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv6.setText("cup (UK)");
            text4=Double.valueOf(et7.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv6.setText("fluid ounce (US)");
            text4=Double.valueOf(et7.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv6.setText("fluid ounce (UK)");
            text4=Double.valueOf(et7.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv6.setText("tablespoon (US)");
            text4=Double.valueOf(et7.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv6.setText("tablespoon (UK)");
            text4=Double.valueOf(et7.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv6.setText("teaspoon (US)");
            text4=Double.valueOf(et7.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv6.setText("teaspoon (UK)");
            text4=Double.valueOf(et7.getText().toString())*168936.3826937;
        }
        // Written whether or not the inputs passed the checks above, so a stale text4 may be
        // shown.
        et9.setText(String.valueOf(text4));

    }
    /**
     * Same as radinchyard, but both radius and length are in inches at 0.0254 m per inch. Worked
     * example: radius 1 in and length 1 in give 0.0254² × 3.14159 × 0.0254 ≈ 0.0000515 m³ for the
     * cylinder. Adding 0.0000686 m³ for the sphere gives about 0.0001201 m³.
     */
    public void radinchinch() {
        EditText et = (EditText) findViewById(R.id.editText3c);
        EditText et2 = (EditText) findViewById(R.id.editText3e);
        EditText et9 = (EditText) findViewById(R.id.editText3i);
        TextView tv6 = (TextView) findViewById(R.id.textView2i);
        EditText et7 = (EditText) findViewById(R.id.editText5);
        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            // Cylinder π·r²·L plus one full sphere for the two ends, all in meters so the result
            // is in cubic meters.
            text5 = (Math.pow((Double.valueOf(et.getText().toString()) * 0.0254) * 1.0, 2.0) * 3.14159 * (Double
                    .valueOf(et2.getText().toString()) * 0.0254) + (Math.pow((Double.valueOf(et.getText().toString()) * 0.0254) * 1.0, 3.0) * 3.14159 * 4.0 / 3.0));

            et7.setText(String.valueOf(text5));
        }
        // Reads the cubic-meter volume back from et7 and scales it by the factor for the chosen
        // label. The label strings and factors are shared with the other two handlers, and all
        // three copies have to change together.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv6.setText("m\u00B3");
            text4=Double.valueOf(et7.getText().toString())*1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv6.setText("km\u00B3");
            text4=Double.valueOf(et7.getText().toString())*1E-009;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv6.setText("dm\u00B3");
            text4=Double.valueOf(et7.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv6.setText("cm\u00B3");
            text4=Double.valueOf(et7.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv6.setText("cubic centimeter(cc)");
            text4=Double.valueOf(et7.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv6.setText("mm\u00B3");
            text4=Double.valueOf(et7.getText().toString())*1000000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv6.setText("liter (L)");
            text4=Double.valueOf(et7.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv6.setText("kiloliter (kL)");
            text4=Double.valueOf(et7.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv6.setText("centiliter (cL)");
            text4=Double.valueOf(et7.getText().toString())*100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv6.setText("milliliter (mL)");
            text4=Double.valueOf(et7.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv6.setText("barrel (US)");
            text4=Double.valueOf(et7.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv6.setText("barrel (UK)");
            text4=Double.valueOf(et7.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv6.setText("gallon (US)");
            text4=Double.valueOf(et7.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv6.setText("gallon (UK)");
            text4=Double.valueOf(et7.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv6.setText("in\u00B3");
            text4=Double.valueOf(et7.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv6.setText("ft\u00B3");
            text4=Double.valueOf(et7.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv6.setText("yd\u00B3");
            text4=Double.valueOf(et7.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv6.setText("quart (US)");
            text4=Double.valueOf(et7.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv6.setText("quart (UK)");
            text4=Double.valueOf(et7.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv6.setText("pint (US)");
            text4=Double.valueOf(et7.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv6.setText("pint (UK)");
            text4=Double.valueOf(et7.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv6.setText("cup (US)");
            text4=Double.valueOf(et7.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv6.setText("cup (UK)");
            text4=Double.valueOf(et7.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv6.setText("fluid ounce (US)");
            text4=Double.valueOf(et7.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv6.setText("fluid ounce (UK)");
            text4=Double.valueOf(et7.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv6.setText("tablespoon (US)");
            text4=Double.valueOf(et7.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv6.setText("tablespoon (UK)");
            text4=Double.valueOf(et7.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv6.setText("teaspoon (US)");
            text4=Double.valueOf(et7.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv6.setText("teaspoon (UK)");
            text4=Double.valueOf(et7.getText().toString())*168936.3826937;
        }
        // Written even when an input was empty, so et9 may show a value from an earlier
        // calculation.
        et9.setText(String.valueOf(text4));

    }
}
