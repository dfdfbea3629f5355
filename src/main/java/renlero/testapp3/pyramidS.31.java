package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads three side lengths, writes the pyramid volume in cubic meters to
 * editText5, then writes that volume in the unit picked in spinnerV to editText3i.
 */
public class pyramidS extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {


         //define spinner

    public Spinner spinnerV;

    //define convert and result variables
    double text5, text4;

    //millimeter, millimeter, yard

    public void millimilliyard() {


        //get main UI elements from xml
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView text7 = (TextView) findViewById(R.id.textView2i);
        EditText text8 = (EditText) findViewById(R.id.editText5);


        double area, height, depth;


        // The fields are checked in order and only the first empty one gets an error, so an empty
        // second field is only flagged once the first is filled.
        if (text1.getText().length() == 0) {

            text1.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {

            text2.setError("Please enter some numbers");

        } else if (text3.getText().length() == 0) {

            text3.setError("Please enter some numbers");

        } else {

            // Length checks only catch empty fields; text such as "." or "-" still reaches
            // Double.valueOf and throws NumberFormatException.
            area=Double.valueOf(text1.getText().toString());
           height=Double.valueOf(text2.getText().toString());
            depth=Double.valueOf(text3.getText().toString());

           //1mm = 0.001m
            //1yd = 0.9144m
            //pyramid volume in m³ = product of the three sides / 3
            text5=area*0.001*(height*0.001)*(depth*0.9144)/3;

            // The m³ result goes through editText5 as text, and the spinner block below parses it
            // back, so this field is the link between the two steps.
            text8.setText(String.valueOf(text5));


        }

        // This spinner block runs even when a field check above failed, so it then converts
        // whatever text8 still holds from an earlier run rather than a new result.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            text7.setText("m\u00B3");
            // Double.valueOf throws NumberFormatException if text8 is empty or not a number, for
            // example on the first run after a failed field check.
            text4 = Double.valueOf(text8.getText().toString());
            // Every factor below multiplies a volume in m³, so it is the number of target units in
            // one m³.
            text4 = 1*text4;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            text7.setText("km\u00B3");
            //1km = 1000m


            text4 = Double.valueOf(text8.getText().toString());
            // 1 km³ is 1000³ = 1e9 m³, so cubic meters are divided by 1e9; 5e8 m³ gives 0.5 km³.
            text4 = 1.0e-9 *text4;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            text7.setText("dm\u00B3");
            //1dm = 0.1m
            text4 = Double.valueOf(text8.getText().toString());
            // 1 m³ is 10³ = 1000 dm³; 0.25 m³ gives 250 dm³.
            text4 = 1000* text4;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            text7.setText("cm\u00B3");
            //1cm = 0.01m
            text4 = Double.valueOf(text8.getText().toString());
            // 1 m³ is 100³ = 1e6 cm³; 0.002 m³ gives 2000 cm³.
            text4 = 1.0e6*text4;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            // This label and the cm³ label above share the factor 1e6; only the unit text shown
            // differs.
            text7.setText("cubic centimeter(cc)");
            //1cm = 0.01m
            text4 = Double.valueOf(text8.getText().toString());
            text4 = 1.0e6*text4;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            text7.setText("mm\u00B3");
            //1mm = 0.001m
            text4 = Double.valueOf(text8.getText().toString());
            // 1 m³ is 1000³ = 1e9 mm³.
            text4 = 1.0e9*text4;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            text7.setText("liter (L)");
            //1L = 0.001m³

            //1L = 1000 milliliter
            text4 = Double.valueOf(text8.getText().toString());
            // 1 m³ is 1000 L, the same factor as dm³.
            text4 = 1000*text4;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            text7.setText("kiloliter (kL)");


            //1kL = 1m³
            text4 = Double.valueOf(text8.getText().toString());
            // 1 kL is 1 m³, so the value passes through unchanged.
            text4 = 1*text4;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            text7.setText("centiliter (cL)");

            //1 cL = 0.00001 m³
            text4 = Double.valueOf(text8.getText().toString());
            // 1 m³ is 100000 cL.
            text4 = 100000*text4;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            text7.setText("milliliter (mL)");

            //1 mL = 0.000001 m³
            text4 = Double.valueOf(text8.getText().toString());
            // 1 m³ is 1e6 mL, the same factor as cm³.
            text4 = 1.0e6*text4;


        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            text7.setText("barrel (US)");
            //1 barrel (US) = 31.5 gallon (US)
            //1 gallon (US) = 0.00379 m³

            text4 = Double.valueOf(text8.getText().toString());
            // Worked example: 2 m³ times 8.386414361 gives about 16.77 US barrels.
            text4 = 8.386414361*text4;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            text7.setText("barrel (UK)");
            //1 barrel (UK) = 36 gallon (UK)
            //1 gallon (UK) = 0.00455 m³

            text4 = Double.valueOf(text8.getText().toString());
            // Worked example: 1 m³ gives about 6.11 UK barrels.
            text4 = 6.110256897*text4;



        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            text7.setText("gallon (US)");


            //1 gallon (US) = 0.00379 m³
            text4 = Double.valueOf(text8.getText().toString());
            // Worked example: 0.5 m³ times 264.172052358 gives about 132.09 US gallons.
            text4 = 264.172052358*text4;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            text7.setText("gallon (UK)");


            //1 gallon (UK) = 0.00454 m³

            text4 = Double.valueOf(text8.getText().toString());
            // The UK gallon is larger than the US gallon, so one m³ holds fewer of them: about
            // 219.97 against 264.17.
            text4 = 219.969248299*text4;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            text7.setText("in\u00B3");

            //1in = 0.0254m
            text4 = Double.valueOf(text8.getText().toString());
            // This factor is 1 / 0.0254³, the number of cubic inches in one m³.
            text4 = 61023.744094732*text4;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            text7.setText("ft\u00B3");
            //1ft³ = 1728 in³
            //1ft = 0.3048m

            text4 = Double.valueOf(text8.getText().toString());
            // This factor is 1 / 0.3048³; 1 m³ gives about 35.31 ft³.
            text4 = 35.314666721*text4;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            text7.setText("yd\u00B3");
            //1yd³ = 46656 in³
            //1yd = 0.9144m

            text4 = Double.valueOf(text8.getText().toString());
            // This factor is 1 / 0.9144³; 1 m³ gives about 1.308 yd³.
            text4 = 1.30795062*text4;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            text7.setText("quart (US)");
            //1 quart (US) = 0.00094635 m³

            text4 = Double.valueOf(text8.getText().toString());
            // Worked example: 0.001 m³ gives about 1.057 US quarts.
            text4 = 1056.688209433*text4;


        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            text7.setText("quart (UK)");
            //1 quart (UK) = 0.0011365 m³

            text4 = Double.valueOf(text8.getText().toString());
            // Worked example: 0.001 m³ gives about 0.88 UK quarts.
            text4 = 879.8769931964*text4;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            text7.setText("pint (US)");

            //1 pint (US) = 0.0004732 m³

            text4 = Double.valueOf(text8.getText().toString());
            // 1 m³ holds about 2113.38 US pints, twice the US quart factor.
            text4 = 2113.37641886*text4;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            text7.setText("pint (UK)");

            //1 pint (UK) = 0.00056826 m³

            text4 = Double.valueOf(text8.getText().toString());
            // 1 m³ holds about 1759.75 UK pints, twice the UK quart factor.
            text4 = 1759.75398639*text4;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            text7.setText("cup (US)");


            //1 gallon (US) = 0.00379 m³
            //1 cup (US) = 0.000236588 m³
            text4 = Double.valueOf(text8.getText().toString());
            // Worked example: 0.001 m³ gives about 4.23 US cups.
            text4 = 4226.75283773*text4;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            text7.setText("cup (UK)");



            text4 = Double.valueOf(text8.getText().toString());
            // 1 m³ gives about 3519.51 UK cups.
            text4 = 3519.50797278*text4;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            text7.setText("fluid ounce (US)");

            //1 fl oz (US) = 0.000029574 m³

            text4 = Double.valueOf(text8.getText().toString());
            // 1 m³ gives about 33814 US fluid ounces.
            text4 = 33814.02270184*text4;



        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            text7.setText("fluid ounce (UK)");

            //1 fl oz (UK) = 0.000028413 m³

            text4 = Double.valueOf(text8.getText().toString());
            // 1 m³ gives about 35195 UK fluid ounces.
            text4 = 35195.07972785*text4;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            text7.setText("tablespoon (US)");

            //1 gallon (US) = 256 tbsp (US) 0.000014787 m³

            text4 = Double.valueOf(text8.getText().toString());
            // 1 m³ gives about 67628 US tablespoons, twice the US fluid ounce factor.
            text4 = 67628.04540369*text4;



        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            text7.setText("tablespoon (UK)");

            //1 tablespoon (UK) = 0.000017758 m³

            text4 = Double.valueOf(text8.getText().toString());
            // 1 m³ gives about 56312 UK tablespoons.
            text4 = 56312.12756457*text4;



        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            text7.setText("teaspoon (US)");

            //1 gallon (US) = 768 teaspoon (US)  768 tsp (US)

            text4 = Double.valueOf(text8.getText().toString());
            // 1 m³ gives about 202884 US teaspoons, three times the US tablespoon factor.
            text4 = 202884.1362111*text4;



        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            text7.setText("teaspoon (UK)");

            //1 teaspoon (UK) = 0.0000059194 m³

            text4 = Double.valueOf(text8.getText().toString());
            // 1 m³ gives about 168936 UK teaspoons.
            text4 = 168936.3826937*text4;

        }

        // If no label above matched, text4 keeps its value from the previous call, because it is a
        // field and not a local.
        text6.setText(String.valueOf(text4));


    }
    //millimeter, millimeter, feet
    public void millimillifoot() {


        //get main UI elements from xml
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView text7 = (TextView) findViewById(R.id.textView2i);
        EditText text8 = (EditText) findViewById(R.id.editText5);


        double area, height, depth;


        // Only the first empty field gets an error, and the spinner block below still runs
        // afterwards.
        if (text1.getText().length() == 0) {

            text1.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {

            text2.setError("Please enter some numbers");

        } else if (text3.getText().length() == 0) {

            text3.setError("Please enter some numbers");

        } else {

            area=Double.valueOf(text1.getText().toString());
            height=Double.valueOf(text2.getText().toString());
            depth=Double.valueOf(text3.getText().toString());

            //1mm = 0.001m
            //1ft = 0.3048m
            //pyramid volume in m³ = product of the three sides / 3
            text5=area*0.001*(height*0.001)*(depth*0.3048)/3;

            text8.setText(String.valueOf(text5));


        }

        // This block repeats millimilliyard's table exactly, so any label or factor change has to
        // be made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            text7.setText("m\u00B3");
            // Double.valueOf throws NumberFormatException if text8 is empty or not a number.
            text4 = Double.valueOf(text8.getText().toString());
            text4 = 1*text4;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            text7.setText("km\u00B3");
            //1km = 1000m


            text4 = Double.valueOf(text8.getText().toString());
            text4 = 1.0e-9 *text4;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            text7.setText("dm\u00B3");
            //1dm = 0.1m
            text4 = Double.valueOf(text8.getText().toString());
            text4 = 1000* text4;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            text7.setText("cm\u00B3");
            //1cm = 0.01m
            text4 = Double.valueOf(text8.getText().toString());
            text4 = 1.0e6*text4;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            text7.setText("cubic centimeter(cc)");
            //1cm = 0.01m
            text4 = Double.valueOf(text8.getText().toString());
            text4 = 1.0e6*text4;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            text7.setText("mm\u00B3");
            //1mm = 0.001m
            text4 = Double.valueOf(text8.getText().toString());
            text4 = 1.0e9*text4;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            text7.setText("liter (L)");
            //1L = 0.001m³

            //1L = 1000 milliliter
            text4 = Double.valueOf(text8.getText().toString());
            text4 = 1000*text4;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            text7.setText("kiloliter (kL)");


            //1kL = 1m³
            text4 = Double.valueOf(text8.getText().toString());
            text4 = 1*text4;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            text7.setText("centiliter (cL)");

            //1 cL = 0.00001 m³
            text4 = Double.valueOf(text8.getText().toString());
            text4 = 100000*text4;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            text7.setText("milliliter (mL)");

            //1 mL = 0.000001 m³
            text4 = Double.valueOf(text8.getText().toString());
            text4 = 1.0e6*text4;


        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            text7.setText("barrel (US)");
            //1 barrel (US) = 31.5 gallon (US)
            //1 gallon (US) = 0.00379 m³

            text4 = Double.valueOf(text8.getText().toString());
            text4 = 8.386414361*text4;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            text7.setText("barrel (UK)");
            //1 barrel (UK) = 36 gallon (UK)
            //1 gallon (UK) = 0.00455 m³

            text4 = Double.valueOf(text8.getText().toString());
            text4 = 6.110256897*text4;



        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            text7.setText("gallon (US)");


            //1 gallon (US) = 0.00379 m³
            text4 = Double.valueOf(text8.getText().toString());
            text4 = 264.172052358*text4;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            text7.setText("gallon (UK)");


            //1 gallon (UK) = 0.00454 m³

            text4 = Double.valueOf(text8.getText().toString());
            text4 = 219.969248299*text4;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            text7.setText("in\u00B3");

            //1in = 0.0254m
            text4 = Double.valueOf(text8.getText().toString());
            text4 = 61023.744094732*text4;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            text7.setText("ft\u00B3");
            //1ft³ = 1728 in³
            //1ft = 0.3048m

            text4 = Double.valueOf(text8.getText().toString());
            text4 = 35.314666721*text4;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            text7.setText("yd\u00B3");
            //1yd³ = 46656 in³
            //1yd = 0.9144m

            text4 = Double.valueOf(text8.getText().toString());
            text4 = 1.30795062*text4;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            text7.setText("quart (US)");
            //1 quart (US) = 0.00094635 m³

            text4 = Double.valueOf(text8.getText().toString());
            text4 = 1056.688209433*text4;


        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            text7.setText("quart (UK)");
            //1 quart (UK) = 0.0011365 m³

            text4 = Double.valueOf(text8.getText().toString());
            text4 = 879.8769931964*text4;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            text7.setText("pint (US)");

            //1 pint (US) = 0.0004732 m³

            text4 = Double.valueOf(text8.getText().toString());
            text4 = 2113.37641886*text4;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            text7.setText("pint (UK)");

            //1 pint (UK) = 0.00056826 m³

            text4 = Double.valueOf(text8.getText().toString());
            text4 = 1759.75398639*text4;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            text7.setText("cup (US)");


            //1 gallon (US) = 0.00379 m³
            //1 cup (US) = 0.000236588 m³
            text4 = Double.valueOf(text8.getText().toString());
            text4 = 4226.75283773*text4;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            text7.setText("cup (UK)");



            text4 = Double.valueOf(text8.getText().toString());
            text4 = 3519.50797278*text4;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            text7.setText("fluid ounce (US)");

            //1 fl oz (US) = 0.000029574 m³

            text4 = Double.valueOf(text8.getText().toString());
            text4 = 33814.02270184*text4;



        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            text7.setText("fluid ounce (UK)");

            //1 fl oz (UK) = 0.000028413 m³

            text4 = Double.valueOf(text8.getText().toString());
            text4 = 35195.07972785*text4;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            text7.setText("tablespoon (US)");

            //1 gallon (US) = 256 tbsp (US) 0.000014787 m³

            text4 = Double.valueOf(text8.getText().toString());
            text4 = 67628.04540369*text4;



        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            text7.setText("tablespoon (UK)");

            //1 tablespoon (UK) = 0.000017758 m³

            text4 = Double.valueOf(text8.getText().toString());
            text4 = 56312.12756457*text4;



        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            text7.setText("teaspoon (US)");

            //1 gallon (US) = 768 teaspoon (US)  768 tsp (US)

            text4 = Double.valueOf(text8.getText().toString());
            text4 = 202884.1362111*text4;



        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            text7.setText("teaspoon (UK)");

            //1 teaspoon (UK) = 0.0000059194 m³

            text4 = Double.valueOf(text8.getText().toString());
            text4 = 168936.3826937*text4;

        }

        // If no label matched, the text4 value from the previous call is shown.
        text6.setText(String.valueOf(text4));



    }


