package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class frustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Selects the output unit by its displayed label; a null selection makes
     * getSelectedItem().toString() throw.
     */
    public Spinner spinnerV;

    /**
     * Last converted volume in the spinner's unit, shared by all three methods and kept between
     * calls.
     */
    double text4;

/**
 * Last computed volume in cubic meters; written by the three methods and never read by them.
 */
double text5;


    /**
     * Frustum volume with both radii in feet and height in meters; writes cubic meters to
     * editText5, then the spinner-selected unit to editText3i. spinnerV must be assigned before
     * this runs.
     */
    public void radfootmeter() {
        EditText getText3a = (EditText) findViewById(R.id.editText3a);
        EditText getText3c = (EditText) findViewById(R.id.editText3c);
        EditText getText3e = (EditText) findViewById(R.id.editText3e);
        EditText a3i = (EditText) findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText volumeField=(EditText)findViewById(R.id.editText5);
        // Only emptiness is checked, one field at a time, so just the first empty field gets an
        // error; text such as "." or "-" passes and makes Double.valueOf throw.
        if(getText3a.getText().length()==0)
            getText3a.setError("Please enter some numbers");

        else if(getText3c.getText().length()==0)
            getText3c.setError("Please enter some numbers");

        else if(getText3e.getText().length()==0)
            getText3e.setError("Please enter some numbers");

        else {

                    // Frustum volume pi*h/3*(R^2 + R*r + r^2), radii in feet, height in meters
                    double v = Double.valueOf(getText3e.getText().toString());
                    // pi is truncated to 3.14159 and h is taken as meters with no scaling; h = 3
                    // gives P = 3.14159.
                    double P = (v * 1d * 3.14159) / 3;


                    double f = Double.valueOf(getText3a.getText().toString());
                    // Radius in feet becomes meters before squaring (0.3048 m per foot); 10 ft
                    // gives 3.048 m and e = 9.290304.
                    double e = Math.pow(f * 0.3048 * 1, 2);
                    double r = f * 0.3048;

                    double p = Double.valueOf(getText3c.getText().toString());
                    double t = Math.pow(p * 0.3048 * 1, 2);
                    double w = p * 0.3048;

                    // Q is R^2 + R*r + r^2 in square meters; with both radii 10 ft, Q = 3 *
                    // 9.290304 = 27.870912, and with h = 3 m the volume is about 87.56 m^3, a
                    // plain cylinder.
                    double Q = (e + (r * w) + t);

                    // The result is kept in text5 and shown in cubic meters; the unit conversion
                    // below starts from this text.
                    volumeField.setText(String.valueOf(text5=(P * Q)));

                }


            // Runs even when validation above failed, so it converts whatever volumeField already
            // holds; if that field is empty or non-numeric, Double.valueOf throws
            // NumberFormatException here.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                unit.setText("m\u00B3");

                // Conversion re-parses the displayed text rather than reading text5, so anything
                // typed into volumeField by hand is what gets converted. Every factor assumes that
                // text is in cubic meters.
                text4 = Double.valueOf(volumeField.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unit.setText("km\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                unit.setText("dm\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                unit.setText("cm\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                unit.setText("cubic centimeter(cc)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                unit.setText("mm\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                unit.setText("liter (L)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                unit.setText("kiloliter (kL)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                unit.setText("centiliter (cL)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                unit.setText("milliliter (mL)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                unit.setText("barrel (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                unit.setText("barrel (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                unit.setText("gallon (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                unit.setText("gallon (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                unit.setText("in\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                unit.setText("ft\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                unit.setText("yd\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                unit.setText("quart (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                unit.setText("quart (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                unit.setText("pint (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                unit.setText("pint (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                unit.setText("cup (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                unit.setText("cup (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                unit.setText("fluid ounce (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 33814.022701840;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                unit.setText("fluid ounce (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 35195.079727850;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                unit.setText("tablespoon (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 67628.045403690;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                unit.setText("tablespoon (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 56312.127564570;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                unit.setText("teaspoon (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 202884.136211100;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                unit.setText("teaspoon (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 168936.382693700;

            }
            // If no label matched, text4 keeps the value from the previous call (0.0 on first use)
            // and the unit label is left unchanged.
            a3i.setText(String.valueOf(text4));

    }


    /**
     * Same as radfootmeter except the height is read in centimeters.
     */
    public void radfootcenti() {
        EditText getText3a = (EditText) findViewById(R.id.editText3a);
        EditText getText3c = (EditText) findViewById(R.id.editText3c);
        EditText getText3e = (EditText) findViewById(R.id.editText3e);
        EditText a3i = (EditText) findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText volumeField=(EditText)findViewById(R.id.editText5);
        // Only emptiness is checked, one field at a time, so just the first empty field gets an
        // error; text such as "." or "-" passes and makes Double.valueOf throw.
        if(getText3a.getText().length()==0)
            getText3a.setError("Please enter some numbers");

        else if(getText3c.getText().length()==0)
            getText3c.setError("Please enter some numbers");

        else if(getText3e.getText().length()==0)
            getText3e.setError("Please enter some numbers");

        else {

            // Frustum volume pi*h/3*(R^2 + R*r + r^2), radii in feet, height in centimeters
            double v = Double.valueOf(getText3e.getText().toString());
            // Height entered in centimeters is scaled by 0.01 to meters before the pi/3 factor; h
            // = 300 cm gives P = 3.14159, same as 3 m.
            double P = (v * 0.01 * 1d * 3.14159) / 3;


            double f = Double.valueOf(getText3a.getText().toString());
            // Radius in feet becomes meters before squaring (0.3048 m per foot); 10 ft gives 3.048
            // m and e = 9.290304.
            double e = Math.pow(f * 0.3048 * 1,2);
            double r = f * 0.3048;

            double p = Double.valueOf(getText3c.getText().toString());
            double t = Math.pow(p * 0.3048 * 1, 2);
            double w = p * 0.3048;

            // Q is R^2 + R*r + r^2 in square meters; with both radii 10 ft, Q = 3 * 9.290304 =
            // 27.870912, and with h = 300 cm the volume is about 87.56 m^3.
            double Q = (e + (r * w) + t);

            // The result is kept in text5 and shown in cubic meters; the unit conversion below
            // starts from this text.
            volumeField.setText(String.valueOf(text5= (P * Q)));


        }



            // Runs even when validation above failed, so it converts whatever volumeField already
            // holds; if that field is empty or non-numeric, Double.valueOf throws
            // NumberFormatException here.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                unit.setText("m\u00B3");

                // Conversion re-parses the displayed text rather than reading text5, so anything
                // typed into volumeField by hand is what gets converted. Every factor assumes that
                // text is in cubic meters.
                text4 = Double.valueOf(volumeField.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unit.setText("km\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                unit.setText("dm\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                unit.setText("cm\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                unit.setText("cubic centimeter(cc)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                unit.setText("mm\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                unit.setText("liter (L)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                unit.setText("kiloliter (kL)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                unit.setText("centiliter (cL)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                unit.setText("milliliter (mL)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                unit.setText("barrel (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                unit.setText("barrel (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                unit.setText("gallon (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                unit.setText("gallon (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                unit.setText("in\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                unit.setText("ft\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                unit.setText("yd\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                unit.setText("quart (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                unit.setText("quart (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                unit.setText("pint (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                unit.setText("pint (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                unit.setText("cup (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                unit.setText("cup (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                unit.setText("fluid ounce (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 33814.022701840;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                unit.setText("fluid ounce (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 35195.079727850;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                unit.setText("tablespoon (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 67628.045403690;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                unit.setText("tablespoon (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 56312.127564570;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                unit.setText("teaspoon (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 202884.136211100;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                unit.setText("teaspoon (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 168936.382693700;

            }
            // If no label matched, text4 keeps the value from the previous call (0.0 on first use)
            // and the unit label is left unchanged.
            a3i.setText(String.valueOf(text4));

    }

    /**
     * Same as radfootmeter except the height is read in millimeters.
     */
    public void radfootmilli() {
        EditText getText3a = (EditText) findViewById(R.id.editText3a);
        EditText getText3c = (EditText) findViewById(R.id.editText3c);
        EditText getText3e = (EditText) findViewById(R.id.editText3e);
        EditText a3i = (EditText) findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText volumeField=(EditText)findViewById(R.id.editText5);
        // Only emptiness is checked, one field at a time, so just the first empty field gets an
        // error; text such as "." or "-" passes and makes Double.valueOf throw.
        if(getText3a.getText().length()==0)
            getText3a.setError("Please enter some numbers");

        else if(getText3c.getText().length()==0)
            getText3c.setError("Please enter some numbers");

        else if(getText3e.getText().length()==0)
            getText3e.setError("Please enter some numbers");

        else {

            // Frustum volume pi*h/3*(R^2 + R*r + r^2), radii in feet, height in millimeters
            double v = Double.valueOf(getText3e.getText().toString());
            // Height entered in millimeters is scaled by 0.001 to meters before the pi/3 factor; h
            // = 3000 mm gives P = 3.14159, same as 3 m.
            double P = (v * 0.001 * 1d * 3.14159) / 3;


            double f = Double.valueOf(getText3a.getText().toString());
            // Radius in feet becomes meters before squaring (0.3048 m per foot); 10 ft gives 3.048
            // m and e = 9.290304.
            double e = Math.pow(f * 0.3048 * 1, 2);
            double r = f * 0.3048;

            double p = Double.valueOf(getText3c.getText().toString());
            double t = Math.pow(p * 0.3048 * 1,2);
            double w = p * 0.3048;

            // Q is R^2 + R*r + r^2 in square meters; with both radii 10 ft, Q = 3 * 9.290304 =
            // 27.870912, and with h = 3000 mm the volume is about 87.56 m^3.
            double Q = (e + (r * w) + t);

            // The result is kept in text5 and shown in cubic meters; the unit conversion below
            // starts from this text.
            volumeField.setText(String.valueOf(text5=(P * Q)));

        }



            // Runs even when validation above failed, so it converts whatever volumeField already
            // holds; if that field is empty or non-numeric, Double.valueOf throws
            // NumberFormatException here.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                unit.setText("m\u00B3");

                // Conversion re-parses the displayed text rather than reading text5, so anything
                // typed into volumeField by hand is what gets converted. Every factor assumes that
                // text is in cubic meters.
                text4 = Double.valueOf(volumeField.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unit.setText("km\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                unit.setText("dm\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                unit.setText("cm\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                unit.setText("cubic centimeter(cc)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                unit.setText("mm\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                unit.setText("liter (L)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                unit.setText("kiloliter (kL)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                unit.setText("centiliter (cL)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                unit.setText("milliliter (mL)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                unit.setText("barrel (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                unit.setText("barrel (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                unit.setText("gallon (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                unit.setText("gallon (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                unit.setText("in\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                unit.setText("ft\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                unit.setText("yd\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                unit.setText("quart (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                unit.setText("quart (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                unit.setText("pint (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                unit.setText("pint (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                unit.setText("cup (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                unit.setText("cup (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                unit.setText("fluid ounce (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 33814.022701840;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                unit.setText("fluid ounce (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 35195.079727850;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                unit.setText("tablespoon (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 67628.045403690;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                unit.setText("tablespoon (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 56312.127564570;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                unit.setText("teaspoon (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 202884.136211100;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                unit.setText("teaspoon (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 168936.382693700;

            }
            // If no label matched, text4 keeps the value from the previous call (0.0 on first use)
            // and the unit label is left unchanged.
            a3i.setText(String.valueOf(text4));

    }
}
