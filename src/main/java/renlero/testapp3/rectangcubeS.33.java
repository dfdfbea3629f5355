package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a volume from a diameter, a length and three box sides, then shows it in
 * the unit picked on spinnerV. The double fields text4 and text5 share names with the local
 * EditText variables in both methods, so they can only be reached through "this.".
 */
public class rectangcubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{



    public Spinner spinnerV;


    double text4;
    double text5;



    /**
     * Checks text3, text4, text, text1 and text2 in that order and marks only the first empty one
     * with an error; no result is computed until all five hold text. The spinner conversion below
     * runs either way.
     */
    public void diafootmilli(){
        final EditText text = (EditText) findViewById(R.id.editText3d);
        final EditText text1 = (EditText) findViewById(R.id.editText3e);
        final EditText text2 = (EditText) findViewById(R.id.editText3f);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text4= (EditText) findViewById(R.id.editText3a);//dia full
        final EditText text5 = (EditText) findViewById(R.id.editText3i);//final result in converted
        final TextView text18 = (TextView) findViewById(R.id.textView2i);
        final EditText text17 = (EditText) findViewById(R.id.editText5);

        double MCM;


        if(text3.getText().length() ==0){
            text3.setError( "Please enter some numbers" );
        }
        else if(text4.getText().length() ==0){
            text4.setError( "Please enter some numbers" );
        }
        else if(text.getText().length() ==0){
            text.setError( "Please enter some numbers" );
        }
        else if(text1.getText().length() ==0){
            text1.setError( "Please enter some numbers" );
        }
        else if(text2.getText().length() ==0){
            text2.setError( "Please enter some numbers" );
        }

        else {

            // cylinder volume plus box volume, in cubic meters
            MCM = (((3.14159 * (Math.pow(((Double.valueOf(text4.getText().toString()) *0.3048)*(1.0/2.0)),2)))*(Double.valueOf(text3.getText().toString())* 0.001))+((Double.valueOf(text.getText().toString())*0.001)*(Double.valueOf(text1.getText().toString())*0.001)*(Double.valueOf(text2.getText().toString())*0.001)) * (1/1));



                // Writes the raw cubic-metre figure into text17, which the unit conversion then
                // reads back as its input.
                text17.setText(String.valueOf(MCM));
                // Keeps the unconverted cubic-metre figure in the field text5; the converted
                // figure goes into the field text4.
                this.text5 = MCM;


        }
        // Reads the value back from the text of text17 rather than from the local result, so when
        // validation failed this converts whatever text17 already held; if that text is empty or
        // not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text18.setText("m\u00B3");
            // Each branch multiplies cubic metres by the number of target units in one cubic
            // metre. For example, 0.5 m³ comes out as 500 for litres and about 132.09 for US
            // gallons.
            this.text4 = Double.valueOf(text17.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text18.setText("km\u00B3");
            this.text4 = Double.valueOf(text17.getText().toString()) * 0.000000001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text18.setText("dm\u00B3");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text18.setText("cm\u00B3");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text18.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text18.setText("mm\u00B3");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1000000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text18.setText("liter (L)");
            this.text4 = Double.valueOf(text17.getText().toString()) *(double) 1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text18.setText("kiloliter (kL)");
            // Multiplies by 1, so a value in cubic metres reads the same in kilolitres.
            this.text4 = Double.valueOf(text17.getText().toString()) * 1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text18.setText("centiliter (cL)");
            // The centilitre factor is 100000, which is 1000 L times 100.
            this.text4 = Double.valueOf(text17.getText().toString()) * 100000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text18.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text18.setText("barrel (US)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 8.386414361;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text18.setText("barrel (UK)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 6.110256897;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text18.setText("gallon (US)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 264.172052358;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text18.setText("gallon (UK)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 219.969248299;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text18.setText("in\u00B3");
            this.text4 = Double.valueOf(text17.getText().toString()) * 61023.744094732;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text18.setText("ft\u00B3");
            this.text4 = Double.valueOf(text17.getText().toString()) * 35.314666721;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text18.setText("yd\u00B3");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1.30795062;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text18.setText("quart (US)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text18.setText("quart (UK)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text18.setText("pint (US)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 2113.37641886;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text18.setText("pint (UK)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1759.75398639;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text18.setText("cup (US)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 4226.75283773;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text18.setText("cup (UK)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text18.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 33814.02270184;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text18.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text18.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text18.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text18.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 202884.1362111;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text18.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 168936.3826937;

        }
        // The field text4 always ends up in the result box. If no spinner branch matched, the
        // value shown is whatever an earlier call left there, or 0.0 the first time.
        text5.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as diafootmilli, but the length and the three box sides are taken as yards (times
     * 0.9144) instead of millimetres. The diameter is still taken as feet (times 0.3048).
     */
    public void diafootyard(){
        final EditText text = (EditText) findViewById(R.id.editText3d);
        final EditText text1 = (EditText) findViewById(R.id.editText3e);
        final EditText text2 = (EditText) findViewById(R.id.editText3f);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text4= (EditText) findViewById(R.id.editText3a);//dia full
        final EditText text5 = (EditText) findViewById(R.id.editText3i);//final result in converted
        final TextView text18 = (TextView) findViewById(R.id.textView2i);
        final EditText text17 = (EditText) findViewById(R.id.editText5);

        double AMC;


        // The validation order and the one-error-at-a-time behaviour match diafootmilli.
        if(text3.getText().length() ==0){
            text3.setError( "Please enter some numbers" );
        }
        else if(text4.getText().length() ==0){
            text4.setError( "Please enter some numbers" );
        }
        else if(text.getText().length() ==0){
            text.setError( "Please enter some numbers" );
        }
        else if(text1.getText().length() ==0){
            text1.setError( "Please enter some numbers" );
        }
        else if(text2.getText().length() ==0){
            text2.setError( "Please enter some numbers" );
        }

        else {

            // cylinder volume plus box volume, in cubic meters
            AMC = (((3.14159 * (Math.pow(((Double.valueOf(text4.getText().toString()) *0.3048)*(1.0/2.0)),2)))*(Double.valueOf(text3.getText().toString())* 0.9144))+((Double.valueOf(text.getText().toString())*0.9144)*(Double.valueOf(text1.getText().toString())*0.9144)*(Double.valueOf(text2.getText().toString())*0.9144)) * (1/1));



                // This hands text17 the cubic-metre figure that the conversion chain below
                // converts.
                text17.setText(String.valueOf(AMC));
                this.text5 = AMC;


        }
        // This conversion chain is a copy of the one in diafootmilli, so a new unit or a changed
        // factor has to be edited in both places.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text18.setText("m\u00B3");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text18.setText("km\u00B3");
            this.text4 = Double.valueOf(text17.getText().toString()) * 0.000000001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text18.setText("dm\u00B3");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text18.setText("cm\u00B3");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text18.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text18.setText("mm\u00B3");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1000000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text18.setText("liter (L)");
            this.text4 = Double.valueOf(text17.getText().toString()) *(double) 1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text18.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text18.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 100000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text18.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text18.setText("barrel (US)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 8.386414361;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text18.setText("barrel (UK)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 6.110256897;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text18.setText("gallon (US)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 264.172052358;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text18.setText("gallon (UK)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 219.969248299;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text18.setText("in\u00B3");
            this.text4 = Double.valueOf(text17.getText().toString()) * 61023.744094732;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text18.setText("ft\u00B3");
            this.text4 = Double.valueOf(text17.getText().toString()) * 35.314666721;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text18.setText("yd\u00B3");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1.30795062;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text18.setText("quart (US)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text18.setText("quart (UK)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text18.setText("pint (US)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 2113.37641886;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text18.setText("pint (UK)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1759.75398639;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text18.setText("cup (US)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 4226.75283773;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text18.setText("cup (UK)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text18.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 33814.02270184;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text18.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text18.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text18.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text18.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 202884.1362111;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text18.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 168936.3826937;

        }
        // Displays the converted value stored in the field text4, the same way diafootmilli does.
        text5.setText(String.valueOf(this.text4));
    }



}
