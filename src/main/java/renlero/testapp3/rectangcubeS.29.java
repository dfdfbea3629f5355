package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing a combined volume: a cylinder whose diameter is given in yards, plus a box.
 * It converts the result from cubic meters into the unit picked on spinnerV. It is also the
 * spinner's selection listener.
 */
public class rectangcubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Result in cubic meters. It is kept between calls, so it still holds the last value when
     * validation stops a new computation.
     */
    double text5;
    /**
     * Converted result. If no spinner label matches, it keeps its previous value and that value is
     * shown again.
     */
    double text4;
    public Spinner spinnerV;

    
    /**
     * Computes the volume with all lengths other than the diameter in meters, writes it to
     * editText5, then converts it for the selected unit into editText3i.
     */
    public void diayardmeter() {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error and nothing is computed. editText3i is unused
        // here, so nothing stops an empty required field from being skipped. Text that is not
        // empty but also not a number still reaches Double.valueOf and throws
        // NumberFormatException.
        if(editText3c.getText().length() == 0 ) {
            editText3c.setError("Please enter some numbers");
        }else if(editText3a.getText().length() == 0 ){
            editText3a.setError("Please enter some numbers");
        }else if(editText3d.getText().length() == 0 ) {
            editText3d.setError("Please enter some numbers");
        }else if(editText3e.getText().length() == 0 ) {
            editText3e.setError("Please enter some numbers");
        }else if(editText3f.getText().length() == 0 ){
            editText3f.setError("Please enter some numbers");
        }else{
            // cylinder volume (diameter in yards) plus box volume, in cubic meters
            text5= 3.14159*Math.pow((Double.valueOf(editText3a.getText().toString()).doubleValue()*0.9144*1/2*1),2)*(Double.valueOf(editText3c.getText().toString()).doubleValue() * 1)+(Double.valueOf(editText3d.getText().toString()).doubleValue() * 1)*(Double.valueOf(editText3e.getText().toString()).doubleValue() * 1)*(Double.valueOf(editText3f.getText().toString()).doubleValue() * 1)/1;
            // The conversion below reads editText5 back as text rather than using text5 directly.
            editText5.setText(String.valueOf(text5));}


        // The conversion always runs, even after a validation error, using whatever is already in
        // editText5. If editText5 is empty, parsing it throws NumberFormatException. Each label
        // must equal the spinner entry exactly, including spacing such as "cubic centimeter(cm^3)"
        // with no space.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            // Every factor is the number of target units in one cubic meter. 1 m³ is 1e9 km⁻³
            // inverted, so 1 m³ = 0.000000001 km³.
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*0.000000001;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*100000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4=  Double.valueOf(editText5.getText().toString()).doubleValue()*264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4=  Double.valueOf(editText5.getText().toString()).doubleValue()*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()* 1.30795062 ;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*879.8769931964 ;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*33814.02270184;
        }  else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()* 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { textView2i.setText("tablespoon (US)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*67628.04540369;
        }  else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { textView2i.setText("tablespoon (UK)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*56312.12756457;
        }  else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { textView2i.setText("teaspoon (US)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*202884.1362111;
        }    else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { textView2i.setText("teaspoon (UK)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*168936.3826937; }

        // String.valueOf may give scientific notation, for example 1.0E-9 for 1 m³ in km³.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * Same as diayardmeter, but editText3c, editText3d, editText3e and editText3f are taken in
     * centimeters and scaled by 0.01 to meters before multiplying. The diameter stays in yards.
     */
    public void diayardcenti() {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // As in diayardmeter, only the first empty field is flagged and the previous editText5
        // content is converted anyway.
        if(editText3c.getText().length() == 0 ) {
            editText3c.setError("Please enter some numbers");
           }else if(editText3a.getText().length() == 0 ){
               editText3a.setError("Please enter some numbers");
           }else if(editText3d.getText().length() == 0 ) {
               editText3d.setError("Please enter some numbers");
           }else if(editText3e.getText().length() == 0 ) {
               editText3e.setError("Please enter some numbers");
           }else if(editText3f.getText().length() == 0 ){
               editText3f.setError("Please enter some numbers");
           }else{
               // cylinder volume (diameter in yards) plus box volume, other lengths in centimeters
               text5= 3.14159*Math.pow((Double.valueOf(editText3a.getText().toString()).doubleValue()*0.9144*1/2*1),2)*(Double.valueOf(editText3c.getText().toString()).doubleValue() * 0.01)+(Double.valueOf(editText3d.getText().toString()).doubleValue() * 0.01)*(Double.valueOf(editText3e.getText().toString()).doubleValue() * 0.01)*(Double.valueOf(editText3f.getText().toString()).doubleValue() * 0.01)/1;
               editText5.setText(String.valueOf(text5));}

        // The branches and factors must stay identical to those in diayardmeter. Both methods
        // convert from cubic meters into the same set of labels.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*0.000000001;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*100000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4=  Double.valueOf(editText5.getText().toString()).doubleValue()*264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4=  Double.valueOf(editText5.getText().toString()).doubleValue()*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()* 1.30795062 ;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*879.8769931964 ;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*33814.02270184;
        }  else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()* 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { textView2i.setText("tablespoon (US)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*67628.04540369;
        }  else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { textView2i.setText("tablespoon (UK)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*56312.12756457;
        }  else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { textView2i.setText("teaspoon (US)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*202884.1362111;
        }    else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { textView2i.setText("teaspoon (UK)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*168936.3826937; }

        // Writes the converted value. When no label matched, this is the earlier text4.
        editText3i.setText(String.valueOf(text4));
    }







}
