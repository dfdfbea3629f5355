package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume-conversion handlers: each reads the lengths typed into the input fields,
// computes a volume, then converts it into the unit chosen in spinnerV.
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * text4 holds the last converted volume and text5 the last computed volume in cubic meters.
     * Both are fields, so they keep their values between calls.
     */
    double text4,text5;
    /**
     * spinnerV must be assigned before any of these methods run. Its selected item's toString()
     * must match one of the unit labels below exactly.
     */
    public Spinner spinnerV;

    /**
     * Computes half the product of three lengths: t3a in yards, t3c in centimeters and t3e in
     * yards. The result is in cubic meters. It then converts that volume into the unit selected in
     * spinnerV.
     */
    public void yardcentiyard(){
        EditText t3a=(EditText)findViewById(R.id.editText3a);
        EditText t3c=(EditText)findViewById(R.id.editText3c);
        EditText t3e=(EditText)findViewById(R.id.editText3e);
        EditText t3i=(EditText)findViewById(R.id.editText3i);
        TextView t2i=(TextView)findViewById(R.id.textView2i);
        EditText t5=(EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in the order t3a, t3c, t3e. Text that
        // is not empty but does not parse as a number makes Double.valueOf throw
        // NumberFormatException.
        if(t3a.getText().length()==0)
        {t3a.setError("Please enter some numbers");
        }else if(t3c.getText().length()==0)
        {t3c.setError("Please enter some numbers"); }
        else if(t3e.getText().length()==0){t3e.setError("Please enter some numbers");}
        else
        {text5=Double.valueOf(t3a.getText().toString())* 0.9144 *(Double.valueOf(t3c.getText().toString())*0.01)*(Double.valueOf(t3e.getText().toString())*0.9144)/2;
            // t5 is the hand-off between the two steps. The conversion below reads this text, not
            // text5.
            t5.setText(String.valueOf(text5));}

        // The conversion runs even when a field was empty. In that case it uses whatever text t5
        // already shows from an earlier call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t2i.setText("m\u00B3");
            // Every factor below is "units per cubic meter", because t5 is always in m³.
            text4 = Double.valueOf(t5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t2i.setText("km\u00B3");
            text4 = Double.valueOf(t5.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t2i.setText("dm\u00B3");
            text4 = Double.valueOf(t5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t2i.setText("cm\u00B3");
            text4 = Double.valueOf(t5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" and "cm³" share the factor 1,000,000 and differ only in the label shown.
            t2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(t5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t2i.setText("mm\u00B3");
            text4 = Double.valueOf(t5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t2i.setText("liter (L)");
            text4 = Double.valueOf(t5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t2i.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(t5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t2i.setText("centiliter (cL)");
            // Per cubic meter: 1 m³ = 1000 L, and 1 L = 100 cL, which gives 100,000 cL.
            text4 = Double.valueOf(t5.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t2i.setText("milliliter (mL)");
            text4 = Double.valueOf(t5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t2i.setText("barrel (US)");
            // From this branch on, the factors are non-metric units per cubic meter. US and UK
            // units have separate entries because their sizes differ.
            text4 = Double.valueOf(t5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t2i.setText("barrel (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t2i.setText("gallon (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t2i.setText("gallon (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t2i.setText("in\u00B3");
            text4 = Double.valueOf(t5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t2i.setText("ft\u00B3");
            text4 = Double.valueOf(t5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t2i.setText("yd\u00B3");
            text4 = Double.valueOf(t5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t2i.setText("quart (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t2i.setText("quart (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t2i.setText("pint (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t2i.setText("pint (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t2i.setText("cup (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t2i.setText("cup (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t2i.setText("tablespoon (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t2i.setText("teaspoon (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 168936.3826937;
        }
        // When no label matched, text4 keeps its value from the previous call, and that stale
        // value is shown here. t2i is also left unchanged.
        t3i.setText(String.valueOf(text4));
    }

    /**
     * Same as yardcentiyard, except that the third length t3e is in feet instead of yards.
     */
    public void yardcentifoot(){
        EditText t3a=(EditText)findViewById(R.id.editText3a);
        EditText t3c=(EditText)findViewById(R.id.editText3c);
        EditText t3e=(EditText)findViewById(R.id.editText3e);
        EditText t3i=(EditText)findViewById(R.id.editText3i);
        TextView t2i=(TextView)findViewById(R.id.textView2i);
        EditText t5=(EditText)findViewById(R.id.editText5);

        // The same validation order applies: t3a, then t3c, then t3e. Only the first empty field
        // is flagged.
        if(t3a.getText().length()==0)
        {t3a.setError("Please enter some numbers");
        }else if(t3c.getText().length()==0)
        {t3c.setError("Please enter some numbers"); }
        else if(t3e.getText().length()==0){t3e.setError("Please enter some numbers");}
        else  {text5 = Double.valueOf(t3a.getText().toString()) * 0.9144 * (Double.valueOf(t3c.getText().toString()) * 0.01) * (Double.valueOf(t3e.getText().toString()) * 0.3048) / 2;
            // The conversion below reads this text field back, so t5 must hold a parsable number
            // before the conversion runs.
            t5.setText(String.valueOf(text5));}

        // As above, this runs regardless of validation, and an empty or non-numeric t5 makes
        // Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t2i.setText("m\u00B3");
            // Factors are units per cubic meter, identical to those in yardcentiyard. A change to
            // one table has to be repeated in all three methods.
            text4 = Double.valueOf(t5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t2i.setText("km\u00B3");
            text4 = Double.valueOf(t5.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t2i.setText("dm\u00B3");
            text4 = Double.valueOf(t5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t2i.setText("cm\u00B3");
            text4 = Double.valueOf(t5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(t5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t2i.setText("mm\u00B3");
            text4 = Double.valueOf(t5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t2i.setText("liter (L)");
            text4 = Double.valueOf(t5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(t5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t2i.setText("centiliter (cL)");
            text4 = Double.valueOf(t5.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t2i.setText("milliliter (mL)");
            text4 = Double.valueOf(t5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t2i.setText("barrel (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t2i.setText("barrel (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t2i.setText("gallon (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t2i.setText("gallon (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t2i.setText("in\u00B3");
            text4 = Double.valueOf(t5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t2i.setText("ft\u00B3");
            text4 = Double.valueOf(t5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t2i.setText("yd\u00B3");
            text4 = Double.valueOf(t5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t2i.setText("quart (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t2i.setText("quart (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t2i.setText("pint (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t2i.setText("pint (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t2i.setText("cup (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t2i.setText("cup (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t2i.setText("tablespoon (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t2i.setText("teaspoon (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 168936.3826937;
        }
        // text4 is written even if no label matched, in which case it still holds its previous
        // value.
        t3i.setText(String.valueOf(text4));
    }

    /**
     * Same as yardcentiyard, except that the third length t3e is in inches.
     */
    public void yardcentiinch(){
        EditText t3a=(EditText)findViewById(R.id.editText3a);
        EditText t3c=(EditText)findViewById(R.id.editText3c);
        EditText t3e=(EditText)findViewById(R.id.editText3e);
        EditText t3i=(EditText)findViewById(R.id.editText3i);
        TextView t2i=(TextView)findViewById(R.id.textView2i);
        EditText t5=(EditText)findViewById(R.id.editText5);

        // The same validation order applies: t3a, then t3c, then t3e. Only the first empty field
        // is flagged.
        if(t3a.getText().length()==0)
        {t3a.setError("Please enter some numbers");
        }else if(t3c.getText().length()==0)
        {t3c.setError("Please enter some numbers"); }
        else if(t3e.getText().length()==0){t3e.setError("Please enter some numbers");}
        else {
            // t3e is converted with ×0.0254 (inches to meters). Example: a=2 yd, c=50 cm, e=3 in
            // gives 1.8288 × 0.5 × 0.0762 / 2 ≈ 0.034839 m³.
            text5 = Double.valueOf(t3a.getText().toString()) * 0.9144 * (Double.valueOf(t3c.getText().toString()) * 0.01) * (Double.valueOf(t3e.getText().toString()) * 0.0254) / 2;
            // The conversion reads this text rather than text5. The formatting from
            // String.valueOf, such as scientific notation for small values, still parses back
            // through Double.valueOf.
            t5.setText(String.valueOf(text5));
        }

        // This runs regardless of validation. With empty fields, the volume converted is the one
        // left in t5 from before.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t2i.setText("m\u00B3");
            // Factors are units per cubic meter and must stay identical to the tables in the other
            // two methods.
            text4 = Double.valueOf(t5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t2i.setText("km\u00B3");
            text4 = Double.valueOf(t5.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t2i.setText("dm\u00B3");
            text4 = Double.valueOf(t5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t2i.setText("cm\u00B3");
            text4 = Double.valueOf(t5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(t5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t2i.setText("mm\u00B3");
            text4 = Double.valueOf(t5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t2i.setText("liter (L)");
            text4 = Double.valueOf(t5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(t5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t2i.setText("centiliter (cL)");
            text4 = Double.valueOf(t5.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t2i.setText("milliliter (mL)");
            text4 = Double.valueOf(t5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t2i.setText("barrel (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t2i.setText("barrel (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t2i.setText("gallon (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t2i.setText("gallon (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t2i.setText("in\u00B3");
            text4 = Double.valueOf(t5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t2i.setText("ft\u00B3");
            text4 = Double.valueOf(t5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t2i.setText("yd\u00B3");
            text4 = Double.valueOf(t5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t2i.setText("quart (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t2i.setText("quart (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t2i.setText("pint (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t2i.setText("pint (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t2i.setText("cup (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t2i.setText("cup (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t2i.setText("tablespoon (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t2i.setText("teaspoon (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 168936.3826937;
        }
        // If no label matched, the previous text4 is shown again, and t2i still shows the previous
        // unit.
        t3i.setText(String.valueOf(text4));
    }
}
