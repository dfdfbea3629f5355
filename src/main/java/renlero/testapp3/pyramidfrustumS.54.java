package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramid frustum volume in cubic meters from two rectangle bases and an
 * altitude given in mixed units, then shows it again in a unit picked from spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {

    /**
     * Volume in the unit chosen in spinnerV. It is a field, so if no spinner label matches below,
     * the value from the previous call is shown again.
     */
    double text4;
    /**
     * Frustum volume in cubic meters. It is kept between calls and written to editText5 as text.
     */
    double text5;

    /**
     * The selected item's toString() must equal one of the exact labels compared below, spacing
     * included, or no conversion branch runs.
     */
    public Spinner spinnerV;

    /**
     * Calculates the volume of a pyramid frustum from side_a and side_b in millimeters,
     * side_c and side_d in inches, and altitude in millimeters, then converts it into the volume unit
     * chosen in the spinner.
     */
    public void milliinchmilli()
    {
        // The fields editText3a and editText3b hold side_a and side_b of one base, and editText3c
        // and editText3d hold side_c and side_d of the other base. The field editText3e holds the
        // altitude.
        EditText enter=(EditText ) findViewById(R.id.editText3a);
        EditText enter2=(EditText ) findViewById(R.id.editText3b);
        EditText enter3=(EditText ) findViewById(R.id.editText3c);
        EditText enter5=(EditText ) findViewById(R.id.editText3d);
        EditText enter7=(EditText ) findViewById(R.id.editText3e);
        // The field editText3i receives the converted volume and textView2i receives its unit
        // label.
        EditText volume2=(EditText ) findViewById(R.id.editText3i);
        TextView unitc2=(TextView ) findViewById(R.id.textView2i);
        // The field editText5 holds the cubic-meter result. The conversion below always reads it
        // back from here, not from text5.
        EditText volume=(EditText ) findViewById(R.id.editText5);

        // Only the first empty field gets an error, so the user sees one message at a time. Text
        // that is present but not a number is not checked, and Double.valueOf will throw on it.
        if(enter.getText().length() == 0)
            enter.setError("Please enter some numbers");
        else if(enter2.getText().length() == 0)
            enter2.setError("Please enter some numbers");
        else if(enter3.getText().length() == 0)
            enter3.setError("Please enter some numbers");
        else if(enter5.getText().length() == 0)
            enter5.setError("Please enter some numbers");
        else if(enter7.getText().length() == 0)
            enter7.setError("Please enter some numbers");
        else {
            // Computes V = h/3 * (A1 + sqrt(A1*A2) + A2) with every length in meters: millimeters
            // are scaled by 0.001 and inches by 0.0254. For example, a = b = 1000 mm gives A1 = 1
            // m², c = d = 39.37 in gives A2 ≈ 1 m², and h = 3000 mm gives 3 m, so V ≈ 3/3 * 3 = 3
            // m³.
            text5 = (Double.valueOf(enter7.getText().toString()) * 0.001 * ((Double.valueOf(enter.getText().toString()) * 0.001 * (Double.valueOf(enter2.getText().toString()) * 0.001)) + Math.sqrt((Double.valueOf(enter.getText().toString()) * 0.001 * (Double.valueOf(enter2.getText().toString()) * 0.001)) * (Double.valueOf(enter3.getText().toString()) * 0.0254) * (Double.valueOf(enter5.getText().toString()) * 0.0254)) + (Double.valueOf(enter3.getText().toString()) * 0.0254) * (Double.valueOf(enter5.getText().toString()) * 0.0254)) / 3);
            // The result is stored as text so the spinner conversion below can parse it. This
            // keeps the converted value in step with what editText5 shows.
            volume.setText(String.valueOf(text5));
        }
        // The conversion runs even when a field was empty above, using whatever editText5 already
        // holds. If editText5 is empty too, Double.valueOf throws. Each factor is the number of
        // target units in one cubic meter, for example 1 m³ = 1000 dm³ = 1000 L.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){unitc2.setText("m\u00B3"); text4= Double.valueOf(volume.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){unitc2.setText("km\u00B3"); text4= Double.valueOf(volume.getText().toString()) *0.000000001;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){unitc2.setText("dm\u00B3"); text4= Double.valueOf(volume.getText().toString())* 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){unitc2.setText("cm\u00B3");text4= Double.valueOf(volume.getText().toString())* 1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){unitc2.setText("cubic centimeter(cc)");text4= Double.valueOf(volume.getText().toString())* 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){unitc2.setText("mm\u00B3");text4= Double.valueOf(volume.getText().toString())* 1000000000;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){unitc2.setText("liter (L)");text4= Double.valueOf(volume.getText().toString())* 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){unitc2.setText("kiloliter (kL)");text4= Double.valueOf(volume.getText().toString())* 1;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){unitc2.setText("centiliter (cL)");text4=Double.valueOf(volume.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){unitc2.setText("milliliter (mL)");text4= Double.valueOf(volume.getText().toString())* 1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){unitc2.setText("barrel (US)");text4= Double.valueOf(volume.getText().toString())* 8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){unitc2.setText("barrel (UK)");text4= Double.valueOf(volume.getText().toString())* 6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){unitc2.setText("gallon (US)");text4= Double.valueOf(volume.getText().toString())* 264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){unitc2.setText("gallon (UK)");text4= Double.valueOf(volume.getText().toString())* 219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){unitc2.setText("in\u00B3"); text4=Double.valueOf(volume.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){unitc2.setText("ft\u00B3");text4= Double.valueOf(volume.getText().toString())* 35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){unitc2.setText("yd\u00B3");text4=Double.valueOf(volume.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){unitc2.setText("quart (US)");text4= Double.valueOf(volume.getText().toString())* 1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){unitc2.setText("quart (UK)");text4= Double.valueOf(volume.getText().toString())* 879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){unitc2.setText("pint (US)");text4= Double.valueOf(volume.getText().toString())* 2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){unitc2.setText("pint (UK)");text4= Double.valueOf(volume.getText().toString())* 1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){unitc2.setText("cup (US)");text4= Double.valueOf(volume.getText().toString())* 4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){unitc2.setText("cup (UK)");text4= Double.valueOf(volume.getText().toString())* 3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){unitc2.setText("fluid ounce (US)");text4=Double.valueOf(volume.getText().toString())* 33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){unitc2.setText("fluid ounce (UK)");text4=Double.valueOf(volume.getText().toString())* 35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){unitc2.setText("tablespoon (US)");text4=Double.valueOf(volume.getText().toString())*67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){unitc2.setText("tablespoon (UK)");text4= Double.valueOf(volume.getText().toString())*56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){unitc2.setText("teaspoon (US)");text4= Double.valueOf(volume.getText().toString())*202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){unitc2.setText("teaspoon (UK)");text4=Double.valueOf(volume.getText().toString())*168936.3826937;}


        // Shows text4 in the default double format, which can switch to scientific notation for
        // very large or small values, such as the km³ result.
        volume2.setText(String.valueOf(text4));
    }

    /**
     * Calculates the pyramid frustum volume from side_a and side_b in millimeters, side_c and
     * side_d in inches, and altitude in yards, then converts it into the volume unit chosen in
     * the spinner.
     */
    public void milliinchyard()
    {
        // These are the same fields as in milliinchmilli. Only the altitude unit differs.
        EditText enter=(EditText ) findViewById(R.id.editText3a);
        EditText enter2=(EditText ) findViewById(R.id.editText3b);
        EditText enter3=(EditText ) findViewById(R.id.editText3c);
        EditText enter5=(EditText ) findViewById(R.id.editText3d);
        EditText enter7=(EditText ) findViewById(R.id.editText3e);
        EditText volume2=(EditText ) findViewById(R.id.editText3i);
        TextView unitc2=(TextView ) findViewById(R.id.textView2i);
        EditText volume=(EditText ) findViewById(R.id.editText5);

        // The validation is the same as in milliinchmilli: only the first empty field is flagged,
        // and the volume is not recomputed.
        if(enter.getText().length() == 0)
            enter.setError("Please enter some numbers");
        else if(enter2.getText().length() == 0)
            enter2.setError("Please enter some numbers");
        else if(enter3.getText().length() == 0)
            enter3.setError("Please enter some numbers");
        else if(enter5.getText().length() == 0)
            enter5.setError("Please enter some numbers");
        else if(enter7.getText().length() == 0)
            enter7.setError("Please enter some numbers");
        else {
            // This is the same frustum formula, but the altitude is in yards and is scaled by
            // 0.9144 to meters. For example, with 1 m² bases on both ends and h = 1 yd, V =
            // 0.9144/3 * 3 = 0.9144 m³.
            text5 = (Double.valueOf(enter7.getText().toString()) * 0.9144 * ((Double.valueOf(enter.getText().toString()) * 0.001 * (Double.valueOf(enter2.getText().toString()) * 0.001)) + Math.sqrt((Double.valueOf(enter.getText().toString()) * 0.001 * (Double.valueOf(enter2.getText().toString()) * 0.001)) * (Double.valueOf(enter3.getText().toString()) * 0.0254) * (Double.valueOf(enter5.getText().toString()) * 0.0254)) + (Double.valueOf(enter3.getText().toString()) * 0.0254) * (Double.valueOf(enter5.getText().toString()) * 0.0254)) / 3);
            volume.setText(String.valueOf(text5));
        }
        // The label matching and factors are identical to milliinchmilli, so any unit added to the
        // spinner must be added in both methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){unitc2.setText("m\u00B3"); text4= Double.valueOf(volume.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){unitc2.setText("km\u00B3"); text4= Double.valueOf(volume.getText().toString()) *0.000000001;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){unitc2.setText("dm\u00B3"); text4= Double.valueOf(volume.getText().toString())* 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){unitc2.setText("cm\u00B3");text4= Double.valueOf(volume.getText().toString())* 1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){unitc2.setText("cubic centimeter(cc)");text4= Double.valueOf(volume.getText().toString())* 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){unitc2.setText("mm\u00B3");text4= Double.valueOf(volume.getText().toString())* 1000000000;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){unitc2.setText("liter (L)");text4= Double.valueOf(volume.getText().toString())* 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){unitc2.setText("kiloliter (kL)");text4= Double.valueOf(volume.getText().toString())* 1;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){unitc2.setText("centiliter (cL)");text4=Double.valueOf(volume.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){unitc2.setText("milliliter (mL)");text4= Double.valueOf(volume.getText().toString())* 1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){unitc2.setText("barrel (US)");text4= Double.valueOf(volume.getText().toString())* 8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){unitc2.setText("barrel (UK)");text4= Double.valueOf(volume.getText().toString())* 6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){unitc2.setText("gallon (US)");text4= Double.valueOf(volume.getText().toString())* 264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){unitc2.setText("gallon (UK)");text4= Double.valueOf(volume.getText().toString())* 219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){unitc2.setText("in\u00B3"); text4=Double.valueOf(volume.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){unitc2.setText("ft\u00B3");text4= Double.valueOf(volume.getText().toString())* 35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){unitc2.setText("yd\u00B3");text4=Double.valueOf(volume.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){unitc2.setText("quart (US)");text4= Double.valueOf(volume.getText().toString())* 1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){unitc2.setText("quart (UK)");text4= Double.valueOf(volume.getText().toString())* 879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){unitc2.setText("pint (US)");text4= Double.valueOf(volume.getText().toString())* 2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){unitc2.setText("pint (UK)");text4= Double.valueOf(volume.getText().toString())* 1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){unitc2.setText("cup (US)");text4= Double.valueOf(volume.getText().toString())* 4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){unitc2.setText("cup (UK)");text4= Double.valueOf(volume.getText().toString())* 3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){unitc2.setText("fluid ounce (US)");text4=Double.valueOf(volume.getText().toString())* 33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){unitc2.setText("fluid ounce (UK)");text4=Double.valueOf(volume.getText().toString())* 35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){unitc2.setText("tablespoon (US)");text4=Double.valueOf(volume.getText().toString())*67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){unitc2.setText("tablespoon (UK)");text4= Double.valueOf(volume.getText().toString())*56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){unitc2.setText("teaspoon (US)");text4= Double.valueOf(volume.getText().toString())*202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){unitc2.setText("teaspoon (UK)");text4=Double.valueOf(volume.getText().toString())*168936.3826937;}


        // If validation failed and editText5 held an old value, this shows that earlier result
        // converted to the unit now selected.
        volume2.setText(String.valueOf(text4));
    }

}
