package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a cone volume to a box volume and shows the sum in a unit picked from
 * spinnerV. It implements the item-selection listener, so spinnerV's changes can be routed here.
 */
public class rectangcone extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Each selected item's text is compared with exact strings below, so the spinner entries must
     * match them character for character, spaces included.
     */
    public Spinner spinnerV;
    /**
     * Total volume converted into the spinner's unit. It is kept between calls, so it keeps the
     * last value when no spinner string matches.
     */
    double text4;
    /**
     * Total volume in cubic meters, as last written to editText5.
     */
    double text5;

    /**
     * Only editText3a is read as yards (times 0.9144 to get meters). The cone height in editText3c
     * and the box sides in editText3d, editText3e and editText3f are taken as meters. Example: a 2
     * yd diameter gives a 0.9144 m radius; with a 3 m height the cone is 0.9144² × 3.14159 × 3 / 3
     * ≈ 2.627 m³. A 1 × 2 × 3 box adds 6, so the total is ≈ 8.627 m³.
     */
    public void diayardmeter() { // Diameter in yards, other lengths in meters
        final EditText editText3d = findViewById(R.id.editText3d);
        final EditText editText3e = findViewById(R.id.editText3e);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3a = findViewById(R.id.editText3a);
        final EditText editText3i = findViewById(R.id.editText3i);
        final TextView textView2i = findViewById(R.id.textView2i);
        final EditText editText5 = findViewById(R.id.editText5);
        // Fields are checked in this order, and only the first empty one gets an error, so a user
        // fixes them one at a time. Only emptiness is checked; text that Double.valueOf cannot
        // parse, such as "." or "-", throws NumberFormatException.
        if (editText3c.getText().length()==0)
            editText3c.setError("Please enter some numbers");
        else if (editText3a.getText().length()==0)
            editText3a.setError("Please enter some numbers");
        else if (editText3d.getText().length()==0)
            editText3d.setError("Please enter some numbers");
        else if (editText3e.getText().length()==0)
            editText3e.setError("Please enter some numbers");
        else if (editText3f.getText().length()==0)
            editText3f.setError("Please enter some numbers");
        else
            // cone volume plus box volume, in cubic meters
            editText5.setText(String.valueOf(text5 = Math.pow((Double.valueOf(editText3a.getText().toString())*0.9144*1.00)/2,2) * 3.14159 * (Double.valueOf(editText3c.getText().toString())*1.00) / 3 + Double.valueOf(editText3d.getText().toString())*1.00 * (Double.valueOf(editText3e.getText().toString())*1.00) * (Double.valueOf(editText3f.getText().toString())*1.00)/1));

        // This chain runs even when a field was empty and no new total was written. It then parses
        // whatever editText5 already holds. Every factor converts from cubic meters, because
        // editText5 is always filled in m³ above.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText(("m\u00B3"));
            text4 = Double.valueOf(editText5.getText().toString())*1.00;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText(("km\u00B3"));
            // 1 km³ is 10⁹ m³, so meters are multiplied by 10⁻⁹.
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText(("dm\u00B3"));
            // 1 m³ is 1000 dm³, which is also why liters use the same factor.
            text4 = Double.valueOf(editText5.getText().toString())*1000.00;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText(("cm\u00B3"));
            // 1 m³ is 100³ cm³. The "cc" entry below uses the same factor, and its label has no
            // space before the parenthesis, the same as this one.
            text4 = Double.valueOf(editText5.getText().toString())*1000000.00;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText(("cubic centimeter(cc)"));
            text4 = Double.valueOf(editText5.getText().toString())*1000000.00;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText(("mm\u00B3"));
            // 1 m³ is 1000³ mm³.
            text4 = Double.valueOf(editText5.getText().toString())*1000000000.00;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText(("liter (L)"));
            text4 = Double.valueOf(editText5.getText().toString())*1000.00;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText(("kiloliter (kL)"));
            // 1 kL is 1000 L, which is 1 m³, so the value passes through unchanged.
            text4 = Double.valueOf(editText5.getText().toString())*1.00;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText(("centiliter (cL)"));
            // 1 m³ is 1000 L, and each liter is 100 cL, giving 100000.
            text4 = Double.valueOf(editText5.getText().toString())*100000.00;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText(("milliliter (mL)"));
            text4 = Double.valueOf(editText5.getText().toString())*1000000.00;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText(("barrel (US)"));
            // The US and UK entries below have separate factors. The label alone tells them apart,
            // so both strings must stay distinct in the spinner.
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText(("barrel (UK)"));
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText(("gallon (US)"));
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText(("gallon (UK)"));
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText(("in\u00B3"));
            // 1 in is 0.0254 m, so 1 m³ ≈ 1 / 0.0254³ ≈ 61023.74 in³.
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText(("ft\u00B3"));
            // 1 ft is 0.3048 m, so 1 m³ ≈ 1 / 0.3048³ ≈ 35.3147 ft³.
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText(("yd\u00B3"));
            // 1 yd is 0.9144 m, so 1 m³ ≈ 1 / 0.9144³ ≈ 1.30795 yd³.
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText(("quart (US)"));
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText(("quart (UK)"));
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText(("pint (US)"));
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText(("pint (UK)"));
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText(("cup (US)"));
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText(("cup (UK)"));
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText(("fluid ounce (US)"));
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText(("fluid ounce (UK)"));
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText(("tablespoon (US)"));
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText(("tablespoon (UK)"));
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText(("teaspoon (US)"));
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText(("teaspoon (UK)"));
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // Written even when no spinner string matched, in which case the previous text4 is shown
        // again.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same layout and checks as diayardmeter, but the cone height and box sides are read as
     * centimeters (times 0.01 each), while the diameter stays in yards. Example: a box of 100 ×
     * 200 × 300 cm gives 1 × 2 × 3 = 6 m³. A cone with a 2 yd diameter and a 300 cm height adds ≈
     * 2.627 m³.
     */
    public void diayardcenti() { // Diameter in yards, other lengths in centimeters
        final EditText editText3d = findViewById(R.id.editText3d);
        final EditText editText3e = findViewById(R.id.editText3e);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3a = findViewById(R.id.editText3a);
        final EditText editText3i = findViewById(R.id.editText3i);
        final TextView textView2i = findViewById(R.id.textView2i);
        final EditText editText5 = findViewById(R.id.editText5);
        // Only the first empty field in this order is flagged. Unparseable text still throws from
        // Double.valueOf.
        if (editText3c.getText().length()==0)
            editText3c.setError("Please enter some numbers");
        else if (editText3a.getText().length()==0)
            editText3a.setError("Please enter some numbers");
        else if (editText3d.getText().length()==0)
            editText3d.setError("Please enter some numbers");
        else if (editText3e.getText().length()==0)
            editText3e.setError("Please enter some numbers");
        else if (editText3f.getText().length()==0)
            editText3f.setError("Please enter some numbers");
        else
            // cone volume plus box volume, in cubic meters
            editText5.setText(String.valueOf(text5 = Math.pow((Double.valueOf(editText3a.getText().toString())*0.9144*1.00)/2,2) * 3.14159 * (Double.valueOf(editText3c.getText().toString())*0.01) / 3 + Double.valueOf(editText3d.getText().toString())*0.01 * (Double.valueOf(editText3e.getText().toString())*0.01) * (Double.valueOf(editText3f.getText().toString())*0.01)/1));

        // Same table of factors from m³ as in diayardmeter. A change to one table has to be made
        // in both methods, or the two input modes will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText(("m\u00B3"));
            text4 = Double.valueOf(editText5.getText().toString())*1.00;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText(("km\u00B3"));
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText(("dm\u00B3"));
            text4 = Double.valueOf(editText5.getText().toString())*1000.00;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText(("cm\u00B3"));
            text4 = Double.valueOf(editText5.getText().toString())*1000000.00;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText(("cubic centimeter(cc)"));
            text4 = Double.valueOf(editText5.getText().toString())*1000000.00;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText(("mm\u00B3"));
            text4 = Double.valueOf(editText5.getText().toString())*1000000000.00;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText(("liter (L)"));
            text4 = Double.valueOf(editText5.getText().toString())*1000.00;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText(("kiloliter (kL)"));
            text4 = Double.valueOf(editText5.getText().toString())*1.00;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText(("centiliter (cL)"));
            text4 = Double.valueOf(editText5.getText().toString())*100000.00;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText(("milliliter (mL)"));
            text4 = Double.valueOf(editText5.getText().toString())*1000000.00;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText(("barrel (US)"));
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText(("barrel (UK)"));
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText(("gallon (US)"));
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText(("gallon (UK)"));
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText(("in\u00B3"));
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText(("ft\u00B3"));
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText(("yd\u00B3"));
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText(("quart (US)"));
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText(("quart (UK)"));
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText(("pint (US)"));
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText(("pint (UK)"));
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText(("cup (US)"));
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText(("cup (UK)"));
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText(("fluid ounce (US)"));
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText(("fluid ounce (UK)"));
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText(("tablespoon (US)"));
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText(("tablespoon (UK)"));
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText(("teaspoon (US)"));
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText(("teaspoon (UK)"));
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // Shows the last text4 when the selected item matches none of the strings above.
        editText3i.setText(String.valueOf(text4));
    }
}
