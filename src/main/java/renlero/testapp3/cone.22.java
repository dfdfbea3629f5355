package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a cone's volume from a diameter in feet and a height in one of three
 * length units, then shows it in a unit picked from spinnerV. The three calculation methods share
 * the same views and fields, so they overwrite each other's results.
 */
public class cone extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Holds the last converted volume in the spinner's unit. It survives between calls and is
     * displayed even when no branch sets it.
     */
    double text4;
    /**
     * Holds the last cone volume in cubic meters before conversion.
     */
    double text5;
    /**
     * spinnerV has no initialization in this class. Each calculation method dereferences it, so it
     * must be assigned before any of them runs.
     */
    public Spinner spinnerV;


    // Computes the cone volume in cubic meters from a diameter in feet and a height in meters,
    // then converts that volume into the unit selected in the spinner and displays it.
    public void diafootmeter(){
        // editText3c holds the diameter in feet, and editText3e the height.
        EditText ed1= (EditText)findViewById(R.id.editText3c);
        EditText ed2= (EditText)findViewById(R.id.editText3e);
        // The etc field must be non-empty for the volume to be computed, though its value is not
        // used in the calculation.
        EditText ead= (EditText)findViewById(R.id.etc);
        // editText3i shows the converted result, textView2i its unit label, and editText5 the
        // cubic-meter volume.
        EditText ETout2= (EditText)findViewById(R.id.editText3i);
        TextView tvr2= (TextView)findViewById(R.id.textView2i);
        EditText ETin= (EditText)findViewById(R.id.editText5);
        // Each empty field gets an error in turn and the volume is not recomputed, but the unit
        // conversion below still runs. It reads whatever text editText5 held from an earlier run,
        // so its own parse can throw if that field is still empty.
        if(ed1.getText().length() == 0)
            ed1.setError("Please enter some numbers");
        else if(ed2.getText().length() == 0)
            ed2.setError("Please enter some numbers");
        else if(ead.getText().length() == 0)
            ead.setError("Please enter some numbers");
        else {
            // The diameter field holds feet; 0.3048 m per foot turns it into meters before halving
            // to the radius.
            double dia = Double.valueOf(ed1.getText().toString())*0.3048;
            double x = dia/2;
            // This parses the same diameter field again, so y equals dia and z equals x. w is
            // therefore pi times the radius squared, the base area.
            double y = Double.valueOf(ed1.getText().toString())*0.3048;
            double z = y/2;
            // This uses 3.14159 rather than Math.PI, so results differ from an exact pi in about
            // the sixth significant digit. For a 2 ft diameter, the radius is 0.3048 m and w =
            // 0.3048 * 0.3048 * 3.14159 ≈ 0.29186 m².
            double w = x*z*3.14159;
            // The height field is already in meters here, so the factor is 1.
            double h = Double.valueOf(ed2.getText().toString())*1;
            // Cone volume is one third of base area times height. With w ≈ 0.29186 and h = 3 m,
            // ans ≈ 0.29186 m³.
            double ans = w*h/3;
            String qz = String.valueOf(ans);
            // The volume in cubic meters is written to editText5 first, because every branch of
            // the conversion chain below reads its input from that field.
            ETin.setText(qz);
            // text5 keeps the unconverted cubic-meter result. Nothing in this method reads it
            // back.
            text5 = ans;
        }

        // The labels compared in this chain must match the spinner's entries character for
        // character, spaces and brackets included. An entry whose text matches no branch leaves
        // text4 at its previous value, which is then shown as the result.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tvr2.setText("m³");
            // The converted value is parsed back from editText5 rather than taken from ans, so it
            // goes through the decimal text that String.valueOf produced. Anything the user typed
            // into that field since the last run is used as-is.
            text4 = Double.valueOf(ETin.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tvr2.setText("km³");
            // 1 km³ is 10^9 m³, so the value shrinks by 1.0E-9. For 0.29186 m³ this gives about
            // 2.9186E-10.
            text4 = Double.valueOf(ETin.getText().toString())*1.0E-9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tvr2.setText("dm³");
            text4 = Double.valueOf(ETin.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tvr2.setText("cm³");
            // 1 m³ is 100³ cm³, so 0.29186 m³ becomes about 291860 cm³.
            text4 = Double.valueOf(ETin.getText().toString())*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tvr2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ETin.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tvr2.setText("mm³");
            // 1 m³ is 1000³ mm³. The literal 1000000000 fits in an int and is widened to double in
            // the multiplication.
            text4 = Double.valueOf(ETin.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tvr2.setText("liter (L)");
            // 1 m³ holds 1000 liters, so 0.29186 m³ shows as about 291.86.
            text4 = Double.valueOf(ETin.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tvr2.setText("kiloliter (kL)");
            text4 = Double.valueOf(ETin.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tvr2.setText("centiliter (cL)");
            text4 = Double.valueOf(ETin.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tvr2.setText("milliliter (mL)");
            text4 = Double.valueOf(ETin.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tvr2.setText("barrel (US)");
            // Every non-metric factor in this chain is the number of that unit per cubic meter, so
            // the input is multiplied, never divided.
            text4 = Double.valueOf(ETin.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tvr2.setText("barrel (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tvr2.setText("gallon (US)");
            // For 0.29186 m³, 0.29186 * 264.172052358 ≈ 77.10 US gallons.
            text4 = Double.valueOf(ETin.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tvr2.setText("gallon (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tvr2.setText("in³");
            text4 = Double.valueOf(ETin.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tvr2.setText("ft³");
            text4 = Double.valueOf(ETin.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tvr2.setText("yd³");
            text4 = Double.valueOf(ETin.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tvr2.setText("quart (US)");
            text4 = Double.valueOf(ETin.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tvr2.setText("quart (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tvr2.setText("pint (US)");
            text4 = Double.valueOf(ETin.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tvr2.setText("pint (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tvr2.setText("cup (US)");
            text4 = Double.valueOf(ETin.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tvr2.setText("cup (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tvr2.setText("fluid ounce (US)");
            text4 = Double.valueOf(ETin.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tvr2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tvr2.setText("tablespoon (US)");
            text4 = Double.valueOf(ETin.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tvr2.setText("tablespoon (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tvr2.setText("teaspoon (US)");
            text4 = Double.valueOf(ETin.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tvr2.setText("teaspoon (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*168936.3826937;
        }
        // text4 is a field, so if no branch matched, this shows the value left by the last
        // successful conversion. On a fresh activity that value is 0.0.
        String qz2 = String.valueOf(text4);
        ETout2.setText(qz2);
    }
    // Computes the cone volume in cubic meters from a diameter in feet and a height in centimeters,
    // then converts that volume into the unit selected in the spinner and displays it.
    public void diafootcenti(){
        EditText ed1= (EditText)findViewById(R.id.editText3c);
        EditText ed2= (EditText)findViewById(R.id.editText3e);
        EditText ead= (EditText)findViewById(R.id.etc);
        EditText ETout2= (EditText)findViewById(R.id.editText3i);
        TextView tvr2= (TextView)findViewById(R.id.textView2i);
        EditText ETin= (EditText)findViewById(R.id.editText5);
        if(ed1.getText().length() == 0)
            ed1.setError("Please enter some numbers");
        else if(ed2.getText().length() == 0)
            ed2.setError("Please enter some numbers");
        else if(ead.getText().length() == 0)
            ead.setError("Please enter some numbers");
        else {
            // This is the same diameter-to-radius step as in diafootmeter. Only the height factor
            // differs between the three methods.
            double dia = Double.valueOf(ed1.getText().toString()) * 0.3048;
            double x = dia / 2;
            double y = Double.valueOf(ed1.getText().toString()) * 0.3048;
            double z = y / 2;
            double w = x * z * 3.14159;
            // The height is in centimeters, and 0.01 turns it into meters. A 2 ft diameter with
            // 300 cm height gives the same ≈ 0.29186 m³ as 3 m.
            double h = Double.valueOf(ed2.getText().toString())* 0.01;
            double ans = w*h/3;
            String qz = String.valueOf(ans);
            ETin.setText(qz);
            text5 = ans;
        }
        // This conversion chain is an exact copy of the one in diafootmeter. Any label or factor
        // change has to be made in all three methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tvr2.setText("m³");
            text4 = Double.valueOf(ETin.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tvr2.setText("km³");
            text4 = Double.valueOf(ETin.getText().toString())*1.0E-9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tvr2.setText("dm³");
            text4 = Double.valueOf(ETin.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tvr2.setText("cm³");
            text4 = Double.valueOf(ETin.getText().toString())*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tvr2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ETin.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tvr2.setText("mm³");
            text4 = Double.valueOf(ETin.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tvr2.setText("liter (L)");
            text4 = Double.valueOf(ETin.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tvr2.setText("kiloliter (kL)");
            text4 = Double.valueOf(ETin.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tvr2.setText("centiliter (cL)");
            text4 = Double.valueOf(ETin.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tvr2.setText("milliliter (mL)");
            text4 = Double.valueOf(ETin.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tvr2.setText("barrel (US)");
            text4 = Double.valueOf(ETin.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tvr2.setText("barrel (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tvr2.setText("gallon (US)");
            text4 = Double.valueOf(ETin.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tvr2.setText("gallon (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tvr2.setText("in³");
            text4 = Double.valueOf(ETin.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tvr2.setText("ft³");
            text4 = Double.valueOf(ETin.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tvr2.setText("yd³");
            text4 = Double.valueOf(ETin.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tvr2.setText("quart (US)");
            text4 = Double.valueOf(ETin.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tvr2.setText("quart (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tvr2.setText("pint (US)");
            text4 = Double.valueOf(ETin.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tvr2.setText("pint (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tvr2.setText("cup (US)");
            text4 = Double.valueOf(ETin.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tvr2.setText("cup (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tvr2.setText("fluid ounce (US)");
            text4 = Double.valueOf(ETin.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tvr2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tvr2.setText("tablespoon (US)");
            text4 = Double.valueOf(ETin.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tvr2.setText("tablespoon (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tvr2.setText("teaspoon (US)");
            text4 = Double.valueOf(ETin.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tvr2.setText("teaspoon (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*168936.3826937;
        }
        // Shows the converted value, which is the value left from a previous call if no label
        // matched.
        String qz2 = String.valueOf(text4);
        ETout2.setText(qz2);
    }
    // Computes the cone volume in cubic meters from a diameter in feet and a height in millimeters,
    // then converts that volume into the unit selected in the spinner and displays it.
    public void diafootmilli(){
        EditText ed1= (EditText)findViewById(R.id.editText3c);
        EditText ed2= (EditText)findViewById(R.id.editText3e);
        EditText ead= (EditText)findViewById(R.id.etc);
        EditText ETout2= (EditText)findViewById(R.id.editText3i);
        TextView tvr2= (TextView)findViewById(R.id.textView2i);
        EditText ETin= (EditText)findViewById(R.id.editText5);
        if(ed1.getText().length() == 0)
            ed1.setError("Please enter some numbers");
        else if(ed2.getText().length() == 0)
            ed2.setError("Please enter some numbers");
        else if(ead.getText().length() == 0)
            ead.setError("Please enter some numbers");
        else {
            double dia = Double.valueOf(ed1.getText().toString()) * 0.3048;
            double x = dia / 2;
            double y = Double.valueOf(ed1.getText().toString()) * 0.3048;
            double z = y / 2;
            double w = x * z * 3.14159;
            // The height is in millimeters, and 0.001 turns it into meters. A 2 ft diameter with
            // 3000 mm height gives ≈ 0.29186 m³.
            double h = Double.valueOf(ed2.getText().toString())* 0.001;
            double ans = w*h/3;
            String qz = String.valueOf(ans);
            ETin.setText(qz);
            text5 = ans;

        }

        // This is again the same chain as in the other two methods, keyed on the same spinner
        // labels.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tvr2.setText("m³");
            text4 = Double.valueOf(ETin.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tvr2.setText("km³");
            text4 = Double.valueOf(ETin.getText().toString())*1.0E-9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tvr2.setText("dm³");
            text4 = Double.valueOf(ETin.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tvr2.setText("cm³");
            text4 = Double.valueOf(ETin.getText().toString())*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tvr2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ETin.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tvr2.setText("mm³");
            text4 = Double.valueOf(ETin.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tvr2.setText("liter (L)");
            text4 = Double.valueOf(ETin.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tvr2.setText("kiloliter (kL)");
            text4 = Double.valueOf(ETin.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tvr2.setText("centiliter (cL)");
            text4 = Double.valueOf(ETin.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tvr2.setText("milliliter (mL)");
            text4 = Double.valueOf(ETin.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tvr2.setText("barrel (US)");
            text4 = Double.valueOf(ETin.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tvr2.setText("barrel (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tvr2.setText("gallon (US)");
            text4 = Double.valueOf(ETin.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tvr2.setText("gallon (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tvr2.setText("in³");
            text4 = Double.valueOf(ETin.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tvr2.setText("ft³");
            text4 = Double.valueOf(ETin.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tvr2.setText("yd³");
            text4 = Double.valueOf(ETin.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tvr2.setText("quart (US)");
            text4 = Double.valueOf(ETin.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tvr2.setText("quart (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tvr2.setText("pint (US)");
            text4 = Double.valueOf(ETin.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tvr2.setText("pint (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tvr2.setText("cup (US)");
            text4 = Double.valueOf(ETin.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tvr2.setText("cup (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tvr2.setText("fluid ounce (US)");
            text4 = Double.valueOf(ETin.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tvr2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tvr2.setText("tablespoon (US)");
            text4 = Double.valueOf(ETin.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tvr2.setText("tablespoon (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tvr2.setText("teaspoon (US)");
            text4 = Double.valueOf(ETin.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tvr2.setText("teaspoon (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*168936.3826937;
        }
        // As in the other methods, this displays text4 even when validation above stopped the
        // volume from being recomputed.
        String qz2 = String.valueOf(text4);
        ETout2.setText(qz2);
    }

}
