package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Unit-conversion handlers that read the input fields, compute a volume from the entered
// dimensions, and convert it to the unit chosen in the spinner.
public class rectangconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Drives the target unit. Each branch below compares its selected item to an exact label, so
     * the labels must match the spinner entries character for character. For example, "cubic
     * centimeter(cm^3)" has no space before the parenthesis.
     */
    public Spinner spinnerV;
    /**
     * Holds the converted result. It keeps its last value between calls, so if no label matches,
     * the previous result is written out again.
     */
    double text4;
    /**
     * Holds the volume in cubic meters from the last run that passed validation.
     */
    double text5;

    /**
     * Cone volume with the radius in inches and the height in feet, plus a box with all three
     * sides in feet. The total is written in cubic meters to editText5 and then converted to the
     * spinner's unit in editText3i.
     */
    public void radinchfoot()
    {
        EditText rad = (EditText) findViewById(R.id.editText3d);
        EditText glu = (EditText) findViewById(R.id.editText3e);
        EditText tra = (EditText) findViewById(R.id.editText3f);
        EditText prin = (EditText) findViewById(R.id.editText3c);
        EditText last = (EditText) findViewById(R.id.editText3a);

        EditText standard = (EditText) findViewById(R.id.editText3i);

        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText second = (EditText) findViewById(R.id.editText5);


        // Checks the fields in order and flags only the first empty one. The volume is computed
        // only when all five fields hold text. Text that is not a number still reaches
        // Double.valueOf and throws NumberFormatException.
        if (prin.getText().length() == 0) prin.setError("Please enter some numbers");
        else if (last.getText().length() == 0)  last.setError("Please enter some numbers");
        else if (rad.getText().length() == 0)  rad.setError("Please enter some numbers");
        else if (glu.getText().length() == 0)  glu.setError("Please enter some numbers");
        else if (tra.getText().length() == 0)  tra.setError("Please enter some numbers");

        else  {
            // Cone (radius in inches, height in feet) plus box (sides in feet), in cubic meters
            text5 = 3.14159 * Math.pow(  Double.valueOf(last.getText().toString ()) * 0.0254  * 1/1  , 2) * (Double.valueOf(prin.getText().toString()) * 0.3048) * 1/3 + (Double.valueOf(rad.getText().toString()) *0.3048 )* (Double.valueOf(glu.getText().toString())*0.3048)* (Double.valueOf(tra.getText().toString())*0.3048)* 1/1 ;
            // The conversion below reads the volume back from this field rather than from text5.
            // It therefore needs editText5 to hold a parseable number even when validation stopped
            // the computation above.
            second.setText(String.valueOf(text5));
        }

        // Every factor below is "units per cubic meter", applied to the cubic-meter value in
        // editText5. For example, 1 m³ = 1000 dm³ and 1 m³ = 1000 L, so both factors are 1000.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unit.setText("m\u00B3");
            // Cubic meters are the base unit, so the factor is 1.
            text4 = Double.valueOf(second.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            unit.setText("km\u00B3");
            // 1 km³ = 10^9 m³, so the value is divided by 10^9.
            text4 = Double.valueOf(second.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(second.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(second.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // Both the "cm^3" and "cc" entries use the same factor of 10^6. Only the label shown
            // differs.
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(second.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit.setText("mm\u00B3");
            text4 =Double.valueOf(second.getText().toString()) *  1000000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unit.setText("liter (L)");
            text4 =Double.valueOf(second.getText().toString()) *  1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            unit.setText("kiloliter (kL)");
            // The factor 1.0 treats one kiloliter as one cubic meter.
            text4 =Double.valueOf(second.getText().toString()) *  1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            unit.setText("centiliter (cL)");
            text4 =Double.valueOf(second.getText().toString()) *   100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit.setText("milliliter (mL)");
            text4 =Double.valueOf(second.getText().toString()) *    1000000.0 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            unit.setText("barrel (US)");
            // US and UK units have separate entries with different factors, so each needs its own
            // branch and label.
            text4 =Double.valueOf(second.getText().toString()) *    8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unit.setText("barrel (UK)");
            text4 =Double.valueOf(second.getText().toString()) *    6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit.setText("gallon (US)");
            text4 =Double.valueOf(second.getText().toString()) *   264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit.setText("gallon (UK)");
            text4 =Double.valueOf(second.getText().toString()) *   219.969248299 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit.setText("in\u00B3");
            text4 =Double.valueOf(second.getText().toString()) *    61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit.setText("ft\u00B3");
            text4 =Double.valueOf(second.getText().toString()) *   35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit.setText("yd\u00B3");
            text4 =Double.valueOf(second.getText().toString()) *    1.30795062 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            unit.setText("quart (US)");
            text4 =Double.valueOf(second.getText().toString()) *    1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            unit.setText("quart (UK)");
            text4 =Double.valueOf(second.getText().toString()) *   879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            unit.setText("pint (US)");
            text4 =Double.valueOf(second.getText().toString()) *    2113.37641886 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            unit.setText("pint (UK)");
            text4 =Double.valueOf(second.getText().toString()) *    1759.75398639 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            unit.setText("cup (US)");
            text4 =Double.valueOf(second.getText().toString()) *    4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            unit.setText("cup (UK)");
            text4 =Double.valueOf(second.getText().toString()) *   3519.50797278 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            unit.setText("fluid ounce (US)");
            text4 =Double.valueOf(second.getText().toString()) *    33814.02270184 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            unit.setText("fluid ounce (UK)");
            text4 =Double.valueOf(second.getText().toString()) *    35195.07972785 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            unit.setText("tablespoon (US)");
            text4 =Double.valueOf(second.getText().toString()) *    67628.04540369 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            unit.setText("tablespoon (UK)");
            text4 =Double.valueOf(second.getText().toString()) *   56312.12756457 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            unit.setText("teaspoon (US)");
            text4 =Double.valueOf(second.getText().toString()) *    202884.1362111 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            unit.setText("teaspoon (UK)");
            text4 =Double.valueOf(second.getText().toString()) *    168936.3826937 ;
        }

        // Runs even when no branch matched, so it writes whatever text4 last held.
        standard.setText(String.valueOf(text4));
    }
    /**
     * Same as radinchfoot, except that every dimension, including the cone height, is in inches.
     */
    public void radinchinch()
    {
        EditText rad = (EditText) findViewById(R.id.editText3d);
        EditText glu = (EditText) findViewById(R.id.editText3e);
        EditText tra = (EditText) findViewById(R.id.editText3f);
        EditText prin = (EditText) findViewById(R.id.editText3c);
        EditText last = (EditText) findViewById(R.id.editText3a);

        EditText standard = (EditText) findViewById(R.id.editText3i);

        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText second = (EditText) findViewById(R.id.editText5);


        if (prin.getText().length() == 0) prin.setError("Please enter some numbers");
        else if (last.getText().length() == 0)  last.setError("Please enter some numbers");
        else if (rad.getText().length() == 0)  rad.setError("Please enter some numbers");
        else if (glu.getText().length() == 0)  glu.setError("Please enter some numbers");
        else if (tra.getText().length() == 0)  tra.setError("Please enter some numbers");

        else  {
            // Cone plus box, all dimensions in inches, in cubic meters
            text5 = 3.14159 * Math.pow(  Double.valueOf(last.getText().toString ()) * 0.0254  * 1/1  , 2) * (Double.valueOf(prin.getText().toString()) * 0.0254) * 1/3 + (Double.valueOf(rad.getText().toString()) *0.0254 )* (Double.valueOf(glu.getText().toString())*0.0254)* (Double.valueOf(tra.getText().toString())*0.0254)* 1/1 ;
            second.setText(String.valueOf(text5));
        }

        // Same conversion table as in radinchfoot. A label or factor changed in one method has to
        // be changed in the other as well.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unit.setText("m\u00B3");
            text4 = Double.valueOf(second.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            unit.setText("km\u00B3");
            text4 = Double.valueOf(second.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(second.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(second.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(second.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit.setText("mm\u00B3");
            text4 =Double.valueOf(second.getText().toString()) *  1000000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unit.setText("liter (L)");
            text4 =Double.valueOf(second.getText().toString()) *  1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            unit.setText("kiloliter (kL)");
            text4 =Double.valueOf(second.getText().toString()) *  1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            unit.setText("centiliter (cL)");
            text4 =Double.valueOf(second.getText().toString()) *   100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit.setText("milliliter (mL)");
            text4 =Double.valueOf(second.getText().toString()) *    1000000.0 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            unit.setText("barrel (US)");
            text4 =Double.valueOf(second.getText().toString()) *    8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unit.setText("barrel (UK)");
            text4 =Double.valueOf(second.getText().toString()) *    6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit.setText("gallon (US)");
            text4 =Double.valueOf(second.getText().toString()) *   264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit.setText("gallon (UK)");
            text4 =Double.valueOf(second.getText().toString()) *   219.969248299 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit.setText("in\u00B3");
            text4 =Double.valueOf(second.getText().toString()) *    61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit.setText("ft\u00B3");
            text4 =Double.valueOf(second.getText().toString()) *   35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit.setText("yd\u00B3");
            text4 =Double.valueOf(second.getText().toString()) *    1.30795062 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            unit.setText("quart (US)");
            text4 =Double.valueOf(second.getText().toString()) *    1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            unit.setText("quart (UK)");
            text4 =Double.valueOf(second.getText().toString()) *   879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            unit.setText("pint (US)");
            text4 =Double.valueOf(second.getText().toString()) *    2113.37641886 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            unit.setText("pint (UK)");
            text4 =Double.valueOf(second.getText().toString()) *    1759.75398639 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            unit.setText("cup (US)");
            text4 =Double.valueOf(second.getText().toString()) *    4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            unit.setText("cup (UK)");
            text4 =Double.valueOf(second.getText().toString()) *   3519.50797278 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            unit.setText("fluid ounce (US)");
            text4 =Double.valueOf(second.getText().toString()) *    33814.02270184 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            unit.setText("fluid ounce (UK)");
            text4 =Double.valueOf(second.getText().toString()) *    35195.07972785 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            unit.setText("tablespoon (US)");
            text4 =Double.valueOf(second.getText().toString()) *    67628.04540369 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            unit.setText("tablespoon (UK)");
            text4 =Double.valueOf(second.getText().toString()) *   56312.12756457 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            unit.setText("teaspoon (US)");
            text4 =Double.valueOf(second.getText().toString()) *    202884.1362111 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            unit.setText("teaspoon (UK)");
            text4 =Double.valueOf(second.getText().toString()) *    168936.3826937 ;
        }

        standard.setText(String.valueOf(text4));
    }

}
