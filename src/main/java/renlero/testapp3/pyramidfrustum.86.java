package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

//**********************************************************************
//* Handlers that compute a pyramid frustum volume from entered dimensions, then convert that
//* volume into the unit chosen in the spinner.
//**********************************************************************
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    // volume unit spinner
    public Spinner spinnerV;

    // volume converted to the unit selected in the spinner
    double text4;
    // computed volume
    double text5;


    //***********************************************************************************************
    //***   base sides in feet, height in millimeters
    //***********************************************************************************************
    public void footfootmilli(){
        EditText e3a = (EditText) findViewById(R.id.editText3a);
        EditText e3b = (EditText) findViewById(R.id.editText3b);
        EditText e3c = (EditText) findViewById(R.id.editText3c);
        EditText e3d = (EditText) findViewById(R.id.editText3d);
        EditText e3e = (EditText) findViewById(R.id.editText3e);
        // Receives the converted volume, while e2i shows the unit label for it.
        EditText e3i = (EditText) findViewById(R.id.editText3i);
        TextView e2i = (TextView) findViewById(R.id.textView2i);
        // Holds the volume in cubic meters. Every unit branch reads its text back, which ties the
        // formula result to the conversion.
        EditText e5 = (EditText) findViewById(R.id.editText5);


        // Fields are checked in order a to e, and only the first empty one gets an error. Text
        // such as "." or "-" passes this length check but then makes Double.valueOf throw
        // NumberFormatException.
        if (e3a.getText().length() == 0){
            e3a.setError("Please enter some numbers");
        }else if (e3b.getText().length() == 0){
            e3b.setError("Please enter some numbers");
        }else if (e3c.getText().length() == 0){
            e3c.setError("Please enter some numbers");
        }else if (e3d.getText().length() == 0){
            e3d.setError("Please enter some numbers");
        }else if (e3e.getText().length() == 0){
            e3e.setError("Please enter some numbers");
        }else{
            // V = h/3 * (A1 + sqrt(A1*A2) + A2), all lengths converted to meters
            text5 = 0.001 * (Double.valueOf(e3e.getText().toString())) * ( (((Double.valueOf(e3a.getText().toString()))*.3048)*((Double.valueOf(e3b.getText().toString()))*.3048)) + (Math.sqrt(((Double.valueOf(e3a.getText().toString())*.3048)*((Double.valueOf(e3b.getText().toString()))*.3048) * ((Double.valueOf(e3c.getText().toString()))*.3048)*((Double.valueOf(e3d.getText().toString()))*.3048)))+ ((Double.valueOf(e3c.getText().toString()))*.3048)*((Double.valueOf(e3d.getText().toString()))*.3048)))/3;

            // Example: with bases of 10 ft by 10 ft and 5 ft by 5 ft and a height of 1000 mm, A1 =
            // 9.290304 m², A2 = 2.322576 m² and sqrt(A1*A2) = 4.645152 m². So text5 = 1 *
            // 16.258032 / 3 = 5.419344 m³. Here 0.001 turns millimeters into meters and 0.3048
            // turns feet into meters.
            String convertVtoString = String.valueOf(text5);
            // The unit branches below run whether or not validation passed, and they parse e5
            // rather than text5. After a failed check they convert the previous result. If e5 is
            // empty, Double.valueOf throws NumberFormatException.
            e5.setText(convertVtoString);

        }

        // change unit labels and compute volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //set volume calculated to be in m^3
            text4=( 1 * (Double.valueOf(e5.getText().toString()) ));
            // change labels front to m^3
            e2i.setText("m\u00B3");

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // Labels are compared with equals, so each string must match its spinner entry
            // exactly, including the missing space in "cubic centimeter(cm^3)". When nothing
            // matches, text4 keeps its previous value and e2i its previous label.
            e2i.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so the factor is 1e-9.
            text4=( 0.000000001 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            //set volume calculated to be in dm^3
            text4=( 1000 * (Double.valueOf(e5.getText().toString()) ));
            e2i.setText("dm\u00B3");


        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            e2i.setText("cm\u00B3");
            // 1 m³ is 100 cm on each side, so 100 * 100 * 100 = 1000000 cm³.
            text4=( 1000000 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            e2i.setText("cubic centimeter(cc)");
            // A cc is the same unit as a cm³, so it shares the 1000000 factor.
            text4=( 1000000 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            e2i.setText("mm\u00B3");
            // 1 m³ is 1000 mm on each side, so 1000 * 1000 * 1000 = 10^9 mm³.
            text4=( 1000000000 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            e2i.setText("liter (L)");
            text4=( 1000 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            e2i.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, hence the factor 1.
            text4=( 1 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            e2i.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4=( 100000 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //set volume calculated to be in mL
            e2i.setText("milliliter (mL)");
            text4=( 1000000 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            //set volume calculated to be in US barrels
            e2i.setText("barrel (US)");
            // The factors from here on are units per cubic meter, for example 1 m³ is about 264.17
            // US gallons.
            text4=( 8.386414361 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            e2i.setText("barrel (UK)");
            text4=( 6.110256897 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            e2i.setText("gallon (US)");
            text4=( 264.172052358 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            e2i.setText("gallon (UK)");
            text4=( 219.969248299 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            e2i.setText("in\u00B3");
            text4=( 61023.744094732 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            e2i.setText("ft\u00B3");
            text4=( 35.314666721 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            e2i.setText("yd\u00B3");
            text4=( 1.30795062 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            e2i.setText("quart (US)");
            text4=( 1056.688209433 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            e2i.setText("quart (UK)");
            text4=( 879.8769931964 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            e2i.setText("pint (US)");
            text4=( 2113.37641886 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            e2i.setText("pint (UK)");
            text4=( 1759.75398639 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            e2i.setText("cup (US)");
            text4=( 4226.75283773 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            e2i.setText("cup (UK)");
            text4=( 3519.50797278 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            e2i.setText("fluid ounce (US)");
            text4=( 33814.02270184 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            e2i.setText("fluid ounce (UK)");
            text4=( 35195.07972785 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            e2i.setText("tablespoon (US)");
            text4=( 67628.04540369 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            e2i.setText("tablespoon (UK)");
            text4=( 56312.12756457 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            e2i.setText("teaspoon (US)");
            text4=( 202884.1362111 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            e2i.setText("teaspoon (UK)");
            text4=( 168936.3826937 * (Double.valueOf(e5.getText().toString()) ));

        }

        // String.valueOf writes very small or very large doubles in scientific notation, so
        // 5.419344 m³ shown in km³ appears as 5.419344E-9.
        String convertItoString = String.valueOf(text4);
        // display the converted volume in the edit text
        e3i.setText(convertItoString);

    }


    //***********************************************************************************************
    //***   base sides in feet, height in yards
    //***********************************************************************************************
    public void footfootyard(){

        //get all data of widgets
        EditText e3a = (EditText) findViewById(R.id.editText3a);
        EditText e3b = (EditText) findViewById(R.id.editText3b);
        EditText e3c = (EditText) findViewById(R.id.editText3c);
        EditText e3d = (EditText) findViewById(R.id.editText3d);
        EditText e3e = (EditText) findViewById(R.id.editText3e);
        EditText e3i = (EditText) findViewById(R.id.editText3i);

        TextView e2i = (TextView) findViewById(R.id.textView2i);
        EditText e5 = (EditText) findViewById(R.id.editText5);

        // Same check order as footfootmilli: only the first empty field is flagged, and
        // non-numeric text still reaches Double.valueOf.
        if (e3a.getText().length() == 0){
            e3a.setError("Please enter some numbers");
        }else if (e3b.getText().length() == 0){
            e3b.setError("Please enter some numbers");
        }else if (e3c.getText().length() == 0){
            e3c.setError("Please enter some numbers");
        }else if (e3d.getText().length() == 0){
            e3d.setError("Please enter some numbers");
        }else if (e3e.getText().length() == 0){
            e3e.setError("Please enter some numbers");
        }else{
            // V = h/3 * (A1 + sqrt(A1*A2) + A2), all lengths converted to meters
            text5 = .9144 * (Double.valueOf(e3e.getText().toString())) * ( (((Double.valueOf(e3a.getText().toString()))*.3048)*((Double.valueOf(e3b.getText().toString()))*.3048)) + (Math.sqrt(((Double.valueOf(e3a.getText().toString())*.3048)*((Double.valueOf(e3b.getText().toString()))*.3048) * ((Double.valueOf(e3c.getText().toString()))*.3048)*((Double.valueOf(e3d.getText().toString()))*.3048)))+ ((Double.valueOf(e3c.getText().toString()))*.3048)*((Double.valueOf(e3d.getText().toString()))*.3048)))/3;

            // Only the height factor differs from footfootmilli: 0.9144 turns yards into meters.
            // With the same 10 by 10 ft and 5 by 5 ft bases and a 1 yd height, text5 = 16.258032 *
            // 0.9144 / 3, about 4.955448 m³.
            String convertVtoString = String.valueOf(text5);
            // As in footfootmilli, the branches below parse e5 even when validation failed, so
            // they show the previous result. An empty e5 makes Double.valueOf throw
            // NumberFormatException.
            e5.setText(convertVtoString);

        }

        // change unit labels and compute volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //set volume calculated to be in m^3
            text4=( 1 * (Double.valueOf(e5.getText().toString()) ));
            // change labels front to m^3
            e2i.setText("m\u00B3");

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // Each string must equal the spinner entry exactly. An unmatched selection leaves
            // text4 and the e2i label as they were.
            e2i.setText("km\u00B3");
            text4=( 0.000000001 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            //set volume calculated to be in dm^3
            text4=( 1000 * (Double.valueOf(e5.getText().toString()) ));
            e2i.setText("dm\u00B3");


        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            e2i.setText("cm\u00B3");
            text4=( 1000000 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            e2i.setText("cubic centimeter(cc)");
            // Same factor as cm³, since a cc is a cubic centimeter.
            text4=( 1000000 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            e2i.setText("mm\u00B3");
            text4=( 1000000000 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            e2i.setText("liter (L)");
            text4=( 1000 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            e2i.setText("kiloliter (kL)");
            text4=( 1 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            e2i.setText("centiliter (cL)");
            text4=( 100000 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //set volume calculated to be in mL
            e2i.setText("milliliter (mL)");
            text4=( 1000000 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            //set volume calculated to be in US barrels
            e2i.setText("barrel (US)");
            text4=( 8.386414361 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            e2i.setText("barrel (UK)");
            text4=( 6.110256897 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            e2i.setText("gallon (US)");
            text4=( 264.172052358 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            e2i.setText("gallon (UK)");
            text4=( 219.969248299 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            e2i.setText("in\u00B3");
            text4=( 61023.744094732 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            e2i.setText("ft\u00B3");
            text4=( 35.314666721 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            e2i.setText("yd\u00B3");
            text4=( 1.30795062 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            e2i.setText("quart (US)");
            text4=( 1056.688209433 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            e2i.setText("quart (UK)");
            text4=( 879.8769931964 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            e2i.setText("pint (US)");
            text4=( 2113.37641886 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            e2i.setText("pint (UK)");
            text4=( 1759.75398639 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            e2i.setText("cup (US)");
            text4=( 4226.75283773 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            e2i.setText("cup (UK)");
            text4=( 3519.50797278 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            e2i.setText("fluid ounce (US)");
            text4=( 33814.02270184 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            e2i.setText("fluid ounce (UK)");
            text4=( 35195.07972785 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            e2i.setText("tablespoon (US)");
            text4=( 67628.04540369 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            e2i.setText("tablespoon (UK)");
            text4=( 56312.12756457 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            e2i.setText("teaspoon (US)");
            text4=( 202884.1362111 * (Double.valueOf(e5.getText().toString()) ));

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            e2i.setText("teaspoon (UK)");
            text4=( 168936.3826937 * (Double.valueOf(e5.getText().toString()) ));

        }

        // Tiny results such as km³ values come out in scientific notation, for example
        // 4.955448E-9.
        String convertItoString = String.valueOf(text4);
        // display the converted volume in the edit text
        e3i.setText(convertItoString);

    }
}
