package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a cone's volume from a diameter and a height, both typed in by the user.
 * Each public method expects different units: yards for both, yards and feet, or yards and inches.
 * The volume is first worked out in cubic meters, then scaled into the unit picked in spinnerV.
 */
public class cone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before any of the volume methods run. Each method calls getSelectedItem()
     * on it without a null check.
     */
    public Spinner spinnerV;

        /**
         * Last cone volume in cubic meters. It keeps its old value when input validation fails,
         * because the fields persist across calls.
         */
        double text5 = 0;
        /**
         * Last converted volume, in the unit chosen in spinnerV. If no spinner label matches, it
         * keeps its previous value and that value is shown again.
         */
        double text4 = 0;
    // cone volume, diameter in yards, height in yards

    public void diayardyard()
    {


        // The view ids are looked up on every call. These fields are the diameter input, the
        // height input, a third input, the converted result, the unit label and the cubic-meter
        // result.
        EditText et3 = (EditText) findViewById(R.id.editText3c);
        EditText et4 = (EditText) findViewById(R.id.editText3e);
        EditText et5 = (EditText) findViewById(R.id.etc);
        EditText et6 = (EditText) findViewById(R.id.editText3i);
        TextView tv6 = (TextView) findViewById(R.id.textView2i);
        EditText et8 = (EditText) findViewById(R.id.editText5);

        // Only empty text is rejected. Text that is present but not a number, such as a lone ".",
        // gets past these checks and makes Double.valueOf throw NumberFormatException.
        if(et3.getText().length()==0)
        {
            et3.setError("Please enter some numbers");
        }
        else if (et4.getText().length() == 0) {
            et4.setError("Please enter some numbers");
        }
        else if(et5.getText().length()==0)
        {
            // The third field only has to be non-empty before the volume is computed; its value is
            // not read here.
            et5.setError("Please enter some numbers");
        }  else {


            double diameter = Double.valueOf(et3.getText().toString());
            double height = Double.valueOf(et4.getText().toString());

            // volume in cubic meters: r^2 * pi * h / 3
            text5 = (((diameter * 0.9144) / 2.0) * ((diameter * 0.9144) / 2.0) * 3.14159 * (height * 0.9144) /3.0);
            // et8 holds the cubic-meter volume, and the conversion below reads it back from the
            // field rather than from text5.
            et8.setText(String.valueOf(text5));

        }
        // convert the cubic meter value to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv6.setText("m\u00B3");
            String tv8 = et8.getText().toString();

            // The cubic meter is the base unit, so the factor is 1.
            text4 = Double.valueOf(tv8) * 1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv6.setText("km\u00B3");
            String tv8 = et8.getText().toString();

            // 1 km^3 equals 1e9 m^3, so the value is multiplied by 1e-9. Example: 0.20016 m^3
            // becomes 2.0016e-10 km^3.
            text4 = Double.valueOf(tv8) * 1.0E-9;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv6.setText("dm\u00B3");
            String tv8 = et8.getText().toString();

            // 1 m^3 equals 1000 dm^3.
            text4 = Double.valueOf(tv8) * 1000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv6.setText("cm\u00B3");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1000000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" shares the cm^3 factor and differs only in its label. These strings must match
            // the spinner entries exactly, including the missing space before "(".
            tv6.setText("cubic centimeter(cc)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1000000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv6.setText("mm\u00B3");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1000000000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv6.setText("liter (L)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv6.setText("kiloliter (kL)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1;


        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv6.setText("centiliter (cL)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 100000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv6.setText("milliliter (mL)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1000000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv6.setText("barrel (US)");
            String tv8 = et8.getText().toString();

            // Every factor below means "units per cubic meter". Example: 0.20016 m^3 * 8.386414361
            // is about 1.679 US barrels.
            text4 = Double.valueOf(tv8) * 8.386414361;


        }
//barrel (UK)
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv6.setText("barrel (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 6.110256897;


        }
// gallon (US)

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv6.setText("gallon (US)");
            String tv8 = et8.getText().toString();

            // Example: 0.20016 m^3 * 264.172052358 is about 52.877 US gallons.
            text4 = Double.valueOf(tv8) * 264.172052358;
        }
        // gallon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv6.setText("gallon (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 219.969248299;
        }


        // cubic inch (in^3)

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv6.setText("in\u00B3");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 61023.744094732;


        }
//cubic foot (ft^3)

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv6.setText("ft\u00B3");
            String tv8 = et8.getText().toString();

            // Example: 0.20016 m^3 * 35.314666721 is about 7.0686 cubic feet.
            text4 = Double.valueOf(tv8) * 35.314666721;


        }
        // cubic yard (yd^3)

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv6.setText("yd\u00B3");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1.30795062;


        }

        // quart (US)

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv6.setText("quart (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1056.688209433;
        }
        // quart (UK)
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv6.setText("quart (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 879.8769931964;
        }

        // pint (US)

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv6.setText("pint (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 2113.37641886;
        }
