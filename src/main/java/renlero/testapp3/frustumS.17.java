package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Volume unit-conversion handlers: each one reads the entered dimensions, works out a volume,
 * and converts it to the unit chosen in the spinner.
 */
public class frustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{


    /**
     * Last computed volume in cubic meters. It is kept between calls and is only overwritten when
     * all three inputs are present.
     */
    double text5;
    /**
     * Last converted volume in the selected unit. If the spinner text matches no branch below, the
     * previous value stays and is shown again.
     */
    double text4;

    /**
     * Must be assigned before any handler runs. Each handler dereferences it without a check.
     */
    public Spinner spinnerV;           //Spinner to select unit in volume conversion mode

    /**
     * Height is entered in yards, and both diameters in centimeters. Writes the cubic-meter volume
     * to editText5 and the converted value to editText3i.
     */
    public void diacentiyard() {
        EditText edittextdiameterenter = (EditText) findViewById(R.id.editText3a);
        // The checks are nested, so only the first empty field gets an error. Later fields are not
        // checked until it is filled.
        if(edittextdiameterenter.getText().length()==0){
            edittextdiameterenter.setError("Please enter some numbers");
        } else {

            EditText edittextdiameterenter2 = (EditText) findViewById(R.id.editText3c);
            if(edittextdiameterenter2.getText().length()==0){
                edittextdiameterenter2.setError("Please enter some numbers");
            } else {

                EditText edittextdiameterenter3 = (EditText) findViewById(R.id.editText3e);
                if(edittextdiameterenter3.getText().length()==0){
                    edittextdiameterenter3.setError("Please enter some numbers");
                } else {

                    // Double.valueOf only checks for non-empty text, so text that is not numeric
                    // throws NumberFormatException here.
                    double height = Double.valueOf(edittextdiameterenter3.getText().toString());
                    double diameter = Double.valueOf(edittextdiameterenter.getText().toString());
                    double diameter2 = Double.valueOf(edittextdiameterenter2.getText().toString());


                    // Frustum volume: pi*h/3*(R² + R*r + r²). Height is converted with 0.9144 m
                    // per yard, and each diameter with 0.01 m per cm, halved to give a radius. For
                    // example, diameters of 200 cm and 200 cm with a height of 1 yd give radii of
                    // 1 m each. That is 0.9144*3.14159/3*3 ≈ 2.8727 m³.
                    text5 = 0.9144 * height * 3.14159 / 3 * (Math.pow((0.01 * diameter / 2.0), 2.0) + (0.01 * diameter / 2.0) * (0.01 * diameter2 / 2.0) + (Math.pow((0.01 * diameter2 / 2.0), 2.0)));    //Calculates the volume using the entered diameters & height

                    EditText result = (EditText) findViewById(R.id.editText5);
                    result.setText(String.valueOf(text5));


                }
            }
        }
        // This conversion runs even when a field above was empty. In that case it converts
        // whatever editText5 already holds, such as a previous result.
        EditText edittextVolume = (EditText) findViewById(R.id.editText3i);
        TextView tV = (TextView) findViewById(R.id.textView2i);

        // editText5 must hold a number here. Double.valueOf on empty text throws
        // NumberFormatException.
        EditText edittextVolume5 = (EditText) findViewById(R.id.editText5);

        // Every factor below is "units per cubic meter", because the source value is always in m³.
        // The strings must match the spinner entries exactly, spacing included.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tV.setText("m³");
            text4 = 1.0 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tV.setText("km³");
            text4 = 0.000000001 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tV.setText("dm³");
            text4 = 1000.0 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tV.setText("cm³");
            // 1 m³ = 100³ cm³. The cc branch below uses the same factor because a cc is a cubic
            // centimeter.
            text4 = 1000000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tV.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tV.setText("mm³");
            text4 = 1000000000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tV.setText("liter (L)");
            text4 = 1000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tV.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tV.setText("centiliter (cL)");
            // 1 m³ = 1000 L, and each liter is 100 cL, which gives 100000.
            text4 = 100000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tV.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tV.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tV.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tV.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tV.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tV.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tV.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tV.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tV.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tV.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tV.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tV.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tV.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tV.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tV.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tV.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tV.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tV.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tV.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tV.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(edittextVolume5.getText().toString());
        }
        // Shows text4 whether or not a branch matched.
        edittextVolume.setText(String.valueOf(text4));
    }

    /**
     * Same as diacentiyard, except the height is entered in feet. The diameters are still in
     * centimeters.
     */
    public void diacentifoot() {
        EditText edittextdiameterenter = (EditText) findViewById(R.id.editText3a);
        // Only the first empty field in the chain gets an error.
        if(edittextdiameterenter.getText().length()==0){
            edittextdiameterenter.setError("Please enter some numbers");
        } else {

            EditText edittextdiameterenter2 = (EditText) findViewById(R.id.editText3c);
            if(edittextdiameterenter2.getText().length()==0){
                edittextdiameterenter2.setError("Please enter some numbers");
            } else {

                EditText edittextdiameterenter3 = (EditText) findViewById(R.id.editText3e);
                if(edittextdiameterenter3.getText().length()==0){
                    edittextdiameterenter3.setError("Please enter some numbers");
                } else {

                    // Text that is not numeric throws NumberFormatException here.
                    double height = Double.valueOf(edittextdiameterenter3.getText().toString());
                    double diameter = Double.valueOf(edittextdiameterenter.getText().toString());
                    double diameter2 = Double.valueOf(edittextdiameterenter2.getText().toString());


                    // Height is converted with 0.3048 m per foot. For example, diameters of 200 cm
                    // and 200 cm with a height of 1 ft give 0.3048*3.14159/3*3 ≈ 0.9576 m³.
                    text5 = 0.3048 * height * 3.14159 / 3 * (Math.pow((0.01 * diameter / 2.0), 2.0) + (0.01 * diameter / 2.0) * (0.01 * diameter2 / 2.0) + (Math.pow((0.01 * diameter2 / 2.0), 2.0)));    //Calculates the volume using the entered diameters & height

                    EditText result = (EditText) findViewById(R.id.editText5);
                    result.setText(String.valueOf(text5));


                }
            }
        }
        // This runs even when validation above failed, so it may convert an earlier value left in
        // editText5.
        EditText edittextVolume = (EditText) findViewById(R.id.editText3i);
        TextView tV = (TextView) findViewById(R.id.textView2i);

        // editText5 must hold a number, or Double.valueOf throws.
        EditText edittextVolume5 = (EditText) findViewById(R.id.editText5);

        // Factors are units per cubic meter, and the labels must match the spinner entries
        // character for character.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tV.setText("m³");
            text4 = 1.0 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tV.setText("km³");
            text4 = 0.000000001 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tV.setText("dm³");
            text4 = 1000.0 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tV.setText("cm³");
            text4 = 1000000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tV.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tV.setText("mm³");
            text4 = 1000000000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tV.setText("liter (L)");
            text4 = 1000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tV.setText("kiloliter (kL)");
            // The factor is 1 because a kiloliter equals one cubic meter.
            text4 = 1 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tV.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tV.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tV.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tV.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tV.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tV.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tV.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tV.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tV.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tV.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tV.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tV.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tV.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tV.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tV.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tV.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tV.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tV.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tV.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tV.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tV.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(edittextVolume5.getText().toString());
        }
        // If no label matched, the previous text4 is shown.
        edittextVolume.setText(String.valueOf(text4));
    }

    /**
     * Same as diacentiyard, except the height is entered in inches. The diameters are still in
     * centimeters.
     */
    public void diacentiinch() {
        EditText edittextdiameterenter = (EditText) findViewById(R.id.editText3a);
        // Only the first empty field in the chain gets an error.
        if(edittextdiameterenter.getText().length()==0){
            edittextdiameterenter.setError("Please enter some numbers");
        } else {

            EditText edittextdiameterenter2 = (EditText) findViewById(R.id.editText3c);
            if(edittextdiameterenter2.getText().length()==0){
                edittextdiameterenter2.setError("Please enter some numbers");
            } else {

                EditText edittextdiameterenter3 = (EditText) findViewById(R.id.editText3e);
                if(edittextdiameterenter3.getText().length()==0){
                    edittextdiameterenter3.setError("Please enter some numbers");
                } else {

                    // Text that is not numeric throws NumberFormatException here.
                    double height = Double.valueOf(edittextdiameterenter3.getText().toString());
                    double diameter = Double.valueOf(edittextdiameterenter.getText().toString());
                    double diameter2 = Double.valueOf(edittextdiameterenter2.getText().toString());


                    // Height is converted with 0.0254 m per inch. For example, diameters of 200 cm
                    // and 200 cm with a height of 1 in give 0.0254*3.14159/3*3 ≈ 0.0798 m³.
                    text5 = 0.0254 * height * 3.14159 / 3 * (Math.pow((0.01 * diameter / 2.0), 2.0) + (0.01 * diameter / 2.0) * (0.01 * diameter2 / 2.0) + (Math.pow((0.01 * diameter2 / 2.0), 2.0)));    //Calculates the volume using the entered diameters & height

                    EditText result = (EditText) findViewById(R.id.editText5);
                    result.setText(String.valueOf(text5));


                }
            }
        }
        // This runs even when validation above failed, so it may convert an earlier value left in
        // editText5.
        EditText edittextVolume = (EditText) findViewById(R.id.editText3i);
        TextView tV = (TextView) findViewById(R.id.textView2i);

        // editText5 must hold a number, or Double.valueOf throws.
        EditText edittextVolume5 = (EditText) findViewById(R.id.editText5);

        // Factors are units per cubic meter, and the labels must match the spinner entries
        // character for character.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tV.setText("m³");
            text4 = 1.0 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tV.setText("km³");
            text4 = 0.000000001 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tV.setText("dm³");
            text4 = 1000.0 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tV.setText("cm³");
            text4 = 1000000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tV.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tV.setText("mm³");
            text4 = 1000000000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tV.setText("liter (L)");
            text4 = 1000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tV.setText("kiloliter (kL)");
            // The factor is 1 because a kiloliter equals one cubic meter.
            text4 = 1 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tV.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tV.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tV.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tV.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tV.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tV.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tV.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tV.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tV.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tV.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tV.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tV.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tV.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tV.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tV.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tV.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tV.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tV.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tV.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tV.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tV.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(edittextVolume5.getText().toString());
        }
        // If no label matched, the previous text4 is shown.
        edittextVolume.setText(String.valueOf(text4));
    }

}
