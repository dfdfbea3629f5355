package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a cylinder-plus-box volume from five length fields and shows it in the unit
 * chosen in spinnerV; the raw result in cubic meters goes in editText5 and the converted value in
 * editText3i.
 */
public class rectangcube extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{
    /**
     * Its selected item's text is matched character for character against the labels below, so a
     * label changed in the spinner's entries has to be changed here too, or that choice converts
     * nothing.
     */
    public Spinner spinnerV;

    /**
     * text5 holds the volume in cubic meters and text4 the converted value; both are fields, so a
     * value from an earlier call stays when a later call does not overwrite it.
     */
    double text4, text5;

    /**
     * Takes every length in yards (0.9144 m each) and converts the total volume into the spinner's
     * unit.
     */
    public void diayardyard()
    {
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView sizeofrectangcubeText2 = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);


        // Only the first empty field gets an error per call; the others are checked again on the
        // next call.
        if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0)
        {
            editText3d.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0)
        {
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0)
        {
            editText3f.setError("Please enter some numbers");
        }
        else
        {
            // cylinder volume plus box volume, in cubic meters
            text5 = Math.pow(Double.valueOf(editText3a.getText().toString()) * 0.9144 * 1.0 / 2.0, 2.0) * 3.14159
                    * (Double.valueOf(editText3c.getText().toString()) * 0.9144)
                    + (Double.valueOf(editText3d.getText().toString()) * 0.9144)
                    *(Double.valueOf(editText3e.getText().toString()) * 0.9144)
                    * (Double.valueOf(editText3f.getText().toString()) * 0.9144) / 1.0;
            // The result is kept as text in editText5, and the conversion below reads it back from
            // there rather than from text5.
            editText5.setText(String.valueOf(text5));
        }
        // no volume computed yet, nothing to convert
        if (editText5.getText().length() == 0)
        {
            return;
        }
        // Each factor gives units per cubic meter: 1 m³ times 264.172052358 shows 264.17 US
        // gallons.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            // The unit label is set in the same branch as its factor, so the label and the number
            // always change together.
            sizeofrectangcubeText2.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            sizeofrectangcubeText2.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so the factor is 1.0E-9.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            sizeofrectangcubeText2.setText("dm\u00B3");
            // Cubic decimeter and liter share 1000.0, because 1 L is 1 dm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            sizeofrectangcubeText2.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            sizeofrectangcubeText2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            sizeofrectangcubeText2.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            sizeofrectangcubeText2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            sizeofrectangcubeText2.setText("kiloliter (kL)");
            // A kiloliter is 1 m³, so the factor is 1.0.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            sizeofrectangcubeText2.setText("centiliter (cL)");
            // 1 m³ is 1000 L and 100000 cL.
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            sizeofrectangcubeText2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            sizeofrectangcubeText2.setText("barrel (US)");
            // For the imperial and US units, each factor is the number of such units in 1 m³. For
            // example, 35.314666721 ft³ make 1 m³.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            sizeofrectangcubeText2.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            sizeofrectangcubeText2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            sizeofrectangcubeText2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            sizeofrectangcubeText2.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            sizeofrectangcubeText2.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            sizeofrectangcubeText2.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            sizeofrectangcubeText2.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            sizeofrectangcubeText2.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            sizeofrectangcubeText2.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            sizeofrectangcubeText2.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            sizeofrectangcubeText2.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            sizeofrectangcubeText2.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            sizeofrectangcubeText2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            sizeofrectangcubeText2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            sizeofrectangcubeText2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            sizeofrectangcubeText2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            sizeofrectangcubeText2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            sizeofrectangcubeText2.setText("teaspoon (UK)");
            // If no label matches, text4 keeps its earlier value and the unit label stays
            // unchanged, so this line shows the previous result again.
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Before any branch has matched, text4 is 0.0, so "0.0" is shown.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same steps as diayardyard. Here editText3c, editText3d, editText3e and editText3f are
     * multiplied by 0.001 (millimeters to meters), while editText3a keeps the 0.9144 factor.
     */
    public void diayardmilli()
    {
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView sizeofrectangcubeText2 = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);


        // Fields are checked in the order c, a, d, e, f, and only the first empty one is flagged.
        if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0)
        {
            editText3d.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0)
        {
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0)
        {
            editText3f.setError("Please enter some numbers");
        }
        else
        {
            // cylinder volume plus box volume, in cubic meters
            text5 = Math.pow(Double.valueOf(editText3a.getText().toString()) * 0.9144 * 1.0 / 2.0, 2.0) * 3.14159
                    * (Double.valueOf(editText3c.getText().toString()) * 0.001)
                    + (Double.valueOf(editText3d.getText().toString()) * 0.001)
                    *(Double.valueOf(editText3e.getText().toString()) * 0.001)
                    * (Double.valueOf(editText3f.getText().toString()) * 0.001) / 1.0;
            // Holds the cubic-meter result that every spinner branch below multiplies.
            editText5.setText(String.valueOf(text5));
        }
        // no volume computed yet, nothing to convert
        if (editText5.getText().length() == 0)
        {
            return;
        }
        // The label list and factors are the same as in diayardyard and are kept in step by hand.
        // A unit added to one method has to be added to the other as well.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            sizeofrectangcubeText2.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            sizeofrectangcubeText2.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            sizeofrectangcubeText2.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            sizeofrectangcubeText2.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            sizeofrectangcubeText2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            sizeofrectangcubeText2.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            sizeofrectangcubeText2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            sizeofrectangcubeText2.setText("kiloliter (kL)");
            // 1 kL is 1 m³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            sizeofrectangcubeText2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            sizeofrectangcubeText2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            sizeofrectangcubeText2.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            sizeofrectangcubeText2.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            sizeofrectangcubeText2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            sizeofrectangcubeText2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            sizeofrectangcubeText2.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            sizeofrectangcubeText2.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            sizeofrectangcubeText2.setText("yd\u00B3");
            // 1 m³ is about 1.308 yd³, which is 1 / 0.9144³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            sizeofrectangcubeText2.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            sizeofrectangcubeText2.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            sizeofrectangcubeText2.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            sizeofrectangcubeText2.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            sizeofrectangcubeText2.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            sizeofrectangcubeText2.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            sizeofrectangcubeText2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            sizeofrectangcubeText2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            sizeofrectangcubeText2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            sizeofrectangcubeText2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            sizeofrectangcubeText2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            sizeofrectangcubeText2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Written on every call that gets past the empty check, even when no branch above has set
        // text4.
        editText3i.setText(String.valueOf(text4));
    }
}
