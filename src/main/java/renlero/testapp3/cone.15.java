package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a cone volume from the diameter and height fields and shows it in the
 * unit picked on spinnerV. Each public method differs only in the factor used to turn the height
 * into meters.
 */
public class cone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last converted value shown in the volume field. It is kept between calls, so a spinner label
     * that matches no branch shows the previous result again.
     */
    double text4;
    /**
     * Base volume in cubic meters from the last call whose inputs were all filled in. Every
     * conversion factor below assumes this base is in cubic meters.
     */
    double text5;

    /**
     * Height in yards. Checks inputs, writes the base volume into allunit, then converts it to the
     * spinner unit and shows it in volume.
     */
    public void diameteryard(){
        EditText diameter, height;
        EditText radius ;
        EditText volume;
        EditText allunit;
        TextView volumeunit;
        diameter=findViewById(R.id.editText3c);
        height=findViewById(R.id.editText3e);
        radius=findViewById(R.id.etc);
        volume=findViewById(R.id.editText3i);
        volumeunit=findViewById(R.id.textView2i);
        allunit=findViewById(R.id.editText5);
        // Only the first empty field gets an error, checked in the order diameter, height, radius.
        // The radius field must be filled in before anything is computed, but its value is never
        // read.
        if(diameter.getText().length()==0){
            diameter.setError("Please enter some numbers");
        }else if(height.getText().length()==0){
            height.setError("Please enter some numbers");
        }else if(radius.getText().length()==0) {
            radius.setError("Please enter some numbers");
        }else{
            // cone volume in m^3: pi * (d/2)^2 * h / 3, height given in yards
            text5 = (((Double.valueOf(diameter.getText().toString()) * 1 / 2 * (Double.valueOf(diameter.getText().toString()) * 1 / 2) * 3.14159 * (Double.valueOf(height.getText().toString()) * 0.9144)) / 3));
            // allunit carries the base volume to the conversion step below. When a field was empty
            // it is not updated, so the conversion uses whatever text it already held.
            allunit.setText(String.valueOf(text5));
        }
        //meter
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeunit.setText("m\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumeunit.setText("km\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*1e-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumeunit.setText("dm\u00B3");
            // 1 m³ = 1000 dm³.
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,3));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeunit.setText("cm\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,6));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volumeunit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,6));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeunit.setText("mm\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,9));
        }
        //liter
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeunit.setText("liter (L)");
            // The liter group uses the same cubic meter base: 1 m³ = 1000 L.
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,3));
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumeunit.setText("kiloliter (kL)");
            // A factor of 1 is right here because 1 m³ = 1 kL.
            text4 = (Double.valueOf(allunit.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumeunit.setText("centiliter (cL)");
            // 1 m³ = 100000 cL.
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,5));
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeunit.setText("milliliter (mL)");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,6));
        }
        //barrel
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volumeunit.setText("barrel (US)");
            // The factors from here on are the number of each unit in one cubic meter. For
            // example, 2.87267 m³ is about 758.9 US gallons.
            text4 = (Double.valueOf(allunit.getText().toString())*8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volumeunit.setText("barrel (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*6.110256897);
        }
        //gallon
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeunit.setText("gallon (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeunit.setText("gallon (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*219.969248299);
        }
        //cubic inch
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeunit.setText("in\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*61023.744094732);
        }
        //foot
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeunit.setText("ft\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeunit.setText("yd\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*1.30795062);
        }
        //quart
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volumeunit.setText("quart (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volumeunit.setText("quart (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*879.8769931964);
        }
        //pint
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volumeunit.setText("pint (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volumeunit.setText("pint (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*1759.75398639);
        }
        //cup
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volumeunit.setText("cup (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volumeunit.setText("cup (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*3519.50797278);
        }
        //fluid
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volumeunit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volumeunit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*35195.07972785);
        }
        //tablespoon
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volumeunit.setText("tablespoon (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volumeunit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*56312.12756457);
        }
        //teaspoon
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volumeunit.setText("teaspoon (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volumeunit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*168936.3826937);
        }
        // Runs after every branch. When no label matched, text4 keeps its earlier value, or 0.0 on
        // the first call.
        volume.setText(String.valueOf(text4));
    }
    /**
     * Same flow as diameteryard, but the height is in feet. The rules for empty fields and spinner
     * labels are the same.
     */
    public void diameterfoot() {
        EditText diameter, height;
        EditText radius ;
        EditText volume;
        EditText allunit;
        TextView volumeunit;
        diameter=findViewById(R.id.editText3c);
        height=findViewById(R.id.editText3e);
        radius=findViewById(R.id.etc);
        volume=findViewById(R.id.editText3i);
        volumeunit=findViewById(R.id.textView2i);
        allunit=findViewById(R.id.editText5);
        // Only the first empty field, in the order diameter, height, radius, gets an error. The
        // radius field is required but never read.
        if(diameter.getText().length()==0){
            diameter.setError("Please enter some numbers");
        }else if(height.getText().length()==0){
            height.setError("Please enter some numbers");
        }else if(radius.getText().length()==0) {
            radius.setError("Please enter some numbers");
        }else{
            // cone volume in m^3: pi * (d/2)^2 * h / 3, height given in feet
            text5 = (((Double.valueOf(diameter.getText().toString()) * 1 / 2 * (Double.valueOf(diameter.getText().toString()) * 1 / 2) * 3.14159 * (Double.valueOf(height.getText().toString()) * 0.3048)) / 3));
            // allunit is left unchanged when a field was empty, so the conversion below reads
            // whatever text it already held.
            allunit.setText(String.valueOf(text5));
        }
        //meter
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeunit.setText("m\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumeunit.setText("km\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*1e-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumeunit.setText("dm\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,3));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeunit.setText("cm\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,6));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volumeunit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,6));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeunit.setText("mm\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,9));
        }
        //liter
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeunit.setText("liter (L)");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,3));
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumeunit.setText("kiloliter (kL)");
            // A factor of 1 is right here because 1 m³ = 1 kL.
            text4 = (Double.valueOf(allunit.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumeunit.setText("centiliter (cL)");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,5));
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeunit.setText("milliliter (mL)");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,6));
        }
        //barrel
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volumeunit.setText("barrel (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volumeunit.setText("barrel (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*6.110256897);
        }
        //gallon
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeunit.setText("gallon (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeunit.setText("gallon (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*219.969248299);
        }
        //cubic inch
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeunit.setText("in\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*61023.744094732);
        }
        //foot
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeunit.setText("ft\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeunit.setText("yd\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*1.30795062);
        }
        //quart
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volumeunit.setText("quart (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volumeunit.setText("quart (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*879.8769931964);
        }
        //pint
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volumeunit.setText("pint (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volumeunit.setText("pint (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*1759.75398639);
        }
        //cup
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volumeunit.setText("cup (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volumeunit.setText("cup (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*3519.50797278);
        }
        //fluid
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volumeunit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volumeunit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*35195.07972785);
        }
        //tablespoon
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volumeunit.setText("tablespoon (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volumeunit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*56312.12756457);
        }
        //teaspoon
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volumeunit.setText("teaspoon (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volumeunit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*168936.3826937);
        }
        // If no label matched, this shows the previous text4 again.
        volume.setText(String.valueOf(text4));
    }
    /**
     * Same flow as diameteryard, but the height is in inches.
     */
    public void diameterinch() {
        EditText diameter, height;
        EditText radius ;
        EditText volume;
        EditText allunit;
        TextView volumeunit;
        diameter=findViewById(R.id.editText3c);
        height=findViewById(R.id.editText3e);
        radius=findViewById(R.id.etc);
        volume=findViewById(R.id.editText3i);
        volumeunit=findViewById(R.id.textView2i);
        allunit=findViewById(R.id.editText5);
        // Only the first empty field, in the order diameter, height, radius, gets an error. The
        // radius field is required but never read.
        if(diameter.getText().length()==0){
            diameter.setError("Please enter some numbers");
        }else if(height.getText().length()==0){
            height.setError("Please enter some numbers");
        }else if(radius.getText().length()==0) {
            radius.setError("Please enter some numbers");
        }else{
            // cone volume in m^3: pi * (d/2)^2 * h / 3, height given in inches
            text5 = (((Double.valueOf(diameter.getText().toString()) * 1 / 2 * (Double.valueOf(diameter.getText().toString()) * 1 / 2) * 3.14159 * (Double.valueOf(height.getText().toString()) * 0.0254)) / 3));
            // allunit is left unchanged when a field was empty, so the conversion below reads
            // whatever text it already held.
            allunit.setText(String.valueOf(text5));
        }
        //meter
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeunit.setText("m\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumeunit.setText("km\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*1e-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumeunit.setText("dm\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,3));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeunit.setText("cm\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,6));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volumeunit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,6));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeunit.setText("mm\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,9));
        }
        //liter
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeunit.setText("liter (L)");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,3));
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumeunit.setText("kiloliter (kL)");
            text4 = (Double.valueOf(allunit.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumeunit.setText("centiliter (cL)");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,5));
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeunit.setText("milliliter (mL)");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,6));
        }
        //barrel
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volumeunit.setText("barrel (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volumeunit.setText("barrel (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*6.110256897);
        }
        //gallon
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeunit.setText("gallon (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeunit.setText("gallon (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*219.969248299);
        }
        //cubic inch
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeunit.setText("in\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*61023.744094732);
        }
        //foot
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeunit.setText("ft\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeunit.setText("yd\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*1.30795062);
        }
        //quart
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volumeunit.setText("quart (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volumeunit.setText("quart (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*879.8769931964);
        }
        //pint
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volumeunit.setText("pint (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volumeunit.setText("pint (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*1759.75398639);
        }
        //cup
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volumeunit.setText("cup (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volumeunit.setText("cup (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*3519.50797278);
        }
        //fluid
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volumeunit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volumeunit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*35195.07972785);
        }
        //tablespoon
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volumeunit.setText("tablespoon (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volumeunit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*56312.12756457);
        }
        //teaspoon
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volumeunit.setText("teaspoon (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volumeunit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*168936.3826937);
        }
        // If no label matched, this shows the previous text4 again.
        volume.setText(String.valueOf(text4));
    }

}
