package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hollow-cylinder volume screen. The three methods differ only in the height unit: millimetres,
 * yards or feet. The radius unit is always inches.
 */
public class hollowcylider extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected item text must match one of the labels below exactly, spacing included, for a
     * conversion to happen.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic metres and text4 the last converted value. Both keep
     * their old values across calls.
     */
    double text4,text5;

    /**
     * Reads the four inputs and writes the volume in cubic metres to editText5. It then converts
     * that value to the spinner's unit, writes it to editText3i and sets the unit label. Heights
     * in 3e and 3f are in millimetres.
     */
    public void radinchmilli (){
        EditText editTextM =findViewById(R.id.editText3a);
        EditText editTextC =findViewById(R.id.editText3c);
        EditText editTextE =findViewById(R.id.editText3e);
        EditText editTextF =findViewById(R.id.editText3f);

        EditText editTextI =findViewById(R.id.editText3i);
        TextView textViewIn= findViewById(R.id.textView2i);
        EditText editText5= findViewById(R.id.editText5);

        // Only the first empty field, in the order 3a, 3c, 3e, 3f, gets an error mark. The others
        // are checked again on the next call.
        if(editTextM.getText().length()==0){
            editTextM.setError("Please enter some numbers");

        }else if(editTextC.getText().length()==0){
            editTextC.setError("Please enter some numbers");
        }else if(editTextE.getText().length()==0){
            editTextE.setError("Please enter some numbers");
        }else if(editTextF.getText().length()==0){
            editTextF.setError("Please enter some numbers");
        } else{
           // Volume in cubic metres as outer minus inner cylinder, pi*r^2*h each, with pi taken as
           // 3.14159. Field 3c is the outer radius and 3f its height; 3a is the inner radius and
           // 3e its height. Radii are inches (x0.0254 m) and heights millimetres (x0.001 m).
           // Example: outer radius 2 in, height 1000 mm, inner radius 1 in, height 1000 mm gives
           // (0.0508^2 - 0.0254^2)*3.14159*1 = about 0.00608 m^3.
           text5= (Math.pow(((Double.valueOf(editTextC.getText().toString())*0.0254)/1), 2)*3.14159*(Double.valueOf(editTextF.getText().toString())*0.001))-(Math.pow(((Double.valueOf(editTextM.getText().toString())*0.0254)/1), 2)*3.14159*(Double.valueOf(editTextE.getText().toString())*0.001));
            String x=String.valueOf(text5);
            editText5.setText(x);
        }
        // This block runs even when a field was left empty, so it then converts whatever number
        // editText5 still holds from an earlier run. If editText5 is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if( spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewIn.setText("m³");
            // Every factor below multiplies the cubic-metre value in editText5, so each one is
            // "units per cubic metre". Example: 0.00608 m^3 becomes 6.08 litres using the factor
            // 1000.
            text4=Double.valueOf(editText5.getText().toString())*1;
        }else  if( spinnerV.getSelectedItem().toString().equals(("cubic kilometer (km^3)"))){
            textViewIn.setText("km³");
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;
        }else if( spinnerV.getSelectedItem().toString().equals(("cubic decimeter (dm^3)"))){
            textViewIn.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }else  if( spinnerV.getSelectedItem().toString().equals(("cubic centimeter(cm^3)"))){
            textViewIn.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else if( spinnerV.getSelectedItem().toString().equals(("cubic centimeter(cc)"))){
            textViewIn.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else  if( spinnerV.getSelectedItem().toString().equals(("cubic millimeter (mm^3)"))){
            textViewIn.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }else if( spinnerV.getSelectedItem().toString().equals(("liter (L)"))){
            textViewIn.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }else if( spinnerV.getSelectedItem().toString().equals(("kiloliter (kL)"))){
            textViewIn.setText("kiloliter (kL)");
            // This gives the same result as the cubic-metre branch.
            text4=Double.valueOf(editText5.getText().toString())*1;
        }else  if( spinnerV.getSelectedItem().toString().equals(("centiliter (cL)"))){
            textViewIn.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000;
        }else if( spinnerV.getSelectedItem().toString().equals(("milliliter (mL)"))){
            textViewIn.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else  if( spinnerV.getSelectedItem().toString().equals(("barrel (US)"))){
            textViewIn.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }else if( spinnerV.getSelectedItem().toString().equals(("barrel (UK)"))){
            textViewIn.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }else if( spinnerV.getSelectedItem().toString().equals(("gallon (US)"))){
            textViewIn.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }else  if( spinnerV.getSelectedItem().toString().equals(("gallon (UK)"))){
            textViewIn.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }else if( spinnerV.getSelectedItem().toString().equals(("cubic inch (in^3)"))){
            textViewIn.setText("in³");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }else if( spinnerV.getSelectedItem().toString().equals(("cubic foot (ft^3)"))){
            textViewIn.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }else if( spinnerV.getSelectedItem().toString().equals(("cubic yard (yd^3)"))){
            textViewIn.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }else if( spinnerV.getSelectedItem().toString().equals(("quart (US)"))){
            textViewIn.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }else if( spinnerV.getSelectedItem().toString().equals(("quart (UK)"))){
            textViewIn.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }else if( spinnerV.getSelectedItem().toString().equals(("pint (US)"))){
            textViewIn.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }else if( spinnerV.getSelectedItem().toString().equals(("pint (UK)"))){
            textViewIn.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }else if( spinnerV.getSelectedItem().toString().equals(("cup (US)"))){
            textViewIn.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }else if( spinnerV.getSelectedItem().toString().equals(("cup (UK)"))){
            textViewIn.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }else if( spinnerV.getSelectedItem().toString().equals(("fluid ounce (US)"))){
            textViewIn.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }else if( spinnerV.getSelectedItem().toString().equals(("fluid ounce (UK)"))){
            textViewIn.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }else if( spinnerV.getSelectedItem().toString().equals(("tablespoon (US)"))){
            textViewIn.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }else if( spinnerV.getSelectedItem().toString().equals(("tablespoon (UK)"))){
            textViewIn.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }else if( spinnerV.getSelectedItem().toString().equals(("teaspoon (US)"))){
            textViewIn.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }else if( spinnerV.getSelectedItem().toString().equals(("teaspoon (UK)"))){
            textViewIn.setText("teaspoon (UK)");
            // If no label matches, text4 is not assigned here. The value shown below is then the
            // one from an earlier call, or 0.0 on the first call.
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }



        // String.valueOf may give scientific notation for very large or very small results, such
        // as 1.0E-9.
        String x4=String.valueOf(text4);
        editTextI.setText(x4);

    }
    /**
     * Same as radinchmilli, except the heights in 3e and 3f are in yards.
     */
    public void radinchyard(){
        EditText editTextM =findViewById(R.id.editText3a);
        EditText editTextC =findViewById(R.id.editText3c);
        EditText editTextE =findViewById(R.id.editText3e);
        EditText editTextF =findViewById(R.id.editText3f);
        EditText editTextI =findViewById(R.id.editText3i);
        TextView textViewIn= findViewById(R.id.textView2i);
        EditText editText5= findViewById(R.id.editText5);

        if(editTextM.getText().length()==0){
            editTextM.setError("Please enter some numbers");

        }else if(editTextC.getText().length()==0){
            editTextC.setError("Please enter some numbers");
        }else if(editTextE.getText().length()==0){
            editTextE.setError("Please enter some numbers");
        }else if(editTextF.getText().length()==0){
            editTextF.setError("Please enter some numbers");
        } else{
            // Heights are scaled by 0.9144 m per yard; radii are still inches times 0.0254.
            // Example: outer radius 2 in, inner radius 1 in, both 1 yd high gives about 0.001 m^3
            // * 0.9144 = about 0.00556 m^3.
            text5= (Math.pow(((Double.valueOf(editTextC.getText().toString())*0.0254)/1), 2)*3.14159*(Double.valueOf(editTextF.getText().toString())*0.9144))-(Math.pow(((Double.valueOf(editTextM.getText().toString())*0.0254)/1), 2)*3.14159*(Double.valueOf(editTextE.getText().toString())*0.9144));
            String x=String.valueOf(text5);
            editText5.setText(x);
        }
        // The same conversion table as radinchmilli. Any change to a label or factor has to be
        // made in all three methods.
        if( spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewIn.setText("m³");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }else  if( spinnerV.getSelectedItem().toString().equals(("cubic kilometer (km^3)"))){
            textViewIn.setText("km³");
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;
        }else if( spinnerV.getSelectedItem().toString().equals(("cubic decimeter (dm^3)"))){
            textViewIn.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }else  if( spinnerV.getSelectedItem().toString().equals(("cubic centimeter(cm^3)"))){
            textViewIn.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else if( spinnerV.getSelectedItem().toString().equals(("cubic centimeter(cc)"))){
            textViewIn.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else  if( spinnerV.getSelectedItem().toString().equals(("cubic millimeter (mm^3)"))){
            textViewIn.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }else if( spinnerV.getSelectedItem().toString().equals(("liter (L)"))){
            textViewIn.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }else if( spinnerV.getSelectedItem().toString().equals(("kiloliter (kL)"))){
            textViewIn.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }else  if( spinnerV.getSelectedItem().toString().equals(("centiliter (cL)"))){
            textViewIn.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000;
        }else if( spinnerV.getSelectedItem().toString().equals(("milliliter (mL)"))){
            textViewIn.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else  if( spinnerV.getSelectedItem().toString().equals(("barrel (US)"))){
            textViewIn.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }else if( spinnerV.getSelectedItem().toString().equals(("barrel (UK)"))){
            textViewIn.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }else if( spinnerV.getSelectedItem().toString().equals(("gallon (US)"))){
            textViewIn.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }else  if( spinnerV.getSelectedItem().toString().equals(("gallon (UK)"))){
            textViewIn.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }else if( spinnerV.getSelectedItem().toString().equals(("cubic inch (in^3)"))){
            textViewIn.setText("in³");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }else if( spinnerV.getSelectedItem().toString().equals(("cubic foot (ft^3)"))){
            textViewIn.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }else if( spinnerV.getSelectedItem().toString().equals(("cubic yard (yd^3)"))){
            textViewIn.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }else if( spinnerV.getSelectedItem().toString().equals(("quart (US)"))){
            textViewIn.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }else if( spinnerV.getSelectedItem().toString().equals(("quart (UK)"))){
            textViewIn.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }else if( spinnerV.getSelectedItem().toString().equals(("pint (US)"))){
            textViewIn.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }else if( spinnerV.getSelectedItem().toString().equals(("pint (UK)"))){
            textViewIn.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }else if( spinnerV.getSelectedItem().toString().equals(("cup (US)"))){
            textViewIn.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }else if( spinnerV.getSelectedItem().toString().equals(("cup (UK)"))){
            textViewIn.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }else if( spinnerV.getSelectedItem().toString().equals(("fluid ounce (US)"))){
            textViewIn.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }else if( spinnerV.getSelectedItem().toString().equals(("fluid ounce (UK)"))){
            textViewIn.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }else if( spinnerV.getSelectedItem().toString().equals(("tablespoon (US)"))){
            textViewIn.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }else if( spinnerV.getSelectedItem().toString().equals(("tablespoon (UK)"))){
            textViewIn.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }else if( spinnerV.getSelectedItem().toString().equals(("teaspoon (US)"))){
            textViewIn.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }else if( spinnerV.getSelectedItem().toString().equals(("teaspoon (UK)"))){
            textViewIn.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }


        String x4=String.valueOf(text4);
        editTextI.setText(x4);



    }
    /**
     * Same as radinchmilli, except the heights in 3e and 3f are in feet.
     */
    public void radinchfoot (){
        EditText editTextM =findViewById(R.id.editText3a);
        EditText editTextC =findViewById(R.id.editText3c);
        EditText editTextE =findViewById(R.id.editText3e);
        EditText editTextF =findViewById(R.id.editText3f);

        EditText editTextI =findViewById(R.id.editText3i);
        TextView textViewIn= findViewById(R.id.textView2i);
        EditText editText5= findViewById(R.id.editText5);

        if(editTextM.getText().length()==0){
            editTextM.setError("Please enter some numbers");

        }else if(editTextC.getText().length()==0){
            editTextC.setError("Please enter some numbers");
        }else if(editTextE.getText().length()==0){
            editTextE.setError("Please enter some numbers");
        }else if(editTextF.getText().length()==0){
            editTextF.setError("Please enter some numbers");
        } else{
            // Heights are scaled by 0.3048 m per foot. Example: outer radius 2 in, inner radius 1
            // in, both 1 ft high gives about 0.00608 * 0.3048 = about 0.00185 m^3.
            text5= (Math.pow(((Double.valueOf(editTextC.getText().toString())*0.0254)/1), 2)*3.14159*(Double.valueOf(editTextF.getText().toString())*0.3048))-(Math.pow(((Double.valueOf(editTextM.getText().toString())*0.0254)/1), 2)*3.14159*(Double.valueOf(editTextE.getText().toString())*0.3048));
            String x=String.valueOf(text5);
            editText5.setText(x);
        }
        // This table must stay in step with the copies in the other two methods.
        if( spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewIn.setText("m³");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }else  if( spinnerV.getSelectedItem().toString().equals(("cubic kilometer (km^3)"))){
            textViewIn.setText("km³");
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;
        }else if( spinnerV.getSelectedItem().toString().equals(("cubic decimeter (dm^3)"))){
            textViewIn.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }else  if( spinnerV.getSelectedItem().toString().equals(("cubic centimeter(cm^3)"))){
            textViewIn.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else if( spinnerV.getSelectedItem().toString().equals(("cubic centimeter(cc)"))){
            textViewIn.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else  if( spinnerV.getSelectedItem().toString().equals(("cubic millimeter (mm^3)"))){
            textViewIn.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }else if( spinnerV.getSelectedItem().toString().equals(("liter (L)"))){
            textViewIn.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }else if( spinnerV.getSelectedItem().toString().equals(("kiloliter (kL)"))){
            textViewIn.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }else  if( spinnerV.getSelectedItem().toString().equals(("centiliter (cL)"))){
            textViewIn.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000;
        }else if( spinnerV.getSelectedItem().toString().equals(("milliliter (mL)"))){
            textViewIn.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else  if( spinnerV.getSelectedItem().toString().equals(("barrel (US)"))){
            textViewIn.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }else if( spinnerV.getSelectedItem().toString().equals(("barrel (UK)"))){
            textViewIn.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }else if( spinnerV.getSelectedItem().toString().equals(("gallon (US)"))){
            textViewIn.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }else  if( spinnerV.getSelectedItem().toString().equals(("gallon (UK)"))){
            textViewIn.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }else if( spinnerV.getSelectedItem().toString().equals(("cubic inch (in^3)"))){
            textViewIn.setText("in³");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }else if( spinnerV.getSelectedItem().toString().equals(("cubic foot (ft^3)"))){
            textViewIn.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }else if( spinnerV.getSelectedItem().toString().equals(("cubic yard (yd^3)"))){
            textViewIn.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }else if( spinnerV.getSelectedItem().toString().equals(("quart (US)"))){
            textViewIn.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }else if( spinnerV.getSelectedItem().toString().equals(("quart (UK)"))){
            textViewIn.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }else if( spinnerV.getSelectedItem().toString().equals(("pint (US)"))){
            textViewIn.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }else if( spinnerV.getSelectedItem().toString().equals(("pint (UK)"))){
            textViewIn.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }else if( spinnerV.getSelectedItem().toString().equals(("cup (US)"))){
            textViewIn.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }else if( spinnerV.getSelectedItem().toString().equals(("cup (UK)"))){
            textViewIn.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }else if( spinnerV.getSelectedItem().toString().equals(("fluid ounce (US)"))){
            textViewIn.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }else if( spinnerV.getSelectedItem().toString().equals(("fluid ounce (UK)"))){
            textViewIn.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }else if( spinnerV.getSelectedItem().toString().equals(("tablespoon (US)"))){
            textViewIn.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }else if( spinnerV.getSelectedItem().toString().equals(("tablespoon (UK)"))){
            textViewIn.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }else if( spinnerV.getSelectedItem().toString().equals(("teaspoon (US)"))){
            textViewIn.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }else if( spinnerV.getSelectedItem().toString().equals(("teaspoon (UK)"))){
            textViewIn.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }



        String x4=String.valueOf(text4);
        editTextI.setText(x4);

    }
}
