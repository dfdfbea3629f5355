package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a pyramid frustum from two rectangular bases and a height,
 * then shows it in the volume unit picked on spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Volume converted to the selected unit; it keeps its previous value when the selected label
     * matches no branch below.
     */
    double text4;
    /**
     * Frustum volume in cubic meters, before any unit conversion.
     */
    double text5;


/**
 * Computes the volume with a, b and h scaled by the inch and meter factors below, then converts it
 * to the spinner's unit.
 */
public void inchmetermeter() {

    EditText a =  findViewById(R.id.editText3a);
    EditText b =  findViewById(R.id.editText3b);
    EditText c =  findViewById(R.id.editText3c);
    EditText d = findViewById(R.id.editText3d);
    EditText h =  findViewById(R.id.editText3e);


    EditText ii = findViewById(R.id.editText3i);
    TextView a3 =  findViewById(R.id.textView2i);
    EditText i =  findViewById(R.id.editText5);

    // Only the first empty field gets an error, so the user fixes one field at a time. A field
    // holding text that does not parse as a number passes this check, and Double.valueOf then
    // throws NumberFormatException.
    if (a.getText().length() == 0) //error checking
        a.setError("Please enter some numbers");
    else if (b.getText().length() == 0) //error checking
        b.setError("Please enter some numbers");
    else if (c.getText().length() == 0) //error checking
        c.setError("Please enter some numbers");
    else if (d.getText().length() == 0) //error checking
        d.setError("Please enter some numbers");
    else if (h.getText().length() == 0) //error checking
        h.setError("Please enter some numbers");
    else
    {
        // Frustum formula V = h/3 * (A1 + sqrt(A1*A2) + A2), with A1 = a*b and A2 = c*d. a and b
        // are multiplied by 0.0254 meters per inch; c, d and h are used as entered. For example, a
        // = b = 10 gives 0.254 * 0.254 = 0.064516 for A1.
        text5 = Double.valueOf(h.getText().toString())*1 * ((Double.valueOf(a.getText().toString()) * 0.0254 * (Double.valueOf(b.getText().toString())*0.0254))+Math.sqrt(Double.valueOf(a.getText().toString()) * 0.0254 * (Double.valueOf(b.getText().toString())*0.0254) * (Double.valueOf(c.getText().toString())*1) * (Double.valueOf(d.getText().toString())*1))+(Double.valueOf(c.getText().toString())*1 * (Double.valueOf(d.getText().toString())*1))) / 3.0;
        // The raw result goes into editText5, and the conversion below reads it back from there
        // rather than from text5.
        i.setText(String.valueOf(text5));
    }

    // This runs even when validation stopped above, so it converts whatever editText5 already
    // holds. If that field is empty, Double.valueOf throws. Labels must match the spinner entries
    // exactly, including the missing space in "cubic centimeter(cm^3)" and "(cc)".
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
    {
        a3.setText("m³");
        // Every factor below is the number of target units in one cubic meter.
        text4 = Double.valueOf(i.getText().toString()) * 1;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
    {
        a3.setText("km³");
        // One cubic kilometer is (1000 m)^3 = 1e9 m³, so meters are scaled by 1e-9.
        text4 = Double.valueOf(i.getText().toString()) * (1e-9);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
    {
        a3.setText("dm³");
        // One cubic decimeter is (0.1 m)^3 = 1e-3 m³, so there are 1e3 dm³ per m³.
        text4 = Double.valueOf(i.getText().toString()) * (1e+3);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
    {
        a3.setText("cm³");
        // (0.01 m)^3 = 1e-6 m³, giving 1e6 cm³ per m³.
        text4 = Double.valueOf(i.getText().toString()) * (1e+6);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
    {
        a3.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(i.getText().toString()) * (1e+6);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
    {
        a3.setText("mm³");
        // (0.001 m)^3 = 1e-9 m³, giving 1e9 mm³ per m³.
        text4 = Double.valueOf(i.getText().toString()) * (1e+9);
    }
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
    {
        a3.setText("liter (L)");
        text4 = Double.valueOf(i.getText().toString()) * (1e+3);
    }
    else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
    {
        a3.setText("kiloliter (kL)");
        text4 = Double.valueOf(i.getText().toString()) * 1;
    }
    else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
    {
        a3.setText("centiliter (cL)");
        text4 = Double.valueOf(i.getText().toString()) * (1e+5);
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
    {
        a3.setText("milliliter (mL)");
        text4 = Double.valueOf(i.getText().toString()) * (1e+6);
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
    {
        a3.setText("barrel (US)");
        text4 = Double.valueOf(i.getText().toString()) * 8.386414361;
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
    {
        a3.setText("barrel (UK)");
        text4 = Double.valueOf(i.getText().toString()) * 6.110256897;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
    {
        a3.setText("gallon (US)");
        // For example, 2 m³ shows as 2 * 264.172052358 = 528.344104716.
        text4 = Double.valueOf(i.getText().toString()) * 264.172052358;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
    {
        a3.setText("gallon (UK)");
        text4 = Double.valueOf(i.getText().toString()) * 219.969248299;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
    {
        a3.setText("in³");
        // 1 / 0.0254^3 = 61023.744..., the cubic inches in one cubic meter.
        text4 = Double.valueOf(i.getText().toString()) * 61023.744094732;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
    {
        a3.setText("ft³");
        text4 = Double.valueOf(i.getText().toString()) * 35.314666721;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
    {
        a3.setText("yd³");
        text4 = Double.valueOf(i.getText().toString()) * 1.30795062;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
    {
        a3.setText("quart (US)");
        text4 = Double.valueOf(i.getText().toString()) * 1056.688209433;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
    {
        a3.setText("quart (UK)");
        text4 = Double.valueOf(i.getText().toString()) * 879.8769931964;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
    {
        a3.setText("pint (US)");
        text4 = Double.valueOf(i.getText().toString()) * 2113.37641886;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
    {
        a3.setText("pint (UK)");
        text4 = Double.valueOf(i.getText().toString()) * 1759.75398639;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
    {
        a3.setText("cup (US)");
        text4 = Double.valueOf(i.getText().toString()) * 4226.75283773;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
    {
        a3.setText("cup (UK)");
        text4 = Double.valueOf(i.getText().toString()) * 3519.50797278;
    }
    else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
    {
        a3.setText("fluid ounce (US)");
        text4 = Double.valueOf(i.getText().toString()) * 33814.02270184;
    }
    else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
    {
        a3.setText("fluid ounce (UK)");
        text4 = Double.valueOf(i.getText().toString()) * 35195.07972785;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
    {
        a3.setText("tablespoon (US)");
        text4 = Double.valueOf(i.getText().toString()) * 67628.04540369;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
    {
        a3.setText("tablespoon (UK)");
        text4 = Double.valueOf(i.getText().toString()) * 56312.12756457;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
    {
        a3.setText("teaspoon (US)");
        text4 = Double.valueOf(i.getText().toString()) * 202884.13621110;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
    {
        a3.setText("teaspoon (UK)");
        text4 = Double.valueOf(i.getText().toString()) * 168936.38269370;
    }
    // This writes the converted value even when validation failed, so a stale text4 from an
    // earlier run can be shown.
    ii.setText(String.valueOf(text4));
}

/**
 * Same as inchmetermeter, except h is multiplied by 0.01 before the formula is applied. Both
 * methods write the same fields, so whichever runs last sets the displayed result.
 */
public void inchmetercenti() {

    EditText a =  findViewById(R.id.editText3a);
    EditText b =  findViewById(R.id.editText3b);
    EditText c =  findViewById(R.id.editText3c);
    EditText d = findViewById(R.id.editText3d);
    EditText h =  findViewById(R.id.editText3e);


    EditText ii = findViewById(R.id.editText3i);
    TextView a3 =  findViewById(R.id.textView2i);
    EditText i =  findViewById(R.id.editText5);


    if (a.getText().length() == 0) //error checking
        a.setError("Please enter some numbers");
    else if (b.getText().length() == 0) //error checking
        b.setError("Please enter some numbers");
    else if (c.getText().length() == 0) //error checking
        c.setError("Please enter some numbers");
    else if (d.getText().length() == 0) //error checking
        d.setError("Please enter some numbers");
    else if (h.getText().length() == 0) //error checking
        h.setError("Please enter some numbers");
    else
    {
        // h * 0.01 scales the height down by 100. For example, h = 50 contributes 0.5 in place of
        // 50. The base areas follow the same rule as in inchmetermeter.
        text5 = Double.valueOf(h.getText().toString())*0.01 * ((Double.valueOf(a.getText().toString()) * 0.0254 * (Double.valueOf(b.getText().toString())*0.0254))+Math.sqrt(Double.valueOf(a.getText().toString()) * 0.0254 * (Double.valueOf(b.getText().toString())*0.0254) * (Double.valueOf(c.getText().toString())*1) * (Double.valueOf(d.getText().toString())*1))+(Double.valueOf(c.getText().toString())*1 * (Double.valueOf(d.getText().toString())*1))) / 3.0;
        i.setText(String.valueOf(text5));
    }

    // Same label matching and reuse of editText5 as in inchmetermeter. Any change to the spinner
    // entries has to be mirrored in both chains.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
    {
        a3.setText("m³");
        text4 = Double.valueOf(i.getText().toString()) * 1;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
    {
        a3.setText("km³");
        text4 = Double.valueOf(i.getText().toString()) * (1e-9);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
    {
        a3.setText("dm³");
        text4 = Double.valueOf(i.getText().toString()) * (1e+3);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
    {
        a3.setText("cm³");
        text4 = Double.valueOf(i.getText().toString()) * (1e+6);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
    {
        a3.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(i.getText().toString()) * (1e+6);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
    {
        a3.setText("mm³");
        text4 = Double.valueOf(i.getText().toString()) * (1e+9);
    }
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
    {
        a3.setText("liter (L)");
        text4 = Double.valueOf(i.getText().toString()) * (1e+3);
    }
    else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
    {
        a3.setText("kiloliter (kL)");
        text4 = Double.valueOf(i.getText().toString()) * 1;
    }
    else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
    {
        a3.setText("centiliter (cL)");
        text4 = Double.valueOf(i.getText().toString()) * (1e+5);
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
    {
        a3.setText("milliliter (mL)");
        text4 = Double.valueOf(i.getText().toString()) * (1e+6);
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
    {
        a3.setText("barrel (US)");
        text4 = Double.valueOf(i.getText().toString()) * 8.386414361;
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
    {
        a3.setText("barrel (UK)");
        text4 = Double.valueOf(i.getText().toString()) * 6.110256897;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
    {
        a3.setText("gallon (US)");
        text4 = Double.valueOf(i.getText().toString()) * 264.172052358;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
    {
        a3.setText("gallon (UK)");
        text4 = Double.valueOf(i.getText().toString()) * 219.969248299;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
    {
        a3.setText("in³");
        text4 = Double.valueOf(i.getText().toString()) * 61023.744094732;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
    {
        a3.setText("ft³");
        text4 = Double.valueOf(i.getText().toString()) * 35.314666721;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
    {
        a3.setText("yd³");
        text4 = Double.valueOf(i.getText().toString()) * 1.30795062;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
    {
        a3.setText("quart (US)");
        text4 = Double.valueOf(i.getText().toString()) * 1056.688209433;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
    {
        a3.setText("quart (UK)");
        text4 = Double.valueOf(i.getText().toString()) * 879.8769931964;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
    {
        a3.setText("pint (US)");
        text4 = Double.valueOf(i.getText().toString()) * 2113.37641886;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
    {
        a3.setText("pint (UK)");
        text4 = Double.valueOf(i.getText().toString()) * 1759.75398639;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
    {
        a3.setText("cup (US)");
        text4 = Double.valueOf(i.getText().toString()) * 4226.75283773;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
    {
        a3.setText("cup (UK)");
        text4 = Double.valueOf(i.getText().toString()) * 3519.50797278;
    }
    else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
    {
        a3.setText("fluid ounce (US)");
        text4 = Double.valueOf(i.getText().toString()) * 33814.02270184;
    }
    else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
    {
        a3.setText("fluid ounce (UK)");
        text4 = Double.valueOf(i.getText().toString()) * 35195.07972785;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
    {
        a3.setText("tablespoon (US)");
        text4 = Double.valueOf(i.getText().toString()) * 67628.04540369;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
    {
        a3.setText("tablespoon (UK)");
        text4 = Double.valueOf(i.getText().toString()) * 56312.12756457;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
    {
        a3.setText("teaspoon (US)");
        text4 = Double.valueOf(i.getText().toString()) * 202884.13621110;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
    {
        a3.setText("teaspoon (UK)");
        text4 = Double.valueOf(i.getText().toString()) * 168936.38269370;
    }
    // As above, this keeps the earlier text4 when no label matched.
    ii.setText(String.valueOf(text4));
}

}
