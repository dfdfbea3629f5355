package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a trapezoidal prism volume from yard inputs, then converts the
 * cubic-meter result into the unit chosen in spinnerV.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value. Both are
     * fields, so they keep their values between calls.
     */
    double text5,text4;

    /**
     * Two parallel sides and the height are read in yards (×0.9144 to meters), and the fourth
     * field is scaled by 1, so the result in editText5 is in cubic meters.
     */
    public void yardyardmeter(){
        EditText yard1= (EditText) findViewById(R.id.editText3a);
        EditText yard2= (EditText) findViewById(R.id.editText3b);
        EditText height = (EditText) findViewById(R.id.editText3c);
        EditText area = (EditText) findViewById(R.id.editText3e);
        EditText out = (EditText) findViewById(R.id.editText3i);
        TextView vOUT= (TextView) findViewById(R.id.textView2i);
        EditText output = (EditText) findViewById(R.id.editText5);
        // Only the first empty field in this order gets an error. When any field is empty, text5
        // and editText5 are left unchanged and the conversion below still runs on the old
        // editText5 text.
        if (yard1.getText().length()==0)
        {
            yard1.setError("Please enter some numbers");
        }
        else if (yard2.getText().length()==0)
        {
            yard2.setError("Please enter some numbers");
        }
        else if (height.getText().length()==0)
        {
            height.setError("Please enter some numbers");
        }
        else if (area.getText().length()==0)
        {
            area.setError("Please enter some numbers");
        }
        else
        {text5=((((Double.valueOf(yard1.getText().toString( )) * 0.9144) + (Double.valueOf(yard2.getText().toString( ))* 0.9144))/2) * (Double.valueOf(height.getText().toString( )) * 0.9144) * (Double.valueOf(area.getText().toString( ))* 1));
            // The conversion reads its input back from this field, not from text5. The field must
            // therefore hold parseable text before the spinner branch runs, or Double.valueOf
            // throws NumberFormatException.
            output.setText(String.valueOf(text5));  }
        // Matching is by exact display text, so each literal must equal the spinner's entry
        // character for character. Note "cubic centimeter(cm^3)" and "cubic centimeter(cc)" have
        // no space before the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // vOUT shows the unit label and out shows the number. Each branch sets both so they
            // stay in step.
            vOUT.setText("m³");
            text4=1*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            vOUT.setText("km³");
            text4=0.000000001*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            vOUT.setText("dm³");
            text4=1000*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            vOUT.setText("cm³");
            text4=1000000*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            vOUT.setText("cubic centimeter(cc)");
            text4=1000000*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            vOUT.setText("mm³");
            text4=1000000000*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            vOUT.setText("liter (L)");
            text4=1000*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            vOUT.setText("kiloliter (kL)");
            text4=1*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            vOUT.setText("centiliter (cL)");
            text4=100000*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            vOUT.setText("milliliter (mL)");
            text4=1000000*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            vOUT.setText("barrel (US)");
            // Each factor multiplies a cubic-meter value into the target unit. For example,
            // 2.50838208 m³ × 8.386414361 is about 21.04 barrels (US).
            text4=8.386414361*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            vOUT.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            vOUT.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            vOUT.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            vOUT.setText("in³");
            text4=61023.744094732*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            vOUT.setText("ft³");
            text4=35.314666721*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            vOUT.setText("yd³");
            text4=1.30795062*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            vOUT.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            vOUT.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            vOUT.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            vOUT.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            vOUT.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            vOUT.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            vOUT.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            vOUT.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            vOUT.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            vOUT.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            vOUT.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            vOUT.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(output.getText().toString( ));
        }
        // If no spinner entry matched, text4 keeps its value from the previous call and that stale
        // value is shown here.
        out.setText(String.valueOf(text4));
    }
    /**
     * Same flow as yardyardmeter, but the fourth field is scaled by 0.01 before multiplying.
     */
    public void yardyardcenti(){
        EditText yard1= (EditText) findViewById(R.id.editText3a);
        EditText yard2= (EditText) findViewById(R.id.editText3b);
        EditText height = (EditText) findViewById(R.id.editText3c);
        EditText area = (EditText) findViewById(R.id.editText3e);
        EditText out = (EditText) findViewById(R.id.editText3i);
        TextView vOUT= (TextView) findViewById(R.id.textView2i);
        EditText output = (EditText) findViewById(R.id.editText5);
        // Fields are checked in order, and only the first empty one is flagged. The conversion
        // below still runs on whatever text editText5 already holds.
        if (yard1.getText().length()==0)
        {
            yard1.setError("Please enter some numbers");
        }
        else if (yard2.getText().length()==0)
        {
            yard2.setError("Please enter some numbers");
        }
        else if (height.getText().length()==0)
        {
            height.setError("Please enter some numbers");
        }
        else if (area.getText().length()==0)
        {
            area.setError("Please enter some numbers");
        }
        else
        {text5=((((Double.valueOf(yard1.getText().toString( )) * 0.9144) + (Double.valueOf(yard2.getText().toString( ))* 0.9144))/2) * (Double.valueOf(height.getText().toString( )) * 0.9144) * (Double.valueOf(area.getText().toString( ))* 0.01));
            // The converter parses this field, so it must contain a number before the spinner
            // branch is reached.
            output.setText(String.valueOf(text5));  }
        // The strings must match the spinner entries exactly; an unmatched entry leaves text4 from
        // the prior call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            vOUT.setText("m³");
            text4=1*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            vOUT.setText("km³");
            text4=0.000000001*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            vOUT.setText("dm³");
            text4=1000*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            vOUT.setText("cm³");
            text4=1000000*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            vOUT.setText("cubic centimeter(cc)");
            text4=1000000*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            vOUT.setText("mm³");
            text4=1000000000*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            vOUT.setText("liter (L)");
            text4=1000*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            vOUT.setText("kiloliter (kL)");
            text4=1*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            vOUT.setText("centiliter (cL)");
            text4=100000*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            vOUT.setText("milliliter (mL)");
            text4=1000000*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            vOUT.setText("barrel (US)");
            text4=8.386414361*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            vOUT.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            vOUT.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            vOUT.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            vOUT.setText("in³");
            text4=61023.744094732*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            vOUT.setText("ft³");
            text4=35.314666721*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            vOUT.setText("yd³");
            text4=1.30795062*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            vOUT.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            vOUT.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            vOUT.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            vOUT.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            vOUT.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            vOUT.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            vOUT.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            vOUT.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            vOUT.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            vOUT.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            vOUT.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            vOUT.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(output.getText().toString( ));
        }
        // This shows the converted value from the matched branch, or the previous text4 if nothing
        // matched.
        out.setText(String.valueOf(text4));
    }

    /**
     * Same flow as yardyardmeter, but the fourth field is scaled by 0.001 before multiplying.
     */
    public void yardyardmilli(){
        EditText yard1= (EditText) findViewById(R.id.editText3a);
        EditText yard2= (EditText) findViewById(R.id.editText3b);
        EditText height = (EditText) findViewById(R.id.editText3c);
        EditText area = (EditText) findViewById(R.id.editText3e);
        EditText out = (EditText) findViewById(R.id.editText3i);
        TextView vOUT= (TextView) findViewById(R.id.textView2i);
        EditText output = (EditText) findViewById(R.id.editText5);
        // Only the first empty field, in this order, gets setError. An empty field skips the
        // volume update, but the conversion still parses the existing editText5 text.
        if (yard1.getText().length()==0)
        {
            yard1.setError("Please enter some numbers");
        }
        else if (yard2.getText().length()==0)
        {
            yard2.setError("Please enter some numbers");
        }
        else if (height.getText().length()==0)
        {
            height.setError("Please enter some numbers");
        }
        else if (area.getText().length()==0)
        {
            area.setError("Please enter some numbers");
        }
        else
        {text5=((((Double.valueOf(yard1.getText().toString( )) * 0.9144) + (Double.valueOf(yard2.getText().toString( ))* 0.9144))/2) * (Double.valueOf(height.getText().toString( )) * 0.9144) * (Double.valueOf(area.getText().toString( ))* 0.001));
            // This field is the single input to the conversion below. If it is empty or holds
            // non-numeric text, Double.valueOf throws.
            output.setText(String.valueOf(text5));  }
        // The labels are compared with equals against the spinner's text, so renaming an entry in
        // one place without the other falls through every branch.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            vOUT.setText("m³");
            text4=1*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            vOUT.setText("km³");
            text4=0.000000001*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            vOUT.setText("dm³");
            text4=1000*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            vOUT.setText("cm³");
            text4=1000000*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            vOUT.setText("cubic centimeter(cc)");
            text4=1000000*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            vOUT.setText("mm³");
            text4=1000000000*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            vOUT.setText("liter (L)");
            text4=1000*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            vOUT.setText("kiloliter (kL)");
            text4=1*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            vOUT.setText("centiliter (cL)");
            text4=100000*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            vOUT.setText("milliliter (mL)");
            text4=1000000*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            vOUT.setText("barrel (US)");
            text4=8.386414361*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            vOUT.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            vOUT.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            vOUT.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            vOUT.setText("in³");
            text4=61023.744094732*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            vOUT.setText("ft³");
            text4=35.314666721*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            vOUT.setText("yd³");
            text4=1.30795062*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            vOUT.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            vOUT.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            vOUT.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            vOUT.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            vOUT.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            vOUT.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            vOUT.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            vOUT.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            vOUT.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            vOUT.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            vOUT.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(output.getText().toString( ));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            vOUT.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(output.getText().toString( ));
        }
        // If no branch ran, the value written here is the text4 left over from an earlier call.
        out.setText(String.valueOf(text4));
    }
}
