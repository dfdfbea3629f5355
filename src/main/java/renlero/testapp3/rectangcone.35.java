package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts one cone plus box volume into the unit chosen in spinnerV. text5 holds the volume in
 * cubic meters and text4 the converted value; both are fields, so they keep their values between
 * calls.
 */
public class rectangcone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text4 is only assigned when a spinner label matches, so an unmatched label leaves the
     * previous result in place.
     */
    double text5, text4;
    public Spinner spinnerV;


    /**
     * Cone diameter is in inches, and cone height and box sides are in meters. The cubic-meter
     * total is written to editText5 before the unit conversion reads it back.
     */
    public void diainchmeter() {
        EditText editText = (EditText) findViewById(R.id.editText3d);
        EditText editText2 = (EditText) findViewById(R.id.editText3e);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText3a);
       EditText editText6 = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);

        EditText editText7 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in this order: height, diameter, then
        // the three box sides. If any is empty, editText5 is not updated, and the conversion below
        // still parses whatever editText5 already holds.
        if(editText4.getText().length()==0){
            editText4.setError("Please enter some numbers");

        }
        else if(editText5.getText().length()==0){
            editText5.setError("Please enter some numbers");

        } else if(editText.getText().length()==0){
            editText.setError("Please enter some numbers");

        } else if(editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");

        } else if(editText3.getText().length()==0){
            editText3.setError("Please enter some numbers");

        }else   {
            // cone volume (diameter in inches) plus box volume, in cubic meters
            text5 = Math.pow(((Double.valueOf(editText5.getText().toString())*.0254*1)/2), 2)*3.14159*(Double.valueOf(editText4.getText().toString())*1)/3;
            // Adds the box volume to the cone volume. With diameter 10 in, height 3 m and sides 1,
            // 2 and 3 m, the cone is about 0.0507 and the total about 6.0507 cubic meters.
            text5=text5+(Double.valueOf(editText.getText().toString())*1)*(Double.valueOf(editText2.getText().toString())*1)*(Double.valueOf(editText3.getText().toString())*1);
            // The conversion below reads the volume from this field, not from text5. The value
            // shown here is therefore the one that gets converted, including anything typed into
            // it by hand.
            editText7.setText(String.valueOf(text5));

        }
        // Each branch compares the spinner's text exactly, so these literals must match the
        // spinner's entries character for character. That includes the missing space in "cubic
        // centimeter(cm^3)" and "cubic centimeter(cc)". The first match wins.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00b3");
            // Every factor below multiplies a cubic-meter value, for example 2 m³ times 1000 gives
            // 2000 dm³.
            text4 = Double.valueOf(editText7.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00b3");
            text4 = Double.valueOf(editText7.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00b3");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00b3");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc entry uses the same factor as cm³ and differs only in its label.
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00b3");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00b3");
            text4 = Double.valueOf(editText7.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00b3");
            text4 = Double.valueOf(editText7.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00b3");
            text4 = Double.valueOf(editText7.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 168936.3826937;
        }




        // Writes the converted value, or the value left from the previous call if no branch
        // matched.
        editText6.setText(String.valueOf(text4));

    }


    /**
     * Same flow as diainchmeter, but cone height and box sides are in centimeters; the diameter
     * stays in inches. Both methods share text4, text5 and the same views, so whichever runs last
     * sets the shown result.
     */
    public void diainchcenti( ){
        EditText editText = (EditText) findViewById(R.id.editText3d);
        EditText editText2 = (EditText) findViewById(R.id.editText3e);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText3a);

        EditText editText6 = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);

        EditText editText7 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field in the order height, diameter, sides gets an error. The
        // conversion below still runs on the existing contents of editText5.
        if(editText4.getText().length()==0){
            editText4.setError("Please enter some numbers");

        }
        else if(editText5.getText().length()==0){
            editText5.setError("Please enter some numbers");

        } else if(editText.getText().length()==0){
            editText.setError("Please enter some numbers");

        } else if(editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");

        } else if(editText3.getText().length()==0){
            editText3.setError("Please enter some numbers");

        }else   {

            // cone volume (diameter in inches, height in centimeters) plus box volume, in cubic meters
            text5 = Math.pow(((Double.valueOf(editText5.getText().toString())*.0254*1)/2), 2)*3.14159*(Double.valueOf(editText4.getText().toString())*0.01)/3;
            // Each side is scaled by 0.01 separately, so the product is already in cubic meters.
            // With 100 cm on every side the box adds exactly 1 cubic meter.
            text5=text5+(Double.valueOf(editText.getText().toString())*0.01)*(Double.valueOf(editText2.getText().toString())*0.01)*(Double.valueOf(editText3.getText().toString())*0.01);
            // The conversion below parses this field, so its text must stay a plain number that
            // Double.valueOf accepts.
            editText7.setText(String.valueOf(text5));

        }
        // The labels must stay identical to those in diainchmeter and to the spinner's entries; a
        // label that differs falls through every branch.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00b3");
            text4 = Double.valueOf(editText7.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00b3");
            text4 = Double.valueOf(editText7.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00b3");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00b3");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00b3");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00b3");
            text4 = Double.valueOf(editText7.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00b3");
            text4 = Double.valueOf(editText7.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00b3");
            text4 = Double.valueOf(editText7.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 168936.3826937;
        }


        // Shows text4 as converted from editText5, or its earlier value if no label matched.
        editText6.setText(String.valueOf(text4));
    }

}