    //millimeter, millimeter, inch

    public void millimilliinch() {


        //get main UI elements from xml
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView text7 = (TextView) findViewById(R.id.textView2i);
        EditText text8 = (EditText) findViewById(R.id.editText5);


        double area, height, depth;


        // Only the first empty field gets an error, and the spinner block below still runs
        // afterwards.
        if (text1.getText().length() == 0) {

            text1.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {

            text2.setError("Please enter some numbers");

        } else if (text3.getText().length() == 0) {

            text3.setError("Please enter some numbers");

        } else {

            area=Double.valueOf(text1.getText().toString());
            height=Double.valueOf(text2.getText().toString());
            depth=Double.valueOf(text3.getText().toString());

            //1mm = 0.001m
            //1in = 0.0254m
            //pyramid volume in m³ = product of the three sides / 3
            text5=area*0.001*(height*0.001)*(depth*0.0254)/3;



            text8.setText(String.valueOf(text5));


        }

        // This block repeats the same label table as the other two methods, so the spinner labels
        // must match all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            text7.setText("m\u00B3");
            // Double.valueOf throws NumberFormatException if text8 is empty or not a number.
            text4 = Double.valueOf(text8.getText().toString());
            text4 = 1*text4;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            text7.setText("km\u00B3");
            //1km = 1000m


            text4 = Double.valueOf(text8.getText().toString());
            text4 = 1.0e-9 *text4;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            text7.setText("dm\u00B3");
            //1dm = 0.1m
            text4 = Double.valueOf(text8.getText().toString());
            text4 = 1000* text4;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            text7.setText("cm\u00B3");
            //1cm = 0.01m
            text4 = Double.valueOf(text8.getText().toString());
            text4 = 1.0e6*text4;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            text7.setText("cubic centimeter(cc)");
            //1cm = 0.01m
            text4 = Double.valueOf(text8.getText().toString());
            text4 = 1.0e6*text4;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            text7.setText("mm\u00B3");
            //1mm = 0.001m
            text4 = Double.valueOf(text8.getText().toString());
            text4 = 1.0e9*text4;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            text7.setText("liter (L)");
            //1L = 0.001m³

            //1L = 1000 milliliter
            text4 = Double.valueOf(text8.getText().toString());
            text4 = 1000*text4;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            text7.setText("kiloliter (kL)");


            //1kL = 1m³
            text4 = Double.valueOf(text8.getText().toString());
            text4 = 1*text4;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            text7.setText("centiliter (cL)");

            //1 cL = 0.00001 m³
            text4 = Double.valueOf(text8.getText().toString());
            text4 = 100000*text4;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            text7.setText("milliliter (mL)");

            //1 mL = 0.000001 m³
            text4 = Double.valueOf(text8.getText().toString());
            text4 = 1.0e6*text4;


        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            text7.setText("barrel (US)");
            //1 barrel (US) = 31.5 gallon (US)
            //1 gallon (US) = 0.00379 m³

            text4 = Double.valueOf(text8.getText().toString());
            text4 = 8.386414361*text4;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            text7.setText("barrel (UK)");
            //1 barrel (UK) = 36 gallon (UK)
            //1 gallon (UK) = 0.00455 m³

            text4 = Double.valueOf(text8.getText().toString());
            text4 = 6.110256897*text4;



        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            text7.setText("gallon (US)");


            //1 gallon (US) = 0.00379 m³
            text4 = Double.valueOf(text8.getText().toString());
            text4 = 264.172052358*text4;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            text7.setText("gallon (UK)");


            //1 gallon (UK) = 0.00454 m³

            text4 = Double.valueOf(text8.getText().toString());
            text4 = 219.969248299*text4;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            text7.setText("in\u00B3");

            //1in = 0.0254m
            text4 = Double.valueOf(text8.getText().toString());
            text4 = 61023.744094732*text4;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            text7.setText("ft\u00B3");
            //1ft³ = 1728 in³
            //1ft = 0.3048m

            text4 = Double.valueOf(text8.getText().toString());
            text4 = 35.314666721*text4;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            text7.setText("yd\u00B3");
            //1yd³ = 46656 in³
            //1yd = 0.9144m

            text4 = Double.valueOf(text8.getText().toString());
            text4 = 1.30795062*text4;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            text7.setText("quart (US)");
            //1 quart (US) = 0.00094635 m³

            text4 = Double.valueOf(text8.getText().toString());
            text4 = 1056.688209433*text4;


        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            text7.setText("quart (UK)");
            //1 quart (UK) = 0.0011365 m³

            text4 = Double.valueOf(text8.getText().toString());
            text4 = 879.8769931964*text4;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            text7.setText("pint (US)");

            //1 pint (US) = 0.0004732 m³

            text4 = Double.valueOf(text8.getText().toString());
            text4 = 2113.37641886*text4;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            text7.setText("pint (UK)");

            //1 pint (UK) = 0.00056826 m³

            text4 = Double.valueOf(text8.getText().toString());
            text4 = 1759.75398639*text4;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            text7.setText("cup (US)");


            //1 gallon (US) = 0.00379 m³
            //1 cup (US) = 0.000236588 m³
            text4 = Double.valueOf(text8.getText().toString());
            text4 = 4226.75283773*text4;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            text7.setText("cup (UK)");



            text4 = Double.valueOf(text8.getText().toString());
            text4 = 3519.50797278*text4;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            text7.setText("fluid ounce (US)");

            //1 fl oz (US) = 0.000029574 m³

            text4 = Double.valueOf(text8.getText().toString());
            text4 = 33814.02270184*text4;



        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            text7.setText("fluid ounce (UK)");

            //1 fl oz (UK) = 0.000028413 m³

            text4 = Double.valueOf(text8.getText().toString());
            text4 = 35195.07972785*text4;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            text7.setText("tablespoon (US)");

            //1 gallon (US) = 256 tbsp (US) 0.000014787 m³

            text4 = Double.valueOf(text8.getText().toString());
            text4 = 67628.04540369*text4;



        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            text7.setText("tablespoon (UK)");

            //1 tablespoon (UK) = 0.000017758 m³

            text4 = Double.valueOf(text8.getText().toString());
            text4 = 56312.12756457*text4;



        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            text7.setText("teaspoon (US)");

            //1 gallon (US) = 768 teaspoon (US)  768 tsp (US)

            text4 = Double.valueOf(text8.getText().toString());
            text4 = 202884.1362111*text4;



        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            text7.setText("teaspoon (UK)");

            //1 teaspoon (UK) = 0.0000059194 m³

            text4 = Double.valueOf(text8.getText().toString());
            text4 = 168936.3826937*text4;

        }

        // If no label matched, the text4 value from the previous call is shown.
        text6.setText(String.valueOf(text4));



    }
}
