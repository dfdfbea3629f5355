package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Frustum volume methods: each reads the two radii and the height, computes
 * the volume in cubic meters, and converts it to the unit chosen in the
 * volume spinner.
 */
public class frustumS extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {

    //Volume converter
    public Spinner spinnerV;

    /**
     * text5 holds the last frustum volume in cubic meters and text4 the last converted value. Both
     * are fields, so they keep their values between calls and between the three methods.
     */
    double text4,text5;

// frustum
    public void radmeteryard(){
        // Reads the two radii in meters and the height in yards, then shows the volume in the unit
        // chosen in spinnerV. The validation checks the fields in order and flags only the first
        // empty one, so the user sees a single error at a time.
        EditText input, input2, input3, output8;
        TextView uout;

        input = (EditText) findViewById(R.id.editText3a);
        input2 = (EditText) findViewById(R.id.editText3c);
        input3 = (EditText) findViewById(R.id.editText3e);
        output8 = (EditText) findViewById(R.id.editText3i);
        uout = (TextView) findViewById(R.id.textView2i);
        // editText5 carries the cubic-meter volume from the formula step to the conversion step.
        // The conversion always re-reads it as text rather than using text5.
        EditText VolumefrustumRadmeter = (EditText) findViewById(R.id.editText5);

        // Only an empty field is rejected here. Any other text reaches Double.valueOf, which
        // throws NumberFormatException if the text is not a number.
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        }
        else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        }
        else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        }
        else {
            // radii in meters, height in yards
            text5 = Double.valueOf(input3.getText().toString()) * 0.9144
                    *3.14159/3*(Math.pow(Double.valueOf(input.getText().toString())*1.0*1.0,2)
                    +Double.valueOf(input.getText().toString())*1.0
                    *(Double.valueOf(input2.getText().toString())*1.0)
                    +Math.pow(Double.valueOf(input2.getText().toString())*1.0*1.0,2));
            // This is the only place that updates editText5 in this method. When validation stops
            // early, the field keeps whatever it held before.
            VolumefrustumRadmeter.setText(String.valueOf(text5));
        }

        // The conversion runs whether or not validation passed, so it can convert a volume left
        // over from an earlier call. If editText5 is empty, Double.valueOf throws here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            uout.setText("m³");
            // Each label string must match the spinner entry exactly, character for character,
            // including spacing such as "cubic centimeter(cm^3)". If no branch matches, text4
            // keeps its previous value and uout keeps its previous unit text.
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            uout.setText("km³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 0.000000001;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            uout.setText("dm³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            uout.setText("cm³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            uout.setText("cubic centimeter(cc)");
            // "cubic centimeter(cc)" is a separate spinner label from "cubic centimeter(cm^3)",
            // but it uses the same factor, 1e6 per cubic meter.
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            uout.setText("mm³");
            // The factors multiply a value in cubic meters. For example, 1 m³ gives 1e9 mm³, 1000
            // L and about 264.17 US gallons.
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000000000;}

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            uout.setText("liter (L)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000;}

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            uout.setText("kiloliter (kL)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1;}

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            uout.setText("centiliter (cL)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 100000;}

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            uout.setText("milliliter (mL)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            uout.setText("barrel (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 8.386414361;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            uout.setText("barrel (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 6.110256897;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            uout.setText("gallon (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 264.172052358;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            uout.setText("gallon (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 219.969248299;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            uout.setText("in³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 61023.744094732;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            uout.setText("ft³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 35.314666721;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            uout.setText("yd³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1.30795062;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            uout.setText("quart (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1056.688209433;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            uout.setText("quart (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 879.8769931964;}

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            uout.setText("pint (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 2113.37641886;}

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            uout.setText("pint (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1759.75398639;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            uout.setText("cup (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 4226.75283773;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            uout.setText("cup (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 3519.50797278;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            uout.setText("fluid ounce (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 33814.02270184;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            uout.setText("fluid ounce (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 35195.07972785;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            uout.setText("tablespoon (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 67628.04540369;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            uout.setText("tablespoon (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 56312.12756457;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            uout.setText("teaspoon (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 202884.1362111;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            uout.setText("teaspoon (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 168936.3826937;}


        // text4 is printed through String.valueOf, so large or small results can appear in
        // exponent form, for example 1.0E9.
        output8.setText(String.valueOf(text4));


    }
    /**
     * Works the same way as radmeteryard, except the height is in feet. The radii are still read
     * in meters.
     */
    public void radmeterfoot(){
        EditText input, input2, input3, output8;
        TextView uout;

        input = (EditText) findViewById(R.id.editText3a);
        input2 = (EditText) findViewById(R.id.editText3c);
        input3 = (EditText) findViewById(R.id.editText3e);
        output8 = (EditText) findViewById(R.id.editText3i);
        uout = (TextView) findViewById(R.id.textView2i);
        EditText VolumefrustumRadmeter = (EditText) findViewById(R.id.editText5);

        // Only an empty field is rejected. Non-numeric text reaches Double.valueOf and throws
        // NumberFormatException.
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        }
        else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        }
        else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        }
        else {
            // radii in meters, height in feet
            text5 = Double.valueOf(input3.getText().toString()) * 0.3048
                    *3.14159/3*(Math.pow(Double.valueOf(input.getText().toString())*1.0*1.0,2)
                    +Double.valueOf(input.getText().toString())*1.0
                    *(Double.valueOf(input2.getText().toString())*1.0)
                    +Math.pow(Double.valueOf(input2.getText().toString())*1.0*1.0,2));
            // editText5 is updated only when all three fields are filled. Otherwise the conversion
            // below reuses its earlier content.
            VolumefrustumRadmeter.setText(String.valueOf(text5));
        }

        // The conversion runs even after a validation error. It reads editText5 as text, so an
        // empty editText5 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            uout.setText("m³");
            // The labels must match the spinner strings exactly. If none matches, text4 and uout
            // keep their values from the previous call.
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            uout.setText("km³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 0.000000001;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            uout.setText("dm³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            uout.setText("cm³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            uout.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            uout.setText("mm³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000000000;}

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            uout.setText("liter (L)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000;}

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            uout.setText("kiloliter (kL)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1;}

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            uout.setText("centiliter (cL)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 100000;}

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            uout.setText("milliliter (mL)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            uout.setText("barrel (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 8.386414361;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            uout.setText("barrel (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 6.110256897;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            uout.setText("gallon (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 264.172052358;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            uout.setText("gallon (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 219.969248299;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            uout.setText("in³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 61023.744094732;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            uout.setText("ft³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 35.314666721;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            uout.setText("yd³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1.30795062;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            uout.setText("quart (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1056.688209433;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            uout.setText("quart (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 879.8769931964;}

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            uout.setText("pint (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 2113.37641886;}

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            uout.setText("pint (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1759.75398639;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            uout.setText("cup (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 4226.75283773;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            uout.setText("cup (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 3519.50797278;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            uout.setText("fluid ounce (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 33814.02270184;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            uout.setText("fluid ounce (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 35195.07972785;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            uout.setText("tablespoon (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 67628.04540369;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            uout.setText("tablespoon (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 56312.12756457;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            uout.setText("teaspoon (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 202884.1362111;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            uout.setText("teaspoon (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 168936.3826937;}


        // This may show the result of an earlier calculation, because text4 is a field and is only
        // assigned inside a matching branch.
        output8.setText(String.valueOf(text4));


    }
    /**
     * Works the same way as radmeteryard, except the height is in inches (0.0254 m each). The
     * radii are still read in meters.
     */
    public void radmeterinch(){
        EditText input, input2, input3, output8;
        TextView uout;

        input = (EditText) findViewById(R.id.editText3a);
        input2 = (EditText) findViewById(R.id.editText3c);
        input3 = (EditText) findViewById(R.id.editText3e);
        output8 = (EditText) findViewById(R.id.editText3i);
        uout = (TextView) findViewById(R.id.textView2i);
        EditText VolumefrustumRadmeter = (EditText) findViewById(R.id.editText5);

        // The empty checks run in order, so only the first empty field gets an error. Non-numeric
        // text still reaches Double.valueOf and throws.
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        }
        else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        }
        else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        }
        else {
            // radii in meters, height in inches
            text5 = Double.valueOf(input3.getText().toString()) * 0.0254
                    *3.14159/3*(Math.pow(Double.valueOf(input.getText().toString())*1.0*1.0,2)
                    +Double.valueOf(input.getText().toString())*1.0
                    *(Double.valueOf(input2.getText().toString())*1.0)
                    +Math.pow(Double.valueOf(input2.getText().toString())*1.0*1.0,2));
            // This writes the cubic-meter value that the conversion below re-parses. When a field
            // is empty it is skipped, and the old value stays in place.
            VolumefrustumRadmeter.setText(String.valueOf(text5));
        }

        // The conversion runs unconditionally after validation. It works on editText5's current
        // text, which may be stale or empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            uout.setText("m³");
            // Each branch sets the unit label and text4 together, so the label and the value shown
            // stay paired. An unmatched spinner entry leaves both unchanged.
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            uout.setText("km³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 0.000000001;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            uout.setText("dm³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            uout.setText("cm³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            uout.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            uout.setText("mm³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000000000;}

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            uout.setText("liter (L)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000;}

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            uout.setText("kiloliter (kL)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1;}

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            uout.setText("centiliter (cL)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 100000;}

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            uout.setText("milliliter (mL)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            uout.setText("barrel (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 8.386414361;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            uout.setText("barrel (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 6.110256897;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            uout.setText("gallon (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 264.172052358;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            uout.setText("gallon (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 219.969248299;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            uout.setText("in³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 61023.744094732;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            uout.setText("ft³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 35.314666721;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            uout.setText("yd³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1.30795062;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            uout.setText("quart (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1056.688209433;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            uout.setText("quart (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 879.8769931964;}

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            uout.setText("pint (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 2113.37641886;}

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            uout.setText("pint (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1759.75398639;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            uout.setText("cup (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 4226.75283773;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            uout.setText("cup (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 3519.50797278;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            uout.setText("fluid ounce (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 33814.02270184;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            uout.setText("fluid ounce (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 35195.07972785;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            uout.setText("tablespoon (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 67628.04540369;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            uout.setText("tablespoon (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 56312.12756457;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            uout.setText("teaspoon (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 202884.1362111;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            uout.setText("teaspoon (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 168936.3826937;}


        // The output field is written on every call, including after a validation error, using the
        // last value held in text4.
        output8.setText(String.valueOf(text4));


    }


}
