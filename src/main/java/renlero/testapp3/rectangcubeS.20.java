package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume from five inputs, writes it in cubic meters to editText5, then
 * converts it to the unit chosen in spinnerV. text5 holds the cubic-meter volume and text4 the
 * converted value; both fields keep their last value between calls.
 */
public class rectangcubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{ public Spinner spinnerV;
    double text4;
    double text5;


    /**
     * Volume from inputs taken as meters: pi * (L / 2)^2 * W plus R1 * R2 * R3, with pi written as
     * 3.14159. Example: L = 2, W = 3, R1 = 1, R2 = 2, R3 = 3 gives 1 * 3.14159 * 3 + 6 = 15.42477.
     */
    public void diametermeter()
    {
        EditText R1 = findViewById(R.id.editText3d);
        EditText R2 = findViewById(R.id.editText3e);
        EditText R3 = findViewById(R.id.editText3f);
        EditText W = findViewById(R.id.editText3c);
        EditText L = findViewById(R.id.editText3a);
        EditText E = findViewById(R.id.editText3i);
        TextView F = findViewById(R.id.textView2i);
        EditText et = findViewById(R.id.editText5);
        // Only the first empty field in the order W, L, R1, R2, R3 gets the error, so the user
        // sees one message at a time. When any is empty, editText5 keeps its earlier text and the
        // conversion below still runs on that old value. If editText5 is empty or not numeric,
        // Double.valueOf throws NumberFormatException.
        if(W.getText().length()==0) { W.setError("Please enter some numbers");
        }else if(L.getText().length()==0) { L.setError("Please enter some numbers");
        }else if(R1.getText().length()==0) { R1.setError("Please enter some numbers");
        }else if(R2.getText().length()==0) { R2.setError("Please enter some numbers");
        }else if(R3.getText().length()==0) { R3.setError("Please enter some numbers");
        }else { text5 =1.0* Double.valueOf(L.getText().toString())*1.0*1.0/2.0;
            // Squares the half of L, so L = 4 gives 2^2 = 4 here.
            text5 = Math.pow(text5,2.0);
            text5 = 3.14159*text5*(1.0*Double.valueOf(W.getText().toString()));
            text5= text5+(1.0*Double.valueOf(R1.getText().toString())*1.0*(1.0*Double.valueOf(R2.getText().toString()))*(1.0*Double.valueOf(R3.getText().toString()))/1.0);
            // The conversion below reads the volume back from this field rather than from text5,
            // so a value typed into editText5 by hand is converted too.
            et.setText(String.valueOf(text5));}
        // Each branch compares the selected label exactly, so these strings must match the spinner
        // entries character for character. Note the missing space in the two "cubic centimeter("
        // labels. Every factor converts from cubic meters, for example 1 m³ gives 1000 liters or
        // about 264.17 US gallons. If no label matches, F is left as it was and text4 keeps its
        // previous value, which is then written to E.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {  F.setText("m\u00B3");  text4= 1.0*Double.valueOf(et.getText().toString()); }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        { F.setText("km\u00B3");  text4= 0.000000001*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        { F.setText("dm\u00B3");  text4= 1000.0*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        { F.setText("cm\u00B3");  text4= 1000000.0*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        { F.setText("cubic centimeter(cc)");  text4= 1000000.0*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        { F.setText("mm\u00B3");  text4= 1000000000.0*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        { F.setText("liter (L)");  text4= 1000.0*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        { F.setText("kiloliter (kL)");  text4= 1.0*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        { F.setText("centiliter (cL)");  text4= 100000.0*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        { F.setText("milliliter (mL)");  text4= 1000000.0*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        { F.setText("barrel (US)");  text4= 8.386414361*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        { F.setText("barrel (UK)");  text4= 6.110256897*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        { F.setText("gallon (US)");  text4= 264.172052358*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        { F.setText("gallon (UK)");  text4= 219.969248299*Double.valueOf(et.getText().toString()); }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {  F.setText("in\u00B3");  text4= 61023.744094732*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {  F.setText("ft\u00B3");  text4= 35.314666721*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {  F.setText("yd\u00B3");  text4= 1.30795062*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {  F.setText("quart (US)");  text4= 1056.688209433*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {  F.setText("quart (UK)");  text4= 879.8769931964*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {  F.setText("pint (US)");  text4= 2113.37641886*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {  F.setText("pint (UK)");  text4= 1759.75398639*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {  F.setText("cup (US)");  text4= 4226.75283773*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {  F.setText("cup (UK)");  text4= 3519.50797278*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {    F.setText("fluid ounce (US)");  text4= 33814.02270184*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {   F.setText("fluid ounce (UK)");  text4= 35195.07972785*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {  F.setText("tablespoon (US)");  text4= 67628.04540369*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {   F.setText("tablespoon (UK)");  text4= 56312.12756457*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {   F.setText("teaspoon (US)");  text4= 202884.1362111*Double.valueOf(et.getText().toString());   }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {   F.setText("teaspoon (UK)");  text4= 168936.3826937*Double.valueOf(et.getText().toString());   }
        // Shows the converted value in the result field.
        E.setText(String.valueOf(text4));
    }
    /**
     * Same computation as diametermeter, but W, R1, R2 and R3 are each multiplied by 0.01 before
     * use, while L is used as entered. The result in editText5 and the conversion factors below
     * are still per cubic meter.
     */
    public void diametercenti()
    {  EditText R1 = findViewById(R.id.editText3d);
        EditText R2 = findViewById(R.id.editText3e);
        EditText R3 = findViewById(R.id.editText3f);
        EditText W = findViewById(R.id.editText3c);
        EditText L = findViewById(R.id.editText3a);
        EditText E = findViewById(R.id.editText3i);
        TextView F = findViewById(R.id.textView2i);
        EditText et = findViewById(R.id.editText5);
        // Validation order and the fall-through to conversion on empty input are the same as in
        // diametermeter.
        if(W.getText().length()==0) { W.setError("Please enter some numbers");
        }else if(L.getText().length()==0) { L.setError("Please enter some numbers");
        }else if(R1.getText().length()==0) { R1.setError("Please enter some numbers");
        }else if(R2.getText().length()==0) { R2.setError("Please enter some numbers");
        }else if(R3.getText().length()==0) { R3.setError("Please enter some numbers");
        }else { text5 =1.0* Double.valueOf(L.getText().toString())*1.0*1.0/2.0;
            text5 = Math.pow(text5,2.0);
            // W = 100 becomes 1.0 here, so with L = 2 this term is 3.14159.
            text5 = 3.14159*text5*(0.01*Double.valueOf(W.getText().toString()));
            // Each of R1, R2 and R3 is scaled by 0.01, so inputs of 100, 200 and 300 add 1 * 2 * 3
            // = 6.
            text5= text5+(Double.valueOf(R1.getText().toString())*0.01*(0.01*Double.valueOf(R2.getText().toString()))*(0.01*Double.valueOf(R3.getText().toString()))/1.0);
            et.setText(String.valueOf(text5));}
        // This is a copy of the label table in diametermeter. A label or factor changed there must
        // also be changed here, or the two methods will give different results for the same unit.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {  F.setText("m\u00B3");  text4= 1.0*Double.valueOf(et.getText().toString()); }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {  F.setText("km\u00B3");  text4= 0.000000001*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {  F.setText("dm\u00B3");  text4= 1000.0*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {  F.setText("cm\u00B3");  text4= 1000000.0*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {  F.setText("cubic centimeter(cc)");  text4= 1000000.0*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {  F.setText("mm\u00B3");  text4= 1000000000.0*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {   F.setText("liter (L)");  text4= 1000.0*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {  F.setText("kiloliter (kL)");  text4= 1.0*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {   F.setText("centiliter (cL)");  text4= 100000.0*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {  F.setText("milliliter (mL)");  text4= 1000000.0*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {   F.setText("barrel (US)");  text4= 8.386414361*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        { F.setText("barrel (UK)");  text4= 6.110256897*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {    F.setText("gallon (US)");  text4= 264.172052358*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {    F.setText("gallon (UK)");  text4= 219.969248299*Double.valueOf(et.getText().toString()); }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        { F.setText("in\u00B3");  text4= 61023.744094732*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {  F.setText("ft\u00B3");  text4= 35.314666721*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {   F.setText("yd\u00B3");  text4= 1.30795062*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {    F.setText("quart (US)");  text4= 1056.688209433*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {   F.setText("quart (UK)");  text4= 879.8769931964*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {    F.setText("pint (US)");  text4= 2113.37641886*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {   F.setText("pint (UK)");  text4= 1759.75398639*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {    F.setText("cup (US)");  text4= 4226.75283773*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {   F.setText("cup (UK)");  text4= 3519.50797278*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {   F.setText("fluid ounce (US)");  text4= 33814.02270184*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {   F.setText("fluid ounce (UK)");  text4= 35195.07972785*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {    F.setText("tablespoon (US)");  text4= 67628.04540369*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {    F.setText("tablespoon (UK)");  text4= 56312.12756457*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {    F.setText("teaspoon (US)");  text4= 202884.1362111*Double.valueOf(et.getText().toString());   }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {   F.setText("teaspoon (UK)");  text4= 168936.3826937*Double.valueOf(et.getText().toString());   }
        // Shows the converted value. If no label matched, this is whatever text4 held from the
        // previous call.
        E.setText(String.valueOf(text4)); }
}
