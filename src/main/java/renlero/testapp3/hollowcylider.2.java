package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a hollow cylinder. Each radmeter* method reads the same four inputs,
 * writes the volume in m³ to editText5, then converts it to the unit chosen in spinnerV. spinnerV
 * must be assigned before any of these methods runs, or the spinner lookup throws.
 */
public class hollowcylider extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text4 holds the last converted value and text5 the last m³ result. They persist between
     * calls, so an unmatched spinner item shows the previous text4.
     */
    double text4,text5;
    /**
     * The radii and heights are used as entered, with no unit scaling. Example: outer r=2, h=3 and
     * inner r=1, h=3 give 3.14159*4*3 - 3.14159*1*3 = 28.27431.
     */
    public void radmetermeter(){
                // The view ids are shared by all three methods, so they must read the same layout
                // fields.
                EditText text =  (EditText) findViewById(R.id.editText3a);// inner radius;
                EditText text2 = (EditText) findViewById(R.id.editText3c); // outside radius;
                EditText text3 =  (EditText) findViewById(R.id.editText3e);//inside height;
                EditText text4a = (EditText) findViewById(R.id.editText3f);//outside height;
                EditText text4b = (EditText) findViewById(R.id.editText3i);// converted volume;
                TextView text4c = (TextView) findViewById(R.id.textView2i);
                // This local EditText hides the double field text5. The field is reached only
                // through this.text5.
                EditText text5 =  (EditText) findViewById(R.id.editText5); // volume in m^3;
                // Only the first empty field gets an error, in the order inner radius, outer
                // radius, inside height, outside height. Non-numeric text is not caught here, and
                // Double.valueOf below would throw NumberFormatException on it.
                if(text.getText().length()==0){
                    text.setError("Please enter some numbers");}
                else if(text2.getText().length()==0){
                    text2.setError("Please enter some numbers");}
                else if(text3.getText().length()==0){
                    text3.setError("Please enter some numbers");}
                else if(text4a.getText().length()==0){
                    text4a.setError("Please enter some numbers");
                }
                else {
                    // outer cylinder volume minus inner cylinder volume
                    text5.setText(String.valueOf(this.text5 = ((Math.pow((Double.valueOf(text2.getText().toString())*1)/1,2))*3.14159 )* (Double.valueOf(text4a.getText().toString())*1) -
                                    (Math.pow((Double.valueOf(text.getText().toString())*1)/1,2))*3.14159*(Double.valueOf(text3.getText().toString())*1)));
                }
                // When validation failed, editText5 keeps whatever it held before. In that case
                // the conversion below runs on that earlier value, and returns only if the field
                // was never filled.
                if(text5.getText().length()==0){
                    return;}
                // convert the m^3 volume to the selected unit
                if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                    text4c.setText("m\u00B3");
                    // The m³ value is read back from the text field rather than from this.text5,
                    // so the output depends on how String.valueOf formatted it.
                    this.text4=((Double.valueOf(text5.getText().toString())*1));}
                else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                    text4c.setText("km\u00B3");
                    this.text4=((Double.valueOf(text5.getText().toString())*1E-9));}
                else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                    text4c.setText("dm\u00B3");
                    this.text4=((Double.valueOf(text5.getText().toString())*1E3));}
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                    text4c.setText("cm\u00B3");
                    this.text4=((Double.valueOf(text5.getText().toString())*1E6));}
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                    // This label shows the same value as cm³, under a different label.
                    text4c.setText("cubic centimeter(cc)");
                    this.text4=((Double.valueOf(text5.getText().toString())*1E6));}
                else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                    text4c.setText("mm\u00B3");
                    this.text4=((Double.valueOf(text5.getText().toString())*1E9));}
                else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                    text4c.setText("liter (L)");
                    this.text4=((Double.valueOf(text5.getText().toString())*1E3));}
                else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                    text4c.setText("kiloliter (kL)");
                    this.text4=((Double.valueOf(text5.getText().toString())*1E0));}
                else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                    text4c.setText("centiliter (cL)");
                    this.text4=((Double.valueOf(text5.getText().toString())*1E5));}
                else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                    text4c.setText("milliliter (mL)");
                    this.text4=((Double.valueOf(text5.getText().toString())*1E6));}
                else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                    text4c.setText("barrel (US)");
                    // Each branch multiplies the m³ value by a units-per-m³ factor. Example:
                    // 28.27431 m³ * 264.172052358 ≈ 7469.3 US gallons.
                    this.text4=((Double.valueOf(text5.getText().toString())*8.386414361));}
                else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                    text4c.setText("barrel (UK)");
                    this.text4=((Double.valueOf(text5.getText().toString())*6.110256897));}
                else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                    text4c.setText("gallon (US)");
                    this.text4=((Double.valueOf(text5.getText().toString())*264.172052358));}
                else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                    text4c.setText("gallon (UK)");
                    this.text4=((Double.valueOf(text5.getText().toString())*219.969248299));}
                else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                    text4c.setText("in\u00B3");
                    // Example: 1 m³ gives 61023.744094732 in³.
                    this.text4=((Double.valueOf(text5.getText().toString())*61023.744094732));}
                else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                    text4c.setText("ft\u00B3");
                    this.text4=((Double.valueOf(text5.getText().toString())*35.314666721));}
                else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                    text4c.setText("yd\u00B3");
                    this.text4=((Double.valueOf(text5.getText().toString())*1.30795062));}
                else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                    text4c.setText("quart (US)");
                    this.text4=((Double.valueOf(text5.getText().toString())*1056.688209433));}
                else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                    text4c.setText("quart (UK)");
                    this.text4=((Double.valueOf(text5.getText().toString())*879.8769931964));}
                else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                    text4c.setText("pint (US)");
                    this.text4=((Double.valueOf(text5.getText().toString())*2113.37641886));}
                else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                    text4c.setText("pint (UK)");
                    this.text4=((Double.valueOf(text5.getText().toString())*1759.75398639));}
                else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                    text4c.setText("cup (US)");
                    this.text4=((Double.valueOf(text5.getText().toString())*4226.75283773));}
                else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                    text4c.setText("cup (UK)");
                    this.text4=((Double.valueOf(text5.getText().toString())*3519.50797278));}
                else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                    text4c.setText("fluid ounce (US)");
                    this.text4=((Double.valueOf(text5.getText().toString())*33814.02270184));}
                else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                    text4c.setText("fluid ounce (UK)");
                    this.text4=((Double.valueOf(text5.getText().toString())*35195.07972785));}
                else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                    text4c.setText("tablespoon (US)");
                    this.text4=((Double.valueOf(text5.getText().toString())*67628.04540369));}
                else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                    text4c.setText("tablespoon (UK)");
                    this.text4=((Double.valueOf(text5.getText().toString())*56312.12756457));}
                else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                    text4c.setText("teaspoon (US)");
                    this.text4=((Double.valueOf(text5.getText().toString())*202884.1362111));}
                else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                    text4c.setText("teaspoon (UK)");
                    this.text4=((Double.valueOf(text5.getText().toString())*168936.3826937));}


                // This is reached even when no branch matched, and then shows the earlier text4,
                // which is 0.0 before the first match.
                text4b.setText(String.valueOf(this.text4));


    }
    /**
     * The same calculation as radmetermeter, but both heights are multiplied by 0.01 before use
     * while the radii are used as entered. Example: outer r=2, h=300 and inner r=1, h=300 give
     * 3.14159*4*3 - 3.14159*1*3 = 28.27431.
     */
    public void radmetercenti(){
        EditText text =  (EditText) findViewById(R.id.editText3a);// inner radius;
        EditText text2 = (EditText) findViewById(R.id.editText3c); // outside radius;
        EditText text3 =  (EditText) findViewById(R.id.editText3e);//inside height;
        EditText text4a = (EditText) findViewById(R.id.editText3f);//outside height;
        EditText text4b = (EditText) findViewById(R.id.editText3i);// converted volume;
        TextView text4c = (TextView) findViewById(R.id.textView2i);
        EditText text5 =  (EditText) findViewById(R.id.editText5); // volume in m^3;
        // Empty-field checks run in a fixed order and flag only the first empty field. Text that
        // does not parse as a number makes Double.valueOf throw.
        if(text.getText().length()==0){
            text.setError("Please enter some numbers");}
        else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");}
        else if(text3.getText().length()==0){
            text3.setError("Please enter some numbers");}
        else if(text4a.getText().length()==0){
            text4a.setError("Please enter some numbers");
        }
        else {
            // outer cylinder volume minus inner cylinder volume, heights in cm
            text5.setText(String.valueOf(this.text5 = ((Math.pow((Double.valueOf(text2.getText().toString())*1)/1,2))*3.14159 )* (Double.valueOf(text4a.getText().toString())*0.01) -
                            (Math.pow((Double.valueOf(text.getText().toString())*1)/1,2))*3.14159*(Double.valueOf(text3.getText().toString())*0.01)));
        }
        // After a failed validation the previous editText5 content, if any, is converted again.
        if(text5.getText().length()==0){
            return;}
        // convert the m^3 volume to the selected unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text4c.setText("m\u00B3");
            // The value is parsed again from the displayed string in editText5.
            this.text4=((Double.valueOf(text5.getText().toString())*1));}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text4c.setText("km\u00B3");
            this.text4=((Double.valueOf(text5.getText().toString())*1E-9));}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text4c.setText("dm\u00B3");
            this.text4=((Double.valueOf(text5.getText().toString())*1E3));}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text4c.setText("cm\u00B3");
            this.text4=((Double.valueOf(text5.getText().toString())*1E6));}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text4c.setText("cubic centimeter(cc)");
            this.text4=((Double.valueOf(text5.getText().toString())*1E6));}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text4c.setText("mm\u00B3");
            this.text4=((Double.valueOf(text5.getText().toString())*1E9));}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text4c.setText("liter (L)");
            this.text4=((Double.valueOf(text5.getText().toString())*1E3));}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text4c.setText("kiloliter (kL)");
            this.text4=((Double.valueOf(text5.getText().toString())*1E0));}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text4c.setText("centiliter (cL)");
            this.text4=((Double.valueOf(text5.getText().toString())*1E5));}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text4c.setText("milliliter (mL)");
            this.text4=((Double.valueOf(text5.getText().toString())*1E6));}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text4c.setText("barrel (US)");
            // The factor is in units per m³. Example: 2 m³ * 8.386414361 = 16.772828722.
            this.text4=((Double.valueOf(text5.getText().toString())*8.386414361));}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text4c.setText("barrel (UK)");
            this.text4=((Double.valueOf(text5.getText().toString())*6.110256897));}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text4c.setText("gallon (US)");
            this.text4=((Double.valueOf(text5.getText().toString())*264.172052358));}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text4c.setText("gallon (UK)");
            this.text4=((Double.valueOf(text5.getText().toString())*219.969248299));}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text4c.setText("in\u00B3");
            this.text4=((Double.valueOf(text5.getText().toString())*61023.744094732));}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text4c.setText("ft\u00B3");
            this.text4=((Double.valueOf(text5.getText().toString())*35.314666721));}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text4c.setText("yd\u00B3");
            this.text4=((Double.valueOf(text5.getText().toString())*1.30795062));}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text4c.setText("quart (US)");
            this.text4=((Double.valueOf(text5.getText().toString())*1056.688209433));}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text4c.setText("quart (UK)");
            this.text4=((Double.valueOf(text5.getText().toString())*879.8769931964));}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text4c.setText("pint (US)");
            this.text4=((Double.valueOf(text5.getText().toString())*2113.37641886));}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text4c.setText("pint (UK)");
            this.text4=((Double.valueOf(text5.getText().toString())*1759.75398639));}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text4c.setText("cup (US)");
            this.text4=((Double.valueOf(text5.getText().toString())*4226.75283773));}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text4c.setText("cup (UK)");
            this.text4=((Double.valueOf(text5.getText().toString())*3519.50797278));}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text4c.setText("fluid ounce (US)");
            this.text4=((Double.valueOf(text5.getText().toString())*33814.02270184));}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text4c.setText("fluid ounce (UK)");
            this.text4=((Double.valueOf(text5.getText().toString())*35195.07972785));}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text4c.setText("tablespoon (US)");
            this.text4=((Double.valueOf(text5.getText().toString())*67628.04540369));}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text4c.setText("tablespoon (UK)");
            this.text4=((Double.valueOf(text5.getText().toString())*56312.12756457));}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text4c.setText("teaspoon (US)");
            this.text4=((Double.valueOf(text5.getText().toString())*202884.1362111));}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text4c.setText("teaspoon (UK)");
            this.text4=((Double.valueOf(text5.getText().toString())*168936.3826937));}


        // If no label matched, this shows the value left from an earlier call.
        text4b.setText(String.valueOf(this.text4));


    }

    /**
     * The same calculation as radmetermeter, but both heights are multiplied by 0.001 before use
     * while the radii are used as entered. Example: outer r=2, h=3000 and inner r=1, h=3000 give
     * 28.27431.
     */
    public void radmetermilli(){
        EditText text =  (EditText) findViewById(R.id.editText3a);// inner radius;
        EditText text2 = (EditText) findViewById(R.id.editText3c); // outside radius;
        EditText text3 =  (EditText) findViewById(R.id.editText3e);//inside height;
        EditText text4a = (EditText) findViewById(R.id.editText3f);//outside height;
        EditText text4b = (EditText) findViewById(R.id.editText3i);// converted volume;
        TextView text4c = (TextView) findViewById(R.id.textView2i);
        EditText text5 =  (EditText) findViewById(R.id.editText5); // volume in m^3;
        // Only emptiness is checked, and the first empty field in order gets the error.
        // Non-numeric input throws at the parse below.
        if(text.getText().length()==0){
            text.setError("Please enter some numbers");}
        else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");}
        else if(text3.getText().length()==0){
            text3.setError("Please enter some numbers");}
        else if(text4a.getText().length()==0){
            text4a.setError("Please enter some numbers");
        }
        else {
            // outer cylinder volume minus inner cylinder volume, heights in mm
            text5.setText(String.valueOf(this.text5 = ((Math.pow((Double.valueOf(text2.getText().toString())*1)/1,2))*3.14159 )* (Double.valueOf(text4a.getText().toString())*0.001) -
                            (Math.pow((Double.valueOf(text.getText().toString())*1)/1,2))*3.14159*(Double.valueOf(text3.getText().toString())*0.001)));
        }
        // editText5 may still hold an earlier result when validation fails here, and that result
        // is then converted again.
        if(text5.getText().length()==0){
            return;}
        // convert the m^3 volume to the selected unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text4c.setText("m\u00B3");
            this.text4=((Double.valueOf(text5.getText().toString())*1));}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text4c.setText("km\u00B3");
            this.text4=((Double.valueOf(text5.getText().toString())*1E-9));}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text4c.setText("dm\u00B3");
            this.text4=((Double.valueOf(text5.getText().toString())*1E3));}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text4c.setText("cm\u00B3");
            this.text4=((Double.valueOf(text5.getText().toString())*1E6));}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text4c.setText("cubic centimeter(cc)");
            this.text4=((Double.valueOf(text5.getText().toString())*1E6));}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text4c.setText("mm\u00B3");
            this.text4=((Double.valueOf(text5.getText().toString())*1E9));}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text4c.setText("liter (L)");
            this.text4=((Double.valueOf(text5.getText().toString())*1E3));}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text4c.setText("kiloliter (kL)");
            this.text4=((Double.valueOf(text5.getText().toString())*1E0));}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text4c.setText("centiliter (cL)");
            this.text4=((Double.valueOf(text5.getText().toString())*1E5));}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text4c.setText("milliliter (mL)");
            this.text4=((Double.valueOf(text5.getText().toString())*1E6));}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text4c.setText("barrel (US)");
            this.text4=((Double.valueOf(text5.getText().toString())*8.386414361));}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text4c.setText("barrel (UK)");
            this.text4=((Double.valueOf(text5.getText().toString())*6.110256897));}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text4c.setText("gallon (US)");
            // Example: 0.5 m³ * 264.172052358 = 132.086026179 US gallons.
            this.text4=((Double.valueOf(text5.getText().toString())*264.172052358));}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text4c.setText("gallon (UK)");
            this.text4=((Double.valueOf(text5.getText().toString())*219.969248299));}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text4c.setText("in\u00B3");
            this.text4=((Double.valueOf(text5.getText().toString())*61023.744094732));}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text4c.setText("ft\u00B3");
            this.text4=((Double.valueOf(text5.getText().toString())*35.314666721));}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text4c.setText("yd\u00B3");
            this.text4=((Double.valueOf(text5.getText().toString())*1.30795062));}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text4c.setText("quart (US)");
            this.text4=((Double.valueOf(text5.getText().toString())*1056.688209433));}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text4c.setText("quart (UK)");
            this.text4=((Double.valueOf(text5.getText().toString())*879.8769931964));}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text4c.setText("pint (US)");
            this.text4=((Double.valueOf(text5.getText().toString())*2113.37641886));}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text4c.setText("pint (UK)");
            this.text4=((Double.valueOf(text5.getText().toString())*1759.75398639));}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text4c.setText("cup (US)");
            this.text4=((Double.valueOf(text5.getText().toString())*4226.75283773));}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text4c.setText("cup (UK)");
            this.text4=((Double.valueOf(text5.getText().toString())*3519.50797278));}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text4c.setText("fluid ounce (US)");
            this.text4=((Double.valueOf(text5.getText().toString())*33814.02270184));}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text4c.setText("fluid ounce (UK)");
            this.text4=((Double.valueOf(text5.getText().toString())*35195.07972785));}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text4c.setText("tablespoon (US)");
            this.text4=((Double.valueOf(text5.getText().toString())*67628.04540369));}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text4c.setText("tablespoon (UK)");
            this.text4=((Double.valueOf(text5.getText().toString())*56312.12756457));}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text4c.setText("teaspoon (US)");
            this.text4=((Double.valueOf(text5.getText().toString())*202884.1362111));}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text4c.setText("teaspoon (UK)");
            this.text4=((Double.valueOf(text5.getText().toString())*168936.3826937));}


        // When no label matched, the earlier converted value is shown again.
        text4b.setText(String.valueOf(this.text4));


    }

}
