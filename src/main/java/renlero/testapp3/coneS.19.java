package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a cone's diameter (in millimetres) and length into a volume in cubic metres, then shows
 * it in the unit picked in spinnerV. text5 holds the last computed cubic-metre volume and text4
 * the last converted value. Both are fields, so they keep their values between calls.
 */
public class coneS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text4 is only reassigned when the spinner label matches a branch. With no match, e4 shows
     * the value from the previous call.
     */
    double text4,text5;
    // the conversion rate of volume
    public void diamilliyard(){
        EditText e1=(EditText)findViewById(R.id.editText3c);
        EditText e2=(EditText)findViewById(R.id.editText3e);
        EditText e3=(EditText)findViewById(R.id.etc);
        EditText e4=(EditText)findViewById(R.id.editText3i);
        TextView tv =(TextView)findViewById(R.id.textView2i);
        EditText e5=(EditText)findViewById(R.id.editText5);
        // Requires e1, e2 and e3 to be non-empty, checked in that order. Only the first empty
        // field gets the error. Non-numeric text still reaches Double.valueOf and throws
        // NumberFormatException.
        if((e1.getText()).length()==0){
            e1.setError("Please enter some numbers");
        }else if((e2.getText()).length()==0){
            e2.setError("Please enter some numbers");
        }else if((e3.getText()).length()==0){
            e3.setError("Please enter some numbers");
        }else{
            // Volume is pi*r^2*h/3, with the radius taken as diameter*0.001/2 metres and the
            // length as yards*0.9144 metres. For example, 100 mm and 1 yd give r=0.05, r^2=0.0025,
            // *3.14159=0.007853975, *0.9144=0.0071817, /3 = about 0.0023939 m³.
            text5=Double.valueOf(e1.getText().toString()).doubleValue()*0.001/2*(Double.valueOf(e1.getText().toString()).doubleValue()*0.001/2)*3.14159*(Double.valueOf(e2.getText().toString()).doubleValue()*0.9144)/3;
            // The unit conversion below reads the volume back from e5's text rather than from
            // text5. The displayed string is therefore the source for the conversion.
            e5.setText(String.valueOf(text5));
        }
        //setup for diameter in millimeter, lenth in yard
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv.setText("m³");
            // The factor is 1 because e5 is already in cubic metres.
            text4=Double.valueOf(e5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv.setText("km³");
            text4=Double.valueOf(e5.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv.setText("dm³");
            text4=Double.valueOf(e5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv.setText("cm³");
            text4=Double.valueOf(e5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv.setText("cubic centimeter(cc)");
            text4=Double.valueOf(e5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv.setText("mm³");
            text4=Double.valueOf(e5.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv.setText("liter (L)");
            // 1 m³ = 1000 L, so the 0.0023939 m³ example shows about 2.3939 L.
            text4=Double.valueOf(e5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv.setText("kiloliter (kL)");
            // A kilolitre equals one cubic metre, so the factor is 1.
            text4=Double.valueOf(e5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv.setText("centiliter (cL)");
            // 1 m³ = 100000 cL, since 1 L = 100 cL.
            text4=Double.valueOf(e5.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv.setText("milliliter (mL)");
            text4=Double.valueOf(e5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv.setText("barrel (US)");
            text4=Double.valueOf(e5.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv.setText("barrel (UK)");
            text4=Double.valueOf(e5.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv.setText("gallon (US)");
            text4=Double.valueOf(e5.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv.setText("gallon (UK)");
            text4=Double.valueOf(e5.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv.setText("in³");
            text4=Double.valueOf(e5.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv.setText("ft³");
            text4=Double.valueOf(e5.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv.setText("yd³");
            text4=Double.valueOf(e5.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv.setText("quart (US)");
            text4=Double.valueOf(e5.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv.setText("quart (UK)");
            text4=Double.valueOf(e5.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv.setText("pint (US)");
            text4=Double.valueOf(e5.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv.setText("pint (UK)");
            text4=Double.valueOf(e5.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv.setText("cup (US)");
            text4=Double.valueOf(e5.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv.setText("cup (UK)");
            text4=Double.valueOf(e5.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv.setText("fluid ounce (US)");
            text4=Double.valueOf(e5.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv.setText("fluid ounce (UK)");
            text4=Double.valueOf(e5.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv.setText("tablespoon (US)");
            text4=Double.valueOf(e5.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv.setText("tablespoon (UK)");
            text4=Double.valueOf(e5.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv.setText("teaspoon (US)");
            text4=Double.valueOf(e5.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv.setText("teaspoon (UK)");
            text4=Double.valueOf(e5.getText().toString())*168936.3826937;
        }

        // Shows either the fresh conversion or, if no label matched, the text4 left from the last
        // call.
        e4.setText(String.valueOf(text4));

    }
    /**
     * Same as diamilliyard, but the length is read in feet.
     */
    public void diamillifoot(){
        EditText e1=(EditText)findViewById(R.id.editText3c);
        EditText e2=(EditText)findViewById(R.id.editText3e);
        EditText e3=(EditText)findViewById(R.id.etc);
        EditText e4=(EditText)findViewById(R.id.editText3i);
        TextView tv =(TextView)findViewById(R.id.textView2i);
        EditText e5=(EditText)findViewById(R.id.editText5);
        // Requires e1, e2 and e3 to be non-empty in that order. Only the first empty field is
        // flagged.
        if((e1.getText()).length()==0){
            e1.setError("Please enter some numbers");
        }else if((e2.getText()).length()==0){
            e2.setError("Please enter some numbers");
        }else if((e3.getText()).length()==0){
            e3.setError("Please enter some numbers");
        }else{
            // Length in metres is feet*0.3048. For example, 100 mm and 1 ft give
            // 0.007853975*0.3048/3 = about 0.00079796 m³.
            text5=Double.valueOf(e1.getText().toString()).doubleValue()*0.001/2*(Double.valueOf(e1.getText().toString()).doubleValue()*0.001/2)*3.14159*(Double.valueOf(e2.getText().toString()).doubleValue()*0.3048)/3;
            e5.setText(String.valueOf(text5));
        }
        //setup for diameter in millimeter, lenth in foot
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv.setText("m³");
            text4=Double.valueOf(e5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv.setText("km³");
            text4=Double.valueOf(e5.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv.setText("dm³");
            text4=Double.valueOf(e5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv.setText("cm³");
            text4=Double.valueOf(e5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv.setText("cubic centimeter(cc)");
            text4=Double.valueOf(e5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv.setText("mm³");
            text4=Double.valueOf(e5.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv.setText("liter (L)");
            text4=Double.valueOf(e5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv.setText("kiloliter (kL)");
            text4=Double.valueOf(e5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv.setText("centiliter (cL)");
            text4=Double.valueOf(e5.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv.setText("milliliter (mL)");
            text4=Double.valueOf(e5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv.setText("barrel (US)");
            text4=Double.valueOf(e5.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv.setText("barrel (UK)");
            text4=Double.valueOf(e5.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv.setText("gallon (US)");
            text4=Double.valueOf(e5.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv.setText("gallon (UK)");
            text4=Double.valueOf(e5.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv.setText("in³");
            text4=Double.valueOf(e5.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv.setText("ft³");
            text4=Double.valueOf(e5.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv.setText("yd³");
            text4=Double.valueOf(e5.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv.setText("quart (US)");
            text4=Double.valueOf(e5.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv.setText("quart (UK)");
            text4=Double.valueOf(e5.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv.setText("pint (US)");
            text4=Double.valueOf(e5.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv.setText("pint (UK)");
            text4=Double.valueOf(e5.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv.setText("cup (US)");
            text4=Double.valueOf(e5.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv.setText("cup (UK)");
            text4=Double.valueOf(e5.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv.setText("fluid ounce (US)");
            text4=Double.valueOf(e5.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv.setText("fluid ounce (UK)");
            text4=Double.valueOf(e5.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv.setText("tablespoon (US)");
            text4=Double.valueOf(e5.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv.setText("tablespoon (UK)");
            text4=Double.valueOf(e5.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv.setText("teaspoon (US)");
            text4=Double.valueOf(e5.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv.setText("teaspoon (UK)");
            text4=Double.valueOf(e5.getText().toString())*168936.3826937;
        }
        e4.setText(String.valueOf(text4));

    }
    /**
     * Same as diamilliyard, but the length is read in inches.
     */
    public void diamilliinch(){
        EditText e1=(EditText)findViewById(R.id.editText3c);
        EditText e2=(EditText)findViewById(R.id.editText3e);
        EditText e3=(EditText)findViewById(R.id.etc);
        EditText e4=(EditText)findViewById(R.id.editText3i);
        TextView tv =(TextView)findViewById(R.id.textView2i);
        EditText e5=(EditText)findViewById(R.id.editText5);
        // Requires e1, e2 and e3 to be non-empty in that order. Only the first empty field is
        // flagged.
        if((e1.getText()).length()==0){
            e1.setError("Please enter some numbers");
        }else if((e2.getText()).length()==0){
            e2.setError("Please enter some numbers");
        }else if((e3.getText()).length()==0){
            e3.setError("Please enter some numbers");
        }else{
            // Length in metres is inches*0.0254. For example, 100 mm and 1 in give
            // 0.007853975*0.0254/3 = about 0.0000664970 m³.
            text5=Double.valueOf(e1.getText().toString()).doubleValue()*0.001/2*(Double.valueOf(e1.getText().toString()).doubleValue()*0.001/2)*3.14159*(Double.valueOf(e2.getText().toString()).doubleValue()*0.0254)/3;
            e5.setText(String.valueOf(text5));
        }
        //setup for diameter in millimeter, lenth in inch
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv.setText("m³");
            text4=Double.valueOf(e5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv.setText("km³");
            text4=Double.valueOf(e5.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv.setText("dm³");
            text4=Double.valueOf(e5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv.setText("cm³");
            text4=Double.valueOf(e5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv.setText("cubic centimeter(cc)");
            text4=Double.valueOf(e5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv.setText("mm³");
            text4=Double.valueOf(e5.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv.setText("liter (L)");
            text4=Double.valueOf(e5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv.setText("kiloliter (kL)");
            text4=Double.valueOf(e5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv.setText("centiliter (cL)");
            text4=Double.valueOf(e5.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv.setText("milliliter (mL)");
            text4=Double.valueOf(e5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv.setText("barrel (US)");
            text4=Double.valueOf(e5.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv.setText("barrel (UK)");
            text4=Double.valueOf(e5.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv.setText("gallon (US)");
            text4=Double.valueOf(e5.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv.setText("gallon (UK)");
            text4=Double.valueOf(e5.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv.setText("in³");
            text4=Double.valueOf(e5.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv.setText("ft³");
            text4=Double.valueOf(e5.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv.setText("yd³");
            text4=Double.valueOf(e5.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv.setText("quart (US)");
            text4=Double.valueOf(e5.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv.setText("quart (UK)");
            text4=Double.valueOf(e5.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv.setText("pint (US)");
            text4=Double.valueOf(e5.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv.setText("pint (UK)");
            text4=Double.valueOf(e5.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv.setText("cup (US)");
            text4=Double.valueOf(e5.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv.setText("cup (UK)");
            text4=Double.valueOf(e5.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv.setText("fluid ounce (US)");
            text4=Double.valueOf(e5.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv.setText("fluid ounce (UK)");
            text4=Double.valueOf(e5.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv.setText("tablespoon (US)");
            text4=Double.valueOf(e5.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv.setText("tablespoon (UK)");
            text4=Double.valueOf(e5.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv.setText("teaspoon (US)");
            text4=Double.valueOf(e5.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv.setText("teaspoon (UK)");
            text4=Double.valueOf(e5.getText().toString())*168936.3826937;
        }


        // Shows either the fresh conversion or, if no label matched, the text4 left from the last
        // call.
        e4.setText(String.valueOf(text4));

    }

    /**
     * Must be assigned before any of the three methods runs, since each dereferences it
     * unconditionally.
     */
    public Spinner spinnerV;


}
