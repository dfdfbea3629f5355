package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Computes the volume of a cone plus a rectangular box from the input fields and converts it
// to the unit picked in a spinner.
public class rectangcone extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {
    /**
     * Its selected item decides the output unit. It must be assigned before either calculation
     * method runs, or getSelectedItem fails on null.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last computed volume and text4 the last converted value. Both persist
     * between calls.
     */
    double text4,text5;
    /**
     * Reads all inputs as meters, computes the volume into results, then converts results to the
     * spinner's unit into output5.
     */
    public void diametermeter(){


        // All views are looked up on each call, so these ids must exist in the layout this
        // activity shows before the method runs.
        EditText radus = (EditText)findViewById(R.id.editText3d);
        EditText height = (EditText)findViewById(R.id.editText3e);
        EditText base = (EditText)findViewById(R.id.editText3f);
        EditText output3 = (EditText)findViewById(R.id.editText3c);
        EditText output4 = (EditText)findViewById(R.id.editText3a);
        EditText output5 = (EditText)findViewById(R.id.editText3i);
        TextView label = (TextView)findViewById(R.id.textView2i);
        EditText results = (EditText)findViewById(R.id.editText5);
        // Only the first empty field, in this order, gets an error. Later fields are not checked
        // until it is filled, and results is left untouched on that path.
        if(output3.getText().length()==0) {
            output3.setError("Please enter some numbers");

        }    else  if(output4.getText().length()==0) {
            output4.setError("Please enter some numbers");
        }    else  if(radus.getText().length()==0) {
            radus.setError("Please enter some numbers");
        }    else  if(height.getText().length()==0) {
            height.setError("Please enter some numbers");
        }  else  if(base.getText().length()==0) {
            base.setError("Please enter some numbers");
        } else{
            // Cone plus box: pi·(d/2)²·h/3 with d from output4 and h from output3, plus the
            // product of radus, height and base. For example, d=2 and h=3 give 3.14159, and a
            // 1×2×3 box adds 6, for 9.14159.
            text5 = 3.14159 * Math.pow( (Double.valueOf(output4.getText().toString()) *1  *1 /2 ), 2  )* (Double.valueOf(output3.getText().toString()) *1) / 3 +
                    Double.valueOf(radus.getText().toString()) *1 * (Double.valueOf(height.getText().toString() )*1) * (Double.valueOf(base.getText().toString()) *1) / 1;
            // String.valueOf keeps full double precision, so the box may show values like 9.14159
            // or scientific notation such as 1.0E-9.
            String x = String.valueOf(text5);
            results.setText(x);

        }
        // This conversion runs even when validation failed. It then parses whatever results
        // already holds, and an empty or non-numeric results makes Double.valueOf throw
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            label.setText("m³");
            // results is treated as cubic meters, so each factor is units per cubic meter. For
            // example, 1 m³ times 1000 gives 1000 dm³.
            text4 = Double.valueOf(results.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            label.setText("km³");
            // 1 m³ is 10⁻⁹ km³, since a kilometer is 1000 m and cubed that is 10⁹.
            text4 = Double.valueOf(results.getText().toString()) * 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            label.setText("dm³");
            text4 = Double.valueOf(results.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            label.setText("cm³");
            text4 = Double.valueOf(results.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // This entry and the cm³ entry above share the factor 1000000 and differ only in their
            // label text.
            label.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(results.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            label.setText("mm³");
            text4 = Double.valueOf(results.getText().toString()) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            label.setText("liter (L)");
            text4 = Double.valueOf(results.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            label.setText("kiloliter (kL)");
            text4 = Double.valueOf(results.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            label.setText("centiliter (cL)");
            text4 = Double.valueOf(results.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            label.setText("milliliter (mL)");
            text4 = Double.valueOf(results.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            label.setText("barrel (US)");
            // Imperial and US factors are fixed decimal constants. For example, 1 m³ times
            // 264.1720523580 is about 264.17 US gallons.
            text4 = Double.valueOf(results.getText().toString()) * 8.3864143610;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            label.setText("barrel (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 6.1102568970;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            label.setText("gallon (US)");
            text4 = Double.valueOf(results.getText().toString()) * 264.1720523580;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            label.setText("gallon (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 219.9692482990;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            label.setText("in³");
            text4 = Double.valueOf(results.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            label.setText("ft³");
            text4 = Double.valueOf(results.getText().toString()) * 35.3146667210;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            label.setText("yd³");
            text4 = Double.valueOf(results.getText().toString()) * 1.3079506200;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            label.setText("quart (US)");
            text4 = Double.valueOf(results.getText().toString()) * 1056.6882094330;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            label.setText("quart (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 879.87699319640;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            label.setText("pint (US)");
            text4 = Double.valueOf(results.getText().toString()) * 2113.3764188600;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            label.setText("pint (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 1759.7539863900;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            label.setText("cup (US)");
            text4 = Double.valueOf(results.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            label.setText("cup (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 3519.5079727800;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            label.setText("fluid ounce (US)");
            text4 = Double.valueOf(results.getText().toString()) * 33814.022701840;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            label.setText("fluid ounce (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 35195.079727850;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            label.setText("tablespoon (US)");
            text4 = Double.valueOf(results.getText().toString()) * 67628.045403690;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            label.setText("tablespoon (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 56312.127564570;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            label.setText("teaspoon (US)");
            text4 = Double.valueOf(results.getText().toString()) * 202884.13621110;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            label.setText("teaspoon (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 168936.38269370;
        }

        // text4 is a field, not a local, so it carries the last converted value across calls.
        String y = String.valueOf(text4);
        output5.setText(y);
    }

    /**
     * Same as diametermeter, except every length is read as centimeters and scaled by 0.01 into
     * meters before the volume is formed. The result therefore stays in cubic meters and can share
     * the same conversion table.
     */
    public void diametercenti(){


        EditText radus = (EditText)findViewById(R.id.editText3d);
        EditText height = (EditText)findViewById(R.id.editText3e);
        EditText base = (EditText)findViewById(R.id.editText3f);
        EditText output3 = (EditText)findViewById(R.id.editText3c);
        EditText output4 = (EditText)findViewById(R.id.editText3a);
        EditText output5 = (EditText)findViewById(R.id.editText3i);
        TextView label = (TextView)findViewById(R.id.textView2i);
        EditText results = (EditText)findViewById(R.id.editText5);
        // Only the first empty field, in this order, gets an error. Later fields are not checked
        // until it is filled, and results is left untouched on that path.
        if(output3.getText().length()==0) {
            output3.setError("Please enter some numbers");

        }    else  if(output4.getText().length()==0) {
            output4.setError("Please enter some numbers");
        }    else  if(radus.getText().length()==0) {
            radus.setError("Please enter some numbers");
        }    else  if(height.getText().length()==0) {
            height.setError("Please enter some numbers");
        }  else  if(base.getText().length()==0) {
            base.setError("Please enter some numbers");
        } else{
            // Each length is scaled by 0.01 before multiplying, so the volume comes out in cubic
            // meters. For example, a 100×100×100 cm box gives 1·1·1 = 1 m³, and a cone with d=200
            // and h=300 gives 3.14159·1²·3/3 = 3.14159 m³.
            text5 = 3.14159 * Math.pow( (Double.valueOf(output4.getText().toString()) *0.01  *1 /2 ), 2  )* (Double.valueOf(output3.getText().toString()) *0.01) / 3 +
                    Double.valueOf(radus.getText().toString()) *0.01 * (Double.valueOf(height.getText().toString() )*0.01) * (Double.valueOf(base.getText().toString()) *0.01) / 1;
            String x = String.valueOf(text5);
            results.setText(x);

        }
        // Runs even when validation failed, parsing the existing results text. If that text is
        // empty or not a number, Double.valueOf throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            label.setText("m³");
            // results is in cubic meters here too, so these factors must stay identical to the
            // ones in diametermeter.
            text4 = Double.valueOf(results.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            label.setText("km³");
            text4 = Double.valueOf(results.getText().toString()) * 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            label.setText("dm³");
            text4 = Double.valueOf(results.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            label.setText("cm³");
            text4 = Double.valueOf(results.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            label.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(results.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            label.setText("mm³");
            text4 = Double.valueOf(results.getText().toString()) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            label.setText("liter (L)");
            text4 = Double.valueOf(results.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            label.setText("kiloliter (kL)");
            text4 = Double.valueOf(results.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            label.setText("centiliter (cL)");
            text4 = Double.valueOf(results.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            label.setText("milliliter (mL)");
            text4 = Double.valueOf(results.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            label.setText("barrel (US)");
            text4 = Double.valueOf(results.getText().toString()) * 8.3864143610;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            label.setText("barrel (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 6.1102568970;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            label.setText("gallon (US)");
            text4 = Double.valueOf(results.getText().toString()) * 264.1720523580;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            label.setText("gallon (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 219.9692482990;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            label.setText("in³");
            text4 = Double.valueOf(results.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            label.setText("ft³");
            text4 = Double.valueOf(results.getText().toString()) * 35.3146667210;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            label.setText("yd³");
            text4 = Double.valueOf(results.getText().toString()) * 1.3079506200;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            label.setText("quart (US)");
            text4 = Double.valueOf(results.getText().toString()) * 1056.6882094330;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            label.setText("quart (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 879.87699319640;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            label.setText("pint (US)");
            text4 = Double.valueOf(results.getText().toString()) * 2113.3764188600;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            label.setText("pint (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 1759.7539863900;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            label.setText("cup (US)");
            text4 = Double.valueOf(results.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            label.setText("cup (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 3519.5079727800;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            label.setText("fluid ounce (US)");
            text4 = Double.valueOf(results.getText().toString()) * 33814.022701840;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            label.setText("fluid ounce (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 35195.079727850;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            label.setText("tablespoon (US)");
            text4 = Double.valueOf(results.getText().toString()) * 67628.045403690;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            label.setText("tablespoon (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 56312.127564570;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            label.setText("teaspoon (US)");
            text4 = Double.valueOf(results.getText().toString()) * 202884.13621110;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            label.setText("teaspoon (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 168936.38269370;
        }

        // text4 is a field and may still hold the result from an earlier call if no branch above
        // assigned it.
        String y = String.valueOf(text4);
        output5.setText(y);
    }


}
