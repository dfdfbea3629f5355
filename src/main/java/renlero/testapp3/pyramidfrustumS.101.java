package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramid frustum volume from two rectangle bases and a height, then
 * shows it in the unit picked on spinnerV. The methods here only read the views by id, so the
 * layout must contain every id they look up.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Its selected item's toString() is matched word for word against the labels below, so the
     * label strings and the spinner entries must stay identical, spacing included.
     */
    public Spinner spinnerV;
    /**
     * Converted volume in the chosen unit. It is a field, so a selection that matches no label
     * leaves the previous result in place.
     */
    double text4 = 0.0;
    /**
     * Volume in cubic meters from the last complete input. It is kept between calls and not
     * cleared when validation fails.
     */
    double text5 = 0;

    /**
     * Handles the case of top sides in inches, bottom sides in yards and height in meters. Every
     * length is brought to meters first, so text5 is always in m^3.
     */
    public void inchyardmeter() {
        EditText editText1= (EditText) findViewById(R.id.editText3a);
        EditText editText2= (EditText) findViewById(R.id.editText3b);
        EditText editText3= (EditText) findViewById(R.id.editText3c);
        EditText editText4= (EditText) findViewById(R.id.editText3d);
        EditText editText5= (EditText) findViewById(R.id.editText3e);
        EditText editText6= (EditText) findViewById(R.id.editText3i);
        TextView textView1= (TextView) findViewById(R.id.textView2i);

        EditText ET2 = (EditText) findViewById((R.id.editText5));
        String st0 = editText1.getText().toString();
        String st1 = editText2.getText().toString();
        String st2= editText3.getText().toString();
        String st3 = editText4.getText().toString();
        String st4= editText5.getText().toString();
        // Only the first empty field gets an error, because the checks stop at the first empty
        // one. The later fields are checked on the next call.
        if(editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");
        }
        else if(editText3.getText().length()==0){
            editText3.setError("Please enter some numbers");
        }
        else if(editText4.getText().length()==0){
            editText4.setError("Please enter some numbers");
        }
        else if(editText5.getText().length()==0){
            editText5.setError("Please enter some numbers");
        }
        else{
            // frustum volume h/3 * (A1 + sqrt(A1*A2) + A2): top sides in inches, bottom sides in yards, height in meters
            text5=(Double.valueOf(st4))*1*((Double.valueOf(st0))*0.0254*((Double.valueOf(st1))*0.0254)+Math.sqrt((Double.valueOf(st0))*0.0254*((Double.valueOf(st1))*0.0254)*((Double.valueOf(st2))*0.9144)*((Double.valueOf(st3))*0.9144))+(Double.valueOf(st2))*0.9144*((Double.valueOf(st3))*0.9144))/3;
            // ET2 holds the m^3 result as text. The unit conversion below reads it back from ET2,
            // not from text5.
            ET2.setText(String.valueOf(text5));}

        // This step runs even when validation failed. In that case it converts whatever ET2
        // already holds, so ET2 must contain parseable text or Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m\u00B3");
            // Each branch multiplies the m^3 figure by how many target units make one cubic meter.
            // For example, 1 m^3 gives 1000 L and 1E-9 km^3.
            text4 = 1 * (Double.valueOf(ET2.getText().toString()));

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView1.setText("km\u00B3");
            text4 = (Double.valueOf(ET2.getText().toString())*1E-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView1.setText("dm\u00B3");
            text4 = (Double.valueOf(ET2.getText().toString())* (1000));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView1.setText("cm\u00B3");
            text4 = (Double.valueOf(ET2.getText().toString())* (1E+6));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // This is a separate label from "cubic centimeter(cm^3)" but uses the same factor of
            // 1E+6, since 1 cc equals 1 cm^3.
            textView1.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(ET2.getText().toString())* (1E+6));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView1.setText("mm\u00B3");
            text4 = (Double.valueOf(ET2.getText().toString())* (1E+9));}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView1.setText("liter (L)");
            text4 = (Double.valueOf(ET2.getText().toString())* 1000);


        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView1.setText("kiloliter (kL)");
            // The factor is 1 because one kiloliter equals one cubic meter.
            text4 = (Double.valueOf(ET2.getText().toString())* 1);

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView1.setText("centiliter (cL)");
            // One cubic meter is 1000 L, and each liter is 100 cL, so the factor is 100000.
            text4 = (Double.valueOf(ET2.getText().toString())* 100000);

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView1.setText("milliliter (mL)");
            text4 = (Double.valueOf(ET2.getText().toString())* 1E+6);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView1.setText("barrel (US)");
            text4 = (Double.valueOf(ET2.getText().toString())* 8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView1.setText("barrel (UK)");
            text4 = (Double.valueOf(ET2.getText().toString())* 6.110256897);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView1.setText("gallon (US)");
            text4 = (Double.valueOf(ET2.getText().toString())* 264.172052358);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView1.setText("gallon (UK)");
            text4 = (Double.valueOf(ET2.getText().toString())* 219.969248299);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView1.setText("in\u00B3");
            text4 = (Double.valueOf(ET2.getText().toString())* 61023.744094732);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView1.setText("ft\u00B3");
            text4 = (Double.valueOf(ET2.getText().toString())* 35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView1.setText("yd\u00B3");
            text4 = (Double.valueOf(ET2.getText().toString())* 1.30795062);

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView1.setText("quart (US)");
            text4 = (Double.valueOf(ET2.getText().toString())* 1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView1.setText("quart (UK)");
            text4 = (Double.valueOf(ET2.getText().toString())* 879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView1.setText("pint (US)");
            text4 = (Double.valueOf(ET2.getText().toString())* 2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView1.setText("pint (UK)");
            text4 = (Double.valueOf(ET2.getText().toString())* 1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView1.setText("cup (US)");
            text4 = (Double.valueOf(ET2.getText().toString())* 4226.75283773) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView1.setText("cup (UK)");
            text4 = (Double.valueOf(ET2.getText().toString())* 3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView1.setText("fluid ounce (US)");
            text4 = (Double.valueOf(ET2.getText().toString())* 33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView1.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(ET2.getText().toString())* 35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView1.setText("tablespoon (US)");
            text4 = (Double.valueOf(ET2.getText().toString())* 67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView1.setText("tablespoon (UK)");
            text4 = (Double.valueOf(ET2.getText().toString())* 56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView1.setText("teaspoon (US)");
            text4 = (Double.valueOf(ET2.getText().toString())* 202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView1.setText("teaspoon (UK)");
            text4 = (Double.valueOf(ET2.getText().toString())* 168936.3826937);
        }
        // This always writes text4, even when no label matched, in which case the stale or initial
        // 0.0 value is shown.
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Same as inchyardmeter except the height is in centimeters and is scaled by 0.01 to meters.
     * The conversion chain after this is identical, so any change to the labels or factors must be
     * made in both methods.
     */
    public void inchyardcenti() {
        EditText editText1= (EditText) findViewById(R.id.editText3a);
        EditText editText2= (EditText) findViewById(R.id.editText3b);
        EditText editText3= (EditText) findViewById(R.id.editText3c);
        EditText editText4= (EditText) findViewById(R.id.editText3d);
        EditText editText5= (EditText) findViewById(R.id.editText3e);
        EditText editText6= (EditText) findViewById(R.id.editText3i);
        TextView textView1= (TextView) findViewById(R.id.textView2i);
        EditText ET2 = (EditText) findViewById((R.id.editText5));

        String st0 = editText1.getText().toString();
        String st1 = editText2.getText().toString();
        String st2= editText3.getText().toString();
        String st3 = editText4.getText().toString();
        String st4= editText5.getText().toString();
        if(editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");
        }
        else if(editText3.getText().length()==0){
            editText3.setError("Please enter some numbers");
        }
        else if(editText4.getText().length()==0){
            editText4.setError("Please enter some numbers");
        }
        else if(editText5.getText().length()==0){
            editText5.setError("Please enter some numbers");
        }
        else{
            // frustum volume h/3 * (A1 + sqrt(A1*A2) + A2): top sides in inches, bottom sides in yards, height in centimeters
            text5=(Double.valueOf(st4))*0.01*((Double.valueOf(st0))*0.0254*((Double.valueOf(st1))*0.0254)+Math.sqrt((Double.valueOf(st0))*0.0254*((Double.valueOf(st1))*0.0254)*((Double.valueOf(st2))*0.9144)*((Double.valueOf(st3))*0.9144))+(Double.valueOf(st2))*0.9144*((Double.valueOf(st3))*0.9144))/3;
            // ET2 must receive the m^3 value before the spinner step, because that step parses
            // ET2's text.
            ET2.setText(String.valueOf(text5));}

        // As in inchyardmeter, this runs whether or not the input was complete, and it parses the
        // current contents of ET2.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m\u00B3");
            text4 = 1 * (Double.valueOf(ET2.getText().toString()));

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView1.setText("km\u00B3");
            text4 = (Double.valueOf(ET2.getText().toString())*1E-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView1.setText("dm\u00B3");
            text4 = (Double.valueOf(ET2.getText().toString())* (1000));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView1.setText("cm\u00B3");
            text4 = (Double.valueOf(ET2.getText().toString())* (1E+6));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView1.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(ET2.getText().toString())* (1E+6));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView1.setText("mm\u00B3");
            text4 = (Double.valueOf(ET2.getText().toString())* (1E+9));}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView1.setText("liter (L)");
            text4 = (Double.valueOf(ET2.getText().toString())* 1000);


        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView1.setText("kiloliter (kL)");
            text4 = (Double.valueOf(ET2.getText().toString())* 1);

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView1.setText("centiliter (cL)");
            text4 = (Double.valueOf(ET2.getText().toString())* 100000);

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView1.setText("milliliter (mL)");
            text4 = (Double.valueOf(ET2.getText().toString())* 1E+6);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView1.setText("barrel (US)");
            text4 = (Double.valueOf(ET2.getText().toString())* 8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView1.setText("barrel (UK)");
            text4 = (Double.valueOf(ET2.getText().toString())* 6.110256897);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView1.setText("gallon (US)");
            text4 = (Double.valueOf(ET2.getText().toString())* 264.172052358);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView1.setText("gallon (UK)");
            text4 = (Double.valueOf(ET2.getText().toString())* 219.969248299);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView1.setText("in\u00B3");
            text4 = (Double.valueOf(ET2.getText().toString())* 61023.744094732);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView1.setText("ft\u00B3");
            text4 = (Double.valueOf(ET2.getText().toString())* 35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView1.setText("yd\u00B3");
            text4 = (Double.valueOf(ET2.getText().toString())* 1.30795062);

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView1.setText("quart (US)");
            text4 = (Double.valueOf(ET2.getText().toString())* 1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView1.setText("quart (UK)");
            text4 = (Double.valueOf(ET2.getText().toString())* 879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView1.setText("pint (US)");
            text4 = (Double.valueOf(ET2.getText().toString())* 2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView1.setText("pint (UK)");
            text4 = (Double.valueOf(ET2.getText().toString())* 1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView1.setText("cup (US)");
            text4 = (Double.valueOf(ET2.getText().toString())* 4226.75283773) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView1.setText("cup (UK)");
            text4 = (Double.valueOf(ET2.getText().toString())* 3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView1.setText("fluid ounce (US)");
            text4 = (Double.valueOf(ET2.getText().toString())* 33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView1.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(ET2.getText().toString())* 35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView1.setText("tablespoon (US)");
            text4 = (Double.valueOf(ET2.getText().toString())* 67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView1.setText("tablespoon (UK)");
            text4 = (Double.valueOf(ET2.getText().toString())* 56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView1.setText("teaspoon (US)");
            text4 = (Double.valueOf(ET2.getText().toString())* 202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView1.setText("teaspoon (UK)");
            text4 = (Double.valueOf(ET2.getText().toString())* 168936.3826937);
        }
        // As in inchyardmeter, text4 is written even when the selection matched no label.
        editText6.setText(String.valueOf(text4));
    }
}
