package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a silo from its dimensions and converts it to the
 * unit chosen in the spinner.
 */
public class silo extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Read in every method but never assigned here, so it must be set before any of the
     * calculation methods run, or getSelectedItem() is called on null.
     */
    public Spinner spinnerV;
    /**
     * These are fields, not locals, so each keeps its last value between calls: text4 is the
     * converted result shown in editText3i and text5 is the volume in cubic meters written to
     * editText5.
     */
    double text4,text5;

    //Calculation of the volume
    public void radinchinch(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, so the user fixes them one at a time. Text
        // that is not a number still reaches Double.valueOf and throws NumberFormatException.
        if (editText3a.getText().length() == 0 ) { //If the edit Text boxes are Empty the application doesn't allow the calculations
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0 ) { //If the edit Text boxes are Empty the application doesn't allow the calculations
            editText3c.setError("Please enter some numbers");
        } else if(editText3e.getText().length() == 0 ) { //If the edit Text boxes are Empty the application doesn't allow the calculations
            editText3e.setError("Please enter some numbers");
        } else {
            // Each inch value is multiplied by 0.0254 to give meters, so the sum is in cubic
            // meters: pi*r²*h for the cylinder plus pi*r²*h/3 for the cone. Example: radius 10 in,
            // cylinder 100 in, cone 30 in gives 0.064516*2.54*3.14159 + 0.064516*0.762*3.14159/3,
            // about 0.5148 + 0.0515 = 0.5663 m³.
            text5 = Math.pow((Double.valueOf(editText3a.getText().toString())*0.0254/1),2) * (Double.valueOf(editText3e.getText().toString())*0.0254) * 3.14159 + Math.pow((Double.valueOf(editText3a.getText().toString())*0.0254/1),2) * (Double.valueOf(editText3c.getText().toString())*0.0254) * 3.14159 / 3;
            editText5.setText(String.valueOf(text5)); //cylinder volume + cone volume
        }
        //Nothing to convert yet
        if (editText5.getText().length() == 0) return;
        //Conversion of the value based on the user chosen value from the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Every factor below multiplies a value in cubic meters. Example: 0.5663 m³ with
            // "liter (L)" selected gives 566.3.
            text4 = Double.valueOf(editText5.getText().toString()) * 1; //cubic meter (m^3)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001; //cubic kilometer (km^3)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000; //cubic decimeter (dm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000; //cubic centimeter(cm^3)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000; //cubic centimeter(cc)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000; //cubic millimeter (mm^3)
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000; //liter (L)
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // The factor is 1, so the kiloliter result equals the cubic meter value.
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1; //kiloliter (kL)
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000; //centiliter (cL)
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000; //milliliter (mL)
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361; //barrel (US)
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897; //barrel (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358; //gallon (US)
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299; //gallon (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732; //cubic inch (in^3)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721; //cubic foot (ft^3)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062; //cubic yard (yd^3)
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433; //quart (US)
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964; //quart (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886; //pint (US)
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639; //pint (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773; //cup (US)
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278; //cup (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184; //fluid ounce (US)
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785; //fluid ounce (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369; //tablespoon (US)
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457; //tablespoon (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111; //teaspoon (US)
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937; //teaspoon (UK)
        }
        //Showing the converted result
        editText3i.setText(String.valueOf(text4));
    }

    //Calculation of the volume
    public void diametermeter(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field among the three is flagged, and non-numeric text throws from
        // Double.valueOf.
        if (editText3a.getText().length() == 0 ) { //If the edit Text boxes are Empty the application doesn't allow the calculations
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0 ) { //If the edit Text boxes are Empty the application doesn't allow the calculations
            editText3c.setError("Please enter some numbers");
        } else if(editText3e.getText().length() == 0 ) { //If the edit Text boxes are Empty the application doesn't allow the calculations
            editText3e.setError("Please enter some numbers");
        } else {
            // The *1 factors leave the inputs in meters. 1/2 is evaluated after the preceding
            // multiplication, so the result is a double halving and not integer division to 0.
            text5 = Math.pow((Double.valueOf(editText3a.getText().toString())*1/2),2) * (Double.valueOf(editText3e.getText().toString())*1) * 3.14159 + Math.pow((Double.valueOf(editText3a.getText().toString())*1/2),2) * (Double.valueOf(editText3c.getText().toString())*1) * 3.14159 / 3;
            editText5.setText(String.valueOf(text5)); //cylinder volume + cone volume
        }
        //Nothing to convert yet
        if (editText5.getText().length() == 0) return;
        //Conversion of the value based on the user chosen value from the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1; //cubic meter (m^3)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001; //cubic kilometer (km^3)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000; //cubic decimeter (dm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000; //cubic centimeter(cm^3)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000; //cubic centimeter(cc)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000; //cubic millimeter (mm^3)
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000; //liter (L)
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1; //kiloliter (kL)
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000; //centiliter (cL)
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000; //milliliter (mL)
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361; //barrel (US)
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897; //barrel (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358; //gallon (US)
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299; //gallon (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732; //cubic inch (in^3)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721; //cubic foot (ft^3)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062; //cubic yard (yd^3)
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433; //quart (US)
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964; //quart (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886; //pint (US)
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639; //pint (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773; //cup (US)
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278; //cup (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184; //fluid ounce (US)
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785; //fluid ounce (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369; //tablespoon (US)
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457; //tablespoon (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111; //teaspoon (US)
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937; //teaspoon (UK)
        }
        //Showing the converted result
        editText3i.setText(String.valueOf(text4));
    }

    //Calculation of the volume
    public void diametercenti(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // The first empty field gets the error and stops the volume step. Parsing of non-numeric
        // text throws.
        if (editText3a.getText().length() == 0 ) { //If the edit Text boxes are Empty the application doesn't allow the calculations
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0 ) { //If the edit Text boxes are Empty the application doesn't allow the calculations
            editText3c.setError("Please enter some numbers");
        } else if(editText3e.getText().length() == 0 ) { //If the edit Text boxes are Empty the application doesn't allow the calculations
            editText3e.setError("Please enter some numbers");
        } else {
            // Only the two height terms carry the 0.01 factor. The editText3a term is used as
            // written apart from halving, so its unit has to match what this factor assumes.
            text5 = Math.pow((Double.valueOf(editText3a.getText().toString())*1/2),2) * (Double.valueOf(editText3e.getText().toString())*0.01) * 3.14159 + Math.pow((Double.valueOf(editText3a.getText().toString())*1/2),2) * (Double.valueOf(editText3c.getText().toString())*0.01) * 3.14159 / 3;
            editText5.setText(String.valueOf(text5)); //cylinder volume + cone volume
        }
        //Nothing to convert yet
        if (editText5.getText().length() == 0) return;
        //Conversion of the value based on the user chosen value from the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1; //cubic meter (m^3)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001; //cubic kilometer (km^3)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000; //cubic decimeter (dm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000; //cubic centimeter(cm^3)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000; //cubic centimeter(cc)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000; //cubic millimeter (mm^3)
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000; //liter (L)
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1; //kiloliter (kL)
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000; //centiliter (cL)
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000; //milliliter (mL)
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361; //barrel (US)
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897; //barrel (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358; //gallon (US)
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299; //gallon (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732; //cubic inch (in^3)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721; //cubic foot (ft^3)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062; //cubic yard (yd^3)
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433; //quart (US)
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964; //quart (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886; //pint (US)
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639; //pint (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773; //cup (US)
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278; //cup (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184; //fluid ounce (US)
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785; //fluid ounce (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369; //tablespoon (US)
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457; //tablespoon (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111; //teaspoon (US)
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937; //teaspoon (UK)
        }
        //Showing the converted result
        editText3i.setText(String.valueOf(text4));
    }
}
