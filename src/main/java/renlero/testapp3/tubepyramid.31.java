package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Computes the volume of a tube joined with a pyramid from the dimension fields and
// converts it to the unit chosen in the spinner.
public class tubepyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text4;
    double text5;

    /**
     * Reads the dimension fields, with the diameter in yards and every other length in feet, and
     * writes the volume in cubic meters to area. It then converts that volume to the unit picked
     * in spinnerV and shows it in Result.
     */
    public void diayardfoot(){
        EditText Length, Diameter, TubeLength, Depth, Height, Result, area;
        TextView decimals;
        Length = findViewById(R.id.editText3d);
        Depth = findViewById(R.id.editText3e);
        Height = findViewById(R.id.editText3f);
        TubeLength = findViewById(R.id.editText3c);
        Diameter = findViewById(R.id.editText3a);
        Result = findViewById(R.id.editText3i);
        decimals = findViewById(R.id.textView2i);
        area = findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error, and no volume is computed.
        // Filling one field and pressing again reveals the next empty one.
        if (TubeLength.getText().length() == 0) {
            TubeLength.setError("Please enter some numbers");
        }
        else if (Diameter.getText().length() == 0) {
            Diameter.setError("Please enter some numbers");
        }
        else if (Length.getText().length() == 0) {
            Length.setError("Please enter some numbers");
        }
        else if (Depth.getText().length() == 0) {
            Depth.setError("Please enter some numbers");
        }
        else if (Height.getText().length() == 0) {
            Height.setError("Please enter some numbers");
        }



        else {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". The field's input type limits what can be typed.
            double tubeLength = Double.valueOf(TubeLength.getText().toString());
            double result = Double.valueOf(Length.getText().toString());
            double depth = Double.valueOf(Depth.getText().toString());
            double height = Double.valueOf(Height.getText().toString());
            // The diameter is taken in yards, and 0.9144 converts yards to meters. The trailing *1
            // leaves the value unchanged.
            double diameter = 0.9144*Double.valueOf(Diameter.getText().toString())*1;
            // This is a tube volume, pi*r^2*length, plus a pyramid volume, length*depth*height/3,
            // with the feet turned into meters by 0.3048. Pi is approximated as 3.14159. Example:
            // a diameter of 2 yd gives 1.8288 m and r = 0.9144 m, so r^2 = 0.83613. A tube length
            // of 10 ft gives 3.048 m, so the tube is about 8.006 m^3. A 3 by 3 by 3 ft pyramid
            // gives 0.9144^3 / 3, about 0.2549 m^3. The total is about 8.261 m^3.
            double answer = 3.14159*Math.pow(diameter/2, 2)*(0.3048*tubeLength)+0.3048*result*(depth*0.3048)*(0.3048*height)/3;
            String str = String.valueOf(answer);
            // The conversion below reads the volume back from this field rather than from answer.
            // The field therefore carries the cubic meter value between the two steps.
            area.setText(str);
// keep the volume in cubic meter (m^3)
            text5 = answer;

        }
        // nothing to convert while no volume has been computed
        if (area.getText().length() == 0) {
            // When a field was empty, area still holds the volume from any earlier run. That older
            // volume is what gets converted here.
            return;
        }
        // Each branch compares the spinner text exactly, so these strings must match the spinner's
        // entries character for character. If no entry matches, text4 keeps its last value, which
        // starts at 0, and Result shows that value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            decimals.setText("m\u00b3"); // set name in TextView
            // Every factor below is the number of target units in one cubic meter. Example: 8.261
            // m^3 times 264.172 is about 2182 US gallons.
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+00); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            decimals.setText("km\u00b3"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E-09); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            decimals.setText("dm\u00b3"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+03); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            decimals.setText("cm\u00b3"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+06); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // "cm^3" and "cc" are the same unit, so both use the factor 1e6.
            decimals.setText("cubic centimeter(cc)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+06); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            decimals.setText("mm\u00b3"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+09); //calculation for displaying value of variable
        }
