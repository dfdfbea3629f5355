package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class siloS extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{
    public Spinner spinnerV; // Volume
    double text4;
    double text5;
    /**
     * Treats the value in editText3a as a diameter in millimetres and the length and height as
     * inches. It shows the volume in cubic metres in editText5, then converts that into the unit
     * chosen in spinnerV and writes it to editText3i.
     */
    public void diamilliinch()
    {

        // Using EditText, defining variables for radius, length, height, outputs
        // TextView is used to define the unit of volume, outputs with units
        EditText editRadius = findViewById(R.id.editText3a);
        EditText editLength = findViewById(R.id.editText3c);
        EditText editHeight = findViewById(R.id.editText3e);
        EditText editVolumeMeter = findViewById(R.id.editText3i);
        TextView mVolume3s = findViewById(R.id.textView2i);
        EditText editVolume3s = findViewById(R.id.editText5);
        
        // To print errors, if the fields do not have a value
        if(editRadius.getText().length() == 0)
        {
            editRadius.setError("Please enter some numbers");
        }

        else if(editLength.getText().length() == 0)
        {
            editLength.setError("Please enter some numbers");
        }

        else if(editHeight.getText().length() == 0)
        {
            editHeight.setError("Please enter some numbers");
        }

        else // If input fields are not left empty by user
        {
            // Parsing the entered values
            double radius = Double.valueOf(editRadius.getText().toString());
            double height = Double.valueOf(editHeight.getText().toString());
            double length = Double.valueOf(editLength.getText().toString());
            // Millimetres to metres. Halving the scaled input turns the diameter into a radius.
            double ci = 0.001;
            // Assigning values and finding volume from units provided by the user
            // Principle refers to formula for volume
            double principle = (Math.pow(radius * ci/2, 2) * (height * 0.0254) * 3.14159 + Math.pow(radius * ci/2, 2) * (length * 0.0254) * 3.14159 /3);
            String volume = String.valueOf(principle); // From principle to String variable
            editVolume3s.setText(volume); // String prints in editVolume3s
            // Keep the computed volume
            text5 = principle;
            
        }

        // Unit conversions
        // Used spinner to help the user choose fundamental units of his choices

        // if the chosen fundamental unit is in meters
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            mVolume3s.setText("m\u00b3"); // 3 is for the cube of that unit given by the user
            text4 = 1.000000000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) // cubic kilometer
        {
            mVolume3s.setText("km\u00b3"); // 3 Superscript
            text4 = 0.000000001 * (Double.valueOf(editVolume3s.getText().toString())); // Unit in km
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) // cubic decimeter
        {
            mVolume3s.setText("dm\u00b3"); // 3 Superscript
            text4 = 1000.00000 * (Double.valueOf(editVolume3s.getText().toString())); // Unit in dm
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) // cubic centimeter
        {
            mVolume3s.setText("cm\u00b3"); // 3 Superscript
            text4 = 1000000.00000 * (Double.valueOf(editVolume3s.getText().toString())); //Unit in cm
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) //cubic centimeter
        {
            mVolume3s.setText("cubic centimeter(cc)");
            text4 = 1000000.00000 * (Double.valueOf(editVolume3s.getText().toString())); //Unit in cc
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            mVolume3s.setText("mm\u00b3"); // To portray the cubic symbol
            // The int literal is widened to double before the multiply, so the factor does not
            // overflow.
            text4 = 1000000000 * (Double.valueOf(editVolume3s.getText().toString())); // Unit is in mm
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            mVolume3s.setText("liter (L)");
            text4 = 1000.000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            mVolume3s.setText("kiloliter (kL)");
            // A kilolitre is one cubic metre, so its factor is 1. The litre factor, 1000, matches
            // dm^3 for the same reason.
            text4 = 1.000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            mVolume3s.setText("centiliter (cL)");
            text4 = 100000.000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            mVolume3s.setText("milliliter (mL)");
            text4 = 1000000.000 * (Double.valueOf(editVolume3s.getText().toString()));
        }
        
        // US and UK units
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            mVolume3s.setText("barrel (US)");
            text4 = 8.386414361 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            mVolume3s.setText("barrel (UK)");
            text4 = 6.110256897 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            mVolume3s.setText("gallon (US)");
            text4 = 264.172052358 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            mVolume3s.setText("gallon (UK)");
            text4 = 219.969248299 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            mVolume3s.setText("in\u00b3"); // Inserting 3 superscript
            text4 = 61023.744094732 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            mVolume3s.setText("ft\u00b3"); // Inserting 3 superscript
            text4 = 35.314666721 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            mVolume3s.setText("yd\u00b3"); // Inserting 3 superscript
            text4 = 1.30795062 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            mVolume3s.setText("quart (US)");
            text4 = 1056.688209433 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            mVolume3s.setText("quart (UK)");
            text4 = 879.8769931964 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            mVolume3s.setText("pint (US)");
            text4 = 2113.37641886 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            mVolume3s.setText("pint (UK)");
            text4 = 1759.75398639 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            mVolume3s.setText("cup (US)");
            text4 = 4226.75283773 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            mVolume3s.setText("cup (UK)");
            text4 = 3519.50797278 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            mVolume3s.setText("fluid ounce (US)");
            text4 = 33814.02270184 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            mVolume3s.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            mVolume3s.setText("tablespoon (US)");
            text4 = 67628.04540369 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            mVolume3s.setText("tablespoon (UK)");
            text4 = 56312.12756457 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            mVolume3s.setText("teaspoon (US)");
            text4 = 202884.1362111 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            mVolume3s.setText("teaspoon (UK)");
            text4 = 168936.3826937 * (Double.valueOf(editVolume3s.getText().toString()));
        }
    

        // text4 holds the converted value and is shown even when validation failed, as long as
        // editText5 could be parsed.
        editVolumeMeter.setText(String.valueOf(text4)); // Result for editVolumeMeter

    }

    /**
     * Works like diamilliinch, but the diameter is in yards and the length and height are already
     * in metres.
     */
    public void diayardmeter()
    {

        EditText editRadius = findViewById(R.id.editText3a);
        EditText editLength = findViewById(R.id.editText3c);
        EditText editHeight = findViewById(R.id.editText3e);
        EditText editVolumeMeter = findViewById(R.id.editText3i);
        TextView mVolume3s = findViewById(R.id.textView2i);
        EditText editVolume3s = findViewById(R.id.editText5);

        if(editRadius.getText().length() == 0)
        {
            editRadius.setError("Please enter some numbers");
        }

        else if(editLength.getText().length() == 0)
        {
            editLength.setError("Please enter some numbers");
        }

        else if(editHeight.getText().length() == 0)
        {
            editHeight.setError("Please enter some numbers");
        }

        else
        {
            double radius = Double.valueOf(editRadius.getText().toString());
            double height = Double.valueOf(editHeight.getText().toString());
            double length = Double.valueOf(editLength.getText().toString());
            // Yards to metres.
            double y = 0.9144;

            // This is the same cylinder plus cone formula with height and length taken as metres,
            // so the factor is 1.0. Example: a diameter of 2 yd gives r = 0.9144 m and a base of
            // about 2.627 m^2. A height of 1 m and a length of 0 give about 2.627 m^3.
            double principle = (Math.pow(radius * y/2, 2) * (height * 1.0) * 3.14159 + Math.pow(radius * y/2, 2) * (length * 1.0) * 3.14159 /3);
            String volume = String.valueOf(principle);
            editVolume3s.setText(volume);
            // Keep the computed volume
            text5 = principle;

        }


        // This conversion block must stay in step with the one in diamilliinch. Every factor
        // assumes editText5 holds cubic metres.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            mVolume3s.setText("m\u00b3");
            text4 = 1.000000000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            mVolume3s.setText("km\u00b3"); // 3 Superscript
            text4 = 0.000000001 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            mVolume3s.setText("dm\u00b3"); // 3 Superscript
            text4 = 1000.00000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            mVolume3s.setText("cm\u00b3"); // 3 Superscript
            text4 = 1000000.00000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            mVolume3s.setText("cubic centimeter(cc)");
            text4 = 1000000.00000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            mVolume3s.setText("mm\u00b3");
            text4 = 1000000000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            mVolume3s.setText("liter (L)");
            text4 = 1000.000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            mVolume3s.setText("kiloliter (kL)");
            text4 = 1.000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            mVolume3s.setText("centiliter (cL)");
            text4 = 100000.000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            mVolume3s.setText("milliliter (mL)");
            text4 = 1000000.000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            mVolume3s.setText("barrel (US)");
            text4 = 8.386414361 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            mVolume3s.setText("barrel (UK)");
            text4 = 6.110256897 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            mVolume3s.setText("gallon (US)");
            text4 = 264.172052358 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            mVolume3s.setText("gallon (UK)");
            text4 = 219.969248299 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            mVolume3s.setText("in\u00b3"); // Inserting 3 superscript
            text4 = 61023.744094732 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            mVolume3s.setText("ft\u00b3"); // Inserting 3 superscript
            text4 = 35.314666721 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            mVolume3s.setText("yd\u00b3"); // Inserting 3 superscript
            text4 = 1.30795062 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            mVolume3s.setText("quart (US)");
            text4 = 1056.688209433 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            mVolume3s.setText("quart (UK)");
            text4 = 879.8769931964 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            mVolume3s.setText("pint (US)");
            text4 = 2113.37641886 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            mVolume3s.setText("pint (UK)");
            text4 = 1759.75398639 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            mVolume3s.setText("cup (US)");
            text4 = 4226.75283773 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            mVolume3s.setText("cup (UK)");
            text4 = 3519.50797278 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            mVolume3s.setText("fluid ounce (US)");
            text4 = 33814.02270184 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            mVolume3s.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            mVolume3s.setText("tablespoon (US)");
            text4 = 67628.04540369 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            mVolume3s.setText("tablespoon (UK)");
            text4 = 56312.12756457 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            mVolume3s.setText("teaspoon (US)");
            text4 = 202884.1362111 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            mVolume3s.setText("teaspoon (UK)");
            text4 = 168936.3826937 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        // The previous text4 is shown when no spinner entry matched.
        editVolumeMeter.setText(String.valueOf(text4));
    }

    /**
     * Works like diayardmeter, but the length and height are in centimetres.
     */
    public void diayardcenti()
    {
        // Using EditText, defining variables for radius, length, height, outputs
        // TextView is used to define the unit of volume, outputs with units
        EditText editRadius = findViewById(R.id.editText3a);
        EditText editLength = findViewById(R.id.editText3c);
        EditText editHeight = findViewById(R.id.editText3e);
        EditText editVolumeMeter = findViewById(R.id.editText3i);
        TextView mVolume3s = findViewById(R.id.textView2i);
        EditText editVolume3s = findViewById(R.id.editText5);

        if(editRadius.getText().length() == 0)
        {
            editRadius.setError("Please enter some numbers");
        }

        else if(editLength.getText().length() == 0)
        {
            editLength.setError("Please enter some numbers");
        }

        else if(editHeight.getText().length() == 0)
        {
            editHeight.setError("Please enter some numbers");
        }

        else
        {
            double radius = Double.valueOf(editRadius.getText().toString());
            double height = Double.valueOf(editHeight.getText().toString());
            double length = Double.valueOf(editLength.getText().toString());
            double y = 0.9144;

            // The 0.01 factor turns centimetres into metres, so the result is still in cubic
            // metres. Example: a diameter of 2 yd and a height of 100 cm give about 2.627 m^3, the
            // same as 1 m in diayardmeter.
            double principle = (Math.pow(radius * y/2, 2) * (height * 0.01) * 3.14159 + Math.pow(radius * y/2, 2) * (length * 0.01) * 3.14159 /3);
            String volume = String.valueOf(principle);
            editVolume3s.setText(volume);
            // Keep the computed volume
            text5 = principle;
        }




        // The conversion parses editText5 even when validation failed above. An empty or
        // non-numeric value there throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            mVolume3s.setText("m\u00b3");
            text4 = 1.000000000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            mVolume3s.setText("km\u00b3"); // 3 Superscript
            text4 = 0.000000001 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            mVolume3s.setText("dm\u00b3"); // 3 Superscript
            text4 = 1000.00000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            mVolume3s.setText("cm\u00b3"); // 3 Superscript
            text4 = 1000000.00000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            mVolume3s.setText("cubic centimeter(cc)");
            text4 = 1000000.00000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            mVolume3s.setText("mm\u00b3");
            text4 = 1000000000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            mVolume3s.setText("liter (L)");
            text4 = 1000.000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            mVolume3s.setText("kiloliter (kL)");
            text4 = 1.000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            mVolume3s.setText("centiliter (cL)");
            text4 = 100000.000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            mVolume3s.setText("milliliter (mL)");
            text4 = 1000000.000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            mVolume3s.setText("barrel (US)");
            text4 = 8.386414361 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            mVolume3s.setText("barrel (UK)");
            text4 = 6.110256897 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            mVolume3s.setText("gallon (US)");
            text4 = 264.172052358 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            mVolume3s.setText("gallon (UK)");
            text4 = 219.969248299 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            mVolume3s.setText("in\u00b3"); // Inserting 3 superscript
            text4 = 61023.744094732 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            mVolume3s.setText("ft\u00b3"); // Inserting 3 superscript
            text4 = 35.314666721 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            mVolume3s.setText("yd\u00b3"); // Inserting 3 superscript
            text4 = 1.30795062 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            mVolume3s.setText("quart (US)");
            text4 = 1056.688209433 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            mVolume3s.setText("quart (UK)");
            text4 = 879.8769931964 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            mVolume3s.setText("pint (US)");
            text4 = 2113.37641886 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            mVolume3s.setText("pint (UK)");
            text4 = 1759.75398639 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            mVolume3s.setText("cup (US)");
            text4 = 4226.75283773 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            mVolume3s.setText("cup (UK)");
            text4 = 3519.50797278 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            mVolume3s.setText("fluid ounce (US)");
            text4 = 33814.02270184 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            mVolume3s.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            mVolume3s.setText("tablespoon (US)");
            text4 = 67628.04540369 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            mVolume3s.setText("tablespoon (UK)");
            text4 = 56312.12756457 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            mVolume3s.setText("teaspoon (US)");
            text4 = 202884.1362111 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            mVolume3s.setText("teaspoon (UK)");
            text4 = 168936.3826937 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        // The output is the converted value, or the previous text4 if no entry matched.
        editVolumeMeter.setText(String.valueOf(text4));

    }
}
