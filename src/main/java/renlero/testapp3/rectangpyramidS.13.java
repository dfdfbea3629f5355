package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns the dimensions typed into the editText3 fields into a volume in cubic meters
 * and then shows it in the unit picked in spinnerV. Both methods read spinnerV, so it must be
 * assigned before either runs.
 */
public class rectangpyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the cubic-meter result and text4 the converted one; being fields, both keep
     * their last value between calls.
     */
    double text4,text5;
    /**
     * Reads editText3a to 3c as yards and editText3e to 3g as millimeters, writes cubic meters to
     * editText5, then fills editText3k and textView2k for the selected unit.
     */
    public void yardmilli(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);
        EditText editText3k = (EditText)findViewById(R.id.editText3k);
        TextView textView2k = (TextView)findViewById(R.id.textView2k);
        EditText editTextj = (EditText)findViewById(R.id.editText5);
        // Only the first empty field among the six gets an error, in the order a, b, c, e, f, g.
        // Any later empty field is flagged only on the next call, after this one is filled.
        if(editText3a.getText().length()==0)
        {
            editText3a.setError("Please enter some numbers");
        }else if(editText3b.getText().length()==0)
        {
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length()==0)
        {
            editText3c.setError("Please enter some numbers");
        }else if (editText3e.getText().length()==0)
        {
            editText3e.setError("Please enter some numbers");
        }else if (editText3f.getText().length()==0)
        {
            editText3f.setError("Please enter some numbers");
        }else  if (editText3g.getText().length()==0)
        {
            editText3g.setError("Please enter some numbers");
        }else{
            // yards and millimeters to meters, result in cubic meters
            text5 = Double.valueOf(editText3a.getText().toString()) * .9144 * (Double.valueOf(editText3b.getText().toString()) * .9144) * (Double.valueOf(editText3c.getText().toString()) * .9144) + Double.valueOf(editText3e.getText().toString())* .001 * (Double.valueOf(editText3f.getText().toString())* .001) * (Double.valueOf(editText3g.getText().toString())* .001)/3;
            // editText5 carries the cubic-meter value to the conversion step below, which parses
            // it again from the field's text rather than using text5.
            editTextj.setText(String.valueOf(text5));}

        // cubic meters to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2k.setText("m\u00B3");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2k.setText("km\u00B3");
            // 1 km³ is 10⁹ m³, so cubic meters are multiplied by 1e-9.
            text4 = Double.valueOf(editTextj.getText().toString()) * .000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2k.setText("dm\u00B3");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2k.setText("cm\u00B3");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm\u00B3");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1000000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)");
            // A kiloliter is one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editTextj.getText().toString()) * 1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(editTextj.getText().toString()) * 100000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in\u00B3");
            text4 = Double.valueOf(editTextj.getText().toString()) * 61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft\u00B3");
            text4 = Double.valueOf(editTextj.getText().toString()) * 35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd\u00B3");
            // Yards round-trip: 1 yd³ = 0.764555 m³, and 0.764555 × 1.30795062 ≈ 1.0 yd³.
            text4= Double.valueOf(editTextj.getText().toString()) * 1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 56312.12756457; }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2k.setText("teaspoon (UK)");
            // If the selected item matches none of the labels above, text4 keeps its value from
            // the previous call and textView2k keeps its old label.
            text4 = Double.valueOf(editTextj.getText().toString()) * 168936.3826937;}

        // Written after the label chain, so editText3k always shows text4 even when no branch
        // matched.
        editText3k.setText(String.valueOf(text4));
    }
    /**
     * Same as yardmilli, except that editText3e to 3g are also read as yards (× 0.9144) instead of
     * millimeters. The validation order and unit table are repeated here, so a change to either
     * must be made in both methods.
     */
    public void yardyard(){

        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);
        EditText editText3k = (EditText)findViewById(R.id.editText3k);
        TextView textView2k = (TextView)findViewById(R.id.textView2k);
        EditText editTextj = (EditText)findViewById(R.id.editText5);
        if(editText3a.getText().length()==0)
        {
            editText3a.setError("Please enter some numbers");
        }else if(editText3b.getText().length()==0)
        {
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length()==0)
        {
            editText3c.setError("Please enter some numbers");
        }else if (editText3e.getText().length()==0)
        {
            editText3e.setError("Please enter some numbers");
        }else if (editText3f.getText().length()==0)
        {
            editText3f.setError("Please enter some numbers");
        }else  if (editText3g.getText().length()==0)
        {
            editText3g.setError("Please enter some numbers");
        }else{
            // yards to meters, result in cubic meters
            text5 = Double.valueOf(editText3a.getText().toString()) * .9144 * (Double.valueOf(editText3b.getText().toString()) * .9144) * (Double.valueOf(editText3c.getText().toString()) * .9144) + Double.valueOf(editText3e.getText().toString())* .9144 * (Double.valueOf(editText3f.getText().toString()) * .9144) * (Double.valueOf(editText3g.getText().toString()) * .9144)/3;
            editTextj.setText(String.valueOf(text5));}
        // cubic meters to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2k.setText("m\u00B3");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2k.setText("km\u00B3");
            text4 = Double.valueOf(editTextj.getText().toString()) * .000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2k.setText("dm\u00B3");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2k.setText("cm\u00B3");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm\u00B3");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1000000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 100000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in\u00B3");
            text4 = Double.valueOf(editTextj.getText().toString()) * 61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft\u00B3");
            text4 = Double.valueOf(editTextj.getText().toString()) * 35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd\u00B3");
            text4= Double.valueOf(editTextj.getText().toString()) * 1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 56312.12756457; }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView2k.setText("teaspoon (US)");
        text4 = Double.valueOf(editTextj.getText().toString()) * 202884.1362111;}
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView2k.setText("teaspoon (UK)");
        text4 = Double.valueOf(editTextj.getText().toString()) * 168936.3826937;}
        // Runs after the chain regardless of which branch, if any, matched.
        editText3k.setText(String.valueOf(text4));
    }

}
