package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a torus volume from two diameter fields and shows it in cubic meters and in
 * a unit chosen from spinnerV. The three public methods differ only in the unit assumed for the
 * outer diameter field: meter, centimeter or millimeter. The inner diameter is always read as
 * yards.
 */
public class torus extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Read by every calculation method, so it must be assigned before any of them runs; otherwise
     * getSelectedItem() is called on null.
     */
    public Spinner spinnerV;

    /**
     * Last volume in cubic meters. Written only when both fields are filled, so after a validation
     * error it still holds the earlier result, or 0.0 if none.
     */
    double text5;
    /**
     * Last value converted to the spinner's unit. No branch writes it when no label matches, so it
     * keeps its earlier value.
     */
    double text4;

    /**
     * Inner diameter in yards, outer diameter in meters. Writes the cubic-meter volume to
     * editText5 and the converted value to editText3i.
     */
    public void diayardmeter (){
        EditText diameterinner= (EditText) findViewById(R.id.editText3a); //inner diameter value (yard)
        EditText diameterouter= (EditText) findViewById(R.id.editText3c); //outer diameter value (meter)
        EditText result3= (EditText) findViewById(R.id.editText3i);
        TextView unit= (TextView) findViewById(R.id.textView2i);
        EditText resultV= (EditText) findViewById(R.id.editText5);


        //if inner diameter includes no input, display an error message.
        if (diameterinner.getText().length() == 0) {
            // setError marks only the first empty field; the outer field is not checked until the
            // inner one has text.
            diameterinner.setError("Please enter some numbers");
        } //if outer diameter (unit is meter for this class) has no input, display an error message.
        else if (diameterouter.getText().length() == 0) {
            diameterouter.setError("Please enter some numbers");

        } //conversion of inner diameter: yard to meter, meter = input*0.9144
        //conversion of outer diameter: meter, meter = input*1
        //else, the volume of a torus = (2 * π * R) * (π * r^2), where R is the distance from the center of the tube to the center of the torus
        // and r is the radius of the tube.

        else{
            // Double.valueOf throws NumberFormatException on text such as "." or "-" that is not
            // empty but is not a number. The length check above does not catch it.
            double inner= Double.valueOf(diameterinner.getText().toString()).doubleValue()*0.9144;
            double outer= Double.valueOf(diameterouter.getText().toString()).doubleValue()*1;
            // Computes 2·π²·R·r² with R = outer/2 and r = inner/2, where π is written as 3.14159.
            // Example: inner 1 yd gives 0.9144 m, so r = 0.4572. Outer 2 m gives R = 1. That is
            // 19.7392 × 1 × 0.20903 ≈ 4.126 m³.
            double volume = (2 * (3.14159*3.14159) * (outer / 2.0)) * Math.pow(((inner) / 2.0), 2);

            //print the converted value in the EditText field with above conversion and calculation.
            resultV.setText(String.valueOf(volume));

            // Kept in step with the text in editText5, which the unit conversion below reads back.
            text5=volume; //stores the volume value

        }

        //if else is used by changing spinnerV functions (case by case, each answers for output converting line).
        // This is for showing different units in the output line.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This block runs even when validation failed. It then converts whatever editText5
            // already shows, and throws NumberFormatException if that field is empty. Each label
            // must match the spinner entry exactly, including the missing space in "cubic
            // centimeter(cm^3)".
            unit.setText("m\u00B3"); //cubic
            // The volume is parsed back from the displayed text instead of using the volume
            // variable. Any edit a user makes to editText5 therefore carries into the converted
            // result.
            text4 = (Double.valueOf(resultV.getText().toString()) * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            // Every factor in this chain means units per cubic meter. For example, 4.126 m³ ×
            // 0.000000001 gives about 4.126e-9 km³.
            text4 = (Double.valueOf(resultV.getText().toString()) * 0.000000001);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This branch and the "cubic centimeter(cm^3)" branch use the same factor and differ
            // only in the label shown.
            unit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000000000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            // 1 m³ is 1000 L, so the 4.126 m³ example shows as about 4126 L.
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1.0);

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 100000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            // Imperial and US factors differ, so each label pairs only with its own factor.
            // Swapping US and UK branches changes the results without any error.
            text4 = (Double.valueOf(resultV.getText().toString()) * 8.386414361);

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 6.110256897);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 264.172052358);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 219.969248299);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 61023.744094732);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 35.314666721);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1.30795062);

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1056.688209433);

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 879.8769931964);

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 2113.37641886);

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1759.75398639);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 4226.75283773);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 3519.50797278);

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 33814.02270184);

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 35195.07972785);

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 67628.04540369);

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 56312.12756457);

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 202884.1362111);

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 168936.3826937);

        }
        //print the converted value in the EditText field with above conversion
        //with the unit you chose from the scroll menu.
        result3.setText(String.valueOf(text4));

    }

    /**
     * Same as diayardmeter, except the outer diameter field is read in centimeters. The inner
     * diameter is still read in yards.
     */
    public void diayardcenti (){
        EditText diameterinner= (EditText) findViewById(R.id.editText3a);
        EditText diameterouter= (EditText) findViewById(R.id.editText3c);
        EditText result3= (EditText) findViewById(R.id.editText3i);
        TextView unit= (TextView) findViewById(R.id.textView2i);
        EditText resultV= (EditText) findViewById(R.id.editText5);

        if (diameterinner.getText().length() == 0) {
            diameterinner.setError("Please enter some numbers");

        } //if outer diameter (unit is centimeter for this class) has no input, display an error message.
        else if (diameterouter.getText().length() == 0) {
            diameterouter.setError("Please enter some numbers");

        }

        //volume of a torus = (2 * π * R) * (π * r^2), where R is the distance from the center of the tube to the center of the torus
        // and r is the radius of the tube. r and R can be from centimeter or yard.
        //conversion of outer diameter: centimeter to meter, meter = input*0.01
        //conversion of inner diameter: yard to meter, meter = input*0.9144
        else{
            double inner= Double.valueOf(diameterinner.getText().toString()).doubleValue()*0.9144;
            // Centimeters to meters. An input of 200 cm becomes 2 m, which gives the same 4.126 m³
            // as the meter example when the inner diameter is 1 yd.
            double outer= Double.valueOf(diameterouter.getText().toString()).doubleValue()*0.01;
            // Uses the same formula and the same 3.14159 as the other two methods. If this is
            // changed, change it in all three, or results will differ by method.
            double volume = (2 * (3.14159*3.14159) * (outer / 2.0)) * Math.pow(((inner) / 2.0), 2);
            resultV.setText(String.valueOf(volume));

            // Set only on this success path, as in diayardmeter.
            text5=volume;

        }

        //if else is used for conversion (case by case).
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // As in diayardmeter, this runs after a failed validation too, and it reads the text
            // currently in editText5.
            unit.setText("m\u00B3"); //cubic
            text4 = (Double.valueOf(resultV.getText().toString()) * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 0.000000001);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000000000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1.0);

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 100000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 8.386414361);

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 6.110256897);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 264.172052358);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 219.969248299);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 61023.744094732);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 35.314666721);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1.30795062);

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1056.688209433);

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 879.8769931964);

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 2113.37641886);

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1759.75398639);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 4226.75283773);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 3519.50797278);

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 33814.02270184);

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 35195.07972785);

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 67628.04540369);

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 56312.12756457);

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 202884.1362111);

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 168936.3826937);

        }
        // Displays whatever text4 holds. If no label matched, that is a value left from an earlier
        // call.
        result3.setText(String.valueOf(text4));

    }

    /**
     * Same as diayardmeter, except the outer diameter field is read in millimeters. The inner
     * diameter is still read in yards.
     */
    public void diayardmilli (){
        EditText diameterinner= (EditText) findViewById(R.id.editText3a);
        EditText diameterouter= (EditText) findViewById(R.id.editText3c);
        EditText result3= (EditText) findViewById(R.id.editText3i);
        TextView unit= (TextView) findViewById(R.id.textView2i);
        EditText resultV= (EditText) findViewById(R.id.editText5);

        //if inner diameter (unit is yard for this class) has no input, display an error message.
        if (diameterinner.getText().length() == 0) {
            diameterinner.setError("Please enter some numbers");

        } //if outer diameter (unit is millimeter for this class) has no input, display an error message.
        else if (diameterouter.getText().length() == 0) {
            diameterouter.setError("Please enter some numbers");

        }

        //volume of a torus = (2 * π * R) * (π * r^2), where R is the distance from the center of the tube to the center of the torus
        // and r is the radius of the tube. r and R can be from millimeter or yard.
        //conversion of outer diameter from millimeter to meter, meter = input*0.001
        //conversion of inner diameter from yard to meter, meter = input*0.9144
        else{
            double inner= Double.valueOf(diameterinner.getText().toString()).doubleValue()*0.9144;
            // Millimeters to meters. An input of 2000 mm becomes 2 m, which reproduces the 4.126
            // m³ example.
            double outer= Double.valueOf(diameterouter.getText().toString()).doubleValue()*0.001;
            double volume = (2 * (3.14159*3.14159) * (outer / 2.0)) * Math.pow(((inner) / 2.0), 2);
            resultV.setText(String.valueOf(volume));

            // Set only when both fields had text.
            text5=volume;

        }

        //if else is used for selecting different units for output line.(case by case).
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The label list and factors must stay identical across all three methods, because
            // they are separate copies.
            unit.setText("m\u00B3"); //cubic
            text4 = (Double.valueOf(resultV.getText().toString()) * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 0.000000001);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000000000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1.0);

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 100000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 8.386414361);

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 6.110256897);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 264.172052358);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 219.969248299);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 61023.744094732);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 35.314666721);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1.30795062);

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1056.688209433);

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 879.8769931964);

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 2113.37641886);

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1759.75398639);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 4226.75283773);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 3519.50797278);

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 33814.02270184);

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 35195.07972785);

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 67628.04540369);

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 56312.12756457);

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 202884.1362111);

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 168936.3826937);

        }
        // Writes the converted value even on the validation-error path, using text left from an
        // earlier calculation.
        result3.setText(String.valueOf(text4));

    }

}
