package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a cylinder joined to a cone. Each public method reads the same four
 * inputs, writes the volume in cubic meters to editText5, then writes it converted to the spinnerV
 * unit in editText3i. The three methods differ only in the input units they assume.
 */
public class tubecone  extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last converted volume in the spinner's unit. It is kept across calls, so if no spinner label
     * matches, the previous value is shown again.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It is set only when all four inputs are filled in.
     */
    double text5;
    /**
     * Diameters are read in feet and heights in inches. Both are converted to meters before any
     * area or volume is formed, so the result is in cubic meters.
     */
    public void diafootinch(){
        final EditText dia=(EditText) findViewById(R.id.editText3a);
        final EditText hei=(EditText) findViewById(R.id.editText3c);
        final EditText diainner=(EditText) findViewById(R.id.editText3f);
        final EditText heiinner=(EditText) findViewById(R.id.editText3e);
        final EditText volbox1=(EditText) findViewById(R.id.editText3i);
        final TextView volboxunit=(TextView) findViewById(R.id.textView2i);
        final EditText voltube=(EditText) findViewById(R.id.editText5);
        // The fields are checked in the order dia, hei, heiinner, diainner. Only the first empty
        // field gets an error mark, and the volume is not recomputed.
        if(dia.getText().length()==0) {
            dia.setError("Please enter some numbers");
        }
        else if(hei.getText().length()==0) {
            hei.setError("Please enter some numbers");
        }
        else if(heiinner.getText().length()==0) {
            heiinner.setError("Please enter some numbers");
        }
        else if(diainner.getText().length()==0) {
            diainner.setError("Please enter some numbers");
        }
        else{
            // cylinder volume plus cone volume, in cubic meters
            double diameter = Double.valueOf(dia.getText().toString()) * 0.3048 * 1.0;
            double rad = diameter;
            rad = rad / 2.0;
            double throe;
            double throecone;
            // Cylinder part: pi times r squared times height, with pi taken as 3.14159. This uses
            // the diameter from editText3a and the height from editText3e.
            throe = Math.pow(rad, 2.0) * 3.14159;
            // Inches to meters. With the 2 ft diameter above, a height of 12 in is 0.3048 m,
            // giving a cylinder volume of about 0.08896 m³.
            throe *= Double.valueOf(heiinner.getText().toString())* 0.0254;

            // The cone's diameter comes from editText3c, which is also read in feet here.
            double diak = Double.valueOf(hei.getText().toString()) * 0.3048 * 1.0;
            // The one-third factor turns the cylinder formula into the cone formula.
            throecone = 0.3333333333;
            rad = diak;
            rad = rad / 2.0;
            double rad2 = Math.pow(rad, 2.0);
            rad2 *= throecone;
            rad2 *= 3.14159;
            // The cone's height comes from editText3f, in inches. With a 2 ft diameter and 12 in
            // height, the cone is about 0.02965 m³.
            rad2 *= Double.valueOf(diainner.getText().toString())* 0.0254;

            double coneinner = rad2;
            // The total volume in cubic meters is the cone volume plus the cylinder volume.
            coneinner += throe;
            text5=coneinner ;
            // The unit conversion below reads this field back. It must be written before the
            // spinner branch, because the converted value is parsed from this text, not from
            // coneinner.
            voltube.setText(String.valueOf(coneinner));
        }
        // Each label must match the spinner entry exactly, including spacing, because a
        // non-matching entry changes neither the unit label nor text4. Every factor is the number
        // of target units per cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            volboxunit.setText("m³");
            double s=Double.valueOf(voltube.getText().toString())*1.0;
            text4=s;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            volboxunit.setText("km³");
            // 1 km³ is 1e9 m³, so cubic meters are divided by 1e9.
            double s=Double.valueOf(voltube.getText().toString())*0.000000001 ;
            text4=s;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            volboxunit.setText("dm³");
            double s=Double.valueOf(voltube.getText().toString())*1000.0;
            text4=s;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            volboxunit.setText("cm³");
            double s=Double.valueOf(voltube.getText().toString())*1000000.0;
            text4=s;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            volboxunit.setText("cubic centimeter(cc)");
            double s=Double.valueOf(voltube.getText().toString())*1000000.0;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            volboxunit.setText("mm³");
            double s=Double.valueOf(voltube.getText().toString())*1000000000;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            volboxunit.setText("liter (L)");
            double s=Double.valueOf(voltube.getText().toString())*1000.0;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            volboxunit.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            double s=Double.valueOf(voltube.getText().toString())*1.0;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            volboxunit.setText("centiliter (cL)");
            // 1 m³ is 1000 L, or 100000 cL.
            double s=Double.valueOf(voltube.getText().toString())*100000.0;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            volboxunit.setText("milliliter (mL)");
            double s=Double.valueOf(voltube.getText().toString())*1000000.0;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            volboxunit.setText("barrel (US)");
            // Per cubic meter. For example, 0.11861 m³ from the sample inputs is about 0.9947 US
            // barrels.
            double s=Double.valueOf(voltube.getText().toString())*8.386414361;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            volboxunit.setText("barrel (UK)");
            double s=Double.valueOf(voltube.getText().toString())*6.110256897;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            volboxunit.setText("gallon (US)");
            double s=Double.valueOf(voltube.getText().toString())*264.172052358;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            volboxunit.setText("gallon (UK)");
            double s=Double.valueOf(voltube.getText().toString())*219.969248299;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            volboxunit.setText("in³");
            double s=Double.valueOf(voltube.getText().toString())*61023.744094732;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            volboxunit.setText("ft³");
            double s=Double.valueOf(voltube.getText().toString())*35.314666721;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            volboxunit.setText("yd³");
            double s=Double.valueOf(voltube.getText().toString())*1.30795062;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            volboxunit.setText("quart (US)");
            double s=Double.valueOf(voltube.getText().toString())*1056.688209433;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            volboxunit.setText("quart (UK)");
            double s=Double.valueOf(voltube.getText().toString())*879.8769931964;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            volboxunit.setText("pint (US)");
            double s=Double.valueOf(voltube.getText().toString())*2113.37641886;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            volboxunit.setText("pint (UK)");
            double s=Double.valueOf(voltube.getText().toString())*1759.75398639;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            volboxunit.setText("cup (US)");
            double s=Double.valueOf(voltube.getText().toString())*4226.75283773;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            volboxunit.setText("cup (UK)");
            double s=Double.valueOf(voltube.getText().toString())*3519.50797278;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            volboxunit.setText("fluid ounce (US)");
            double s=Double.valueOf(voltube.getText().toString())*33814.02270184;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            volboxunit.setText("fluid ounce (UK)");
            double s=Double.valueOf(voltube.getText().toString())*35195.07972785;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            volboxunit.setText("tablespoon (US)");
            double s=Double.valueOf(voltube.getText().toString())*67628.04540369;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            volboxunit.setText("tablespoon (UK)");
            double s=Double.valueOf(voltube.getText().toString())*56312.12756457;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            volboxunit.setText("teaspoon (US)");
            double s=Double.valueOf(voltube.getText().toString())*202884.1362111;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            volboxunit.setText("teaspoon (UK)");
            double s=Double.valueOf(voltube.getText().toString())*168936.3826937;
            text4=s;

        }
        // This shows text4 even when validation failed above, so the displayed value then comes
        // from the previous contents of editText5 and text4.
        volbox1.setText(String.valueOf(text4));
    }
    /**
     * Diameters are read in inches and heights in meters (factor 1.0). Apart from the input units,
     * this matches diafootinch.
     */
    public void diainchmeter(){
        final EditText dia=(EditText) findViewById(R.id.editText3a);
        final EditText hei=(EditText) findViewById(R.id.editText3c);
        final EditText diainner=(EditText) findViewById(R.id.editText3f);
        final EditText heiinner=(EditText) findViewById(R.id.editText3e);
        final EditText volbox1=(EditText) findViewById(R.id.editText3i);
        final TextView volboxunit=(TextView) findViewById(R.id.textView2i);
        final EditText voltube=(EditText) findViewById(R.id.editText5);
        if(dia.getText().length()==0) {
            dia.setError("Please enter some numbers");
        }
        else if(hei.getText().length()==0) {
            hei.setError("Please enter some numbers");
        }
        else if(heiinner.getText().length()==0) {
            heiinner.setError("Please enter some numbers");
        }
        else if(diainner.getText().length()==0) {
            diainner.setError("Please enter some numbers");
        }
        else {
            // cylinder volume plus cone volume, in cubic meters
            double diameter = Double.valueOf(dia.getText().toString()) * 0.0254 * 1.0;
            double rad = diameter;
            rad = rad / 2.0;
            double throe;
            double throecone;
            throe = Math.pow(rad, 2.0) * 3.14159;
            // The height is already in meters. With a 10 in diameter and a 2 m height, the
            // cylinder is about 0.10134 m³.
            throe *= Double.valueOf(heiinner.getText().toString())* 1.0 ;

            // The cone diameter from editText3c is also in inches.
            double diak = Double.valueOf(hei.getText().toString())* 0.0254* 1.0;
            throecone = 0.3333333333;
            rad = diak;
            rad = rad / 2.0;
            double rad2 = Math.pow(rad, 2.0);
            rad2 *= throecone;
            rad2 *= 3.14159;
            // The cone height from editText3f is in meters, so the factor is 1.0.
            rad2 *= Double.valueOf(diainner.getText().toString())* 1.0 ;

            double coneinner = rad2;
            coneinner += throe;
            text5=coneinner ;
            // This must be written before the spinner branch, which parses this text.
            voltube.setText(String.valueOf(coneinner));
        }
        // The same conversion table is used as in diafootinch, and the labels must match the
        // spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            volboxunit.setText("m³");
            double s=Double.valueOf(voltube.getText().toString())*1.0;
            text4=s;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            volboxunit.setText("km³");
            double s=Double.valueOf(voltube.getText().toString())*0.000000001 ;
            text4=s;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            volboxunit.setText("dm³");
            double s=Double.valueOf(voltube.getText().toString())*1000.0;
            text4=s;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            volboxunit.setText("cm³");
            double s=Double.valueOf(voltube.getText().toString())*1000000.0;
            text4=s;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            volboxunit.setText("cubic centimeter(cc)");
            double s=Double.valueOf(voltube.getText().toString())*1000000.0;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            volboxunit.setText("mm³");
            double s=Double.valueOf(voltube.getText().toString())*1000000000;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            volboxunit.setText("liter (L)");
            double s=Double.valueOf(voltube.getText().toString())*1000.0;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            volboxunit.setText("kiloliter (kL)");
            double s=Double.valueOf(voltube.getText().toString())*1.0;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            volboxunit.setText("centiliter (cL)");
            double s=Double.valueOf(voltube.getText().toString())*100000.0;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            volboxunit.setText("milliliter (mL)");
            double s=Double.valueOf(voltube.getText().toString())*1000000.0;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            volboxunit.setText("barrel (US)");
            double s=Double.valueOf(voltube.getText().toString())*8.386414361;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            volboxunit.setText("barrel (UK)");
            double s=Double.valueOf(voltube.getText().toString())*6.110256897;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            volboxunit.setText("gallon (US)");
            double s=Double.valueOf(voltube.getText().toString())*264.172052358;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            volboxunit.setText("gallon (UK)");
            double s=Double.valueOf(voltube.getText().toString())*219.969248299;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            volboxunit.setText("in³");
            double s=Double.valueOf(voltube.getText().toString())*61023.744094732;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            volboxunit.setText("ft³");
            double s=Double.valueOf(voltube.getText().toString())*35.314666721;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            volboxunit.setText("yd³");
            double s=Double.valueOf(voltube.getText().toString())*1.30795062;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            volboxunit.setText("quart (US)");
            double s=Double.valueOf(voltube.getText().toString())*1056.688209433;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            volboxunit.setText("quart (UK)");
            double s=Double.valueOf(voltube.getText().toString())*879.8769931964;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            volboxunit.setText("pint (US)");
            double s=Double.valueOf(voltube.getText().toString())*2113.37641886;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            volboxunit.setText("pint (UK)");
            double s=Double.valueOf(voltube.getText().toString())*1759.75398639;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            volboxunit.setText("cup (US)");
            double s=Double.valueOf(voltube.getText().toString())*4226.75283773;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            volboxunit.setText("cup (UK)");
            double s=Double.valueOf(voltube.getText().toString())*3519.50797278;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            volboxunit.setText("fluid ounce (US)");
            double s=Double.valueOf(voltube.getText().toString())*33814.02270184;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            volboxunit.setText("fluid ounce (UK)");
            double s=Double.valueOf(voltube.getText().toString())*35195.07972785;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            volboxunit.setText("tablespoon (US)");
            double s=Double.valueOf(voltube.getText().toString())*67628.04540369;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            volboxunit.setText("tablespoon (UK)");
            double s=Double.valueOf(voltube.getText().toString())*56312.12756457;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            volboxunit.setText("teaspoon (US)");
            double s=Double.valueOf(voltube.getText().toString())*202884.1362111;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            volboxunit.setText("teaspoon (UK)");
            double s=Double.valueOf(voltube.getText().toString())*168936.3826937;
            text4=s;

        }
        // The last converted value is shown even if validation stopped the recomputation.
        volbox1.setText(String.valueOf(text4));
    }
    /**
     * Diameters are read in inches and heights in centimeters (factor 0.01). Apart from the input
     * units, this matches diainchmeter.
     */
    public void diainchcenti(){
        final EditText dia=(EditText) findViewById(R.id.editText3a);
        final EditText hei=(EditText) findViewById(R.id.editText3c);
        final EditText diainner=(EditText) findViewById(R.id.editText3f);
        final EditText heiinner=(EditText) findViewById(R.id.editText3e);
        final EditText volbox1=(EditText) findViewById(R.id.editText3i);
        final TextView volboxunit=(TextView) findViewById(R.id.textView2i);
        final EditText voltube=(EditText) findViewById(R.id.editText5);
        if(dia.getText().length()==0) {
            dia.setError("Please enter some numbers");
        }
        else if(hei.getText().length()==0) {
            hei.setError("Please enter some numbers");
        }
        else if(heiinner.getText().length()==0) {
            heiinner.setError("Please enter some numbers");
        }
        else if(diainner.getText().length()==0) {
            diainner.setError("Please enter some numbers");
        }
        else{
            // cylinder volume plus cone volume, in cubic meters
            double diameter = Double.valueOf(dia.getText().toString()) * 0.0254 * 1.0;
            double rad = diameter;
            rad = rad / 2.0;
            double throe;
            double throecone;
            throe = Math.pow(rad, 2.0) * 3.14159;
            // Centimeters to meters. With a 10 in diameter and 50 cm height, the cylinder is
            // 0.0506707 × 0.5, about 0.02534 m³.
            throe *= Double.valueOf(heiinner.getText().toString())* 0.01;

            // The cone diameter from editText3c is in inches.
            double diak = Double.valueOf(hei.getText().toString())* 0.0254* 1.0;
            throecone = 0.3333333333;
            rad = diak;
            rad = rad / 2.0;
            double rad2 = Math.pow(rad, 2.0);
            rad2 *= throecone;
            rad2 *= 3.14159;
            // The cone height from editText3f is in centimeters.
            rad2 *= Double.valueOf(diainner.getText().toString())* 0.01;

            double coneinner = rad2;
            coneinner += throe;
            text5=coneinner ;
            // This must be written before the spinner branch, which parses this text.
            voltube.setText(String.valueOf(coneinner));
        }
        // The same conversion table is used as in the other two methods, and the labels must match
        // the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            volboxunit.setText("m³");
            double s=Double.valueOf(voltube.getText().toString())*1.0;
            text4=s;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            volboxunit.setText("km³");
            double s=Double.valueOf(voltube.getText().toString())*0.000000001 ;
            text4=s;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            volboxunit.setText("dm³");
            double s=Double.valueOf(voltube.getText().toString())*1000.0;
            text4=s;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            volboxunit.setText("cm³");
            double s=Double.valueOf(voltube.getText().toString())*1000000.0;
            text4=s;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            volboxunit.setText("cubic centimeter(cc)");
            double s=Double.valueOf(voltube.getText().toString())*1000000.0;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            volboxunit.setText("mm³");
            double s=Double.valueOf(voltube.getText().toString())*1000000000;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            volboxunit.setText("liter (L)");
            double s=Double.valueOf(voltube.getText().toString())*1000.0;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            volboxunit.setText("kiloliter (kL)");
            double s=Double.valueOf(voltube.getText().toString())*1.0;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            volboxunit.setText("centiliter (cL)");
            double s=Double.valueOf(voltube.getText().toString())*100000.0;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            volboxunit.setText("milliliter (mL)");
            double s=Double.valueOf(voltube.getText().toString())*1000000.0;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            volboxunit.setText("barrel (US)");
            double s=Double.valueOf(voltube.getText().toString())*8.386414361;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            volboxunit.setText("barrel (UK)");
            double s=Double.valueOf(voltube.getText().toString())*6.110256897;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            volboxunit.setText("gallon (US)");
            double s=Double.valueOf(voltube.getText().toString())*264.172052358;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            volboxunit.setText("gallon (UK)");
            double s=Double.valueOf(voltube.getText().toString())*219.969248299;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            volboxunit.setText("in³");
            double s=Double.valueOf(voltube.getText().toString())*61023.744094732;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            volboxunit.setText("ft³");
            double s=Double.valueOf(voltube.getText().toString())*35.314666721;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            volboxunit.setText("yd³");
            double s=Double.valueOf(voltube.getText().toString())*1.30795062;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            volboxunit.setText("quart (US)");
            double s=Double.valueOf(voltube.getText().toString())*1056.688209433;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            volboxunit.setText("quart (UK)");
            double s=Double.valueOf(voltube.getText().toString())*879.8769931964;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            volboxunit.setText("pint (US)");
            double s=Double.valueOf(voltube.getText().toString())*2113.37641886;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            volboxunit.setText("pint (UK)");
            double s=Double.valueOf(voltube.getText().toString())*1759.75398639;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            volboxunit.setText("cup (US)");
            double s=Double.valueOf(voltube.getText().toString())*4226.75283773;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            volboxunit.setText("cup (UK)");
            double s=Double.valueOf(voltube.getText().toString())*3519.50797278;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            volboxunit.setText("fluid ounce (US)");
            double s=Double.valueOf(voltube.getText().toString())*33814.02270184;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            volboxunit.setText("fluid ounce (UK)");
            double s=Double.valueOf(voltube.getText().toString())*35195.07972785;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            volboxunit.setText("tablespoon (US)");
            double s=Double.valueOf(voltube.getText().toString())*67628.04540369;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            volboxunit.setText("tablespoon (UK)");
            double s=Double.valueOf(voltube.getText().toString())*56312.12756457;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            volboxunit.setText("teaspoon (US)");
            double s=Double.valueOf(voltube.getText().toString())*202884.1362111;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            volboxunit.setText("teaspoon (UK)");
            double s=Double.valueOf(voltube.getText().toString())*168936.3826937;
            text4=s;

        }
        // The last converted value is shown even if validation stopped the recomputation.
        volbox1.setText(String.valueOf(text4));
    }
}