// pint (UK)
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv6.setText("pint (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1759.75398639;
        }

        // cup (US)

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv6.setText("cup (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 4226.75283773;
        }
// cup (UK)
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv6.setText("cup (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 3519.50797278;
        }
        // fluid ounce (US)

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv6.setText("fluid ounce (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 33814.02270184;
        }
// fluid ounce (UK)
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv6.setText("fluid ounce (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 35195.07972785;
        }


        // tablespoon (US)

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv6.setText("tablespoon (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 67628.04540369;
        }
// tablespoon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv6.setText("tablespoon (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 56312.12756457;
        }



        // teaspoon (US)

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv6.setText("teaspoon (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 202884.1362111;
        }
// teaspoon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv6.setText("teaspoon (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 168936.3826937;
        }





        // Shows the converted value using Double's default string form. Very small or very large
        // values appear in E notation, for example 2.0016E-10.
        et6.setText(String.valueOf(text4));
    }

    // cone volume, diameter in yards, height in feet
    public void diayardfoot()
    {


        // Same as diayardyard, except the height is read in feet and scaled by 0.3048 m per foot.
        EditText et3 = (EditText) findViewById(R.id.editText3c);
        EditText et4 = (EditText) findViewById(R.id.editText3e);
        EditText et5 = (EditText) findViewById(R.id.etc);
        EditText et6 = (EditText) findViewById(R.id.editText3i);
        TextView tv6 = (TextView) findViewById(R.id.textView2i);
        EditText et8 = (EditText) findViewById(R.id.editText5);

        // Only empty text is rejected. Text that is present but not a number makes Double.valueOf
        // throw NumberFormatException.
        if(et3.getText().length()==0)
        {
            et3.setError("Please enter some numbers");
        }
        else if (et4.getText().length() == 0) {
            et4.setError("Please enter some numbers");
        }
        else if(et5.getText().length()==0)
        {
            et5.setError("Please enter some numbers");
        }  else {


            // The diameter is in yards and the height is in feet.
            double diameter = Double.valueOf(et3.getText().toString());
            double height = Double.valueOf(et4.getText().toString());

            // volume in cubic meters: r^2 * pi * h / 3
            text5 = (((diameter * 0.9144) / 2.0) * ((diameter * 0.9144) / 2.0) * 3.14159 * (height * 0.3048) /3.0);
            // The field value is what the conversion below reads.
            et8.setText(String.valueOf(text5));

        }
        // convert the cubic meter value to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv6.setText("m\u00B3");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv6.setText("km\u00B3");
            String tv8 = et8.getText().toString();

            // Factor from m^3 to km^3.
            text4 = Double.valueOf(tv8) * 1.0E-9;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv6.setText("dm\u00B3");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv6.setText("cm\u00B3");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1000000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv6.setText("cubic centimeter(cc)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1000000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv6.setText("mm\u00B3");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1000000000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv6.setText("liter (L)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv6.setText("kiloliter (kL)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1;


        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv6.setText("centiliter (cL)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 100000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv6.setText("milliliter (mL)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1000000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv6.setText("barrel (US)");
            String tv8 = et8.getText().toString();

            // The factor is in US barrels per cubic meter.
            text4 = Double.valueOf(tv8) * 8.386414361;


        }
//barrel (UK)
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv6.setText("barrel (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 6.110256897;


        }
// gallon (US)

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv6.setText("gallon (US)");
            String tv8 = et8.getText().toString();

            // Example: 0.06672 m^3 * 264.172052358 is about 17.626 US gallons.
            text4 = Double.valueOf(tv8) * 264.172052358;
        }
        // gallon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv6.setText("gallon (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 219.969248299;
        }


        // cubic inch (in^3)

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv6.setText("in\u00B3");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 61023.744094732;


        }
//cubic foot (ft^3)

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv6.setText("ft\u00B3");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 35.314666721;


        }
        // cubic yard (yd^3)

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv6.setText("yd\u00B3");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1.30795062;


        }

        // quart (US)

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv6.setText("quart (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1056.688209433;
        }
        // quart (UK)
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv6.setText("quart (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 879.8769931964;
        }

        // pint (US)

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv6.setText("pint (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 2113.37641886;
        }
// pint (UK)
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv6.setText("pint (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1759.75398639;
        }

        // cup (US)

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv6.setText("cup (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 4226.75283773;
        }
// cup (UK)
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv6.setText("cup (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 3519.50797278;
        }
        // fluid ounce (US)

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv6.setText("fluid ounce (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 33814.02270184;
        }
