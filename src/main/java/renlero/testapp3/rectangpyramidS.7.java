package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing the volume of a box plus a pyramid and converting it to the unit picked in
 * spinnerV; each method fixes the input units by its name.
 */
public class rectangpyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;

    double text4, text5;

    public void centimilli(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        TextView textView2k = (TextView) findViewById(R.id.textView2k);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else if(editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }else if(editText3f.getText().length()==0){
            editText3f.setError("Please enter some numbers");
        }else if(editText3g.getText().length()==0) {
            editText3g.setError("Please enter some numbers");
        }else{
            // Box is editText3a x editText3b x editText3c in centimeters (x0.01 to meters);
            // pyramid is editText3e x editText3f x editText3g in millimeters (x0.001), divided by
            // 3. Example: 100,100,100 cm and 3000,1000,1000 mm give 1 + 3/3 = 2 m³.
            text5 = Double.valueOf(editText3a.getText().toString())*0.01*(Double.valueOf(editText3b.getText().toString())*0.01)*(Double.valueOf(editText3c.getText().toString())*0.01)+
                    Double.valueOf(editText3e.getText().toString())*0.001*(Double.valueOf(editText3f.getText().toString())*0.001)*(Double.valueOf(editText3g.getText().toString())*0.001)/3;
            editText5.setText(String.valueOf(text5));
        }

        // This conversion runs even when a field was empty and no new volume was written, so it
        // reuses whatever editText5 already holds; if editText5 is empty or not a number,
        // Double.valueOf throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2k.setText("m\u00B3");
            // Every factor below converts from cubic meters, the unit editText5 is written in, so
            // the same table serves both methods.
            text4 = Double.valueOf(editText5.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2k.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(0.000000001);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2k.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2k.setText("cm\u00B3");
            // "cm^3" and "cc" have no space before the parenthesis, unlike the other labels; the
            // spinner entries must match these strings exactly or no branch runs.
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2k.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2k.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*(100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2k.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2k.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2k.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2k.setText("teaspoon (UK)");
            // If no label matches, text4 keeps its value from the previous call (0 on the first
            // call) and the unit label stays unchanged.
            text4 = Double.valueOf(editText5.getText().toString())*(168936.3826937);
        }
        // text4 is a field, so its last value persists between calls.
        editText3k.setText(String.valueOf(text4));
    }

    /**
     * Same as centimilli except the pyramid dimensions are in yards.
     */
    public void centiyard(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        TextView textView2k = (TextView) findViewById(R.id.textView2k);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else if(editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }else if(editText3f.getText().length()==0){
            editText3f.setError("Please enter some numbers");
        }else if(editText3g.getText().length()==0) {
            editText3g.setError("Please enter some numbers");
        }else{
            // Pyramid sides are scaled by 0.9144 m per yard. Example: box 100,100,100 cm plus
            // pyramid 1,1,3 yd gives 1 + 0.9144³·3/3 ≈ 1.7646 m³.
            text5 = Double.valueOf(editText3a.getText().toString())*0.01*(Double.valueOf(editText3b.getText().toString())*0.01)*(Double.valueOf(editText3c.getText().toString())*0.01)+
                    Double.valueOf(editText3e.getText().toString())*0.9144*(Double.valueOf(editText3f.getText().toString())*0.9144)*(Double.valueOf(editText3g.getText().toString())*0.9144)/3;
            editText5.setText(String.valueOf(text5));
        }

        // Same conversion table as centimilli; edit both together so the two methods keep
        // agreeing.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2k.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2k.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(0.000000001);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2k.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2k.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2k.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*(100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2k.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2k.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2k.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(168936.3826937);
        }
        // The result shown uses String.valueOf, so large or small values may appear in exponent
        // form, such as 1.0E-9 for km³.
        editText3k.setText(String.valueOf(text4));
    }
}
