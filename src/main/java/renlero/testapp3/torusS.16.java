package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that compute a torus volume from the entered dimensions, then convert that volume
// into the unit picked in the spinner and show the result.
public class torusS extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {


    /**
     * Must be assigned to the volume-unit spinner before any of the diameter methods run, because
     * each one reads its selected item without a null check.
     */
    public Spinner spinnerV;
    /**
     * Last converted volume. It is a field, so if the spinner text matches none of the labels
     * below, the value from the previous call is shown again.
     */
    double text4;
    /**
     * Volume in cubic meters from the last successful call. The conversion step reads it back from
     * the output field rather than from here.
     */
    double text5;
    /**
     * Takes the length in yards, computes the torus volume in cubic meters, then converts it to
     * the unit chosen in spinnerV. It returns early, leaving every output untouched, when either
     * input is empty.
     */
    public void diameteryard(){
        EditText diameter = (EditText) findViewById(R.id.editText3a);
        EditText length = (EditText) findViewById(R.id.editText3c);

        EditText unit = (EditText) findViewById(R.id.editText3i); // convert
        TextView unit1 = (TextView)findViewById(R.id.textView2i); //text view
        EditText unit2 = (EditText)findViewById(R.id.editText5); // output


        //define the unit conversion for Unit of Length
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
            return;
        }else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
            return;
        }else{
            // This is 2·π²·R·r², with π taken as 3.14159. R is the length converted to meters and
            // halved, and r is half the diameter. Only the length is scaled by 0.9144; the
            // diameter is used as entered. Example: length 2 and diameter 1 give R = 0.9144 and r²
            // = 0.25, so about 19.7392 × 0.9144 × 0.25 ≈ 4.512 m³.
            text5 = (3.14159*3.14159*2*((Double.valueOf(length.getText().toString()))*0.9144/2)*(Math.pow((Double.valueOf(diameter.getText().toString()))*0.5,2)));
            // The cubic-meter value is written to the output field before conversion, because
            // every branch below parses it back from that field. String.valueOf and Double.valueOf
            // round-trip a double exactly.
            unit2.setText(String.valueOf(text5));
        }

        // define the unit conversion for SELEDTED Unit of V
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            String u1;
            u1 = "m\u00B3";
            unit1.setText(u1);
            // A factor of 1 means the volume stays in cubic meters.
            text4 = Double.valueOf(unit2.getText().toString())*1.000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit1.setText("km\u00B3");
            // 1 km³ is 10⁹ m³, so one cubic meter is 10⁻⁹ km³.
            text4 = Double.valueOf(unit2.getText().toString()) * 0.000000001000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit1.setText("dm\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000.0000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit1.setText("cm\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000000.0000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000000.0000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit1.setText("mm\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000000000.0000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit1.setText("liter (L)");
            // 1 m³ is 1000 L.
            text4 = Double.valueOf(unit2.getText().toString()) * 1000.000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit1.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(unit2.getText().toString()) * 1.000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit1.setText("centiliter (cL)");
            text4 = Double.valueOf(unit2.getText().toString()) * 100000.0000000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit1.setText("milliliter (mL)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000000.0000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit1.setText("barrel (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 8.3864143610000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit1.setText("barrel (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 6.1102568970000;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit1.setText("gallon (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 264.172052358000;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit1.setText("gallon (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 219.969248299000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit1.setText("in\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 61023.7440947320;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit1.setText("ft\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 35.3146667210;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit1.setText("yd\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 1.3079506200;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit1.setText("quart (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1056.688209433000;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit1.setText("quart (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 879.876993196400;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit1.setText("pint (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 2113.37641886000;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit1.setText("pint (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1759.75398639000;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit1.setText("cup (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 4226.75283773000;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit1.setText("cup (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 3519.50797278000;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit1.setText("fluid ounce (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 33814.0227018400;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 35195.0797278500;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit1.setText("tablespoon (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 67628.0454036900;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit1.setText("tablespoon (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 56312.1275645700;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit1.setText("teaspoon (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 202884.136211100;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit1.setText("teaspoon (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 168936.382693700;
        }

        // Display the converted result
        unit.setText(String.valueOf(text4));

    }

    /**
     * Same as diameteryard, except the length is taken in feet (factor 0.3048).
     */
    public void diameterfoot(){
        EditText diameter = (EditText) findViewById(R.id.editText3a);
        EditText length = (EditText) findViewById(R.id.editText3c);

        EditText unit = (EditText) findViewById(R.id.editText3i); // convert
        TextView unit1 = (TextView)findViewById(R.id.textView2i); //text view
        EditText unit2 = (EditText)findViewById(R.id.editText5); // output

        //define the unit conversion for Unit of Length
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
            return;
        }else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
            return;
        }else{
            // Torus volume 2·π²·R·r² with R = length × 0.3048 / 2 and r = diameter / 2. Example:
            // length 10 and diameter 1 give R = 1.524, so about 19.7392 × 1.524 × 0.25 ≈ 7.521 m³.
            text5 = (3.14159*3.14159*2*((Double.valueOf(length.getText().toString()))*0.3048/2)*(Math.pow((Double.valueOf(diameter.getText().toString()))*0.5,2)));
            // The conversion below parses this field, so it must be set first.
            unit2.setText(String.valueOf(text5));
        }

        // define the unit conversion for SELEDTED Unit of V
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            String u1;
            u1 = "m\u00B3";
            unit1.setText(u1);
            text4 = Double.valueOf(unit2.getText().toString())*1.000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit1.setText("km\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 0.000000001000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit1.setText("dm\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000.0000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit1.setText("cm\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000000.0000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000000.0000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit1.setText("mm\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000000000.0000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit1.setText("liter (L)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000.000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit1.setText("kiloliter (kL)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1.000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit1.setText("centiliter (cL)");
            text4 = Double.valueOf(unit2.getText().toString()) * 100000.0000000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit1.setText("milliliter (mL)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000000.0000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit1.setText("barrel (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 8.3864143610000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit1.setText("barrel (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 6.1102568970000;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit1.setText("gallon (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 264.172052358000;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit1.setText("gallon (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 219.969248299000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit1.setText("in\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 61023.7440947320;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit1.setText("ft\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 35.3146667210;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit1.setText("yd\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 1.3079506200;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit1.setText("quart (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1056.688209433000;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit1.setText("quart (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 879.876993196400;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit1.setText("pint (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 2113.37641886000;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit1.setText("pint (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1759.75398639000;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit1.setText("cup (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 4226.75283773000;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit1.setText("cup (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 3519.50797278000;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit1.setText("fluid ounce (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 33814.0227018400;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 35195.0797278500;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit1.setText("tablespoon (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 67628.0454036900;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit1.setText("tablespoon (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 56312.1275645700;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit1.setText("teaspoon (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 202884.136211100;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit1.setText("teaspoon (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 168936.382693700;
        }

        // Display the converted result
        unit.setText(String.valueOf(text4));

    }

    /**
     * Same as diameteryard, except the length is taken in inches (factor 0.0254).
     */
    public void diameterinch(){
        EditText diameter = (EditText) findViewById(R.id.editText3a);
        EditText length = (EditText) findViewById(R.id.editText3c);

        EditText unit = (EditText) findViewById(R.id.editText3i); // convert
        TextView unit1 = (TextView)findViewById(R.id.textView2i); //text view
        EditText unit2 = (EditText)findViewById(R.id.editText5); // output


        //define the unit conversion for Unit of Length
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
            return;
        }else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
            return;
        }else{
            // Torus volume 2·π²·R·r² with R = length × 0.0254 / 2 and r = diameter / 2. Example:
            // length 100 and diameter 1 give R = 1.27, so about 19.7392 × 1.27 × 0.25 ≈ 6.267 m³.
            text5 = (3.14159*3.14159*2*((Double.valueOf(length.getText().toString()))*0.0254/2)*(Math.pow((Double.valueOf(diameter.getText().toString()))*0.5,2)));
            // The conversion below parses this field, so it must be set first.
            unit2.setText(String.valueOf(text5));
        }

        // define the unit conversion for SELEDTED Unit of V
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            String u1;
            u1 = "m\u00B3";
            unit1.setText(u1);
            text4 = Double.valueOf(unit2.getText().toString())*1.000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit1.setText("km\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 0.000000001000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit1.setText("dm\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000.0000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit1.setText("cm\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000000.0000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000000.0000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit1.setText("mm\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000000000.0000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit1.setText("liter (L)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000.000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit1.setText("kiloliter (kL)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1.000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit1.setText("centiliter (cL)");
            text4 = Double.valueOf(unit2.getText().toString()) * 100000.0000000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit1.setText("milliliter (mL)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000000.0000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit1.setText("barrel (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 8.3864143610000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit1.setText("barrel (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 6.1102568970000;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit1.setText("gallon (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 264.172052358000;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit1.setText("gallon (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 219.969248299000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit1.setText("in\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 61023.7440947320;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit1.setText("ft\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 35.3146667210;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit1.setText("yd\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 1.3079506200;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit1.setText("quart (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1056.688209433000;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit1.setText("quart (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 879.876993196400;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit1.setText("pint (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 2113.37641886000;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit1.setText("pint (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1759.75398639000;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit1.setText("cup (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 4226.75283773000;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit1.setText("cup (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 3519.50797278000;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit1.setText("fluid ounce (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 33814.0227018400;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 35195.0797278500;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit1.setText("tablespoon (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 67628.0454036900;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit1.setText("tablespoon (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 56312.1275645700;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit1.setText("teaspoon (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 202884.136211100;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit1.setText("teaspoon (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 168936.382693700;
        }

        // Display the converted result
        unit.setText(String.valueOf(text4));
    }


}
