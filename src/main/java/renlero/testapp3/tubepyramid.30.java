package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume conversion handlers: they read the entered dimensions, compute a volume, and show it
// in the unit chosen from the spinner.
public class tubepyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * text5 keeps the last combined volume in cubic meters. text4 keeps the last value converted
     * to the spinner unit, and it stays set between calls.
     */
    double text5,text4;
    public Spinner spinnerV;
    //V  体积转换

//cylinderdiameter  diay  yard  mm    ///////////////////////
    public void diayardmilli(){
        // Adds a cylinder and a pyramid and shows the total in the unit picked in spinnerV. The
        // diameter is taken in yards (times 0.9144) and the other four lengths in millimeters
        // (times 0.001), so every term is in meters before it is cubed.
        EditText pyramidLength =  findViewById(R.id.editText3d);
        EditText pyramidWidth = findViewById(R.id.editText3e);
        EditText pyramidHeight = findViewById(R.id.editText3f);
        EditText cylinderHeight = findViewById(R.id.editText3c);
        EditText diameter =findViewById(R.id.editText3a);
        EditText text4l = findViewById(R.id.editText3i);
        TextView text5l = findViewById(R.id.textView2i);
        EditText Soil = findViewById(R.id.editText5);

        // Only the first empty field, checked in this order, gets an error per call. Text such as
        // "." or "-" passes this length check, and Double.valueOf then throws
        // NumberFormatException.
        if(cylinderHeight.getText().length()==0){
            cylinderHeight.setError("Please enter some numbers");
        }else if (diameter.getText().length()==0){
            diameter.setError("Please enter some numbers");
        }else if (pyramidLength.getText().length()==0){
            pyramidLength.setError("Please enter some numbers");
        }else if (pyramidWidth.getText().length()==0){
            pyramidWidth.setError("Please enter some numbers");
        }else if (pyramidHeight.getText().length()==0){
            // The total is pi*(d/2)^2*h plus l*w*h/3, with pi taken as 3.14159 and the result in
            // cubic meters. For example, d = 1 yd gives a radius of 0.4572 m and a base of 0.6567
            // m^2. With h = 1000 mm that gives 0.6567 m^3. A 1000 x 1000 x 3000 mm pyramid adds
            // 1.0 m^3, for 1.6567 m^3 in total.
            pyramidHeight.setError("Please enter some numbers");
        }else{Soil.setText(String.valueOf(this.text5 = (Math.pow(((Double.valueOf(diameter.getText().toString())*0.9144)*1)/2,2)*3.14159*(Double.valueOf(cylinderHeight.getText().toString())*0.001))+((Double.valueOf(pyramidLength.getText().toString())*0.001)*(Double.valueOf(pyramidWidth.getText().toString())*0.001)*(Double.valueOf(pyramidHeight.getText().toString())*0.001)/3)));}

        // Convert the cubic meter result into the unit selected in spinnerV.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
            text5l.setText("m\u00B3");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text5l.setText("km\u00B3");
            // 1 m^3 is 1e-9 km^3.
            this.text4 = (Double.valueOf(Soil.getText().toString()))*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text5l.setText("dm\u00B3");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text5l.setText("cm\u00B3");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // "cc" and cm^3 use the same factor, and only the label text differs.
            text5l.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text5l.setText("mm\u00B3");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text5l.setText("liter (L)");
            // 1 m^3 is 1000 L. The kiloliter branch uses 1 because 1 kL equals 1 m^3.
            this.text4 = (Double.valueOf(Soil.getText().toString())*1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text5l.setText("kiloliter (kL)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text5l.setText("centiliter (cL)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text5l.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text5l.setText("barrel (US)");
            // From here on, each factor is the number of that unit in one cubic meter. For
            // example, 2 m^3 times 264.172052358 gives about 528.34 US gallons.
            this.text4 = (Double.valueOf(Soil.getText().toString())*8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text5l.setText("barrel (UK)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text5l.setText("gallon (US)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text5l.setText("gallon (UK)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text5l.setText("in\u00B3");
            this.text4 = (Double.valueOf(Soil.getText().toString())*61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text5l.setText("ft\u00B3");
            this.text4 = (Double.valueOf(Soil.getText().toString())*35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text5l.setText("yd\u00B3");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text5l.setText("quart (US)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text5l.setText("quart (UK)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text5l.setText("pint (US)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text5l.setText("pint (UK)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text5l.setText("cup (US)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text5l.setText("cup (UK)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text5l.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text5l.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text5l.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text5l.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text5l.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text5l.setText("teaspoon (UK)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*168936.3826937);
        }

        // Soil shows the cubic-meter value and this field shows the converted one. Both are
        // formatted with String.valueOf, so large or small results can appear in exponent form
        // such as 1.0E-9.
        text4l.setText(String.valueOf(text4));

    }



//   cylinderdiameter diay  yard  yard   ///////////////////////////////////////////////////////////////
    public void diayardyard(){
        // Same layout as diayardmilli, but here all five lengths are taken in yards and converted
        // to meters with 0.9144 before the volume is computed.
        EditText pyramidLength =  findViewById(R.id.editText3d);
        EditText pyramidWidth = findViewById(R.id.editText3e);
        EditText pyramidHeight = findViewById(R.id.editText3f);
        EditText cylinderHeight = findViewById(R.id.editText3c);
        EditText diameter =findViewById(R.id.editText3a);
        EditText text4l = findViewById(R.id.editText3i);
        TextView text5l = findViewById(R.id.textView2i);
        EditText Soil = findViewById(R.id.editText5);

        if(cylinderHeight.getText().length()==0){
            cylinderHeight.setError("Please enter some numbers");
        }else if (diameter.getText().length()==0){
            diameter.setError("Please enter some numbers");
        }else if (pyramidLength.getText().length()==0){
            pyramidLength.setError("Please enter some numbers");
        }else if (pyramidWidth.getText().length()==0){
            pyramidWidth.setError("Please enter some numbers");
        }else if (pyramidHeight.getText().length()==0){
            // With every input in yards: d = 2 gives a radius of 0.9144 m, and h = 1 gives 0.9144
            // m, so the cylinder is about 0.83613*3.14159*0.9144 = 2.4019 m^3. A 1 x 1 x 3 yd
            // pyramid adds 0.9144^3 = 0.7646 m^3, for about 3.1665 m^3 in total.
            pyramidHeight.setError("Please enter some numbers");
        }else{Soil.setText(String.valueOf(this.text5 = (Math.pow(((Double.valueOf(diameter.getText().toString())*0.9144)*1)/2,2)*3.14159*(Double.valueOf(cylinderHeight.getText().toString())*0.9144))+((Double.valueOf(pyramidLength.getText().toString())*0.9144)*(Double.valueOf(pyramidWidth.getText().toString())*0.9144)*(Double.valueOf(pyramidHeight.getText().toString())*0.9144)/3)));}

        // The result is read back from Soil's text instead of text5, so it goes through the same
        // string parsing as in diayardmilli. It also throws in the same way when Soil is empty
        // after a failed check.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
            text5l.setText("m\u00B3");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text5l.setText("km\u00B3");
            this.text4 = (Double.valueOf(Soil.getText().toString()))*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text5l.setText("dm\u00B3");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text5l.setText("cm\u00B3");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text5l.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text5l.setText("mm\u00B3");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text5l.setText("liter (L)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text5l.setText("kiloliter (kL)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text5l.setText("centiliter (cL)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text5l.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text5l.setText("barrel (US)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text5l.setText("barrel (UK)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text5l.setText("gallon (US)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text5l.setText("gallon (UK)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text5l.setText("in\u00B3");
            this.text4 = (Double.valueOf(Soil.getText().toString())*61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text5l.setText("ft\u00B3");
            this.text4 = (Double.valueOf(Soil.getText().toString())*35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text5l.setText("yd\u00B3");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text5l.setText("quart (US)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text5l.setText("quart (UK)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text5l.setText("pint (US)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text5l.setText("pint (UK)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text5l.setText("cup (US)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text5l.setText("cup (UK)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text5l.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text5l.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text5l.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text5l.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text5l.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text5l.setText("teaspoon (UK)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*168936.3826937);
        }

        // If no spinner label matched above, this shows the text4 left over from an earlier call.
        text4l.setText(String.valueOf(text4));

    }

}
