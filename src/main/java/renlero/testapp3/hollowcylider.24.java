package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a hollow cylinder's volume from two diameters and two lengths. It shows the
 * result in cubic meters in editText5, then converts it to the unit picked in spinnerV. Each dia*
 * method reads the same fields but assumes different input units. text4 and text5 are fields, so
 * they keep their last values between calls.
 */
public class hollowcylider extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    double text4;
    double text5;
    /**
     * Diameters are read in feet and lengths in inches. a3c/a3f give the outer cylinder and
     * a3a/a3e the inner one, which is subtracted. Validation stops at the first empty field, so
     * only one error shows at a time. The conversion below still runs whether or not validation
     * passed.
     */
    public void diafootinch(){
        EditText a3a = (EditText) findViewById(R.id.editText3a);
        EditText a3c = (EditText) findViewById(R.id.editText3c);
        EditText a3e = (EditText) findViewById(R.id.editText3e);
        EditText a3f = (EditText) findViewById(R.id.editText3f);
        EditText a2i = (EditText) findViewById(R.id.editText3i);
        TextView t2i = (TextView) findViewById(R.id.textView2i);
        EditText a5 = (EditText) findViewById(R.id.editText5);
        // Only emptiness is checked. Text that Double.valueOf cannot parse, such as "." or "-",
        // throws NumberFormatException on line 28.
        if (a3a.getText().length()==0){a3a.setError("Please enter some numbers");}
        else if (a3c.getText().length()==0){a3c.setError("Please enter some numbers");}
        else if (a3e.getText().length()==0){a3e.setError("Please enter some numbers");}
        else if (a3f.getText().length()==0){a3f.setError("Please enter some numbers");}
        else
        {// outer cylinder volume minus inner cylinder volume, in cubic meters
            // Radius = diameter × 0.3048 / 2 m, length = inches × 0.0254 m, and 3.14159 stands in
            // for pi. Example: outer 1 ft, inner 0.5 ft, both 12 in. r = 0.1524 m, giving
            // 0.02322576 × 3.14159 × 0.3048 ≈ 0.022240 m³. The inner part gives 0.005560 m³, so
            // the result is ≈ 0.016680 m³. Equal diameters give 0. An inner cylinder larger than
            // the outer gives a negative volume, which is not rejected.
            text5 = Math.pow(Double.valueOf(a3c.getText().toString())*0.3048/2.0,2.0)*3.14159*(Double.valueOf(a3f.getText().toString())*0.0254) - Math.pow(Double.valueOf(a3a.getText().toString())*0.3048/2.0,2.0)*3.14159*(Double.valueOf(a3e.getText().toString())*0.0254);
            // The conversion reads this text back rather than text5. If validation failed, it
            // converts whatever editText5 already holds. If that is empty, Double.valueOf throws.
            a5.setText(String.valueOf(text5));}
        // Each branch multiplies the cubic-meter value by how many target units fit in one m³. For
        // example, 0.016680 m³ × 264.172052358 ≈ 4.406 US gallons. The strings must match the
        // spinner entries exactly, including the missing space in "cubic centimeter(cm^3)" and
        // "(cc)". If nothing matches, t2i keeps its old label and text4 keeps its previous value.
        // getSelectedItem() must be non-null here, so spinnerV needs to be assigned and populated
        // before this runs.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){t2i.setText("m\u00B3"); text4 = Double.valueOf(a5.getText().toString()) * 1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){t2i.setText("km\u00B3"); text4 = Double.valueOf(a5.getText().toString())* 1e-09;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){t2i.setText("dm\u00B3"); text4 = Double.valueOf(a5.getText().toString())* 1000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){t2i.setText("cm\u00B3"); text4 = Double.valueOf(a5.getText().toString())* 1E06;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){t2i.setText("cubic centimeter(cc)"); text4 = Double.valueOf(a5.getText().toString())* 1E06;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){t2i.setText("mm\u00B3"); text4 = Double.valueOf(a5.getText().toString())* 1E09;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){t2i.setText("liter (L)"); text4 = Double.valueOf(a5.getText().toString())* 1000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){t2i.setText("kiloliter (kL)"); text4 = Double.valueOf(a5.getText().toString())* 1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){t2i.setText("centiliter (cL)"); text4 = Double.valueOf(a5.getText().toString())* 100000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){t2i.setText("milliliter (mL)"); text4 = Double.valueOf(a5.getText().toString())*1E06;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){t2i.setText("barrel (US)"); text4 = Double.valueOf(a5.getText().toString())* 8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){t2i.setText("barrel (UK)"); text4 = Double.valueOf(a5.getText().toString())* 6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){t2i.setText("gallon (US)"); text4 = Double.valueOf(a5.getText().toString())* 264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){t2i.setText("gallon (UK)"); text4 = Double.valueOf(a5.getText().toString())* 219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){t2i.setText("in\u00B3"); text4 = Double.valueOf(a5.getText().toString())* 61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){t2i.setText("ft\u00B3"); text4 = Double.valueOf(a5.getText().toString())* 35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){t2i.setText("yd\u00B3"); text4 = Double.valueOf(a5.getText().toString())* 1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){t2i.setText("quart (US)"); text4 = Double.valueOf(a5.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){t2i.setText("quart (UK)"); text4 = Double.valueOf(a5.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){t2i.setText("pint (US)"); text4 = Double.valueOf(a5.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){t2i.setText("pint (UK)"); text4 = Double.valueOf(a5.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){t2i.setText("cup (US)"); text4 = Double.valueOf(a5.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){t2i.setText("cup (UK)"); text4 = Double.valueOf(a5.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){t2i.setText("fluid ounce (US)"); text4 = Double.valueOf(a5.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){t2i.setText("fluid ounce (UK)"); text4 = Double.valueOf(a5.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){t2i.setText("tablespoon (US)"); text4 = Double.valueOf(a5.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){t2i.setText("tablespoon (UK)"); text4 = Double.valueOf(a5.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){t2i.setText("teaspoon (US)"); text4 = Double.valueOf(a5.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){t2i.setText("teaspoon (UK)"); text4 = Double.valueOf(a5.getText().toString())*168936.3826937;}
        // This runs even when nothing matched above, so it may show a value computed for an
        // earlier input or unit.
        a2i.setText(String.valueOf(text4));
    }
    /**
     * Same structure as diafootinch. Here diameters are read in inches and lengths in meters.
     * a3c/a3f are the outer cylinder and a3a/a3e the inner one. Validation stops at the first
     * empty field, and the conversion still runs afterwards.
     */
    public void diainchmeter() {
        EditText a3a = (EditText) findViewById(R.id.editText3a);
        EditText a3c = (EditText) findViewById(R.id.editText3c);
        EditText a3e = (EditText) findViewById(R.id.editText3e);
        EditText a3f = (EditText) findViewById(R.id.editText3f);
        EditText a2i = (EditText) findViewById(R.id.editText3i);
        TextView t2i = (TextView) findViewById(R.id.textView2i);
        EditText a5 = (EditText) findViewById(R.id.editText5);
        // Only empty fields are rejected. Unparseable text throws on line 75.
        if (a3a.getText().length() == 0) {a3a.setError("Please enter some numbers");
        } else if (a3c.getText().length() == 0) {a3c.setError("Please enter some numbers");
        } else if (a3e.getText().length() == 0) {a3e.setError("Please enter some numbers");
        } else if (a3f.getText().length() == 0) {a3f.setError("Please enter some numbers");
        } else
        { // outer cylinder volume minus inner cylinder volume, in cubic meters
            // Radius = inches × 0.0254 / 2 m, and the length is already in meters, hence × 1.0.
            // Example: outer 2 in, inner 1 in, both 1 m. The outer radius is 0.0254 m, giving
            // 0.00064516 × 3.14159 ≈ 0.0020268 m³. The inner part gives ≈ 0.0005067 m³, so the
            // result is ≈ 0.0015201 m³.
            text5 = Math.pow(Double.valueOf(a3c.getText().toString()) * 0.0254 / 2.0, 2.0) * 3.14159 * (Double.valueOf(a3f.getText().toString()) * 1.0) - Math.pow(Double.valueOf(a3a.getText().toString()) * 0.0254 / 2.0, 2.0) * 3.14159 * (Double.valueOf(a3e.getText().toString()) * 1.0);
            // The branches below read this field, not text5. A failed validation leaves the old
            // text there, and empty text throws.
            a5.setText(String.valueOf(text5)); }
        // The factors are target units per cubic meter, and the labels must match the spinner
        // entries exactly. Example: 0.0015201 m³ × 1000 ≈ 1.5201 L. If no label matches, text4 and
        // t2i are left unchanged from earlier.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {t2i.setText("m\u00B3"); text4 = Double.valueOf(a5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {t2i.setText("km\u00B3"); text4 = Double.valueOf(a5.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {t2i.setText("dm\u00B3"); text4 = Double.valueOf(a5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {t2i.setText("cm\u00B3"); text4 = Double.valueOf(a5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {t2i.setText("cubic centimeter(cc)"); text4 = Double.valueOf(a5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {t2i.setText("mm\u00B3"); text4 = Double.valueOf(a5.getText().toString()) * 1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {t2i.setText("liter (L)"); text4 = Double.valueOf(a5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {t2i.setText("kiloliter (kL)"); text4 = Double.valueOf(a5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {t2i.setText("centiliter (cL)"); text4 = Double.valueOf(a5.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {t2i.setText("milliliter (mL)"); text4 = Double.valueOf(a5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {t2i.setText("barrel (US)"); text4 = Double.valueOf(a5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {t2i.setText("barrel (UK)"); text4 = Double.valueOf(a5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {t2i.setText("gallon (US)"); text4 = Double.valueOf(a5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {t2i.setText("gallon (UK)"); text4 = Double.valueOf(a5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {t2i.setText("in\u00B3"); text4 = Double.valueOf(a5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {t2i.setText("ft\u00B3"); text4 = Double.valueOf(a5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {t2i.setText("yd\u00B3"); text4 = Double.valueOf(a5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {t2i.setText("quart (US)"); text4 = Double.valueOf(a5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {t2i.setText("quart (UK)"); text4 = Double.valueOf(a5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {t2i.setText("pint (US)"); text4 = Double.valueOf(a5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {t2i.setText("pint (UK)"); text4 = Double.valueOf(a5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {t2i.setText("cup (US)"); text4 = Double.valueOf(a5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {t2i.setText("cup (UK)"); text4 = Double.valueOf(a5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {t2i.setText("fluid ounce (US)"); text4 = Double.valueOf(a5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {t2i.setText("fluid ounce (UK)"); text4 = Double.valueOf(a5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {t2i.setText("tablespoon (US)"); text4 = Double.valueOf(a5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {t2i.setText("tablespoon (UK)"); text4 = Double.valueOf(a5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {t2i.setText("teaspoon (US)"); text4 = Double.valueOf(a5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {t2i.setText("teaspoon (UK)"); text4 = Double.valueOf(a5.getText().toString()) * 168936.3826937;} a2i.setText(String.valueOf(text4));}
    /**
     * Same structure again. Here diameters are read in inches and lengths in centimeters. a3c/a3f
     * are the outer cylinder and a3a/a3e the inner one. Only the first empty field gets an error,
     * and the conversion runs regardless.
     */
    public void diainchcenti(){
        EditText a3a = (EditText) findViewById(R.id.editText3a);
        EditText a3c = (EditText) findViewById(R.id.editText3c);
        EditText a3e = (EditText) findViewById(R.id.editText3e);
        EditText a3f = (EditText) findViewById(R.id.editText3f);
        EditText a2i = (EditText) findViewById(R.id.editText3i);
        TextView t2i = (TextView) findViewById(R.id.textView2i);
        EditText a5 = (EditText) findViewById(R.id.editText5);
        // Non-numeric text passes this check and throws NumberFormatException on line 120.
        if (a3a.getText().length()==0){a3a.setError("Please enter some numbers");}
        else if (a3c.getText().length()==0){a3c.setError("Please enter some numbers");}
        else if (a3e.getText().length()==0){a3e.setError("Please enter some numbers");}
        else if (a3f.getText().length()==0){a3f.setError("Please enter some numbers");}
        else
        {// outer cylinder volume minus inner cylinder volume, in cubic meters
            // Radius = inches × 0.0254 / 2 m, and length = cm × 0.01 m. Example: outer 2 in, inner
            // 1 in, both 100 cm. That is 1 m, so the result is ≈ 0.0015201 m³, the same as the
            // meter example.
            text5 = Math.pow(Double.valueOf(a3c.getText().toString())*0.0254/2.0,2.0)*3.14159*(Double.valueOf(a3f.getText().toString())*0.01) - Math.pow(Double.valueOf(a3a.getText().toString())*0.0254/2.0,2.0)*3.14159*(Double.valueOf(a3e.getText().toString())*0.01);
            // The conversion reads this text back. When validation fails, it uses the previous
            // content, and empty content throws.
            a5.setText(String.valueOf(text5));}
        // The result is multiplied by units per cubic meter. Example: 0.0015201 m³ × 1E06 ≈ 1520.1
        // cm³. The strings must match the spinner items exactly. With no match, the previous text4
        // and label remain and are written out again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){t2i.setText("m\u00B3"); text4 = Double.valueOf(a5.getText().toString()) * 1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){t2i.setText("km\u00B3"); text4 = Double.valueOf(a5.getText().toString())* 1e-09;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){t2i.setText("dm\u00B3"); text4 = Double.valueOf(a5.getText().toString())* 1000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){t2i.setText("cm\u00B3"); text4 = Double.valueOf(a5.getText().toString())* 1E06;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){t2i.setText("cubic centimeter(cc)"); text4 = Double.valueOf(a5.getText().toString())* 1E06;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){t2i.setText("mm\u00B3"); text4 = Double.valueOf(a5.getText().toString())* 1E09;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){t2i.setText("liter (L)"); text4 = Double.valueOf(a5.getText().toString())* 1000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){t2i.setText("kiloliter (kL)"); text4 = Double.valueOf(a5.getText().toString())* 1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){t2i.setText("centiliter (cL)"); text4 = Double.valueOf(a5.getText().toString())* 100000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){t2i.setText("milliliter (mL)"); text4 = Double.valueOf(a5.getText().toString())*1E06;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){t2i.setText("barrel (US)"); text4 = Double.valueOf(a5.getText().toString())* 8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){t2i.setText("barrel (UK)"); text4 = Double.valueOf(a5.getText().toString())* 6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){t2i.setText("gallon (US)"); text4 = Double.valueOf(a5.getText().toString())* 264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){t2i.setText("gallon (UK)"); text4 = Double.valueOf(a5.getText().toString())* 219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){t2i.setText("in\u00B3"); text4 = Double.valueOf(a5.getText().toString())* 61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){t2i.setText("ft\u00B3"); text4 = Double.valueOf(a5.getText().toString())* 35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){t2i.setText("yd\u00B3"); text4 = Double.valueOf(a5.getText().toString())* 1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){t2i.setText("quart (US)"); text4 = Double.valueOf(a5.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){t2i.setText("quart (UK)"); text4 = Double.valueOf(a5.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){t2i.setText("pint (US)"); text4 = Double.valueOf(a5.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){t2i.setText("pint (UK)"); text4 = Double.valueOf(a5.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){t2i.setText("cup (US)"); text4 = Double.valueOf(a5.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){t2i.setText("cup (UK)"); text4 = Double.valueOf(a5.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){t2i.setText("fluid ounce (US)"); text4 = Double.valueOf(a5.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){t2i.setText("fluid ounce (UK)"); text4 = Double.valueOf(a5.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){t2i.setText("tablespoon (US)"); text4 = Double.valueOf(a5.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){t2i.setText("tablespoon (UK)"); text4 = Double.valueOf(a5.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){t2i.setText("teaspoon (US)"); text4 = Double.valueOf(a5.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){t2i.setText("teaspoon (UK)"); text4 = Double.valueOf(a5.getText().toString())*168936.3826937;} a2i.setText(String.valueOf(text4));}
}