// fluid ounce (UK)
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv6.setText("fluid ounce (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 35195.07972785;
        }


        // tablespoon (US)

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv6.setText("tablespoon (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 67628.04540369;
        }
// tablespoon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv6.setText("tablespoon (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 56312.12756457;
        }



        // teaspoon (US)

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv6.setText("teaspoon (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 202884.1362111;
        }
// teaspoon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv6.setText("teaspoon (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 168936.3826937;
        }





        // Default Double formatting, so extreme values appear in E notation.
        et6.setText(String.valueOf(text4));
    }

    // cone volume, diameter in yards, height in inches

    public void diayardinch()
    {


        // Same as diayardyard, except the height is read in inches and scaled by 0.0254 m per
        // inch.
        EditText et3 = (EditText) findViewById(R.id.editText3c);
        EditText et4 = (EditText) findViewById(R.id.editText3e);
        EditText et5 = (EditText) findViewById(R.id.etc);
        EditText et6 = (EditText) findViewById(R.id.editText3i);
        TextView tv6 = (TextView) findViewById(R.id.textView2i);
        EditText et8 = (EditText) findViewById(R.id.editText5);

        // Only empty text is rejected. Non-numeric text makes Double.valueOf throw
        // NumberFormatException.
        if(et3.getText().length()==0)
        {
            et3.setError("Please enter some numbers");
        }
        else if (et4.getText().length() == 0) {
            et4.setError("Please enter some numbers");
        }
        else if(et5.getText().length()==0)
        {
            et5.setError("Please enter some numbers");
        }  else {


            // The diameter is in yards and the height is in inches.
            double diameter = Double.valueOf(et3.getText().toString());
            double height = Double.valueOf(et4.getText().toString());

            // volume in cubic meters: r^2 * pi * h / 3
            text5 = (((diameter * 0.9144) / 2.0) * ((diameter * 0.9144) / 2.0) * 3.14159 * (height * 0.0254) /3.0);
            // The field value is what the conversion below reads.
            et8.setText(String.valueOf(text5));

        }
        // convert the cubic meter value to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv6.setText("m\u00B3");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv6.setText("km\u00B3");
            String tv8 = et8.getText().toString();

            // Factor from m^3 to km^3. Example: 0.00556 m^3 becomes 5.56e-12 km^3.
            text4 = Double.valueOf(tv8) * 1.0E-9;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv6.setText("dm\u00B3");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv6.setText("cm\u00B3");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1000000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv6.setText("cubic centimeter(cc)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1000000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv6.setText("mm\u00B3");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1000000000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv6.setText("liter (L)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv6.setText("kiloliter (kL)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1;


        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv6.setText("centiliter (cL)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 100000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv6.setText("milliliter (mL)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1000000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv6.setText("barrel (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 8.386414361;


        }
//barrel (UK)
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv6.setText("barrel (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 6.110256897;


        }
// gallon (US)

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv6.setText("gallon (US)");
            String tv8 = et8.getText().toString();

            // Example: 0.00556 m^3 * 264.172052358 is about 1.469 US gallons.
            text4 = Double.valueOf(tv8) * 264.172052358;
        }
        // gallon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv6.setText("gallon (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 219.969248299;
        }


        // cubic inch (in^3)

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv6.setText("in\u00B3");
            String tv8 = et8.getText().toString();

            // Example: 0.00556 m^3 * 61023.744094732 is about 339.3 cubic inches.
            text4 = Double.valueOf(tv8) * 61023.744094732;


        }
//cubic foot (ft^3)

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv6.setText("ft\u00B3");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 35.314666721;


        }
        // cubic yard (yd^3)

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv6.setText("yd\u00B3");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1.30795062;


        }

        // quart (US)

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv6.setText("quart (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1056.688209433;
        }
        // quart (UK)
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv6.setText("quart (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 879.8769931964;
        }

        // pint (US)

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv6.setText("pint (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 2113.37641886;
        }
// pint (UK)
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv6.setText("pint (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1759.75398639;
        }

        // cup (US)

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv6.setText("cup (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 4226.75283773;
        }
// cup (UK)
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv6.setText("cup (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 3519.50797278;
        }
        // fluid ounce (US)

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv6.setText("fluid ounce (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 33814.02270184;
        }
// fluid ounce (UK)
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv6.setText("fluid ounce (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 35195.07972785;
        }


        // tablespoon (US)

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv6.setText("tablespoon (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 67628.04540369;
        }
// tablespoon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv6.setText("tablespoon (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 56312.12756457;
        }



        // teaspoon (US)

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv6.setText("teaspoon (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 202884.1362111;
        }
// teaspoon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv6.setText("teaspoon (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 168936.3826937;
        }





        // Default Double formatting, so extreme values appear in E notation.
        et6.setText(String.valueOf(text4));
    }




}
