package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes the volume of a tube joined to a pyramid from five entered lengths. It
 * shows the result in cubic meters, then converts it to the unit picked in spinnerV.
 */
public class tubepyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{

    /**
     * Must be assigned before either compute method runs, because both read its selected item
     * without a null check.
     */
    public Spinner spinnerV;

    /**
     * text5 holds the last SI volume in cubic meters and text4 the last converted value. Both keep
     * their old values until a later run overwrites them.
     */
    double text4,text5;


    // Diameter and all other dimensions entered in feet
    public void diafootfoot(){


        EditText text = (EditText)findViewById(R.id.editText3d);
        EditText text1 = (EditText)findViewById(R.id.editText3e);
        EditText text2 = (EditText)findViewById(R.id.editText3f);
        EditText text3 = (EditText)findViewById(R.id.editText3c);
        EditText text4a = (EditText)findViewById(R.id.editText3a);  //input diameter
        EditText text6 = (EditText)findViewById(R.id.editText3i);  //output in selected unit
        TextView textV = (TextView)findViewById(R.id.textView2i);
        EditText text5 = (EditText)findViewById(R.id.editText5);   //output SI

        // Do the computation and save it in the variable text5 of type double
        if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }else if(text4a.getText().length() == 0){
            text4a.setError("Please enter some numbers");
        }else if(text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }else if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else{

            // Every length is turned into meters before it is multiplied, so the result is already
            // in cubic meters.
            double pi=3.14159, ftom=0.3048;
            // tube volume plus pyramid volume, in cubic meters
            this.text5= pi * Math.pow((ftom*(Double.valueOf(text4a.getText().toString())) * 1 / 2), 2) * (ftom*(Double.valueOf(text3.getText().toString()))) + (ftom*(Double.valueOf(text.getText().toString()))) * (ftom*(Double.valueOf(text1.getText().toString()))) * (ftom*(Double.valueOf(text2.getText().toString()))) / 3 ;
            // The field text5 is shadowed here by the local EditText of the same name, so the
            // double must be written through this.
            text5.setText(String.valueOf(this.text5));
        }

