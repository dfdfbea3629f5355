package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a pyramid frustum volume calculator. Two base sides are entered in feet and two top
 * sides in inches, then the volume is shown in the unit picked on spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{
    /**
     * Last computed frustum volume in cubic meters, before any unit conversion.
     */
    double text5;
    /**
     * Last volume converted into the spinner's unit. It is a field, so it keeps its old value when
     * no spinner label matches.
     */
    double text4;
    /**
     * Its selected item's text is matched exactly against the labels below. The labels have to
     * stay identical to the spinner's entries, including spacing such as "cubic centimeter(cm^3)"
     * with no space.
     */
    public Spinner spinnerV;
    /**
     * Computes the volume with the base sides in feet, the top sides in inches and the height as
     * entered with no scaling. It then converts the result to the spinner's unit.
     */
    public void footinchmeter()
    {
        // editText1/editText2 are the base sides in feet (times 0.3048 to meters).
        // editText3/editText4 are the top sides in inches (times 0.0254). editText5 is the height.
        EditText editText1= (EditText) findViewById(R.id.editText3a);
        EditText editText2= (EditText) findViewById(R.id.editText3b);
        EditText editText3= (EditText) findViewById(R.id.editText3c);
        EditText editText4= (EditText) findViewById(R.id.editText3d);
        EditText editText5= (EditText) findViewById(R.id.editText3e);
        EditText editText6= (EditText) findViewById(R.id.editText3i);
        TextView textView2i= (TextView) findViewById(R.id.textView2i);
        EditText editText= (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, and checking stops there. Only emptiness is
        // checked, so text that Double.valueOf cannot parse still reaches the formula.
        if(editText1.getText().length()==0){editText1.setError("Please enter some numbers");}
        else  if(editText2.getText().length()==0){editText2.setError("Please enter some numbers");}
        else  if(editText3.getText().length()==0){editText3.setError("Please enter some numbers");}
        else  if(editText4.getText().length()==0){editText4.setError("Please enter some numbers");}
        else  if(editText5.getText().length()==0){editText5.setError("Please enter some numbers");}
        else
        {
            // frustum volume: h * (A1 + sqrt(A1 * A2) + A2) / 3, in cubic meters
            text5=1.00*Double.valueOf(editText5.getText().toString())*(0.3048*Double.valueOf(editText1.getText().toString())*(0.3048*Double.valueOf(editText2.getText().toString()))+
            Math.sqrt(0.3048*Double.valueOf(editText1.getText().toString())*(0.3048*Double.valueOf(editText2.getText().toString()))*(0.0254*Double.valueOf(editText3.getText().toString()))*(0.0254*Double.valueOf(editText4.getText().toString())))+
           0.0254*Double.valueOf(editText3.getText().toString())*(0.0254*Double.valueOf(editText4.getText().toString())))/3;
            // The result goes through editText as text and is parsed back below. If validation
            // failed, editText still holds the previous volume, so the conversion below runs on
            // that older value. Example with a 1 ft x 1 ft base, a 12 in x 12 in top and height 1:
            // A1 = A2 = 0.0929 m², so V = 1 * (0.0929 + 0.0929 + 0.0929) / 3 ≈ 0.0929 m³.
            editText.setText(String.valueOf(text5));
        }
        // nothing computed yet, so there is no volume to convert
        if(editText.getText().length()==0){return;}
        // Each branch multiplies the cubic-meter volume by that unit's amount per cubic meter and
        // sets the matching unit label. For example, 0.0929 m³ shown as liters is 0.0929 * 1000 =
        // 92.9.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){textView2i.setText("m\u00B3");text4 =1.00*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){textView2i.setText("km\u00B3");text4 =0.000000001*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){textView2i.setText("dm\u00B3");text4 =1000.00*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){textView2i.setText("cm\u00B3");text4 =1000000.00*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){textView2i.setText("cubic centimeter(cc)");text4 =1000000.00*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){textView2i.setText("mm\u00B3");text4 =1000000000.00*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){textView2i.setText("liter (L)");text4 =1000.00*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){textView2i.setText("kiloliter (kL)");text4 =1.00*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){textView2i.setText("centiliter (cL)");text4 =100000.00*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){textView2i.setText("milliliter (mL)");text4 =1000000.00*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){textView2i.setText("barrel (US)");text4 =8.386414361*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){textView2i.setText("barrel (UK)");text4 =6.110256897*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){textView2i.setText("gallon (US)");text4 =264.172052358*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){textView2i.setText("gallon (UK)");text4 =219.969248299*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){textView2i.setText("in\u00B3");text4 =61023.744094732*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){textView2i.setText("ft\u00B3");text4 =35.314666721*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){textView2i.setText("yd\u00B3");text4 =1.30795062*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){textView2i.setText("quart (US)");text4 =1056.688209433*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){textView2i.setText("quart (UK)");text4 =879.8769931964*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){textView2i.setText("pint (US)");text4 =2113.37641886*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){textView2i.setText("pint (UK)");text4 =1759.75398639*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){textView2i.setText("cup (US)");text4 =4226.75283773*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){textView2i.setText("cup (UK)");text4 =3519.50797278*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){textView2i.setText("fluid ounce (US)");text4 =33814.02270184*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){textView2i.setText("fluid ounce (UK)");text4 =35195.07972785*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){textView2i.setText("tablespoon (US)");text4 =67628.04540369*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){textView2i.setText("tablespoon (UK)");text4 =56312.12756457*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){textView2i.setText("teaspoon (US)");text4 =202884.1362111*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){textView2i.setText("teaspoon (UK)");text4 =168936.3826937*Double.valueOf(editText.getText().toString());}

        // Writes text4 even when no branch matched, which shows the previous conversion again.
        editText6.setText(String.valueOf(text4));
    }
    /**
     * Same as footinchmeter except that the height is multiplied by 0.01, as the 0.01 factor
     * applies to editText5. The base sides are still in feet and the top sides in inches.
     */
    public void footinchcenti()
    {
        // Same field roles as in footinchmeter. editText5 here is the height, scaled by 0.01 in
        // the formula.
        EditText editText1= (EditText) findViewById(R.id.editText3a);
        EditText editText2= (EditText) findViewById(R.id.editText3b);
        EditText editText3= (EditText) findViewById(R.id.editText3c);
        EditText editText4= (EditText) findViewById(R.id.editText3d);
        EditText editText5= (EditText) findViewById(R.id.editText3e);
        EditText editText6= (EditText) findViewById(R.id.editText3i);
        TextView textView2i= (TextView) findViewById(R.id.textView2i);
        EditText editText= (EditText) findViewById(R.id.editText5);
        // Stops at the first empty field. A non-numeric entry is not caught here.
        if(editText1.getText().length()==0){editText1.setError("Please enter some numbers");}
        else  if(editText2.getText().length()==0){editText2.setError("Please enter some numbers");}
        else  if(editText3.getText().length()==0){editText3.setError("Please enter some numbers");}
        else  if(editText4.getText().length()==0){editText4.setError("Please enter some numbers");}
        else  if(editText5.getText().length()==0){editText5.setError("Please enter some numbers");}
        else
        {
            // frustum volume: h * (A1 + sqrt(A1 * A2) + A2) / 3, in cubic meters
            text5=0.01*Double.valueOf(editText5.getText().toString())*(0.3048*Double.valueOf(editText1.getText().toString())*(0.3048*Double.valueOf(editText2.getText().toString()))+
                    Math.sqrt(0.3048*Double.valueOf(editText1.getText().toString())*(0.3048*Double.valueOf(editText2.getText().toString()))*(0.0254*Double.valueOf(editText3.getText().toString()))*(0.0254*Double.valueOf(editText4.getText().toString())))+
                    0.0254*Double.valueOf(editText3.getText().toString())*(0.0254*Double.valueOf(editText4.getText().toString())))/3;
            // Example with a 1 ft x 1 ft base, a 12 in x 12 in top and height 100: the height
            // factor is 100 * 0.01 = 1, so V ≈ 0.0929 m³, the same as footinchmeter with height 1.
            editText.setText(String.valueOf(text5));
        }
        // nothing computed yet, so there is no volume to convert
        if(editText.getText().length()==0){return;}
        // Same label table and factors as in footinchmeter. Any change to one table has to be made
        // in both, or the two methods give different results for the same volume.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){textView2i.setText("m\u00B3");text4 =1.00*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){textView2i.setText("km\u00B3");text4 =0.000000001*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){textView2i.setText("dm\u00B3");text4 =1000.00*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){textView2i.setText("cm\u00B3");text4 =1000000.00*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){textView2i.setText("cubic centimeter(cc)");text4 =1000000.00*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){textView2i.setText("mm\u00B3");text4 =1000000000.00*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){textView2i.setText("liter (L)");text4 =1000.00*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){textView2i.setText("kiloliter (kL)");text4 =1.00*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){textView2i.setText("centiliter (cL)");text4 =100000.00*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){textView2i.setText("milliliter (mL)");text4 =1000000.00*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){textView2i.setText("barrel (US)");text4 =8.386414361*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){textView2i.setText("barrel (UK)");text4 =6.110256897*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){textView2i.setText("gallon (US)");text4 =264.172052358*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){textView2i.setText("gallon (UK)");text4 =219.969248299*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){textView2i.setText("in\u00B3");text4 =61023.744094732*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){textView2i.setText("ft\u00B3");text4 =35.314666721*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){textView2i.setText("yd\u00B3");text4 =1.30795062*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){textView2i.setText("quart (US)");text4 =1056.688209433*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){textView2i.setText("quart (UK)");text4 =879.8769931964*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){textView2i.setText("pint (US)");text4 =2113.37641886*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){textView2i.setText("pint (UK)");text4 =1759.75398639*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){textView2i.setText("cup (US)");text4 =4226.75283773*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){textView2i.setText("cup (UK)");text4 =3519.50797278*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){textView2i.setText("fluid ounce (US)");text4 =33814.02270184*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){textView2i.setText("fluid ounce (UK)");text4 =35195.07972785*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){textView2i.setText("tablespoon (US)");text4 =67628.04540369*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){textView2i.setText("tablespoon (UK)");text4 =56312.12756457*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){textView2i.setText("teaspoon (US)");text4 =202884.1362111*Double.valueOf(editText.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){textView2i.setText("teaspoon (UK)");text4 =168936.3826937*Double.valueOf(editText.getText().toString());}

        // As in footinchmeter, text4 is written even when no label matched, so a stale value can
        // be shown.
        editText6.setText(String.valueOf(text4));
    }

}
