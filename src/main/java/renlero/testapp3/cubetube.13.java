package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Activity with handlers that read length inputs, compute a volume in cubic meters, and convert
// that volume into the unit chosen in the spinner.
public class cubetube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    //Step 1 -Create spinners variables.
    public Spinner spinnerV;

    // Step 3 - converted volume in the chosen unit, and the computed volume in cubic meters
    double text4 =  0;
    /**
     * Holds the volume in cubic meters from the last call where all three inputs were filled. The
     * spinner step reads that value back from editText5, not from this field.
     */
    double text5;

    // Step 4 - Create inch to millimeter conversion method (take three inputs)
    public void radinchmilli(){
        // Step 5 - Look up the input and output fields
        EditText temp1 = (EditText) findViewById(R.id.editText3a);
        EditText temp2 = (EditText) findViewById(R.id.editText3c);
        EditText temp3 = (EditText) findViewById(R.id.editText3e);
        EditText temp4 = (EditText) findViewById(R.id.editText3i);
        EditText temp5 = (EditText) findViewById(R.id.editText5);
        TextView out4 =  (TextView) findViewById(R.id.textView2i);
        // Input validation -1 (not empty)
        if(temp1.getText().length() == 0) {
            // Only the first empty field in order a, c, e gets an error. The fields after it are
            // not checked on this call.
            temp1.setError("Please enter some numbers");
        } else if (temp2.getText().length() == 0) {
            temp2.setError("Please enter some numbers");
        }else if (temp3.getText().length() == 0) {
            temp3.setError("Please enter some numbers");
        }
        //Conversion Functions (* 0.0254) from inch to meter
        else {
            // Volume is 3.14159 times the first input squared, times the second input, plus the
            // third input cubed. Each input is first scaled to meters by its factor. Example:
            // inputs 10, 1000 and 0 give (10*0.0254)^2 = 0.064516, times 1000*0.001 = 1.0, times
            // 3.14159, which is about 0.2027.
            text5 = Math.pow((Double.valueOf(temp1.getText().toString())*0.0254)/1,2)*(Double.valueOf(temp2.getText().toString())*0.001)*3.14159+Math.pow((Double.valueOf(temp3.getText().toString())*0.001)/1,3);
            // The result is written to editText5 so the unit conversion below reads it from there.
            // A value typed into that field by hand is used the same way.
            temp5.setText(String.valueOf(text5));
        }

        // Step 6 - Choose meter as unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            out4.setText("m\u00B3");
            // Every branch multiplies the cubic-meter value by the number of target units in one
            // cubic meter. Example: 0.2027 m^3 times 1000.0 gives 202.7 dm^3.
            text4 = (Double.valueOf(temp5.getText().toString()) * 1.0);

            // Step 6 - Choose kilometer as unit.
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            out4.setText("km\u00B3");
            // One cubic kilometer is 10^9 cubic meters, so the factor is 1e-9. Example: 5e8 m^3
            // gives 0.5 km^3.
            text4 = (Double.valueOf(temp5.getText().toString()) * 0.000000001);

            // Step 6 - Choose decimeter as unit.
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            out4.setText("dm\u00B3");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000.0);

            // Step 6 - Choose centimeter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            out4.setText("cm\u00B3");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000000.0);

            // Step 6 - Choose centimeter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            out4.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000000.0);

            // Step 6 - Choose millimeter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            out4.setText("mm\u00B3");
            // One cubic meter is 1000^3 = 1e9 cubic millimeters.
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000000000.0);

            // Step 6 - Choose liter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            out4.setText("liter (L)");
            // One liter is one cubic decimeter, so the factor equals the dm^3 factor of 1000.
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000.0);

            // Step 6 - Choose kiloliter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            out4.setText("kiloliter (kL)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1.0);

            // Step 6 - Choose centiliter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            out4.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL.
            text4 = (Double.valueOf(temp5.getText().toString()) * 100000.0);

            // Step 6 - Choose milliliter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            out4.setText("milliliter (mL)");
            // One milliliter is one cubic centimeter, so the factor matches the cm^3 branch at
            // 1e6.
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000000.0);

            // Step 6 - Choose barrel US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            out4.setText("barrel (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 8.386414361);

            // Step 6 - Choose barrel UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            out4.setText("barrel (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 6.110256897);

            // Step 6 - Choose gallon US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            out4.setText("gallon (US)");
            // Example: 1 m^3 times 264.172052358 gives about 264.17 US gallons.
            text4 = (Double.valueOf(temp5.getText().toString()) * 264.172052358);

            // Step 6 - Choose gallon UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            out4.setText("gallon (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 219.969248299);

            // Step 6 - Choose inch as unit.
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            out4.setText("in\u00B3");
            // The factor is 1 / 0.0254^3, which is about 61023.74. Example: 0.001 m^3 is about
            // 61.02 in^3.
            text4 = (Double.valueOf(temp5.getText().toString()) * 61023.744094732);

            // Step 6 - Choose foot as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            out4.setText("ft\u00B3");
            // The factor is 1 / 0.3048^3, which is about 35.3147 ft^3 per m^3.
            text4 = (Double.valueOf(temp5.getText().toString()) * 35.314666721);

            // Step 6 - Choose yard as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            out4.setText("yd\u00B3");
            // The factor is 1 / 0.9144^3, which is about 1.30795 yd^3 per m^3.
            text4 = (Double.valueOf(temp5.getText().toString()) * 1.30795062);

            // Step 6 - Choose quart US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            out4.setText("quart (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1056.688209433);

            // Step 6 - Choose quart UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            out4.setText("quart (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 879.8769931964);

            // Step 6 - Choose pint US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            out4.setText("pint (US)");
            // US pints are twice the US quart factor: 2 * 1056.688 is about 2113.38.
            text4 = (Double.valueOf(temp5.getText().toString()) * 2113.37641886);

            // Step 6 - Choose pint UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            out4.setText("pint (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1759.75398639);

            // Step 6 - Choose cup US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            out4.setText("cup (US)");
            // US cups are twice the US pint factor, which is about 4226.75 per m^3.
            text4 = (Double.valueOf(temp5.getText().toString()) * 4226.75283773);

            // Step 6 - Choose cup UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            out4.setText("cup (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 3519.50797278);

            // Step 6 - Choose fluid ounce US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            out4.setText("fluid ounce (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 33814.02270184);

            // Step 6 - Choose fluid ounce UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            out4.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 35195.07972785);

            // Step 6 - Choose tablespoon US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            out4.setText("tablespoon (US)");
            // A US tablespoon is half a US fluid ounce, so its factor is about 2 * 33814.02.
            text4 = (Double.valueOf(temp5.getText().toString()) * 67628.04540369);

            // Step 6 - Choose tablespoon UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            out4.setText("tablespoon (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 56312.12756457);

            // Step 6 - Choose teaspoon US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            out4.setText("teaspoon (US)");
            // A US teaspoon is a third of a US tablespoon, so its factor is about 3 * 67628.05.
            text4 = (Double.valueOf(temp5.getText().toString()) * 202884.1362111);

            // Step 6 - Choose teaspoon UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            out4.setText("teaspoon (UK)");
            // The UK teaspoon factor is a third of the UK tablespoon factor, which is about
            // 56312.13 * 3.
            text4 = (Double.valueOf(temp5.getText().toString()) * 168936.3826937);
        }



        // Step 8 - Show converted value.
        temp4.setText(String.valueOf(text4));


    }


    // Step 4 - Create inch to yard conversion method (take three inputs)
    public void radinchyard(){
        // Step 5 - Look up the input and output fields
        EditText temp1 = (EditText) findViewById(R.id.editText3a);
        EditText temp2 = (EditText) findViewById(R.id.editText3c);
        EditText temp3 = (EditText) findViewById(R.id.editText3e);
        EditText temp4 = (EditText) findViewById(R.id.editText3i);
        TextView out4 =  (TextView) findViewById(R.id.textView2i);
        EditText temp5 = (EditText) findViewById(R.id.editText5);
        // Input validation -1 (not empty)
        if(temp1.getText().length() == 0) {
            temp1.setError("Please enter some numbers");
        } else if (temp2.getText().length() == 0) {
            temp2.setError("Please enter some numbers");
        }else if (temp3.getText().length() == 0) {
            temp3.setError("Please enter some numbers");
        }
        //Conversion Functions (* 0.0254) from inch to meter
        else {
            // This uses the same shape as the millimeter version. The second and third inputs are
            // scaled by 0.9144 (meters per yard) instead. Example: inputs 0, 0 and 1 give
            // 0.9144^3, which is about 0.7646 m^3.
            text5 = Math.pow((Double.valueOf(temp1.getText().toString())*0.0254)/1,2)*(Double.valueOf(temp2.getText().toString())*0.9144)*3.14159+Math.pow((Double.valueOf(temp3.getText().toString())*0.9144)/1,3);
            // The downstream conversion reads this field, so it must be set before the spinner
            // step runs.
            temp5.setText(String.valueOf(text5));
        }

        // Step 6 - Choose meter as unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            out4.setText("m\u00B3");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1.0);

            // Step 6 - Choose kilometer as unit.
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            out4.setText("km\u00B3");
            // Cubic kilometer is the only factor below 1 in this table. Small volumes can display
            // in exponent form through String.valueOf.
            text4 = (Double.valueOf(temp5.getText().toString()) * 0.000000001);

            // Step 6 - Choose decimeter as unit.
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            out4.setText("dm\u00B3");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000.0);

            // Step 6 - Choose centimeter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            out4.setText("cm\u00B3");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000000.0);

            // Step 6 - Choose centimeter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            out4.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000000.0);

            // Step 6 - Choose millimeter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            out4.setText("mm\u00B3");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000000000.0);

            // Step 6 - Choose liter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            out4.setText("liter (L)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000.0);

            // Step 6 - Choose kiloliter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            out4.setText("kiloliter (kL)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1.0);

            // Step 6 - Choose centiliter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            out4.setText("centiliter (cL)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 100000.0);

            // Step 6 - Choose milliliter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            out4.setText("milliliter (mL)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000000.0);

            // Step 6 - Choose barrel US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            out4.setText("barrel (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 8.386414361);

            // Step 6 - Choose barrel UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            out4.setText("barrel (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 6.110256897);

            // Step 6 - Choose gallon US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            out4.setText("gallon (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 264.172052358);

            // Step 6 - Choose gallon UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            out4.setText("gallon (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 219.969248299);

            // Step 6 - Choose inch as unit.
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            out4.setText("in\u00B3");
            text4 = (Double.valueOf(temp5.getText().toString()) * 61023.744094732);

            // Step 6 - Choose foot as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            out4.setText("ft\u00B3");
            text4 = (Double.valueOf(temp5.getText().toString()) * 35.314666721);

            // Step 6 - Choose yard as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            out4.setText("yd\u00B3");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1.30795062);

            // Step 6 - Choose quart US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            out4.setText("quart (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1056.688209433);

            // Step 6 - Choose quart UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            out4.setText("quart (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 879.8769931964);

            // Step 6 - Choose pint US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            out4.setText("pint (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 2113.37641886);

            // Step 6 - Choose pint UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            out4.setText("pint (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1759.75398639);

            // Step 6 - Choose cup US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            out4.setText("cup (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 4226.75283773);

            // Step 6 - Choose cup UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            out4.setText("cup (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 3519.50797278);

            // Step 6 - Choose fluid ounce US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            out4.setText("fluid ounce (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 33814.02270184);

            // Step 6 - Choose fluid ounce UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            out4.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 35195.07972785);

            // Step 6 - Choose tablespoon US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            out4.setText("tablespoon (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 67628.04540369);

            // Step 6 - Choose tablespoon UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            out4.setText("tablespoon (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 56312.12756457);

            // Step 6 - Choose teaspoon US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            out4.setText("teaspoon (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 202884.1362111);

            // Step 6 - Choose teaspoon UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            out4.setText("teaspoon (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 168936.3826937);
        }



        // Step 8 - Show converted value.
        temp4.setText(String.valueOf(text4));


    }

    // Step 4 - Create inch to foot conversion method (take three inputs)
    public void radinchfoot(){
        // Step 5 - Look up the input and output fields
        EditText temp1 = (EditText) findViewById(R.id.editText3a);
        EditText temp2 = (EditText) findViewById(R.id.editText3c);
        EditText temp3 = (EditText) findViewById(R.id.editText3e);
        EditText temp4 = (EditText) findViewById(R.id.editText3i);
        TextView out4 =  (TextView) findViewById(R.id.textView2i);
        EditText temp5 = (EditText) findViewById(R.id.editText5);
        // Input validation -1 (not empty)
        if(temp1.getText().length() == 0) {
            temp1.setError("Please enter some numbers");
        } else if (temp2.getText().length() == 0) {
            temp2.setError("Please enter some numbers");
        }else if (temp3.getText().length() == 0) {
            temp3.setError("Please enter some numbers");
        }
        //Conversion Functions (* 0.0254) from inch to meter
        else {
            // The second and third inputs are scaled by 0.3048 (meters per foot). Example: inputs
            // 0, 0 and 1 give 0.3048^3, which is about 0.02832 m^3. Shown in ft^3 below, that is
            // 1.0.
            text5 = Math.pow((Double.valueOf(temp1.getText().toString())*0.0254)/1,2)*(Double.valueOf(temp2.getText().toString())*0.3048)*3.14159+Math.pow((Double.valueOf(temp3.getText().toString())*0.3048)/1,3);
            // The spinner step reads this field, so it must be filled before the step runs.
            temp5.setText(String.valueOf(text5));
        }

        // Step 6 - Choose meter as unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            out4.setText("m\u00B3");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1.0);

            // Step 6 - Choose kilometer as unit.
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            out4.setText("km\u00B3");
            text4 = (Double.valueOf(temp5.getText().toString()) * 0.000000001);

            // Step 6 - Choose decimeter as unit.
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            out4.setText("dm\u00B3");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000.0);

            // Step 6 - Choose centimeter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            out4.setText("cm\u00B3");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000000.0);

            // Step 6 - Choose centimeter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            out4.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000000.0);

            // Step 6 - Choose millimeter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            out4.setText("mm\u00B3");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000000000.0);

            // Step 6 - Choose liter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            out4.setText("liter (L)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000.0);

            // Step 6 - Choose kiloliter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            out4.setText("kiloliter (kL)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1.0);

            // Step 6 - Choose centiliter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            out4.setText("centiliter (cL)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 100000.0);

            // Step 6 - Choose milliliter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            out4.setText("milliliter (mL)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000000.0);

            // Step 6 - Choose barrel US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            out4.setText("barrel (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 8.386414361);

            // Step 6 - Choose barrel UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            out4.setText("barrel (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 6.110256897);

            // Step 6 - Choose gallon US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            out4.setText("gallon (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 264.172052358);

            // Step 6 - Choose gallon UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            out4.setText("gallon (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 219.969248299);

            // Step 6 - Choose inch as unit.
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            out4.setText("in\u00B3");
            text4 = (Double.valueOf(temp5.getText().toString()) * 61023.744094732);

            // Step 6 - Choose foot as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            out4.setText("ft\u00B3");
            text4 = (Double.valueOf(temp5.getText().toString()) * 35.314666721);

            // Step 6 - Choose yard as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            out4.setText("yd\u00B3");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1.30795062);

            // Step 6 - Choose quart US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            out4.setText("quart (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1056.688209433);

            // Step 6 - Choose quart UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            out4.setText("quart (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 879.8769931964);

            // Step 6 - Choose pint US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            out4.setText("pint (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 2113.37641886);

            // Step 6 - Choose pint UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            out4.setText("pint (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1759.75398639);

            // Step 6 - Choose cup US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            out4.setText("cup (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 4226.75283773);

            // Step 6 - Choose cup UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            out4.setText("cup (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 3519.50797278);

            // Step 6 - Choose fluid ounce US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            out4.setText("fluid ounce (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 33814.02270184);

            // Step 6 - Choose fluid ounce UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            out4.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 35195.07972785);

            // Step 6 - Choose tablespoon US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            out4.setText("tablespoon (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 67628.04540369);

            // Step 6 - Choose tablespoon UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            out4.setText("tablespoon (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 56312.12756457);

            // Step 6 - Choose teaspoon US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            out4.setText("teaspoon (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 202884.1362111);

            // Step 6 - Choose teaspoon UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            out4.setText("teaspoon (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 168936.3826937);
        }



        // Step 8 - Show converted value.
        temp4.setText(String.valueOf(text4));


    }
}
