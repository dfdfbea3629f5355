package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramid frustum's volume in cubic meters, writes it to editText5, then
 * converts it to the unit chosen in spinnerV. It implements OnItemSelectedListener, so it can be
 * registered as the spinner's listener.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Holds the converted volume. It is kept between calls, so an unmatched spinner label leaves
     * the previous result in place.
     */
    double text4;
    /**
     * Holds the volume in cubic meters. It is only reassigned when all five inputs are non-empty.
     */
    double text5;
    /**
     * Must be assigned before either calculation method runs, because both read getSelectedItem()
     * without a null check.
     */
    public Spinner spinnerV;

     /**
      * The height (editText3e) is taken in feet. Fields a and b are used unscaled, and c and d are
      * multiplied by 0.3048 as feet-to-meter lengths.
      */
     public void meterfootfoot(){
        EditText editTexta = (EditText)findViewById(R.id.editText3a);
        EditText editTextb = (EditText)findViewById(R.id.editText3b);
        EditText editTextc = (EditText)findViewById(R.id.editText3c);
        EditText editTextd = (EditText)findViewById(R.id.editText3d);
        EditText editTexte = (EditText)findViewById(R.id.editText3e);
         // This is the output field for the converted value, so it is not among the validated
         // inputs.
         EditText editTextf = (EditText)findViewById(R.id.editText3i);
         TextView textView = (TextView)findViewById(R.id.textView2i);
        // The cubic-meter result goes through this field as text, because the conversion step
        // parses it back from here.
        EditText textOut= (EditText)findViewById(R.id.editText5);



        // Checks run in field order and stop at the first empty one, so only one error marker is
        // shown per call. An empty check does not catch text such as "." or "-", and
        // Double.valueOf throws on those.
        if(editTexta.getText().length() == 0){
            editTexta.setError("Please enter some numbers");

        }
        else if(editTextb.getText().length() == 0){
            editTextb.setError("Please enter some numbers");

        }
        else if(editTextc.getText().length() == 0){
            editTextc.setError("Please enter some numbers");

        }
        else if(editTextd.getText().length() == 0){
            editTextd.setError("Please enter some numbers");

        }
        else if(editTexte.getText().length() == 0){
            editTexte.setError("Please enter some numbers");

        }
        else{
            // frustum volume h/3 * (A1 + sqrt(A1*A2) + A2), height given in feet
            text5=Double.valueOf(editTexte.getText().toString())*0.3048*((Double.valueOf(editTexta.getText().toString())*1.0)*(Double.valueOf(editTextb.getText().toString())*1.0)+Math.sqrt((Double.valueOf(editTexta.getText().toString())*1.0)*(Double.valueOf(editTextb.getText().toString())*1.0)*(Double.valueOf(editTextc.getText().toString())*0.3048)*(Double.valueOf(editTextd.getText().toString())*0.3048))+(Double.valueOf(editTextc.getText().toString())*0.3048)*(Double.valueOf(editTextd.getText().toString())*0.3048))/3;

            // Overwrites the field with the raw double string. That string may be in exponent
            // form, such as "1.0E-5", which Double.valueOf still parses.
            textOut.setText(String.valueOf((text5)));
        }
        // The conversion runs even when validation failed above, and then parses whatever
        // editText5 already holds. If that field is empty or not numeric, Double.valueOf throws
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Labels are compared by exact string equality, so each literal must match the
            // spinner's entries character for character.
            textView.setText("m³");
            text4=(Double.valueOf(textOut.getText().toString())*(1.00));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km³");
            // 10e-10 is 1e-9, not 1e-10.
            text4=(Double.valueOf(textOut.getText().toString())*(10e-10));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm³");
            text4=(Double.valueOf(textOut.getText().toString())*(1000.));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm³");
            // 10e5 is 1e6.
            text4=(Double.valueOf(textOut.getText().toString())*(10e5));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(textOut.getText().toString())*(10e5));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm³");
            // 10e8 is 1e9.
            text4=(Double.valueOf(textOut.getText().toString())*(10e8));
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            text4=(Double.valueOf(textOut.getText().toString())*(1e3));
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4=(Double.valueOf(textOut.getText().toString())*(1.));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4=(Double.valueOf(textOut.getText().toString())*(1e5));
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4=(Double.valueOf(textOut.getText().toString())*(1e6));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4=(Double.valueOf(textOut.getText().toString())*(8.386414361));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4=(Double.valueOf(textOut.getText().toString())*(6.110256897));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4=(Double.valueOf(textOut.getText().toString())*(264.172052358));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4=(Double.valueOf(textOut.getText().toString())*(219.969248299));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in³");
            text4=(Double.valueOf(textOut.getText().toString())*(61023.744094732));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft³");
            text4=(Double.valueOf(textOut.getText().toString())*(35.314666721));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd³");
            text4=(Double.valueOf(textOut.getText().toString())*(1.30795062));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4=(Double.valueOf(textOut.getText().toString())*(1056.688209433));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4=(Double.valueOf(textOut.getText().toString())*(879.8769931964));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4=(Double.valueOf(textOut.getText().toString())*(2113.37641886));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4=(Double.valueOf(textOut.getText().toString())*(1759.75398639));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4=(Double.valueOf(textOut.getText().toString())*(4226.75283773));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4=(Double.valueOf(textOut.getText().toString())*(3519.50797278));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4=(Double.valueOf(textOut.getText().toString())*(33814.02270184));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4=(Double.valueOf(textOut.getText().toString())*(35195.07972785));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4=(Double.valueOf(textOut.getText().toString())*(67628.04540369));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4=(Double.valueOf(textOut.getText().toString())*(56312.12756457));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4=(Double.valueOf(textOut.getText().toString())*(202884.1362111));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4=(Double.valueOf(textOut.getText().toString())*(168936.3826937));
        }

        // If no label matched, this writes the previous text4. On the very first call that value
        // is 0.0.
        editTextf.setText(String.valueOf((text4)));

    }



    /**
     * Same as meterfootfoot, except the height (editText3e) is taken in inches and scaled by
     * 0.0254. Fields a and b are still unscaled, and c and d are still scaled as feet.
     */
    public void meterfootinch(){
         EditText editTexta = (EditText)findViewById(R.id.editText3a);
         EditText editTextb = (EditText)findViewById(R.id.editText3b);
         EditText editTextc = (EditText)findViewById(R.id.editText3c);
         EditText editTextd = (EditText)findViewById(R.id.editText3d);
         EditText editTexte = (EditText)findViewById(R.id.editText3e);
         EditText editTextf = (EditText)findViewById(R.id.editText3i);
         TextView textView = (TextView)findViewById(R.id.textView2i);
         EditText textOut= (EditText)findViewById(R.id.editText5);



         // Same first-empty-field validation as above. The method then continues to the conversion
         // whether or not validation passed.
         if(editTexta.getText().length() == 0){
             editTexta.setError("Please enter some numbers");

         }
         else if(editTextb.getText().length() == 0){
             editTextb.setError("Please enter some numbers");

         }
         else if(editTextc.getText().length() == 0){
             editTextc.setError("Please enter some numbers");

         }
         else if(editTextd.getText().length() == 0){
             editTextd.setError("Please enter some numbers");

         }
         else if(editTexte.getText().length() == 0){
             editTexte.setError("Please enter some numbers");

         }
         else{
             // frustum volume h/3 * (A1 + sqrt(A1*A2) + A2), height given in inches
             text5=Double.valueOf(editTexte.getText().toString())*0.0254*((Double.valueOf(editTexta.getText().toString())*1.0)*(Double.valueOf(editTextb.getText().toString())*1.0)+Math.sqrt((Double.valueOf(editTexta.getText().toString())*1.0)*(Double.valueOf(editTextb.getText().toString())*1.0)*(Double.valueOf(editTextc.getText().toString())*0.3048)*(Double.valueOf(editTextd.getText().toString())*0.3048))+(Double.valueOf(editTextc.getText().toString())*0.3048)*(Double.valueOf(editTextd.getText().toString())*0.3048))/3;

             // Replaces editText5's previous value, which the conversion below re-reads.
             textOut.setText(String.valueOf((text5)));
         }
        // This conversion ladder is duplicated from meterfootfoot. The labels and factors must be
        // kept identical in both methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m³");
            text4=(Double.valueOf(textOut.getText().toString())*(1.00));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km³");
            // 10e-10 is 1e-9.
            text4=(Double.valueOf(textOut.getText().toString())*(10e-10));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm³");
            text4=(Double.valueOf(textOut.getText().toString())*(1000.));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm³");
            // 10e5 is 1e6.
            text4=(Double.valueOf(textOut.getText().toString())*(10e5));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(textOut.getText().toString())*(10e5));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm³");
            // 10e8 is 1e9.
            text4=(Double.valueOf(textOut.getText().toString())*(10e8));
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            text4=(Double.valueOf(textOut.getText().toString())*(1e3));
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4=(Double.valueOf(textOut.getText().toString())*(1.));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4=(Double.valueOf(textOut.getText().toString())*(1e5));
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4=(Double.valueOf(textOut.getText().toString())*(1e6));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4=(Double.valueOf(textOut.getText().toString())*(8.386414361));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4=(Double.valueOf(textOut.getText().toString())*(6.110256897));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4=(Double.valueOf(textOut.getText().toString())*(264.172052358));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4=(Double.valueOf(textOut.getText().toString())*(219.969248299));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in³");
            text4=(Double.valueOf(textOut.getText().toString())*(61023.744094732));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft³");
            text4=(Double.valueOf(textOut.getText().toString())*(35.314666721));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd³");
            text4=(Double.valueOf(textOut.getText().toString())*(1.30795062));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4=(Double.valueOf(textOut.getText().toString())*(1056.688209433));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4=(Double.valueOf(textOut.getText().toString())*(879.8769931964));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4=(Double.valueOf(textOut.getText().toString())*(2113.37641886));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4=(Double.valueOf(textOut.getText().toString())*(1759.75398639));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4=(Double.valueOf(textOut.getText().toString())*(4226.75283773));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4=(Double.valueOf(textOut.getText().toString())*(3519.50797278));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4=(Double.valueOf(textOut.getText().toString())*(33814.02270184));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4=(Double.valueOf(textOut.getText().toString())*(35195.07972785));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4=(Double.valueOf(textOut.getText().toString())*(67628.04540369));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4=(Double.valueOf(textOut.getText().toString())*(56312.12756457));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4=(Double.valueOf(textOut.getText().toString())*(202884.1362111));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4=(Double.valueOf(textOut.getText().toString())*(168936.3826937));
        }

         // If the selected label matched none of the branches, this writes the stale text4 value.
         editTextf.setText(String.valueOf((text4)));

    }
}