// start of conversion value of volume in several different units
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            decimals.setText("liter (L)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+03); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            decimals.setText("kiloliter (kL)"); // set name in TextView
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+00); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            decimals.setText("centiliter (cL)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+05); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            decimals.setText("milliliter (mL)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+06); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            decimals.setText("barrel (US)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(8.386414361E+00); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            decimals.setText("barrel (UK)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(6.110256897E+00); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            decimals.setText("gallon (US)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (2.64172052358E+02); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            decimals.setText("gallon (UK)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (2.19969248299E+02); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            decimals.setText("in\u00b3"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (6.1023744094732E+04); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            decimals.setText("ft\u00b3"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (3.5314666721E+01); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            decimals.setText("yd\u00b3"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (1.307950620E+00); //calculation for displaying value of variable
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            decimals.setText("quart (US)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (1.056688209433E+03); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            decimals.setText("quart (UK)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (8.798769931964E+02); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            decimals.setText("pint (US)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (2.11337641886E+03); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            decimals.setText("pint (UK)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (1.75975398639E+03); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            decimals.setText("cup (US)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (4.22675283773E+03); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            decimals.setText("cup (UK)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (3.51950797278E+03); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            decimals.setText("fluid ounce (US)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (3.381402270184E+04); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            decimals.setText("fluid ounce (UK)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (3.519507972785E+04); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            decimals.setText("tablespoon (US)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (6.762804540369E+04); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            decimals.setText("tablespoon (UK)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (5.631212756457E+04); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            decimals.setText("teaspoon (US)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (2.028841362111E+05); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            decimals.setText("teaspoon (UK)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (1.689363826937E+05); //calculation for displaying value of variable
        }
        // Result always gets the converted value, never the raw cubic meter figure, unless the
        // spinner shows "cubic meter (m^3)".
        Result.setText(String.valueOf(text4));

    }

    /**
     * This is the same calculation as diayardfoot, but only the diameter is in yards. Tube length,
     * length, depth and height are taken in inches.
     */
    public void diayardinch(){
        EditText Length, Diameter, TubeLength, Depth, Height, Result, area;
        TextView decimals;
        Length = findViewById(R.id.editText3d);
        Depth = findViewById(R.id.editText3e);
        Height = findViewById(R.id.editText3f);
        TubeLength = findViewById(R.id.editText3c);
        Diameter = findViewById(R.id.editText3a);
        Result = findViewById(R.id.editText3i);
        decimals = findViewById(R.id.textView2i);
        area = findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error, and no volume is computed.
        if (TubeLength.getText().length() == 0) {
            TubeLength.setError("Please enter some numbers");
        }
        else if (Diameter.getText().length() == 0) {
            Diameter.setError("Please enter some numbers");
        }
        else if (Length.getText().length() == 0) {
            Length.setError("Please enter some numbers");
        }
        else if (Depth.getText().length() == 0) {
            Depth.setError("Please enter some numbers");
        }
        else if (Height.getText().length() == 0) {
            Height.setError("Please enter some numbers");
        }
        else {
            // Double.valueOf throws NumberFormatException for text that is not a number.
            double tubeLength = Double.valueOf(TubeLength.getText().toString());
            double result = Double.valueOf(Length.getText().toString());
            double depth = Double.valueOf(Depth.getText().toString());
            double height = Double.valueOf(Height.getText().toString());
            // The diameter is still in yards here, converted by 0.9144. It is not in inches like
            // the other fields.
            double diameter = 0.9144*Double.valueOf(Diameter.getText().toString())*1;
            // Tube plus pyramid volume, with each inch length turned into meters by 0.0254.
            // Example: a diameter of 2 yd gives r = 0.9144 m. A tube length of 120 in gives 3.048
            // m, so the tube is about 8.006 m^3. A 12 by 12 by 12 in pyramid gives 0.3048^3 / 3,
            // about 0.00944 m^3.
            double answer = 3.14159*Math.pow(diameter/2, 2)*(0.0254*tubeLength)+0.0254*result*(depth*0.0254)*(0.0254*height)/3;
            String str = String.valueOf(answer);
            // The conversion below reads the cubic meter value back from this field.
            area.setText(str);
// keep the volume in cubic meter (m^3)
            text5 = answer;
        }
        // nothing to convert while no volume has been computed
        if (area.getText().length() == 0) {
            // When a field was empty, the volume from an earlier run left in area is converted
            // instead.
            return;
        }
        // The spinner text must match these strings exactly. If none matches, the previous text4
        // is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            decimals.setText("m\u00b3"); // set name in TextView
            // Each factor is the number of target units in one cubic meter.
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+00); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            decimals.setText("km\u00b3"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E-09); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            decimals.setText("dm\u00b3"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+03); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            decimals.setText("cm\u00b3"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+06); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            decimals.setText("cubic centimeter(cc)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+06); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            decimals.setText("mm\u00b3"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+09); //calculation for displaying value of variable
        }
// start of conversion value of volume in several different units
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            decimals.setText("liter (L)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+03); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            decimals.setText("kiloliter (kL)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+00); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            decimals.setText("centiliter (cL)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+05); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            decimals.setText("milliliter (mL)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+06); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            decimals.setText("barrel (US)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(8.386414361E+00); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            decimals.setText("barrel (UK)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(6.110256897E+00); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            decimals.setText("gallon (US)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (2.64172052358E+02); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            decimals.setText("gallon (UK)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (2.19969248299E+02); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            decimals.setText("in\u00b3"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (6.1023744094732E+04); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            decimals.setText("ft\u00b3"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (3.5314666721E+01); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            decimals.setText("yd\u00b3"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (1.307950620E+00); //calculation for displaying value of variable
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            decimals.setText("quart (US)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (1.056688209433E+03); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            decimals.setText("quart (UK)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (8.798769931964E+02); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            decimals.setText("pint (US)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (2.11337641886E+03); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            decimals.setText("pint (UK)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (1.75975398639E+03); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            decimals.setText("cup (US)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (4.22675283773E+03); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            decimals.setText("cup (UK)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (3.51950797278E+03); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            decimals.setText("fluid ounce (US)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (3.381402270184E+04); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            decimals.setText("fluid ounce (UK)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (3.519507972785E+04); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            decimals.setText("tablespoon (US)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (6.762804540369E+04); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            decimals.setText("tablespoon (UK)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (5.631212756457E+04); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            decimals.setText("teaspoon (US)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (2.028841362111E+05); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            decimals.setText("teaspoon (UK)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (1.689363826937E+05); //calculation for displaying value of variable
        }
        // Shows the volume in the selected unit. The same factors are used as in diayardfoot.
        Result.setText(String.valueOf(text4));
    }

}
