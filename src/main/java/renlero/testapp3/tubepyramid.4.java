package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One activity holds the volume calculator. text5 is the last total in cubic meters and text4 is
 * that total in the chosen unit. Both fields persist between calls, so stale values can reappear.
 */
public class tubepyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {
    public Spinner spinnerV;
    double text5;
    double text4;

    /**
     * This computes the tube-plus-pyramid volume from lengths in feet, shows it in cubic meters in
     * editText5, then converts it to the unit chosen in spinnerV. spinnerV must already be set and
     * have a selection, or getSelectedItem() returns null and toString() throws.
     */
    public void radmeterfoot(){
        final EditText editText3d =(EditText)findViewById(R.id.editText3d);
        final EditText editText3e =(EditText)findViewById(R.id.editText3e);
        final EditText editText3f =(EditText)findViewById(R.id.editText3f);
        final EditText editText3c =(EditText)findViewById(R.id.editText3c);
        final EditText editText3a =(EditText)findViewById(R.id.editText3a);
        final EditText editText3i =(EditText)findViewById(R.id.editText3i);
        final TextView textView2i =(TextView)findViewById(R.id.textView2i);
        final EditText editText5 =(EditText)findViewById(R.id.editText5);
        double R3;
        double L3;
        double W3;

        // Only the first empty field, checked in this order, gets an error, and the rest are not
        // checked. Text that is present but not a number still reaches Double.valueOf below and
        // throws.
        if (editText3c.getText().length() == 0)editText3c.setError("Please enter some numbers");
        else if (editText3a.getText().length() == 0)editText3a.setError("Please enter some numbers");
        else if (editText3d.getText().length() == 0)editText3d.setError("Please enter some numbers");
        else if (editText3e.getText().length() == 0)editText3e.setError("Please enter some numbers");
        else if (editText3f.getText().length() == 0) editText3f.setError("Please enter some numbers");
        else {
            // cylinder volume plus pyramid volume, inputs in feet, result in cubic meters
            L3 = 1.00;
            // The product with L3, 2.00 and 2.00 leaves the editText3a value unchanged, so R3
            // equals the entered number.
            R3 = Double.valueOf(editText3a.getText().toString()).doubleValue() * L3 * 2.00 / 2.00;
            // This is the pyramid term, base edges times height over three, with each length in
            // feet turned into meters by 0.3048. With 1, 1 and 1, this gives 0.3048³ / 3 ≈
            // 0.009439 m³.
            W3 = Double.valueOf(editText3d.getText().toString()).doubleValue() * 0.3048 * (Double.valueOf(editText3e.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(editText3f.getText().toString()).doubleValue() * 0.3048) / 3.00;
            // This adds the cylinder term π·R3²·h, using 3.14159 for π, with the height from
            // editText3c converted from feet. With R3 = 1 and h = 1, this adds about 0.9576.
            W3 = W3 + Math.pow(R3, 2.00) * 3.14159 * (Double.valueOf(editText3c.getText().toString()).doubleValue() * 0.3048);
            // text5 keeps the last computed total in cubic meters. editText5 is the source the
            // unit conversion below reads back.
            text5 = W3;
            editText5.setText(String.valueOf(text5));
        }
        // This block runs even when a field above was empty. It then converts whatever editText5
        // already holds, and an empty or non-numeric editText5 makes Double.valueOf throw
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Each factor multiplies a volume in cubic meters. For example, 2 m³ with "liter (L)"
            // selected gives 2000.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This branch and the cm³ branch share the factor 1000000 and differ only in the unit
            // label shown.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // The field shows text4 even when no branch matched, which is then the earlier result, or
        // 0.0 before any conversion.
        editText3i.setText(String.valueOf(text4));
    }
/**
 * This is the same as radmeterfoot, but it treats the lengths as inches and scales them by 0.0254
 * instead of 0.3048. The two unit lists must be kept in step by hand.
 */
public void radmeterinch(){
    final EditText editText3d =(EditText)findViewById(R.id.editText3d);
    final EditText editText3e =(EditText)findViewById(R.id.editText3e);
    final EditText editText3f =(EditText)findViewById(R.id.editText3f);
    final EditText editText3c =(EditText)findViewById(R.id.editText3c);
    final EditText editText3a =(EditText)findViewById(R.id.editText3a);
    final EditText editText3i =(EditText)findViewById(R.id.editText3i);
    final TextView textView2i =(TextView)findViewById(R.id.textView2i);
    final EditText editText5 =(EditText)findViewById(R.id.editText5);
    double R3;
    double L3;
    double W3;
    if (editText3c.getText().length() == 0)editText3c.setError("Please enter some numbers");
    else if (editText3a.getText().length() == 0)editText3a.setError("Please enter some numbers");
    else if (editText3d.getText().length() == 0)editText3d.setError("Please enter some numbers");
    else if (editText3e.getText().length() == 0)editText3e.setError("Please enter some numbers");
    else if (editText3f.getText().length() == 0) editText3f.setError("Please enter some numbers");
    else {
        // cylinder volume plus pyramid volume, inputs in inches, result in cubic meters
        L3 = 1.00;
        // R3 takes the editText3a value unchanged, as in radmeterfoot.
        R3 = Double.valueOf(editText3a.getText().toString()).doubleValue() * L3 * 2.00 / 2.00;
        // This is the pyramid term in inches. With 1, 1 and 1, this gives 0.0254³ / 3 ≈ 5.46e-6
        // m³.
        W3 = Double.valueOf(editText3d.getText().toString()).doubleValue() * 0.0254 * (Double.valueOf(editText3e.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(editText3f.getText().toString()).doubleValue() * 0.0254) / 3.00;
        // This is the cylinder term, with only the editText3c height scaled from inches. With R3 =
        // 1 and h = 1, this adds about 0.0798.
        W3 = W3 + Math.pow(R3, 2.00) * 3.14159 * (Double.valueOf(editText3c.getText().toString()).doubleValue() * 0.0254);
        text5 = W3;
        editText5.setText(String.valueOf(text5));
    }
    // This runs regardless of the validation outcome and reads editText5 back. An empty editText5
    // throws NumberFormatException.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView2i.setText("m³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.00;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView2i.setText("km³");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView2i.setText("dm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000.00;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView2i.setText("cm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000.00;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView2i.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000.00;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView2i.setText("mm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.00;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView2i.setText("liter (L)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000.00;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView2i.setText("kiloliter (kL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.00;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView2i.setText("centiliter (cL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 100000.00;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView2i.setText("milliliter (mL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000.00;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textView2i.setText("barrel (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textView2i.setText("barrel (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textView2i.setText("gallon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textView2i.setText("gallon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView2i.setText("in³");
        text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView2i.setText("ft³");
        text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView2i.setText("yd³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView2i.setText("quart (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView2i.setText("quart (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView2i.setText("pint (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textView2i.setText("pint (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textView2i.setText("cup (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView2i.setText("cup (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView2i.setText("fluid ounce (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView2i.setText("fluid ounce (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView2i.setText("tablespoon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView2i.setText("tablespoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView2i.setText("teaspoon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView2i.setText("teaspoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
    }
    // If no label matched, the previous text4 is shown.
    editText3i.setText(String.valueOf(text4));
}
}
