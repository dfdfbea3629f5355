package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a rectangular frustum from five fields and converts it into
 * the unit chosen in spinnerV. Neither method assigns spinnerV, so it must be set before either
 * one runs.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * text4 holds the converted result and text5 the volume in cubic meters. Both are fields, so
     * they keep their values between calls.
     */
    double text4;
    double text5;

/**
 * Base sides are read in yards and top sides in inches. The height factor is 1, so the height is
 * taken as meters. Writes cubic meters to editText5, the converted value to editText3i and the
 * unit label to textView2i.
 */
public void yardinchmeter(){

    EditText editText3a = findViewById(R.id.editText3a);
    EditText editText3b = findViewById(R.id.editText3b);
    EditText editText3c = findViewById(R.id.editText3c);
    EditText editText3d = findViewById(R.id.editText3d);
    EditText editText3e = findViewById(R.id.editText3e);
    EditText id2a = findViewById(R.id.editText3i);
    TextView id2b = findViewById(R.id.textView2i);
    EditText id1f = findViewById(R.id.editText5);

    // Only the first empty field, checked in order a, b, c, d, e, gets an error per call.
    // Non-empty text that is not a number, such as "." alone, passes this check and makes
    // Double.valueOf throw NumberFormatException.
    if(editText3a.getText().length()==0){
        editText3a.setError("Please enter some numbers");
    }else if(editText3b.getText().length()==0){
        editText3b.setError("Please enter some numbers");
    }else if(editText3c.getText().length()==0){
        editText3c.setError("Please enter some numbers");
    }else if(editText3d.getText().length()==0){
        editText3d.setError("Please enter some numbers");
    }else if(editText3e.getText().length()==0){
        editText3e.setError("Please enter some numbers");
    }else{
        // frustum volume h*(A1+sqrt(A1*A2)+A2)/3, base sides in yards, top sides in inches, result in cubic meters
        text5 = (Double.valueOf(editText3e.getText().toString()) * (1)*(Double.valueOf(editText3a.getText().toString())*0.9144*(Double.valueOf(editText3b.getText().toString())*0.9144)+Math.sqrt(Double.valueOf(editText3a.getText().toString())*0.9144*(Double.valueOf(editText3b.getText().toString())*0.9144)*(Double.valueOf(editText3c.getText().toString())*0.0254)*(Double.valueOf(editText3d.getText().toString())*0.0254))+1*(Double.valueOf(editText3c.getText().toString())*0.0254)*(Double.valueOf(editText3d.getText().toString())*0.0254))/3);
        // The volume reaches the conversion below only as this field's text, parsed back with
        // Double.valueOf. String.valueOf of a double parses back to the same value. Check: base 1
        // yd by 1 yd and top 36 in by 36 in give equal areas of 0.83612736 m², so the root term
        // equals them too, and height 1 yields 0.83612736 m³, the prism volume.
        id1f.setText(String.valueOf(text5));
    }

    // This chain runs whether or not the empty checks above passed, so it converts whatever
    // editText5 holds at that moment, which can be a result from an earlier call. Each label must
    // match a spinner entry character for character. A selection that matches no branch leaves
    // text4 at its previous value, and that value is still written out below.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
        id2b.setText("m\u00B3");
        // Every factor scales from cubic meters, the unit text5 is computed in. For example, 2 m³
        // with "liter (L)" selected gives 2000.
        text4 = (Double.valueOf(id1f.getText().toString())*(1));
    }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
        id2b.setText("km\u00B3");
        text4 = (Double.valueOf(id1f.getText().toString())*(0.000000001));
    }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
        id2b.setText("dm\u00B3");
        text4 = (Double.valueOf(id1f.getText().toString())*(1000));
    }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
        id2b.setText("cm\u00B3");
        text4 = (Double.valueOf(id1f.getText().toString())*(1000000));
    }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
        id2b.setText("cubic centimeter(cc)");
        text4 = (Double.valueOf(id1f.getText().toString())*(1000000));
    }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
        id2b.setText("mm\u00B3");
        text4 = (Double.valueOf(id1f.getText().toString())*(1000000000));
    }   else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
        id2b.setText("liter (L)");
        text4 = (Double.valueOf(id1f.getText().toString())*(1000));
    }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
        id2b.setText("kiloliter (kL)");
        text4 = (Double.valueOf(id1f.getText().toString())*(1));
    }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
        id2b.setText("centiliter (cL)");
        text4 = (Double.valueOf(id1f.getText().toString())*(100000));
    }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
        id2b.setText("milliliter (mL)");
        text4 = (Double.valueOf(id1f.getText().toString())*(1000000));
    }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
        id2b.setText("barrel (US)");
        text4 = (Double.valueOf(id1f.getText().toString())*(8.386414361));
    }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
        id2b.setText("barrel (UK)");
        text4 = (Double.valueOf(id1f.getText().toString())*(6.110256897));
    }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
        id2b.setText("gallon (US)");
        text4 = (Double.valueOf(id1f.getText().toString())*(264.172052358));
    }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
        id2b.setText("gallon (UK)");
        text4 = (Double.valueOf(id1f.getText().toString())*(219.969248299));
    }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
        id2b.setText("in\u00B3");
        text4 = (Double.valueOf(id1f.getText().toString())*(61023.744094732));
    }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
        id2b.setText("ft\u00B3");
        text4 = (Double.valueOf(id1f.getText().toString())*(35.314666721));
    }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
        id2b.setText("yd\u00B3");
        text4 = (Double.valueOf(id1f.getText().toString())*(1.30795062));
    }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
        id2b.setText("quart (US)");
        text4 = (Double.valueOf(id1f.getText().toString())*(1056.688209433));
    }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
        id2b.setText("quart (UK)");
        text4 = (Double.valueOf(id1f.getText().toString())*(879.8769931964));
    }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
        id2b.setText("pint (US)");
        text4 = (Double.valueOf(id1f.getText().toString())*(2113.37641886));
    }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
        id2b.setText("pint (UK)");
        text4 = (Double.valueOf(id1f.getText().toString())*(1759.75398639));
    }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
        id2b.setText("cup (US)");
        text4 = (Double.valueOf(id1f.getText().toString())*(4226.75283773));
    }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
        id2b.setText("cup (UK)");
        text4 = (Double.valueOf(id1f.getText().toString())*(3519.50797278));
    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
        id2b.setText("fluid ounce (US)");
        text4 = (Double.valueOf(id1f.getText().toString())*(33814.02270184));
    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
        id2b.setText("fluid ounce (UK)");
        text4 = (Double.valueOf(id1f.getText().toString())*(35195.07972785));
    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
        id2b.setText("tablespoon (US)");
        text4 = (Double.valueOf(id1f.getText().toString())*(67628.04540369));
    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
        id2b.setText("tablespoon (UK)");
        text4 = (Double.valueOf(id1f.getText().toString())*(56312.12756457));
    }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
        id2b.setText("teaspoon (US)");
        text4 = (Double.valueOf(id1f.getText().toString())*(202884.1362111));
    }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
        id2b.setText("teaspoon (UK)");
        text4 = (Double.valueOf(id1f.getText().toString())*(168936.3826937));
    }

    id2a.setText(String.valueOf(text4));



}
    /**
     * Differs from yardinchmeter only in the 0.01 height factor, so a height of 100 here gives the
     * same volume as a height of 1 there. The conversion chain is a copy, so any factor or label
     * change has to be made in both methods.
     */
    public void yardinchcenti(){

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText id2a = findViewById(R.id.editText3i);
        TextView id2b = findViewById(R.id.textView2i);
        EditText id1f = findViewById(R.id.editText5);

        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else if(editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }else if(editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }else{
            // same frustum volume, height given in centimeters
            text5 = (Double.valueOf(editText3e.getText().toString()) * (0.01)*(Double.valueOf(editText3a.getText().toString())*0.9144*(Double.valueOf(editText3b.getText().toString())*0.9144)+Math.sqrt(Double.valueOf(editText3a.getText().toString())*0.9144*(Double.valueOf(editText3b.getText().toString())*0.9144)*(Double.valueOf(editText3c.getText().toString())*0.0254)*(Double.valueOf(editText3d.getText().toString())*0.0254))+1*(Double.valueOf(editText3c.getText().toString())*0.0254)*(Double.valueOf(editText3d.getText().toString())*0.0254))/3);
            id1f.setText(String.valueOf(text5));
        }
        // Same rules as the chain in yardinchmeter: it runs even when a field was empty, and an
        // unmatched selection keeps the old text4.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            id2b.setText("m\u00B3");
            text4 = (Double.valueOf(id1f.getText().toString())*(1));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            id2b.setText("km\u00B3");
            text4 = (Double.valueOf(id1f.getText().toString())*(0.000000001));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            id2b.setText("dm\u00B3");
            text4 = (Double.valueOf(id1f.getText().toString())*(1000));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            id2b.setText("cm\u00B3");
            text4 = (Double.valueOf(id1f.getText().toString())*(1000000));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            id2b.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(id1f.getText().toString())*(1000000));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            id2b.setText("mm\u00B3");
            text4 = (Double.valueOf(id1f.getText().toString())*(1000000000));
        }   else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            id2b.setText("liter (L)");
            text4 = (Double.valueOf(id1f.getText().toString())*(1000));
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            id2b.setText("kiloliter (kL)");
            text4 = (Double.valueOf(id1f.getText().toString())*(1));
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            id2b.setText("centiliter (cL)");
            text4 = (Double.valueOf(id1f.getText().toString())*(100000));
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            id2b.setText("milliliter (mL)");
            text4 = (Double.valueOf(id1f.getText().toString())*(1000000));
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            id2b.setText("barrel (US)");
            text4 = (Double.valueOf(id1f.getText().toString())*(8.386414361));
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            id2b.setText("barrel (UK)");
            text4 = (Double.valueOf(id1f.getText().toString())*(6.110256897));
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            id2b.setText("gallon (US)");
            text4 = (Double.valueOf(id1f.getText().toString())*(264.172052358));
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            id2b.setText("gallon (UK)");
            text4 = (Double.valueOf(id1f.getText().toString())*(219.969248299));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            id2b.setText("in\u00B3");
            text4 = (Double.valueOf(id1f.getText().toString())*(61023.744094732));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            id2b.setText("ft\u00B3");
            text4 = (Double.valueOf(id1f.getText().toString())*(35.314666721));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            id2b.setText("yd\u00B3");
            text4 = (Double.valueOf(id1f.getText().toString())*(1.30795062));
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            id2b.setText("quart (US)");
            text4 = (Double.valueOf(id1f.getText().toString())*(1056.688209433));
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            id2b.setText("quart (UK)");
            text4 = (Double.valueOf(id1f.getText().toString())*(879.8769931964));
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            id2b.setText("pint (US)");
            text4 = (Double.valueOf(id1f.getText().toString())*(2113.37641886));
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            id2b.setText("pint (UK)");
            text4 = (Double.valueOf(id1f.getText().toString())*(1759.75398639));
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            id2b.setText("cup (US)");
            text4 = (Double.valueOf(id1f.getText().toString())*(4226.75283773));
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            id2b.setText("cup (UK)");
            text4 = (Double.valueOf(id1f.getText().toString())*(3519.50797278));
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            id2b.setText("fluid ounce (US)");
            text4 = (Double.valueOf(id1f.getText().toString())*(33814.02270184));
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            id2b.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(id1f.getText().toString())*(35195.07972785));
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            id2b.setText("tablespoon (US)");
            text4 = (Double.valueOf(id1f.getText().toString())*(67628.04540369));
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            id2b.setText("tablespoon (UK)");
            text4 = (Double.valueOf(id1f.getText().toString())*(56312.12756457));
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            id2b.setText("teaspoon (US)");
            text4 = (Double.valueOf(id1f.getText().toString())*(202884.1362111));
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            id2b.setText("teaspoon (UK)");
            text4 = (Double.valueOf(id1f.getText().toString())*(168936.3826937));
        }

        // Writes text4 unconditionally, so the output field shows the last converted value
        // whenever no branch matched.
        id2a.setText(String.valueOf(text4));



    }

   }