        // Converts the SI result into the unit chosen in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m\u00B3");
            // Each branch sets the unit label, then multiplies cubic meters by how many of that
            // unit fit in one cubic meter. Example: 0.34381 m³ × 1000 = 343.81 dm³.
            text4 = 1 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textV.setText("km\u00B3");
            text4 = 0.000000001 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm\u00B3");
            text4 = 1000 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            text4 = 1000 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = 1 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            // One cubic meter is 1000 L, and each liter is 100 cL, which gives 100000.
            text4 = 100000 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(text5.getText().toString());
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textV.setText("barrel (UK)");
            text4=6.110256897 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textV.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(text5.getText().toString());
        }
        // If no branch matched, the previous value of text4 is shown again.
        text6.setText(String.valueOf(text4));

    }

    // Diameter entered in feet, all other dimensions in inches
    public void diafootinch(){

        EditText text = (EditText)findViewById(R.id.editText3d);
        EditText text1 = (EditText)findViewById(R.id.editText3e);
        EditText text2 = (EditText)findViewById(R.id.editText3f);
        EditText text3 = (EditText)findViewById(R.id.editText3c);
        // This local EditText hides the double field text4, so the conversion below writes to
        // this.text4.
        EditText text4 = (EditText)findViewById(R.id.editText3a);  //input diameter
        EditText text6 = (EditText)findViewById(R.id.editText3i);  //output in selected unit
        TextView textV = (TextView)findViewById(R.id.textView2i);
        EditText text5 = (EditText)findViewById(R.id.editText5);   //output SI

        // Do the computation and save it in the variable text5 of type double
        if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }else if(text4.getText().length() == 0){
            text4.setError("Please enter some numbers");
        }else if(text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }else if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else{

            // itom converts inches to meters and ftom converts feet to meters. Mixing them per
            // input is what lets the diameter be in feet while the rest are in inches.
            double pi=3.14159, ftom=0.3048, itom=0.0254;
            // tube volume plus pyramid volume, in cubic meters
            this.text5= pi * Math.pow((ftom*(Double.valueOf(text4.getText().toString())) * 1 / 2), 2) * (itom*(Double.valueOf(text3.getText().toString()))) + (itom*(Double.valueOf(text.getText().toString()))) * (itom*(Double.valueOf(text1.getText().toString()))) * (itom*(Double.valueOf(text2.getText().toString()))) / 3 ;
            text5.setText(String.valueOf(this.text5));
        }

        // Converts the SI result into the unit chosen in the spinner
        switch (spinnerV.getSelectedItem().toString()) {
            case "cubic meter (m^3)":
                textV.setText("m\u00B3");
                this.text4 = 1 * Double.valueOf(text5.getText().toString());
                break;
            case "cubic kilometer (km^3)":
                textV.setText("km\u00B3");
                this.text4 = 0.000000001 * Double.valueOf(text5.getText().toString());
                break;
            case "cubic decimeter (dm^3)":
                textV.setText("dm\u00B3");
                this.text4 = 1000 * Double.valueOf(text5.getText().toString());
                break;
            case "cubic centimeter(cm^3)":
                textV.setText("cm\u00B3");
                this.text4 = 1000000 * Double.valueOf(text5.getText().toString());
                break;
            case "cubic centimeter(cc)":
                textV.setText("cubic centimeter(cc)");
                this.text4 = 1000000 * Double.valueOf(text5.getText().toString());
                break;
            case "cubic millimeter (mm^3)":
                textV.setText("mm\u00B3");
                this.text4 = 1000000000 * Double.valueOf(text5.getText().toString());
                break;
            case "liter (L)":
                textV.setText("liter (L)");
                this.text4 = 1000 * Double.valueOf(text5.getText().toString());
                break;
            case "kiloliter (kL)":
                textV.setText("kiloliter (kL)");
                this.text4 = 1 * Double.valueOf(text5.getText().toString());
                break;
            case "centiliter (cL)":
                textV.setText("centiliter (cL)");
                this.text4 = 100000 * Double.valueOf(text5.getText().toString());
                break;
            case "milliliter (mL)":
                textV.setText("milliliter (mL)");
                this.text4 = 1000000 * Double.valueOf(text5.getText().toString());
                break;
            case "barrel (US)":
                textV.setText("barrel (US)");
                this.text4 = 8.386414361 * Double.valueOf(text5.getText().toString());
                break;
            case "barrel (UK)":
                textV.setText("barrel (UK)");
                this.text4 = 6.110256897 * Double.valueOf(text5.getText().toString());
                break;
            case "gallon (US)":
                textV.setText("gallon (US)");
                this.text4 = 264.172052358 * Double.valueOf(text5.getText().toString());
                break;
            case "gallon (UK)":
                textV.setText("gallon (UK)");
                this.text4 = 219.969248299 * Double.valueOf(text5.getText().toString());
                break;
            case "cubic inch (in^3)":
                textV.setText("in\u00B3");
                this.text4 = 61023.744094732 * Double.valueOf(text5.getText().toString());
                break;
            case "cubic foot (ft^3)":
                textV.setText("ft\u00B3");
                this.text4 = 35.314666721 * Double.valueOf(text5.getText().toString());
                break;
            case "cubic yard (yd^3)":
                textV.setText("yd\u00B3");
                this.text4 = 1.30795062 * Double.valueOf(text5.getText().toString());
                break;
            case "quart (US)":
                textV.setText("quart (US)");
                this.text4 = 1056.688209433 * Double.valueOf(text5.getText().toString());
                break;
            case "quart (UK)":
                textV.setText("quart (UK)");
                this.text4 = 879.8769931964 * Double.valueOf(text5.getText().toString());
                break;
            case "pint (US)":
                textV.setText("pint (US)");
                this.text4 = 2113.37641886 * Double.valueOf(text5.getText().toString());
                break;
            case "pint (UK)":
                textV.setText("pint (UK)");
                this.text4 = 1759.75398639 * Double.valueOf(text5.getText().toString());
                break;
            case "cup (US)":
                textV.setText("cup (US)");
                this.text4 = 4226.75283773 * Double.valueOf(text5.getText().toString());
                break;
            case "cup (UK)":
                textV.setText("cup (UK)");
                this.text4 = 3519.50797278 * Double.valueOf(text5.getText().toString());
                break;
            case "fluid ounce (US)":
                textV.setText("fluid ounce (US)");
                this.text4 = 33814.02270184 * Double.valueOf(text5.getText().toString());
                break;
            case "fluid ounce (UK)":
                textV.setText("fluid ounce (UK)");
                this.text4 = 35195.07972785 * Double.valueOf(text5.getText().toString());
                break;
            case "tablespoon (US)":
                textV.setText("tablespoon (US)");
                this.text4 = 67628.04540369 * Double.valueOf(text5.getText().toString());
                break;
            case "tablespoon (UK)":
                textV.setText("tablespoon (UK)");
                this.text4 = 56312.12756457 * Double.valueOf(text5.getText().toString());
                break;
            case "teaspoon (US)":
                textV.setText("teaspoon (US)");
                this.text4 = 202884.1362111 * Double.valueOf(text5.getText().toString());
                break;
            case "teaspoon (UK)":
                textV.setText("teaspoon (UK)");
                this.text4 = 168936.3826937 * Double.valueOf(text5.getText().toString());
                break;
        }
        // Shows this.text4, the double field, not the local EditText named text4.
        text6.setText(String.valueOf(this.text4));

    }

}
