package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the prism volume screen. Each public method reads three lengths, computes a
 * triangular prism volume in m³, and then converts it to the unit picked in spinnerV.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * spinnerV must be assigned before any calculation method runs, because each method reads its
     * selected item. getSelectedItem() must also return a non-null item.
     */
    public Spinner spinnerV;
    /**
     * This holds the last converted volume in the spinner's unit. It persists between calls.
     */
    double text4;

    /**
     * This holds the last computed volume in m³. It is updated only when all three inputs are
     * non-empty.
     */
    double text5;

    // Volume in m³ of a triangular prism from inch, millimeter and meter inputs, then shown in the spinner's unit.
    public void inchmillimeter(){
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText e = (EditText) findViewById(R.id.editText3e);
        EditText x = (EditText) findViewById(R.id.editText3i);
        TextView u = (TextView) findViewById(R.id.textView2i);
        EditText y = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, because the checks are chained with else-if. A
        // field is counted as empty only when its length is zero, so whitespace or non-numeric
        // text passes this check. Such text then reaches Double.valueOf, which throws.
        if(a.getText().length()==0){
            a.setError("Please enter some numbers");
        }
        else if (c.getText().length()==0){
            c.setError("Please enter some numbers");
        }
        else if (e.getText().length()==0){
            e.setError("Please enter some numbers");
        }
        else{
            // Each input is scaled to meters before multiplying: inch times 0.0254, millimeter
            // times 0.001, meter times 1. For example, a=10, c=50 and e=2 give 0.254 × 0.05 × 2 =
            // 0.0254.
            text5 = Double.valueOf(a.getText().toString())*0.0254*(Double.valueOf(c.getText().toString())*0.001)*(Double.valueOf(e.getText().toString()) * 1);
            // Halving turns the box product into the triangular prism volume, base × height / 2 ×
            // length. With the example above, this gives 0.0127 m³.
            text5/=2;
            // The m³ result is written to editText5, and the unit conversion below reads it back
            // from that field rather than from text5. A value typed into editText5 therefore also
            // feeds the conversion.
            y.setText(String.valueOf(text5));
        }

        // This block runs even when validation above failed. In that case it converts whatever
        // editText5 already holds, possibly a result from an earlier call. If editText5 is empty
        // or not numeric, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            u.setText("m³");
            // Each factor converts m³ into the chosen unit. The factor is the number of target
            // units per cubic meter, for example 1000 dm³ or 1,000,000 cm³.
            text4= Double.valueOf(y.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            u.setText("km³");
            // One km³ is 10⁹ m³, so the factor is 1e-9. For example, 0.0127 m³ becomes 1.27e-11
            // km³.
            text4= Double.valueOf(y.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            u.setText("dm³");
            text4= Double.valueOf(y.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            u.setText("cm³");
            text4= Double.valueOf(y.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // "cc" and "cm³" are the same volume, so both use 1,000,000. Only the label shown in u
            // differs.
            u.setText("cubic centimeter(cc)");
            text4= Double.valueOf(y.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            u.setText("mm³");
            text4= Double.valueOf(y.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            u.setText("liter (L)");
            text4= Double.valueOf(y.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            u.setText("kiloliter (kL)");
            text4= Double.valueOf(y.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            u.setText("centiliter (cL)");
            text4= Double.valueOf(y.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            u.setText("milliliter (mL)");
            text4= Double.valueOf(y.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            u.setText("barrel (US)");
            // Each imperial or US factor is the number of that unit in one cubic meter. For
            // example, 0.0127 m³ × 264.172052358 ≈ 3.355 US gallons.
            text4= Double.valueOf(y.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            u.setText("barrel (UK)");
            text4= Double.valueOf(y.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            u.setText("gallon (US)");
            text4= Double.valueOf(y.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            u.setText("gallon (UK)");
            text4= Double.valueOf(y.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            u.setText("in³");
            text4= Double.valueOf(y.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            u.setText("ft³");
            text4= Double.valueOf(y.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            u.setText("yd³");
            text4= Double.valueOf(y.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            u.setText("quart (US)");
            text4= Double.valueOf(y.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            u.setText("quart (UK)");
            text4= Double.valueOf(y.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            u.setText("pint (US)");
            text4= Double.valueOf(y.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            u.setText("pint (UK)");
            text4= Double.valueOf(y.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            u.setText("cup (US)");
            text4= Double.valueOf(y.getText().toString()) * 4226.75283773  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            u.setText("cup (UK)");
            text4= Double.valueOf(y.getText().toString()) * 3519.50797278   ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            u.setText("fluid ounce (US)");
            text4= Double.valueOf(y.getText().toString()) * 33814.02270184 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            u.setText("fluid ounce (UK)");
            text4= Double.valueOf(y.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            u.setText("tablespoon (US)");
            text4= Double.valueOf(y.getText().toString()) * 67628.04540369 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            u.setText("tablespoon (UK)");
            text4= Double.valueOf(y.getText().toString()) * 56312.12756457  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            u.setText("teaspoon (US)");
            text4= Double.valueOf(y.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            u.setText("teaspoon (UK)");
            text4= Double.valueOf(y.getText().toString()) * 168936.3826937;
        }
        // If no label matches, text4 keeps its value from the previous call, and u keeps its
        // previous unit text. A stale number may then be shown.
        x.setText(String.valueOf(text4));
    }

    // Volume in m³ of a triangular prism from inch, millimeter and centimeter inputs, then shown in the spinner's unit.
    public void inchmillicenti(){
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText e = (EditText) findViewById(R.id.editText3e);
        EditText x = (EditText) findViewById(R.id.editText3i);
        TextView u = (TextView) findViewById(R.id.textView2i);
        EditText y = (EditText) findViewById(R.id.editText5);

        // Validation stops at the first empty field. Only that field receives the error.
        if(a.getText().length()==0){
            a.setError("Please enter some numbers");
        }
        else if (c.getText().length()==0){
            c.setError("Please enter some numbers");
        }
        else if (e.getText().length()==0){
            e.setError("Please enter some numbers");
        }
        else{
            // The third input is read as centimeters (× 0.01). For example, a=10, c=50 and e=200
            // give 0.254 × 0.05 × 2 = 0.0254, and halving gives 0.0127 m³.
            text5 = Double.valueOf(a.getText().toString())*0.0254*(Double.valueOf(c.getText().toString())*0.001)*(Double.valueOf(e.getText().toString()) * 0.01);
            // Halving gives the triangular prism volume, as in inchmillimeter.
            text5/=2;
            y.setText(String.valueOf(text5));
        }

        // This runs regardless of the validation result and reads editText5, not text5. An empty
        // or non-numeric field throws here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            u.setText("m³");
            text4= Double.valueOf(y.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            u.setText("km³");
            text4= Double.valueOf(y.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            u.setText("dm³");
            text4= Double.valueOf(y.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            u.setText("cm³");
            text4= Double.valueOf(y.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            u.setText("cubic centimeter(cc)");
            text4= Double.valueOf(y.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            u.setText("mm³");
            text4= Double.valueOf(y.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            u.setText("liter (L)");
            text4= Double.valueOf(y.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            u.setText("kiloliter (kL)");
            text4= Double.valueOf(y.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            u.setText("centiliter (cL)");
            text4= Double.valueOf(y.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            u.setText("milliliter (mL)");
            text4= Double.valueOf(y.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            u.setText("barrel (US)");
            text4= Double.valueOf(y.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            u.setText("barrel (UK)");
            text4= Double.valueOf(y.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            u.setText("gallon (US)");
            text4= Double.valueOf(y.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            u.setText("gallon (UK)");
            text4= Double.valueOf(y.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            u.setText("in³");
            text4= Double.valueOf(y.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            u.setText("ft³");
            text4= Double.valueOf(y.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            u.setText("yd³");
            text4= Double.valueOf(y.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            u.setText("quart (US)");
            text4= Double.valueOf(y.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            u.setText("quart (UK)");
            text4= Double.valueOf(y.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            u.setText("pint (US)");
            text4= Double.valueOf(y.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            u.setText("pint (UK)");
            text4= Double.valueOf(y.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            u.setText("cup (US)");
            text4= Double.valueOf(y.getText().toString()) * 4226.75283773  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            u.setText("cup (UK)");
            text4= Double.valueOf(y.getText().toString()) * 3519.50797278   ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            u.setText("fluid ounce (US)");
            text4= Double.valueOf(y.getText().toString()) * 33814.02270184 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            u.setText("fluid ounce (UK)");
            text4= Double.valueOf(y.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            u.setText("tablespoon (US)");
            text4= Double.valueOf(y.getText().toString()) * 67628.04540369 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            u.setText("tablespoon (UK)");
            text4= Double.valueOf(y.getText().toString()) * 56312.12756457  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            u.setText("teaspoon (US)");
            text4= Double.valueOf(y.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            u.setText("teaspoon (UK)");
            text4= Double.valueOf(y.getText().toString()) * 168936.3826937;
        }
        // If no spinner label matches, the previous text4 is shown again.
        x.setText(String.valueOf(text4));
    }

    // Volume in m³ of a triangular prism from inch, millimeter and millimeter inputs, then shown in the spinner's unit.
    public void inchmillimilli(){
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText e = (EditText) findViewById(R.id.editText3e);
        EditText x = (EditText) findViewById(R.id.editText3i);
        TextView u = (TextView) findViewById(R.id.textView2i);
        EditText y = (EditText) findViewById(R.id.editText5);

        // Validation stops at the first empty field. Only that field receives the error.
        if(a.getText().length()==0){
            a.setError("Please enter some numbers");
        }
        else if (c.getText().length()==0){
            c.setError("Please enter some numbers");
        }
        else if (e.getText().length()==0){
            e.setError("Please enter some numbers");
        }
        else{
            // The third input is read as millimeters (× 0.001). For example, a=10, c=50 and e=2000
            // give 0.0127 m³ after halving.
            text5 = Double.valueOf(a.getText().toString())*0.0254*(Double.valueOf(c.getText().toString())*0.001)*(Double.valueOf(e.getText().toString()) * 0.001);
            // Halving gives the triangular prism volume, as in the sibling methods.
            text5/=2;
            y.setText(String.valueOf(text5));
        }

        // As in the sibling methods, this conversion runs even after a validation error, and it
        // uses the current contents of editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            u.setText("m³");
            text4= Double.valueOf(y.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            u.setText("km³");
            text4= Double.valueOf(y.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            u.setText("dm³");
            text4= Double.valueOf(y.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            u.setText("cm³");
            text4= Double.valueOf(y.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            u.setText("cubic centimeter(cc)");
            text4= Double.valueOf(y.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            u.setText("mm³");
            text4= Double.valueOf(y.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            u.setText("liter (L)");
            text4= Double.valueOf(y.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            u.setText("kiloliter (kL)");
            text4= Double.valueOf(y.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            u.setText("centiliter (cL)");
            text4= Double.valueOf(y.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            u.setText("milliliter (mL)");
            text4= Double.valueOf(y.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            u.setText("barrel (US)");
            text4= Double.valueOf(y.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            u.setText("barrel (UK)");
            text4= Double.valueOf(y.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            u.setText("gallon (US)");
            text4= Double.valueOf(y.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            u.setText("gallon (UK)");
            text4= Double.valueOf(y.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            u.setText("in³");
            text4= Double.valueOf(y.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            u.setText("ft³");
            text4= Double.valueOf(y.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            u.setText("yd³");
            text4= Double.valueOf(y.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            u.setText("quart (US)");
            text4= Double.valueOf(y.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            u.setText("quart (UK)");
            text4= Double.valueOf(y.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            u.setText("pint (US)");
            text4= Double.valueOf(y.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            u.setText("pint (UK)");
            text4= Double.valueOf(y.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            u.setText("cup (US)");
            text4= Double.valueOf(y.getText().toString()) * 4226.75283773  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            u.setText("cup (UK)");
            text4= Double.valueOf(y.getText().toString()) * 3519.50797278   ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            u.setText("fluid ounce (US)");
            text4= Double.valueOf(y.getText().toString()) * 33814.02270184 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            u.setText("fluid ounce (UK)");
            text4= Double.valueOf(y.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            u.setText("tablespoon (US)");
            text4= Double.valueOf(y.getText().toString()) * 67628.04540369 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            u.setText("tablespoon (UK)");
            text4= Double.valueOf(y.getText().toString()) * 56312.12756457  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            u.setText("teaspoon (US)");
            text4= Double.valueOf(y.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            u.setText("teaspoon (UK)");
            text4= Double.valueOf(y.getText().toString()) * 168936.3826937;
        }
        // The previous text4 is kept when the selected label matches none of the branches above.
        x.setText(String.valueOf(text4));
    }
}
