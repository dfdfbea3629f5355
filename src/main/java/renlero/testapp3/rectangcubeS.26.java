package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a cylinder volume to a box volume and shows the sum converted into the unit
 * picked in spinnerV; it is also registered as the spinner's item-selected listener.
 */
public class rectangcubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its entries must match the labels tested below character for character, or no conversion
     * branch runs.
     */
    public Spinner spinnerV;

    /**
     * A field, not a local, so when no label matches it keeps the value from the previous call and
     * that old value is shown again.
     */
    double text4;//converted value
    /**
     * Stays unchanged on calls where an input is empty, since it is only assigned once every field
     * has text.
     */
    double text5;//value to be converted

    // Cylinder volume (diameter in millimeters) plus box volume, shown converted into the unit picked in spinnerV.
    public void diamillimeter(){
        // The same view ids are read by diamillicenti, so both methods share one set of inputs and
        // outputs.
        EditText et = (EditText) findViewById(R.id.editText3c);
        EditText et1 = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3d);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText3f);
        EditText et5 = (EditText) findViewById(R.id.editText3i);
        TextView tv = (TextView) findViewById(R.id.textView2i);
        EditText et6 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error per call; the user sees the next missing one
        // after filling it and trying again.
        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");
        } else if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }else if (et2.getText().length() == 0) {
             et2.setError("Please enter some numbers");
        }else if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        }else if (et4.getText().length() == 0) {
            et4.setError("Please enter some numbers");
        }else {
                        // Diameter et1 in millimeters becomes a radius in the same base unit as
                        // the length: with et1 = 20 and et = 2, (20*0.001/2)^2 = 0.0001, times
                        // 3.14159 times 2 = 0.000628318. A 1 x 2 x 3 box adds 6, giving
                        // 6.000628318. Text that is not a number makes Double.valueOf throw
                        // NumberFormatException.
                        text5 =Math.pow(Double.valueOf(et1.getText().toString())*0.001*1d/ 2, 2)  * 3.14159*(Double.valueOf(et.getText().toString()) * 1d)+ (Double.valueOf(et2.getText().toString()) * 1d) * (Double.valueOf(et3.getText().toString()) * 1d) * (Double.valueOf(et4.getText().toString()) * 1d) / 1d;
                        // The conversion below reads this text back instead of using text5
                        // directly, so it works from the displayed string.
                        et6.setText(String.valueOf(text5));//output
        }


        //conversion

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m³");

            // The base value is treated as cubic meters, so every factor below is the number of
            // target units in one cubic meter.
            text4 = Double.valueOf(et6.getText().toString())* 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km³");

            // One cubic meter is 1e-9 cubic kilometers, which is why this factor is the only one
            // below 1 among the metric units.
            text4 = Double.valueOf(et6.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm³");
            text4 = Double.valueOf(et6.getText().toString())*1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm³");
            text4 = Double.valueOf(et6.getText().toString())*1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The label is shown in full here, whereas the power-of-ten units above show a short
            // symbol.
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et6.getText().toString())*1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm³");
            text4 = Double.valueOf(et6.getText().toString())*1000000000d;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter (L)");
            text4 = Double.valueOf(et6.getText().toString())*1000d;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(et6.getText().toString())*1d;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(et6.getText().toString())*100000d;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(et6.getText().toString())*1000000d;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            // The imperial and US factors from here on multiply the same cubic-meter base as the
            // metric ones.
            text4 = Double.valueOf(et6.getText().toString())*8.386414361d;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");

            text4 = Double.valueOf(et6.getText().toString())*6.110256897d;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            // With a base of 2 m³ this gives 2 * 264.172052358 = 528.344104716.
            text4 = Double.valueOf(et6.getText().toString())*264.172052358d;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(et6.getText().toString())*219.969248299d;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in³");
            text4 = Double.valueOf(et6.getText().toString())*61023.744094732d;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft³");
            text4 = Double.valueOf(et6.getText().toString())*35.314666721d;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd³");
            text4 = Double.valueOf(et6.getText().toString())*1.30795062d;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text4 = Double.valueOf(et6.getText().toString())*1056.688209433d;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(et6.getText().toString())*879.8769931964d;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text4 = Double.valueOf(et6.getText().toString())*2113.37641886d;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText("pint (UK)");
            text4 = Double.valueOf(et6.getText().toString())*1759.75398639d;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText("cup (US)");
            text4 = Double.valueOf(et6.getText().toString())*4226.75283773d;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText("cup (UK)");
            text4 = Double.valueOf(et6.getText().toString())*3519.50797278d;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(et6.getText().toString())*33814.02270184d;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et6.getText().toString())*35195.07972785d;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(et6.getText().toString())*67628.04540369d;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(et6.getText().toString())*56312.12756457d;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(et6.getText().toString())*202884.1362111d;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(et6.getText().toString())*168936.3826937d;

        }


        // Written after the chain even when no branch matched, so an unmatched label leaves the
        // previous conversion on screen.
        et5.setText(String.valueOf(text4));//output


    }

    // Same as diamillimeter, but the length and box sides are scaled by 0.01.
    public void diamillicenti(){
        EditText et = (EditText) findViewById(R.id.editText3c);
        EditText et1 = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3d);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText3f);
        EditText et5 = (EditText) findViewById(R.id.editText3i);
        TextView tv = (TextView) findViewById(R.id.textView2i);
        EditText et6 = (EditText) findViewById(R.id.editText5);

        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");
        } else if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        }else if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        }else if (et4.getText().length() == 0) {
            et4.setError("Please enter some numbers");
        }else {

                // The diameter still uses 0.001, while the length and the three box sides use
                // 0.01: with et1 = 20 and et = 200, the cylinder term is 0.0001 * 3.14159 * 2 =
                // 0.000628318, and box sides 100, 200, 300 become 1 * 2 * 3 = 6, for a total of
                // 6.000628318.
                text5 =Math.pow(Double.valueOf(et1.getText().toString())*0.001*1d/ 2, 2)  * 3.14159*(Double.valueOf(et.getText().toString()) * 0.01)+ (Double.valueOf(et2.getText().toString()) * 0.01) * (Double.valueOf(et3.getText().toString()) * 0.01) * (Double.valueOf(et4.getText().toString()) * 0.01) / 1d;
            // The conversion below reads this text back instead of using text5 directly.
            et6.setText(String.valueOf(text5));//output

        }

        //conversion

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m³");

            // As in diamillimeter, the base is cubic meters and each factor gives target units per
            // cubic meter.
            text4 = Double.valueOf(et6.getText().toString())* 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km³");

            text4 = Double.valueOf(et6.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm³");
            text4 = Double.valueOf(et6.getText().toString())*1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm³");
            text4 = Double.valueOf(et6.getText().toString())*1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et6.getText().toString())*1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm³");
            text4 = Double.valueOf(et6.getText().toString())*1000000000d;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter (L)");
            text4 = Double.valueOf(et6.getText().toString())*1000d;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(et6.getText().toString())*1d;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(et6.getText().toString())*100000d;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(et6.getText().toString())*1000000d;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            text4 = Double.valueOf(et6.getText().toString())*8.386414361d;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");

            text4 = Double.valueOf(et6.getText().toString())*6.110256897d;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text4 = Double.valueOf(et6.getText().toString())*264.172052358d;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(et6.getText().toString())*219.969248299d;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in³");
            text4 = Double.valueOf(et6.getText().toString())*61023.744094732d;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft³");
            text4 = Double.valueOf(et6.getText().toString())*35.314666721d;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd³");
            text4 = Double.valueOf(et6.getText().toString())*1.30795062d;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text4 = Double.valueOf(et6.getText().toString())*1056.688209433d;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(et6.getText().toString())*879.8769931964d;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text4 = Double.valueOf(et6.getText().toString())*2113.37641886d;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText("pint (UK)");
            text4 = Double.valueOf(et6.getText().toString())*1759.75398639d;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText("cup (US)");
            text4 = Double.valueOf(et6.getText().toString())*4226.75283773d;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText("cup (UK)");
            text4 = Double.valueOf(et6.getText().toString())*3519.50797278d;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(et6.getText().toString())*33814.02270184d;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et6.getText().toString())*35195.07972785d;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(et6.getText().toString())*67628.04540369d;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(et6.getText().toString())*56312.12756457d;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(et6.getText().toString())*202884.1362111d;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(et6.getText().toString())*168936.3826937d;

        }




        // Shows the old text4 again when no label matched on this call.
        et5.setText(String.valueOf(text4));//output


    }

}
