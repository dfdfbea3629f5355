package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a cone's volume from a radius and a height given in mixed units, then
 * shows that volume in the unit picked in spinnerV.
 */
public class coneS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    public Spinner spinnerV;

    double text5;
    double text4;




    /**
     * Radius in centimeters, height in yards. The volume is first written to editText5 in m^3,
     * then read back from there and scaled into the spinner's unit, which goes to editText3i.
     */
    public void radcentiyard(){
        EditText editText3c=(EditText) findViewById(R.id.editText3c);
        EditText editText3e=(EditText) findViewById(R.id.editText3e);
        EditText etc=(EditText) findViewById(R.id.etc);
        EditText editText3i=(EditText) findViewById(R.id.editText3i);
        TextView textView2i=(TextView) findViewById(R.id.textView2i);
        EditText editText5=(EditText) findViewById(R.id.editText5);
        // Only one empty field is flagged per call, checked in the order editText3c, editText3e,
        // etc. The first empty one gets the error and the volume step is skipped.
        if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else if(etc.getText().length() == 0){
            etc.setError("Please enter some numbers");
        }
        else {
            // cone volume in m^3: radius in centimeters, height in yards
            text5 = (Double.valueOf(editText3c.getText().toString()) * 0.01) * (Double.valueOf(editText3c.getText().toString()) * 0.01) * 3.14159 * (Double.valueOf(editText3e.getText().toString())*0.9144) / 3;
            // editText5 is the only handoff to the conversion below. text4 is always parsed from
            // this text, not taken from text5 directly.
            editText5.setText(String.valueOf(text5));
        }


        // convert the volume in m^3 to the unit selected in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Each branch matches the spinner's item text by exact, case-sensitive equality. A
            // label here must match the spinner entry character for character, including spacing
            // such as "cubic centimeter(cm^3)". An item that matches no branch leaves text4 at its
            // previous value.
            textView2i.setText("m\u00B3");
            // Double.valueOf throws NumberFormatException if editText5 does not hold a parseable
            // number. That happens when an input was empty on this call and editText5 was never
            // filled.
            text4=Double.valueOf(editText5.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            // Example: 0.0095756 m^3 * 1,000,000 ≈ 9575.6 cm^3.
            text4=Double.valueOf(editText5.getText().toString())*1000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Unlike the cubic entries, which show a short superscript symbol such as "m³", this
            // and the later units show their full spinner label as the unit text.
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;}

        // This runs on every call, even when a required field was empty. In that case editText3i
        // shows whatever text4 was last set to.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same steps as radcentiyard, but the height is in feet. Only the height factor in the volume
     * formula differs, and the unit table below is identical.
     */
    public void radcentifoot(){
        EditText editText3c=(EditText) findViewById(R.id.editText3c);
        EditText editText3e=(EditText) findViewById(R.id.editText3e);
        EditText etc=(EditText) findViewById(R.id.etc);
        EditText editText3i=(EditText) findViewById(R.id.editText3i);
        TextView textView2i=(TextView) findViewById(R.id.textView2i);
        EditText editText5=(EditText) findViewById(R.id.editText5);
        if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else if(etc.getText().length() == 0){
            etc.setError("Please enter some numbers");
        }
        else {
            // cone volume in m^3: radius in centimeters, height in feet
            text5 = (Double.valueOf(editText3c.getText().toString()) * 0.01) * (Double.valueOf(editText3c.getText().toString()) * 0.01) * 3.14159 * (Double.valueOf(editText3e.getText().toString()) * 0.3048) / 3;
            // The conversion below reads this text back, so editText5 must hold the m^3 value
            // before the spinner branches run.
            editText5.setText(String.valueOf(text5));
        }


        // convert the volume in m^3 to the unit selected in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            // Double.valueOf throws NumberFormatException if editText5 has no parseable number.
            text4=Double.valueOf(editText5.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;}

        // This runs even when the volume step was skipped, and it shows the last text4.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * Same steps as radcentiyard, but the height is in inches. Only the height factor in the
     * volume formula differs.
     */
    public void radcentiinch(){
        EditText editText3c=(EditText) findViewById(R.id.editText3c);
        EditText editText3e=(EditText) findViewById(R.id.editText3e);
        EditText etc=(EditText) findViewById(R.id.etc);
        EditText editText3i=(EditText) findViewById(R.id.editText3i);
        TextView textView2i=(TextView) findViewById(R.id.textView2i);
        EditText editText5=(EditText) findViewById(R.id.editText5);

        // Fields are checked in a fixed order, and only the first empty one is flagged on each
        // call.
        if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else if(etc.getText().length() == 0){
            etc.setError("Please enter some numbers");
        }
        else {
            // cone volume in m^3: radius in centimeters, height in inches
            text5 = (Double.valueOf(editText3c.getText().toString()) * 0.01) * (Double.valueOf(editText3c.getText().toString()) * 0.01) * 3.14159 * (Double.valueOf(editText3e.getText().toString()) * 0.0254) / 3;
            // The m^3 value is passed to the conversion only through this field's text.
            editText5.setText(String.valueOf(text5));
        }


        // convert the volume in m^3 to the unit selected in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            // Double.valueOf throws NumberFormatException if editText5 does not hold a parseable
            // number.
            text4=Double.valueOf(editText5.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            // Example: 0.000265988 m^3 * 1,000,000 ≈ 265.988 cm^3.
            text4=Double.valueOf(editText5.getText().toString())*1000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;}

        // This runs on every call. If no branch matched or the volume step was skipped, the value
        // shown is the one left from an earlier call.
        editText3i.setText(String.valueOf(text4));

    }






}
