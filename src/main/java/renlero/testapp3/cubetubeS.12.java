package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// This file shows only part of the cubetubeS class. The part here holds unit-conversion
// handlers that read the entered values, compute a volume, and show it in the chosen unit.
public class cubetubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * This spinner must be assigned before any of these methods run. getSelectedItem() returns
     * null when nothing is selected, and the toString() calls below then throw.
     */
    public Spinner spinnerV;
    /**
     * Reads number1 in feet and number2 and number3 in inches. It writes the combined volume in
     * cubic meters to editText5, then the same volume in the unit chosen in spinnerV to
     * editText3i, with the unit label in textView2i.
     */
    public void radfootinch() {
//is feet
        final EditText editTextV = (EditText)findViewById(R.id.editText3a);
        final EditText editTextS1 = (EditText)findViewById(R.id.editText3c);
        final EditText editTextS2 = (EditText)findViewById(R.id.editText3e);
//output
        final EditText editTextV1 = (EditText)findViewById(R.id.editText3i);
        // This holds the unit label only; the number goes to editText3i.
        final TextView textViewV = (TextView)findViewById(R.id.textView2i);

        final EditText editTextV2 = (EditText)findViewById(R.id.editText5);
//volume units
        final double pi = 3.14159;
        // Each factor is the amount of the target unit in one cubic meter, so conversion is a
        // single multiply. This is why vM and vKL are both 1 (1 kL = 1 m³) and vLR is 1e3.
        final double vMM = 1e+9, vCM = 1e+6, vM=1, vKM=1e-9, vDM=1e+3;
        final double vLR=1e3, vKL=1, vCL=1e+5, vML=1e+6;
        final double vBUS=8.386414361, vBUK=6.110256897;
        final double vGUS=264.172052358, vGUK=219.969248299;
        final double vIN=61023.744094732, vFT=35.314666721, vYD=1.30795062;
        final double vQUS=1056.688209433, vQUK=879.8769931964;
        final double vPUS=2113.37641886, vPUK=1759.75398639;
        final double vCUS=4226.75283773, vCUK=3519.50797278;
        final double vFUS=33814.02270184, vFUK=35195.07972785;
        final double vTUS=67628.04540369, vTUK=56312.12756457;
        final double vTeUS=202884.1362111, vTeUK=168936.3826937;
        // These are exact meters per foot and per inch. Squaring or cubing after scaling keeps the
        // volume in cubic meters.
        final double foot=0.3048, inch=0.0254;
        final double fooot=1, inchh=1;


        // Fields are checked in order and only the first empty one gets an error, so after filling
        // it the user may see the next field flagged.
        if(editTextV.getText().length()==0){
            editTextV.setError("Please enter some numbers");
        }else if(editTextS1.getText().length()==0){
            editTextS1.setError("Please enter some numbers");
        }else if(editTextS2.getText().length()==0){
            editTextS2.setError("Please enter some numbers");
        }else{
            // The empty check above only rejects blank fields. Text that is not a number, such as
            // a lone ".", makes Double.valueOf throw NumberFormatException here.
            double number1 = Double.valueOf(editTextV.getText().toString());
            double number2 = Double.valueOf(editTextS1.getText().toString());
            double number3 = Double.valueOf(editTextS2.getText().toString());
            // The result is in cubic meters: a cylinder of radius number1 feet and height number2
            // inches, plus a cube of side number3 inches. fooot and inchh are 1, so dividing by
            // them leaves values unchanged. Example: 1 ft, 12 in, 0 in gives 0.3048² × 0.3048 ×
            // 3.14159 ≈ 0.08896 m³, which the cubic-foot branch shows as about 3.1416 ft³.
            text5 = ((Math.pow((number1*foot/fooot), 2.0)*(number2*inch)*pi)+(Math.pow((number3*inch/inchh), 3.0)));//hitung volume

            // editText5 carries the cubic-meter result to the conversion chain below, which reads
            // it back as text instead of using text5. String.valueOf followed by Double.valueOf
            // gives back the same double.
            editTextV2.setText(String.valueOf(text5));
        }

        // This block runs even when a field above was left empty. It then converts whatever
        // editText5 already holds from an earlier run. If editText5 is also empty,
        // Double.valueOf("") throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewV.setText("m³");
            text4 = Double.valueOf(editTextV2.getText().toString())*vM;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewV.setText("km³");
            text4 = (Double.valueOf(editTextV2.getText().toString())*vKM);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewV.setText("dm³");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vDM;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewV.setText("cm³");
            text4 = Double.valueOf(editTextV2.getText().toString())*vCM;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextV2.getText().toString())*vCM;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewV.setText("mm³");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vMM;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewV.setText("liter (L)");
            text4 = (Double.valueOf(editTextV2.getText().toString())*vLR);
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewV.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editTextV2.getText().toString())*vKL);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewV.setText("centiliter (cL)");
            text4 = (Double.valueOf(editTextV2.getText().toString())*vCL);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewV.setText("milliliter (mL)");
            text4 = (Double.valueOf(editTextV2.getText().toString())*vML);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewV.setText("barrel (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vBUS;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewV.setText("barrel (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vBUK;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewV.setText("gallon (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vGUS;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewV.setText("gallon (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vGUK;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewV.setText("in³");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vIN;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewV.setText("ft³");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vFT;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewV.setText("yd³");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vYD;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewV.setText("quart (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vQUS;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewV.setText("quart (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vQUK;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewV.setText("pint (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vPUS;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewV.setText("pint (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vPUK;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewV.setText("cup (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vCUS;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewV.setText("cup (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vCUK;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewV.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vFUS;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewV.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vFUK;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewV.setText("tablespoon (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vTUS;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewV.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vTUK;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewV.setText("teaspoon (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vTeUS;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewV.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vTeUK;
        }
        // This runs on every call, including the empty-field paths, so the output field always
        // shows the current text4.
        editTextV1.setText(String.valueOf(text4));
}
    /**
     * Same flow as radfootinch, except number1 is in inches and number2 and number3 are used as
     * meters unscaled. Example: 10 in and 2 m give 0.254² × 2 × 3.14159 ≈ 0.40537 m³ before
     * conversion.
     */
    public void radinchmeter() {
//  inch
        final EditText editTextV = (EditText)findViewById(R.id.editText3a);
        final EditText editTextS1 = (EditText)findViewById(R.id.editText3c);
        final EditText editTextS2 = (EditText)findViewById(R.id.editText3e);
//output
        final EditText editTextV1 = (EditText)findViewById(R.id.editText3i);
        final TextView textViewV = (TextView)findViewById(R.id.textView2i);

        final EditText editTextV2 = (EditText)findViewById(R.id.editText5);
//volume units
        final double pi = 3.14159;
        final double vMM = 1e+9, vCM = 1e+6, vM=1, vKM=1e-9, vDM=1e+3;
        final double vLR=1e3, vKL=1, vCL=1e+5, vML=1e+6;
        final double vBUS=8.386414361, vBUK=6.110256897;
        final double vGUS=264.172052358, vGUK=219.969248299;
        final double vIN=61023.744094732, vFT=35.314666721, vYD=1.30795062;
        final double vQUS=1056.688209433, vQUK=879.8769931964;
        final double vPUS=2113.37641886, vPUK=1759.75398639;
        final double vCUS=4226.75283773, vCUK=3519.50797278;
        final double vFUS=33814.02270184, vFUK=35195.07972785;
        final double vTUS=67628.04540369, vTUK=56312.12756457;
        final double vTeUS=202884.1362111, vTeUK=168936.3826937;
        final double inch=0.0254;
        final double inchh=1;


        if(editTextV.getText().length()==0){
            editTextV.setError("Please enter some numbers");
        }else if(editTextS1.getText().length()==0){
            editTextS1.setError("Please enter some numbers");
        }else if(editTextS2.getText().length()==0){
            editTextS2.setError("Please enter some numbers");
        }else{
            double number1 = Double.valueOf(editTextV.getText().toString());
            double number2 = Double.valueOf(editTextS1.getText().toString());
            double number3 = Double.valueOf(editTextS2.getText().toString());
            // inchh is 1, so number2 and number3 enter the formula unchanged in meters. Only
            // number1 is converted from inches.
            text5 = ((Math.pow((number1*inch/inchh), 2.0)*(number2*inchh)*pi)+(Math.pow((number3*inchh/inchh), 3.0)));//hitung volume

            editTextV2.setText(String.valueOf(text5));
        }

        // Same exact-label matching as radfootinch; a label that matches nothing leaves text4 from
        // the previous call.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewV.setText("m³");
            text4 = Double.valueOf(editTextV2.getText().toString())*vM;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewV.setText("km³");
            text4 = (Double.valueOf(editTextV2.getText().toString())*vKM);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewV.setText("dm³");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vDM;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewV.setText("cm³");
            text4 = Double.valueOf(editTextV2.getText().toString())*vCM;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextV2.getText().toString())*vCM;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewV.setText("mm³");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vMM;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewV.setText("liter (L)");
            text4 = (Double.valueOf(editTextV2.getText().toString())*vLR);
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewV.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editTextV2.getText().toString())*vKL);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewV.setText("centiliter (cL)");
            text4 = (Double.valueOf(editTextV2.getText().toString())*vCL);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewV.setText("milliliter (mL)");
            text4 = (Double.valueOf(editTextV2.getText().toString())*vML);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewV.setText("barrel (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vBUS;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewV.setText("barrel (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vBUK;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewV.setText("gallon (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vGUS;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewV.setText("gallon (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vGUK;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewV.setText("in³");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vIN;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewV.setText("ft³");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vFT;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewV.setText("yd³");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vYD;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewV.setText("quart (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vQUS;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewV.setText("quart (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vQUK;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewV.setText("pint (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vPUS;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewV.setText("pint (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vPUK;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewV.setText("cup (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vCUS;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewV.setText("cup (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vCUK;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewV.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vFUS;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewV.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vFUK;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewV.setText("tablespoon (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vTUS;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewV.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vTUK;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewV.setText("teaspoon (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vTeUS;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewV.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vTeUK;
        }
        editTextV1.setText(String.valueOf(text4));
    }
    /**
     * Same flow again, with number1 in inches and number2 and number3 in centimeters. Example:
     * number3 = 10 cm adds 0.1³ = 0.001 m³, which the liter branch shows as 1 L.
     */
    public void radinchcenti() {
//   centimeter
        final EditText editTextV = (EditText)findViewById(R.id.editText3a);
        final EditText editTextS1 = (EditText)findViewById(R.id.editText3c);
        final EditText editTextS2 = (EditText)findViewById(R.id.editText3e);
//output
        final EditText editTextV1 = (EditText)findViewById(R.id.editText3i);
        final TextView textViewV = (TextView)findViewById(R.id.textView2i);

        final EditText editTextV2 = (EditText)findViewById(R.id.editText5);
//volume units
        final double pi = 3.14159;
        final double vMM = 1e+9, vCM = 1e+6, vM=1, vKM=1e-9, vDM=1e+3;
        final double vLR=1e3, vKL=1, vCL=1e+5, vML=1e+6;
        final double vBUS=8.386414361, vBUK=6.110256897;
        final double vGUS=264.172052358, vGUK=219.969248299;
        final double vIN=61023.744094732, vFT=35.314666721, vYD=1.30795062;
        final double vQUS=1056.688209433, vQUK=879.8769931964;
        final double vPUS=2113.37641886, vPUK=1759.75398639;
        final double vCUS=4226.75283773, vCUK=3519.50797278;
        final double vFUS=33814.02270184, vFUK=35195.07972785;
        final double vTUS=67628.04540369, vTUK=56312.12756457;
        final double vTeUS=202884.1362111, vTeUK=168936.3826937;
        final double inch=0.0254;
        // centi is meters per centimeter. It scales both the cylinder height and the cube side.
        final double inchh=1, centi=0.01;


        if(editTextV.getText().length()==0){
            editTextV.setError("Please enter some numbers");
        }else if(editTextS1.getText().length()==0){
            editTextS1.setError("Please enter some numbers");
        }else if(editTextS2.getText().length()==0){
            editTextS2.setError("Please enter some numbers");
        }else{
            double number1 = Double.valueOf(editTextV.getText().toString());
            double number2 = Double.valueOf(editTextS1.getText().toString());
            double number3 = Double.valueOf(editTextS2.getText().toString());
            // Both terms are in cubic meters, so they can be added before the unit conversion
            // below.
            text5 = ((Math.pow((number1*inch/inchh), 2.0)*(number2*centi)*pi)+(Math.pow((number3*centi/inchh), 3.0)));//hitung volume

            editTextV2.setText(String.valueOf(text5));
        }

        // As in the other methods, this runs after validation whether or not a new volume was
        // computed.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewV.setText("m³");
            text4 = Double.valueOf(editTextV2.getText().toString())*vM;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewV.setText("km³");
            text4 = (Double.valueOf(editTextV2.getText().toString())*vKM);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewV.setText("dm³");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vDM;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewV.setText("cm³");
            text4 = Double.valueOf(editTextV2.getText().toString())*vCM;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextV2.getText().toString())*vCM;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewV.setText("mm³");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vMM;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewV.setText("liter (L)");
            text4 = (Double.valueOf(editTextV2.getText().toString())*vLR);
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewV.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editTextV2.getText().toString())*vKL);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewV.setText("centiliter (cL)");
            text4 = (Double.valueOf(editTextV2.getText().toString())*vCL);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewV.setText("milliliter (mL)");
            text4 = (Double.valueOf(editTextV2.getText().toString())*vML);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewV.setText("barrel (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vBUS;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewV.setText("barrel (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vBUK;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewV.setText("gallon (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vGUS;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewV.setText("gallon (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vGUK;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewV.setText("in³");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vIN;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewV.setText("ft³");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vFT;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewV.setText("yd³");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vYD;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewV.setText("quart (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vQUS;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewV.setText("quart (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vQUK;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewV.setText("pint (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vPUS;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewV.setText("pint (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vPUK;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewV.setText("cup (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vCUS;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewV.setText("cup (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vCUK;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewV.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vFUS;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewV.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vFUK;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewV.setText("tablespoon (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vTUS;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewV.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vTUK;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewV.setText("teaspoon (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vTeUS;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewV.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vTeUK;
        }
        editTextV1.setText(String.valueOf(text4));

    }

    /**
     * text4 and text5 are shared by all three methods. No branch resets text4, so if the spinner
     * label matches no branch, the previous result is written to the output again.
     */
    double text4;
    double text5;
}
