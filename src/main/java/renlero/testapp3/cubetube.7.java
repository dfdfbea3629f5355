package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three rad* methods each build a volume from three inputs and then convert it into
 * the unit picked in spinnerV; spinnerV must be assigned before any rad* method runs, since every
 * one reads it unconditionally.
 */
public class cubetube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * Last converted value shown in editText3i; it keeps its old value when no spinner entry
     * matches, so a stale result can be shown again.
     */
    double text4;
    /**
     * Last computed volume from the most recent complete set of inputs; overwritten only when all
     * three fields are non-empty.
     */
    double text5;

    /**
     * Yard variant: the second and third fields are scaled by 0.9144, the first by 0.001, and the
     * volume written to editText5 is then converted by the spinner unit.
     */
    public void radmilliyard(){

        // The three input fields are checked in order A, B, C; only the first empty one gets an
        // error, so the user fixes one field per press.
        EditText edinnerBa = (EditText) findViewById(R.id.editText3a);
        EditText edinnerBb = (EditText) findViewById(R.id.editText3c);
        EditText edinnerBc = (EditText) findViewById(R.id.editText3e);
        EditText editResulti = (EditText) findViewById(R.id.editText3i);
        TextView tvunit = (TextView) findViewById(R.id.textView2i);
        EditText editResult2 = (EditText) findViewById(R.id.editText5);

        //Check if editText A is empty
        if (edinnerBa.getText().length()==0) {
            // An empty field skips the volume step but not the conversion step below, which then
            // reads whatever editText5 already holds.
            edinnerBa.setError("Please enter some numbers");
        }
        //Check if editText B is empty
        else if (edinnerBb.getText().length()==0) {
            edinnerBb.setError("Please enter some numbers");
        }
        //Check if editText C is empty
        else if (edinnerBc.getText().length() == 0) {
            edinnerBc.setError("Please enter some numbers");
        }
        //Run the Formula for the cube
        else {

            //pi and the yard to meter factor
            double pi = 3.14159;
            // Yard length in meters, so a yard input becomes meters before cubing. Example: 2 yd
            // gives 1.8288 m, cubed about 6.116.
            double yard = 0.9144;


/*****************************Volume Section************************************************/

            double text1inner = 0.001;
            // Dividing by 1.0 leaves the value unchanged; changing these divisors rescales the
            // first term and the cube term independently.
            double text2inner = 1.000;
            double text3innerii = 1.000;


            //Grabing values from the first and second text fields
            double innertxt = Double.valueOf(edinnerBa.getText().toString());
            // Double.valueOf throws NumberFormatException on text such as "." or "-", so a
            // non-empty but unparsable field ends the method with an exception.
            double innertxt1 = Double.valueOf(edinnerBb.getText().toString());
            // First term is pi times (A in milli units) squared times B in meters. Example: A=100,
            // B=1 yd gives 0.01 * 0.9144 * 3.14159, about 0.02873.
            double text1i = ((Math.pow((innertxt* text1inner)/text2inner, 2.0)))*
                    (innertxt1*yard)* pi;

            //Grabing value from the third text field
            double length = Double.valueOf(edinnerBc.getText().toString());
            // Second term is the cube of C after scaling to meters; it grows with the third power,
            // so large inputs can overflow to Infinity.
            double calcsecond = ((Math.pow((length* yard)/text3innerii, 3.0)));

            //Add the values and set it to the result EditText
            double calcresult = text1i + calcsecond;
            // The result is stored and written as text; the conversion below parses it back from
            // editText5, not from text5.
            text5 = calcresult;
            // String.valueOf may produce scientific notation such as "1.0E-5"; Double.valueOf
            // parses that form back, so the round trip still works.
            editResult2.setText(String.valueOf(text5));

        }

/*****************************Liquid ConverSION Section************************************************/


        //check which unit is selected in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Labels must match the spinner entries character for character; "cubic
            // centimeter(cm^3)" has no space before the bracket, unlike the other entries.
            tvunit.setText("m\u00B3");
            // The factors treat editText5 as cubic meters. Example: 2 m^3 in liters gives 2 * 1000
            // = 2000.
            text4 = Double.valueOf(editResult2.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvunit.setText("km\u00B3");
            // One cubic kilometer is 10^9 cubic meters, so the factor is 1e-9. Example: 5e8 m^3
            // gives 0.5.
            text4 = Double.valueOf(editResult2.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tvunit.setText("dm\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvunit.setText("cm\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Both cubic centimeter entries use the same 10^6 factor and differ only in the label
            // shown.
            tvunit.setText("cubic centimeter(cc)");
            text4= Double.valueOf(editResult2.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvunit.setText("mm\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tvunit.setText("liter (L)");
            text4 = Double.valueOf(editResult2.getText().toString())* 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tvunit.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so this branch leaves the value unchanged.
            text4 = Double.valueOf(editResult2.getText().toString())* 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tvunit.setText("centiliter (cL)");
            text4 = Double.valueOf(editResult2.getText().toString())* 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tvunit.setText("milliliter (mL)");
            text4 = Double.valueOf(editResult2.getText().toString())* 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tvunit.setText("barrel (US)");
            // Imperial factors give units per cubic meter. Example: 1 m^3 gives about 264.17 US
            // gallons.
            text4 = Double.valueOf(editResult2.getText().toString())* 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tvunit.setText("barrel (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())*  6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tvunit.setText("gallon (US)");
            text4 = Double.valueOf(editResult2.getText().toString())*  264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tvunit.setText("gallon (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tvunit.setText("in\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString())*  61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tvunit.setText("ft\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString())* 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tvunit.setText("yd\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString())*  1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tvunit.setText("quart (US)");
            text4 = Double.valueOf(editResult2.getText().toString())*  1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tvunit.setText("quart (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())*  879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tvunit.setText("pint (US)");
            text4 = Double.valueOf(editResult2.getText().toString())*  2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tvunit.setText("pint (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tvunit.setText("cup (US)");
            text4 = Double.valueOf(editResult2.getText().toString())*  4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tvunit.setText("cup (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tvunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editResult2.getText().toString())* 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tvunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tvunit.setText("tablespoon (US)");
            text4 = Double.valueOf(editResult2.getText().toString())* 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tvunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tvunit.setText("teaspoon (US)");
            text4 = Double.valueOf(editResult2.getText().toString())* 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tvunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 168936.3826937;
        }




        //Set value to the editText
        editResulti.setText(String.valueOf(text4));

    }

    /**
     * Foot variant of radmilliyard; it is identical except that the scale factor is 0.3048.
     */
    public void radmillifoot(){

        EditText edinnerBa = (EditText) findViewById(R.id.editText3a);
        EditText edinnerBb = (EditText) findViewById(R.id.editText3c);
        EditText edinnerBc = (EditText) findViewById(R.id.editText3e);
        EditText editResulti = (EditText) findViewById(R.id.editText3i);
        TextView tvunit = (TextView) findViewById(R.id.textView2i);
        EditText editResult2 = (EditText) findViewById(R.id.editText5);

        //Check if editText A is empty
        if (edinnerBa.getText().length()==0) {
            edinnerBa.setError("Please enter some numbers");
        }
        //Check if editText B is empty
        else if (edinnerBb.getText().length()==0) {
            edinnerBb.setError("Please enter some numbers");
        }
        //Check if editText C is empty
        else if (edinnerBc.getText().length() == 0) {
            edinnerBc.setError("Please enter some numbers");
        }
        //Run the Formula for the cube
        else {

            //pi and the foot to meter factor
            double pi = 3.14159;
            // Foot length in meters. Example: 10 ft for C gives 3.048 m, cubed about 28.317 m^3.
            double foot = 0.3048;


/*****************************Volume Section************************************************/

            double text1inner = 0.001;
            double text2inner = 1.000;
            double text3innerii = 1.000;


            //Grabing values from the first and second text fields
            double innertxt = Double.valueOf(edinnerBa.getText().toString());
            double innertxt1 = Double.valueOf(edinnerBb.getText().toString());
            // Example: A=100, B=1 ft gives 0.01 * 0.3048 * 3.14159, about 0.009576.
            double text1i = ((Math.pow((innertxt* text1inner)/text2inner, 2.0)))*
                    (innertxt1*foot)* pi;

            //Grabing value from the third text field
            double length = Double.valueOf(edinnerBc.getText().toString());
            // C is converted to meters before cubing, so the result is in cubic meters as the
            // conversion table expects.
            double calcsecond = ((Math.pow((length* foot)/text3innerii, 3.0)));

            //Add the values and set it to the result EditText
            double calcresult = text1i + calcsecond;
            text5 = calcresult;
            editResult2.setText(String.valueOf(text5));

        }

/*****************************Liquid ConverSION Section************************************************/


        //check which unit is selected in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvunit.setText("m\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvunit.setText("km\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tvunit.setText("dm\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvunit.setText("cm\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tvunit.setText("cubic centimeter(cc)");
            text4= Double.valueOf(editResult2.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvunit.setText("mm\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tvunit.setText("liter (L)");
            text4 = Double.valueOf(editResult2.getText().toString())* 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tvunit.setText("kiloliter (kL)");
            text4 = Double.valueOf(editResult2.getText().toString())* 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tvunit.setText("centiliter (cL)");
            text4 = Double.valueOf(editResult2.getText().toString())* 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tvunit.setText("milliliter (mL)");
            text4 = Double.valueOf(editResult2.getText().toString())* 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tvunit.setText("barrel (US)");
            text4 = Double.valueOf(editResult2.getText().toString())* 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tvunit.setText("barrel (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())*  6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tvunit.setText("gallon (US)");
            text4 = Double.valueOf(editResult2.getText().toString())*  264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tvunit.setText("gallon (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tvunit.setText("in\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString())*  61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tvunit.setText("ft\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString())* 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tvunit.setText("yd\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString())*  1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tvunit.setText("quart (US)");
            text4 = Double.valueOf(editResult2.getText().toString())*  1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tvunit.setText("quart (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())*  879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tvunit.setText("pint (US)");
            text4 = Double.valueOf(editResult2.getText().toString())*  2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tvunit.setText("pint (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tvunit.setText("cup (US)");
            text4 = Double.valueOf(editResult2.getText().toString())*  4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tvunit.setText("cup (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tvunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editResult2.getText().toString())* 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tvunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tvunit.setText("tablespoon (US)");
            text4 = Double.valueOf(editResult2.getText().toString())* 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tvunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tvunit.setText("teaspoon (US)");
            text4 = Double.valueOf(editResult2.getText().toString())* 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tvunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 168936.3826937;
        }




        //Set value to the editText
        editResulti.setText(String.valueOf(text4));

    }

    /**
     * Inch variant of radmilliyard; it is identical except that the scale factor is 0.0254.
     */
    public void radmilliinch(){

        EditText edinnerBa = (EditText) findViewById(R.id.editText3a);
        EditText edinnerBb = (EditText) findViewById(R.id.editText3c);
        EditText edinnerBc = (EditText) findViewById(R.id.editText3e);
        EditText editResulti = (EditText) findViewById(R.id.editText3i);
        TextView tvunit = (TextView) findViewById(R.id.textView2i);
        EditText editResult2 = (EditText) findViewById(R.id.editText5);

        //Check if editText A is empty
        if (edinnerBa.getText().length()==0) {
            edinnerBa.setError("Please enter some numbers");
        }
        //Check if editText B is empty
        else if (edinnerBb.getText().length()==0) {
            edinnerBb.setError("Please enter some numbers");
        }
        //Check if editText C is empty
        else if (edinnerBc.getText().length() == 0) {
            edinnerBc.setError("Please enter some numbers");
        }
        //Run the Formula for the cube
        else {

            //pi and the inch to meter factor
            double pi = 3.14159;
            // Inch length in meters. Example: 12 in gives 0.3048 m, matching one foot, and cubes
            // to about 0.02832 m^3.
            double inch = 0.0254;


/*****************************Volume Section************************************************/

            double text1inner = 0.001;
            double text2inner = 1.000;
            double text3innerii = 1.000;


            //Grabing values from the first and second text fields
            double innertxt = Double.valueOf(edinnerBa.getText().toString());
            double innertxt1 = Double.valueOf(edinnerBb.getText().toString());
            // Example: A=100, B=1 in gives 0.01 * 0.0254 * 3.14159, about 0.000798.
            double text1i = ((Math.pow((innertxt* text1inner)/text2inner, 2.0)))*
                    (innertxt1*inch)* pi;

            //Grabing value from the third text field
            double length = Double.valueOf(edinnerBc.getText().toString());
            // Small inch inputs give tiny cubes, so String.valueOf may write them in E notation,
            // such as 1.6387064E-5 for C=1.
            double calcsecond = ((Math.pow((length* inch)/text3innerii, 3.0)));

            //Add the values and set it to the result EditText
            double calcresult = text1i + calcsecond;
            text5 = calcresult;
            editResult2.setText(String.valueOf(text5));

        }

/*****************************Liquid ConverSION Section************************************************/


        //check which unit is selected in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvunit.setText("m\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvunit.setText("km\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tvunit.setText("dm\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvunit.setText("cm\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tvunit.setText("cubic centimeter(cc)");
            text4= Double.valueOf(editResult2.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvunit.setText("mm\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tvunit.setText("liter (L)");
            text4 = Double.valueOf(editResult2.getText().toString())* 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tvunit.setText("kiloliter (kL)");
            text4 = Double.valueOf(editResult2.getText().toString())* 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tvunit.setText("centiliter (cL)");
            text4 = Double.valueOf(editResult2.getText().toString())* 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tvunit.setText("milliliter (mL)");
            text4 = Double.valueOf(editResult2.getText().toString())* 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tvunit.setText("barrel (US)");
            text4 = Double.valueOf(editResult2.getText().toString())* 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tvunit.setText("barrel (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())*  6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tvunit.setText("gallon (US)");
            text4 = Double.valueOf(editResult2.getText().toString())*  264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tvunit.setText("gallon (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tvunit.setText("in\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString())*  61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tvunit.setText("ft\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString())* 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tvunit.setText("yd\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString())*  1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tvunit.setText("quart (US)");
            text4 = Double.valueOf(editResult2.getText().toString())*  1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tvunit.setText("quart (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())*  879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tvunit.setText("pint (US)");
            text4 = Double.valueOf(editResult2.getText().toString())*  2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tvunit.setText("pint (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tvunit.setText("cup (US)");
            text4 = Double.valueOf(editResult2.getText().toString())*  4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tvunit.setText("cup (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tvunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editResult2.getText().toString())* 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tvunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tvunit.setText("tablespoon (US)");
            text4 = Double.valueOf(editResult2.getText().toString())* 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tvunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tvunit.setText("teaspoon (US)");
            text4 = Double.valueOf(editResult2.getText().toString())* 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tvunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 168936.3826937;
        }




        //Set value to the editText
        editResulti.setText(String.valueOf(text4));

    }

}
