package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Volume conversion handlers of the trapezoidal prism activity. They read the edit fields,
 * compute the volume from the entered dimensions, and convert it to the unit chosen in the spinner.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    //the calculated resultant trapezoidal prism volume value in m^3
    double text5;
    //the converted trapezoidal prism volume value according to the units selected in the spinner
   double text4;
    //the drop down box for the volume unit
    public Spinner spinnerV;


/**
 * Computes the prism volume with the trapezoid sides in inches, the trapezoid height in feet and
 * the prism length in yards. It writes the result in cubic metres to editText5, then converts it
 * to the spinner's unit in editText3i. The result is also kept in text5 and text4.
 */
public void inchfootyard(){
    // All views are looked up again on every call, so this method is only usable after the
    // activity's layout holding these ids has been set.
    EditText edtTrapezoidalPrism02 = (EditText)findViewById(R.id.editText3a); //The trapezoidal area side lengths
    EditText edtTrapezoidalPrism03 = (EditText)findViewById(R.id.editText3b); //The trapezoidal area side lengths
    EditText edtTrapezoidalPrism04 = (EditText)findViewById(R.id.editText3c); //The trapezoidal area height
    EditText edtTrapezoidalPrism07 = (EditText)findViewById(R.id.editText3e); //The trapezoidal prism length
    EditText edtTrapezoidalPrism13 = (EditText)findViewById(R.id.editText3i); //The trapezoidal prism volume in the unit you chose through the spinner
    TextView txtTrapezoidalPrism = (TextView)findViewById(R.id.textView2i); //the label of the converted unit
    EditText edtTrapezoidalPrism05 = (EditText)findViewById(R.id.editText5); //The calculated trapezoidal prism volume

    // Only the first empty field gets an error mark. The else-if chain stops there, so fields
    // further down are not checked until that one is filled.
    if(edtTrapezoidalPrism02.getText().length()==0){
        edtTrapezoidalPrism02.setError("Please enter some numbers");
    }else if(edtTrapezoidalPrism03.getText().length()==0){
        edtTrapezoidalPrism03.setError("Please enter some numbers");
    }else if(edtTrapezoidalPrism04.getText().length()==0){
        edtTrapezoidalPrism04.setError("Please enter some numbers");
    }else if(edtTrapezoidalPrism07.getText().length()==0){
        // An empty check does not catch text that is not a number, such as a lone "." or "-".
        // Double.valueOf then throws NumberFormatException inside the else branch.
        edtTrapezoidalPrism07.setError("Please enter some numbers");
    } else{
        //calculate the volume of the trapezoidal prism (sides in inches, height in feet, length in yards) and convert them into SI units
       text5 = ((((
                (Double.valueOf((edtTrapezoidalPrism02.getText().toString()))* 0.0254)+
                (Double.valueOf((edtTrapezoidalPrism03.getText().toString()))*0.0254) )/2
                * (Double.valueOf((edtTrapezoidalPrism04.getText().toString()))*0.3048) )
              * (Double.valueOf((edtTrapezoidalPrism07.getText().toString()))*0.9144) ));
        //show the calculated trapezoidal prism volume
        edtTrapezoidalPrism05.setText(String.valueOf(text5));
    }

    //set the converted values (according to the type chosen by the spinner) to display in the correct text edit
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        // The labels compared here must match the spinner entries character for character. For
        // example, "cubic centimeter(cm^3)" has no space before the bracket. If no label matches,
        // text4 keeps its previous value and that value is shown.
        txtTrapezoidalPrism.setText("m\u00B3");     //set the unit
        // The volume is read back from the text of editText5 rather than from text5.
        // String.valueOf on a double round-trips exactly, so both give the same number after a
        // successful calculation.
        text4 = (1 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen

    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        txtTrapezoidalPrism.setText("km\u00B3");     //set the unit
        // A factor of 1e-9 is used because one cubic kilometre is 10^9 cubic metres. Example:
        // 0.50970324 m³ becomes about 5.097e-10 km³.
        text4 = (0.000000001 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        txtTrapezoidalPrism.setText("dm\u00B3");     //set the unit
        // The same factor of 1000 appears for dm³ and for litres, because one litre is one cubic
        // decimetre.
        text4 = (1000 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        txtTrapezoidalPrism.setText("cm\u00B3");     //set the unit
        text4 = (1000000 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        // Both cm³ entries use 1,000,000, so they show the same number. Only the label text
        // differs.
        txtTrapezoidalPrism.setText("cubic centimeter(cc)");     //set the unit
        text4 = (1000000 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        txtTrapezoidalPrism.setText("mm\u00B3");     //set the unit
        // The integer literal 1000000000 fits in an int and is widened to double before the
        // multiplication, so no int overflow happens here.
        text4 = (1000000000 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        txtTrapezoidalPrism.setText("liter (L)");     //set the unit
        text4 = (1000 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        txtTrapezoidalPrism.setText("kiloliter (kL)");     //set the unit
        // A factor of 1 is used because one kilolitre equals one cubic metre.
        text4 = (1 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        txtTrapezoidalPrism.setText("centiliter (cL)");     //set the unit
        text4 = (100000 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        txtTrapezoidalPrism.setText("milliliter (mL)");     //set the unit
        text4 = (1000000 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        txtTrapezoidalPrism.setText("barrel (US)");     //set the unit
        // Each imperial or US factor below is the count of that unit in one cubic metre.
        // Multiplying by it converts from cubic metres. Example: 0.50970324 m³ times 264.172052358
        // is about 134.65 US gallons.
        text4 = (8.386414361 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        txtTrapezoidalPrism.setText("barrel (UK)");     //set the unit
        text4 = (6.110256897 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        txtTrapezoidalPrism.setText("gallon (US)" );     //set the unit
        text4 = (264.172052358 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        txtTrapezoidalPrism.setText("gallon (UK)");     //set the unit
        text4 = (219.969248299 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        txtTrapezoidalPrism.setText("in\u00B3");     //set the unit
        text4 = (61023.744094732 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        txtTrapezoidalPrism.setText("ft\u00B3");     //set the unit
        text4 = (35.314666721 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        txtTrapezoidalPrism.setText("yd\u00B3");     //set the unit
        text4 = (1.307950620 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        txtTrapezoidalPrism.setText("quart (US)");     //set the unit
        text4 = (1056.688209433 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        txtTrapezoidalPrism.setText("quart (UK)");     //set the unit
        text4 = (879.8769931964 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        txtTrapezoidalPrism.setText("pint (US)");     //set the unit
        text4 = (2113.37641886 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        txtTrapezoidalPrism.setText("pint (UK)");     //set the unit
        text4 = (1759.75398639 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        txtTrapezoidalPrism.setText("cup (US)");     //set the unit
        text4 = (4226.75283773 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        txtTrapezoidalPrism.setText("cup (UK)");     //set the unit
        text4 = (3519.50797278 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        txtTrapezoidalPrism.setText("fluid ounce (US)");     //set the unit
        text4 = (33814.02270184 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        txtTrapezoidalPrism.setText("fluid ounce (UK)");     //set the unit
        text4 = (35195.07972785 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        txtTrapezoidalPrism.setText("tablespoon (US)");     //set the unit
        text4 = (67628.04540369 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        txtTrapezoidalPrism.setText("tablespoon (UK)");     //set the unit
        text4 = (56312.12756457 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        txtTrapezoidalPrism.setText("teaspoon (US)");     //set the unit
        text4 = (202884.1362111 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        txtTrapezoidalPrism.setText("teaspoon (UK)");     //set the unit
        text4 = (168936.3826937 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }

            // This always overwrites editText3i, even when validation failed above. It shows the
            // conversion of the last value left in editText5.
            edtTrapezoidalPrism13.setText(String.valueOf(text4));  //show the converted value
}

/**
 * Computes the prism volume with the trapezoid sides in inches and both the trapezoid height and
 * the prism length in feet. Apart from the factor for the length, this method is identical to
 * inchfootyard.
 */
public void inchfootfoot(){
    EditText edtTrapezoidalPrism02 = (EditText)findViewById(R.id.editText3a); //The trapezoidal area side lengths
    EditText edtTrapezoidalPrism03 = (EditText)findViewById(R.id.editText3b); //The trapezoidal area side lengths
    EditText edtTrapezoidalPrism04 = (EditText)findViewById(R.id.editText3c); //The trapezoidal area height
    EditText edtTrapezoidalPrism07 = (EditText)findViewById(R.id.editText3e); //The trapezoidal prism length
    EditText edtTrapezoidalPrism13 = (EditText)findViewById(R.id.editText3i); //The trapezoidal prism volume in the unit you chose through the spinner
    TextView txtTrapezoidalPrism = (TextView)findViewById(R.id.textView2i); //the label of the converted unit
    EditText edtTrapezoidalPrism05 = (EditText)findViewById(R.id.editText5); //The calculated trapezoidal prism volume

    // Only the first empty field is marked, and the calculation is skipped. Non-numeric text
    // passes this check and makes Double.valueOf throw.
    if(edtTrapezoidalPrism02.getText().length()==0){
        edtTrapezoidalPrism02.setError("Please enter some numbers");
    }else if(edtTrapezoidalPrism03.getText().length()==0){
        edtTrapezoidalPrism03.setError("Please enter some numbers");
    }else if(edtTrapezoidalPrism04.getText().length()==0){
        edtTrapezoidalPrism04.setError("Please enter some numbers");
    }else if(edtTrapezoidalPrism07.getText().length()==0){
        edtTrapezoidalPrism07.setError("Please enter some numbers");
    } else{
        //calculate the volume of the trapezoidal prism (sides in inches, height and length in feet) and convert them into SI units
       text5 = ((((
                (Double.valueOf((edtTrapezoidalPrism02.getText().toString()))* 0.0254)+
                (Double.valueOf((edtTrapezoidalPrism03.getText().toString()))*0.0254) )/2
                * (Double.valueOf((edtTrapezoidalPrism04.getText().toString()))*0.3048) )
              * (Double.valueOf((edtTrapezoidalPrism07.getText().toString()))*0.3048) ));
        //show the calculated trapezoidal prism volume
        edtTrapezoidalPrism05.setText(String.valueOf(text5));
    }

    //set the converted values (according to the type chosen by the spinner) to display in the correct text edit
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        // The label strings must equal the spinner items exactly. If none matches, text4 and the
        // shown result keep their previous value.
        txtTrapezoidalPrism.setText("m\u00B3");     //set the unit
        // The value is read back from editText5, which holds text5 in cubic metres. Every factor
        // below is therefore "units per cubic metre".
        text4 = (1 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen

    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        txtTrapezoidalPrism.setText("km\u00B3");     //set the unit
        // Example with the 0.16990108 m³ above: times 1e-9 gives about 1.699e-10 km³.
        text4 = (0.000000001 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        txtTrapezoidalPrism.setText("dm\u00B3");     //set the unit
        text4 = (1000 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        txtTrapezoidalPrism.setText("cm\u00B3");     //set the unit
        text4 = (1000000 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        txtTrapezoidalPrism.setText("cubic centimeter(cc)");     //set the unit
        text4 = (1000000 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        txtTrapezoidalPrism.setText("mm\u00B3");     //set the unit
        text4 = (1000000000 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        txtTrapezoidalPrism.setText("liter (L)");     //set the unit
        text4 = (1000 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        txtTrapezoidalPrism.setText("kiloliter (kL)");     //set the unit
        // One kilolitre is one cubic metre, hence the factor of 1.
        text4 = (1 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        txtTrapezoidalPrism.setText("centiliter (cL)");     //set the unit
        text4 = (100000 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        txtTrapezoidalPrism.setText("milliliter (mL)");     //set the unit
        text4 = (1000000 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        txtTrapezoidalPrism.setText("barrel (US)");     //set the unit
        // Example: 0.16990108 m³ times 8.386414361 is about 1.4249 US barrels.
        text4 = (8.386414361 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        txtTrapezoidalPrism.setText("barrel (UK)");     //set the unit
        text4 = (6.110256897 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        txtTrapezoidalPrism.setText("gallon (US)" );     //set the unit
        text4 = (264.172052358 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        txtTrapezoidalPrism.setText("gallon (UK)");     //set the unit
        text4 = (219.969248299 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        txtTrapezoidalPrism.setText("in\u00B3");     //set the unit
        text4 = (61023.744094732 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        txtTrapezoidalPrism.setText("ft\u00B3");     //set the unit
        text4 = (35.314666721 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        txtTrapezoidalPrism.setText("yd\u00B3");     //set the unit
        text4 = (1.307950620 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        txtTrapezoidalPrism.setText("quart (US)");     //set the unit
        text4 = (1056.688209433 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        txtTrapezoidalPrism.setText("quart (UK)");     //set the unit
        text4 = (879.8769931964 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        txtTrapezoidalPrism.setText("pint (US)");     //set the unit
        text4 = (2113.37641886 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        txtTrapezoidalPrism.setText("pint (UK)");     //set the unit
        text4 = (1759.75398639 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        txtTrapezoidalPrism.setText("cup (US)");     //set the unit
        text4 = (4226.75283773 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        txtTrapezoidalPrism.setText("cup (UK)");     //set the unit
        text4 = (3519.50797278 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        txtTrapezoidalPrism.setText("fluid ounce (US)");     //set the unit
        text4 = (33814.02270184 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        txtTrapezoidalPrism.setText("fluid ounce (UK)");     //set the unit
        text4 = (35195.07972785 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        txtTrapezoidalPrism.setText("tablespoon (US)");     //set the unit
        text4 = (67628.04540369 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        txtTrapezoidalPrism.setText("tablespoon (UK)");     //set the unit
        text4 = (56312.12756457 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        txtTrapezoidalPrism.setText("teaspoon (US)");     //set the unit
        text4 = (202884.1362111 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        txtTrapezoidalPrism.setText("teaspoon (UK)");     //set the unit
        text4 = (168936.3826937 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }

    // This is written whether or not the calculation above ran.
    edtTrapezoidalPrism13.setText(String.valueOf(text4));  //show the converted value
}

/**
 * Computes the prism volume with the trapezoid sides in inches, the trapezoid height in feet and
 * the prism length in inches. Apart from the factor for the length, this method is identical to
 * inchfootyard.
 */
public void inchfootinch(){
    EditText edtTrapezoidalPrism02 = (EditText)findViewById(R.id.editText3a); //The trapezoidal area side lengths
    EditText edtTrapezoidalPrism03 = (EditText)findViewById(R.id.editText3b); //The trapezoidal area side lengths
    EditText edtTrapezoidalPrism04 = (EditText)findViewById(R.id.editText3c); //The trapezoidal area height
    EditText edtTrapezoidalPrism07 = (EditText)findViewById(R.id.editText3e); //The trapezoidal prism length
    EditText edtTrapezoidalPrism13 = (EditText)findViewById(R.id.editText3i); //The trapezoidal prism volume in the unit you chose through the spinner
    TextView txtTrapezoidalPrism = (TextView)findViewById(R.id.textView2i); //the label of the converted unit
    EditText edtTrapezoidalPrism05 = (EditText)findViewById(R.id.editText5); //The calculated trapezoidal prism volume

    // Only the first empty field gets an error. Text that cannot be parsed as a number is not
    // caught and throws when it is parsed.
    if(edtTrapezoidalPrism02.getText().length()==0){
        edtTrapezoidalPrism02.setError("Please enter some numbers");
    }else if(edtTrapezoidalPrism03.getText().length()==0){
        edtTrapezoidalPrism03.setError("Please enter some numbers");
    }else if(edtTrapezoidalPrism04.getText().length()==0){
        edtTrapezoidalPrism04.setError("Please enter some numbers");
    }else if(edtTrapezoidalPrism07.getText().length()==0){
        edtTrapezoidalPrism07.setError("Please enter some numbers");
    } else{
        //calculate the volume of the trapezoidal prism (sides in inches, height in feet, length in inches) and convert them into SI units
       text5 = ((((
                (Double.valueOf((edtTrapezoidalPrism02.getText().toString()))* 0.0254)+
                (Double.valueOf((edtTrapezoidalPrism03.getText().toString()))*0.0254) )/2
                * (Double.valueOf((edtTrapezoidalPrism04.getText().toString()))*0.3048) )
              * (Double.valueOf((edtTrapezoidalPrism07.getText().toString()))*0.0254) ));
        //show the calculated trapezoidal prism volume
        edtTrapezoidalPrism05.setText(String.valueOf(text5));
    }

    //set the converted values (according to the type chosen by the spinner) to display in the correct text edit
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        // The spinner item text must match one of these labels exactly. Otherwise text4 is left
        // unchanged from the previous call.
        txtTrapezoidalPrism.setText("m\u00B3");     //set the unit
        // text4 is a field, so its previous value is what gets displayed when no label matches.
        text4 = (1 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen

    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        txtTrapezoidalPrism.setText("km\u00B3");     //set the unit
        text4 = (0.000000001 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        txtTrapezoidalPrism.setText("dm\u00B3");     //set the unit
        text4 = (1000 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        txtTrapezoidalPrism.setText("cm\u00B3");     //set the unit
        text4 = (1000000 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        txtTrapezoidalPrism.setText("cubic centimeter(cc)");     //set the unit
        text4 = (1000000 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        txtTrapezoidalPrism.setText("mm\u00B3");     //set the unit
        text4 = (1000000000 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        txtTrapezoidalPrism.setText("liter (L)");     //set the unit
        text4 = (1000 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        txtTrapezoidalPrism.setText("kiloliter (kL)");     //set the unit
        text4 = (1 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        txtTrapezoidalPrism.setText("centiliter (cL)");     //set the unit
        text4 = (100000 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        txtTrapezoidalPrism.setText("milliliter (mL)");     //set the unit
        text4 = (1000000 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        txtTrapezoidalPrism.setText("barrel (US)");     //set the unit
        text4 = (8.386414361 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        txtTrapezoidalPrism.setText("barrel (UK)");     //set the unit
        text4 = (6.110256897 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        txtTrapezoidalPrism.setText("gallon (US)" );     //set the unit
        text4 = (264.172052358 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        txtTrapezoidalPrism.setText("gallon (UK)");     //set the unit
        text4 = (219.969248299 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        txtTrapezoidalPrism.setText("in\u00B3");     //set the unit
        text4 = (61023.744094732 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        txtTrapezoidalPrism.setText("ft\u00B3");     //set the unit
        // Example: 0.16990108 m³ times 35.314666721 is about 6.0000 ft³, which is consistent with
        // 36 in × 2 ft × 1 ft of average width.
        text4 = (35.314666721 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        txtTrapezoidalPrism.setText("yd\u00B3");     //set the unit
        text4 = (1.307950620 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        txtTrapezoidalPrism.setText("quart (US)");     //set the unit
        text4 = (1056.688209433 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        txtTrapezoidalPrism.setText("quart (UK)");     //set the unit
        text4 = (879.8769931964 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        txtTrapezoidalPrism.setText("pint (US)");     //set the unit
        text4 = (2113.37641886 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        txtTrapezoidalPrism.setText("pint (UK)");     //set the unit
        text4 = (1759.75398639 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        txtTrapezoidalPrism.setText("cup (US)");     //set the unit
        text4 = (4226.75283773 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        txtTrapezoidalPrism.setText("cup (UK)");     //set the unit
        text4 = (3519.50797278 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        txtTrapezoidalPrism.setText("fluid ounce (US)");     //set the unit
        text4 = (33814.02270184 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        txtTrapezoidalPrism.setText("fluid ounce (UK)");     //set the unit
        text4 = (35195.07972785 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        txtTrapezoidalPrism.setText("tablespoon (US)");     //set the unit
        text4 = (67628.04540369 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        txtTrapezoidalPrism.setText("tablespoon (UK)");     //set the unit
        text4 = (56312.12756457 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        txtTrapezoidalPrism.setText("teaspoon (US)");     //set the unit
        text4 = (202884.1362111 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        txtTrapezoidalPrism.setText("teaspoon (UK)");     //set the unit
        text4 = (168936.3826937 * Double.valueOf(edtTrapezoidalPrism05.getText().toString()));   //set the values to append the units chosen
    }

    // editText3i is always overwritten here, even when the inputs were incomplete.
    edtTrapezoidalPrism13.setText(String.valueOf(text4));  //show the converted value
}




}
