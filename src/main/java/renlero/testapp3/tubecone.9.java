package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the volume of a cylinder plus a cone in cubic meters, then converts it
 * to the unit chosen in spinnerV. Each method takes its four lengths from the same four boxes and
 * differs only in the unit it assumes for the heights.
 */
public class tubecone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    //define a volume spinner variable.
    public Spinner spinnerV;
    // setting volume text variables
    double text4;
    // setting volume text variables
    double text5;

    /**
     * Reads both radii and both heights in yards. The total is cylinder volume (pi r² h) plus cone
     * volume (1/3 pi r² h) in cubic meters. That total is written to editText5 and then converted
     * for the output box.
     */
    public void radyardyard() {


        //fetching input for cylinder radius
        EditText txrad1Y = findViewById(R.id.editText3a);
        //fetching input for cone radius
        EditText txlen3Y = findViewById(R.id.editText3c);
        //fetching input for cone height
        EditText txht2Y = findViewById(R.id.editText3f);
        //fetching input for cylinder height
        EditText txht3Y = findViewById(R.id.editText3e);
        //fetching the new ouput box
        EditText calculationY = findViewById(R.id.editText3i);
        //fetching the unit label
        TextView textViewY1 = findViewById(R.id.textView2i);
        //fetching the volume box in cubic meters
        EditText calculationx = findViewById(R.id.editText5);


        //if input is empty
        if (txrad1Y.getText().length() == 0)
            txrad1Y.setError("Please enter some numbers");
        else if (txlen3Y.getText().length() == 0)
            txlen3Y.setError("Please enter some numbers");
        else if (txht3Y.getText().length() == 0)
            txht3Y.setError("Please enter some numbers");
        else if (txht2Y.getText().length() == 0)
            txht2Y.setError("Please enter some numbers");
        else {
            //converting yd, then cylinder volume plus cone volume in cubic meters


            String displaySelectedtx3a = txrad1Y.getText().toString();
            // 0.9144 is the length of one yard in meters. The radius is converted before it is
            // squared, so the area comes out in square meters.
            double rad1Y = (1 * 0.9144);
            double pi1Y = (3.14159);

            // The "* 2 / 2" cancels out, so this is simply the radius in meters.
            double rad12Y = (Double.valueOf(displaySelectedtx3a).doubleValue() * rad1Y * 2 / 2);
            double radcy = (Math.pow(rad12Y, 2));

            String displaySelectedtx3 = txlen3Y.getText().toString();
            // Stands in for the 1/3 of the cone formula, truncated to ten decimal places. Like the
            // 3.14159 used for pi, this limits the precision of the result.
            double four3Y = (.3333333333);
            double rad3Y = (1 * 0.9144);
            double pi13Y = (3.14159);

            double rad23Y = (Double.valueOf(displaySelectedtx3).doubleValue() * rad3Y * 2 / 2);
            double radcy3 = (Math.pow(rad23Y, 2));
            double ac3Y = (radcy3 * four3Y * pi13Y);


            String displaySelectedtx5 = txht3Y.getText().toString();
            double ht3Y = (1 * 0.9144);

            // Cylinder volume is r² times pi times height. For 1 yd and 1 yd: 0.83613 * 3.14159 *
            // 0.9144 ≈ 2.402 m³.
            double ht13Y = (Double.valueOf(displaySelectedtx5).doubleValue() * ht3Y);
            double ht23Y = (ht13Y);
            double ht33Y = (radcy * pi1Y * ht23Y);


            String displaySelectedtx2 = txht2Y.getText().toString();
            double ht2Y = (1 * 0.9144);

            double h13Y = (Double.valueOf(displaySelectedtx2).doubleValue() * ht2Y);
            double h23Y = (h13Y);
            double fwd3Y = ((h23Y));
            // Cone volume is 1/3 pi r² times height. For 1 yd and 1 yd this is about 0.8007 m³, so
            // the total is about 3.2027 m³.
            double akd3Y = (ac3Y * fwd3Y);

            double fadd2Y = ((ht33Y) + (akd3Y));
            text5 = fadd2Y;


            // The conversion below reads this box back instead of using fadd2Y, so the cubic-meter
            // text is the only link between the two stages.
            calculationx.setText(String.valueOf(fadd2Y));

        }
          //selected value for the spinner
        String selected3Y = spinnerV.getSelectedItem().toString();
        // Labels must match the spinner entries character for character, including "cubic
        // centimeter(cm^3)" with no space. A label that does not match leaves text4 unchanged.
        if (selected3Y.equals("cubic meter (m^3)")) {
            textViewY1.setText("m³");
            //multiplying digit
            double yard1Y = (1.0);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

        } else if (selected3Y.equals("cubic kilometer (km^3)")) {
            textViewY1.setText("km³");
            //multiplying digit
            double yard1Y = (1e-9);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //cubic decimeter (dm^3)
        } else if (selected3Y.equals("cubic decimeter (dm^3)")) {
            textViewY1.setText("dm³");
            //multiplying digit
            double yard1Y = (1000);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //cubic centimeter (cm^3)
        } else if (selected3Y.equals("cubic centimeter(cm^3)")) {
            textViewY1.setText("cm³");
            //multiplying digit
            double yard1Y = (1000000);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //(cc)
        } else if (selected3Y.equals("cubic centimeter(cc)")) {
            textViewY1.setText("cubic centimeter(cc)");
            //multiplying digit
            double yard1Y = (1000000);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //cubic millimeter (mm^3)
        } else if (selected3Y.equals("cubic millimeter (mm^3)")) {
            textViewY1.setText("mm³");
            //multiplying digit
            double yard1Y = (1000000000);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //liter (L)
        } else if (selected3Y.equals("liter (L)")) {
            textViewY1.setText("liter (L)");
            //multiplying digit
            double yard1Y = (1000);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //kiloliter (kL)
        } else if (selected3Y.equals("kiloliter (kL)")) {
            textViewY1.setText("kiloliter (kL)");
            //multiplying digit
            double yard1Y = (1);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //centiliter (cL)
        } else if (selected3Y.equals("centiliter (cL)")) {
            textViewY1.setText("centiliter (cL)");
            //multiplying digit
            double yard1Y = (100000);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;


            //milliliter (mL)
        } else if (selected3Y.equals("milliliter (mL)")) {
            textViewY1.setText("milliliter (mL)");
            //multiplying digit
            double yard1Y = (1000000);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //barrel (US)
        } else if (selected3Y.equals("barrel (US)")) {
            textViewY1.setText("barrel (US)");
            //multiplying digit
            double yard1Y = (8.386414361);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //barrel (UK)
        } else if (selected3Y.equals("barrel (UK)")) {
            textViewY1.setText("barrel (UK)");
            //multiplying digit
            double yard1Y = (6.110256897);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //gallon (US)
        } else if (selected3Y.equals("gallon (US)")) {
            textViewY1.setText("gallon (US)");
            //multiplying digit
            double yard1Y = (264.172052358);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //gallon (UK)
        } else if (selected3Y.equals("gallon (UK)")) {
            textViewY1.setText("gallon (UK)");
            //multiplying digit
            double yard1Y = (219.969248299);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //cubic inch (in^3)
        } else if (selected3Y.equals("cubic inch (in^3)")) {
            textViewY1.setText("in³");
            //multiplying digit
            double yard1Y = (61023.744094732);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //cubic foot (ft^3)
        } else if (selected3Y.equals("cubic foot (ft^3)")) {
            textViewY1.setText("ft³");
            //multiplying digit
            double yard1Y = (35.314666721);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //cubic yard (yd^3)
        } else if (selected3Y.equals("cubic yard (yd^3)")) {
            textViewY1.setText("yd³");
            //multiplying digit
            double yard1Y = (1.30795062);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //quart (US)
        } else if (selected3Y.equals("quart (US)")) {
            textViewY1.setText("quart (US)");
            //multiplying digit
            double yard1Y = (1056.688209433);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //quart (UK)
        } else if (selected3Y.equals("quart (UK)")) {
            textViewY1.setText("quart (UK)");
            //multiplying digit
            double yard1Y = (879.8769931964);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //pint (US)
        } else if (selected3Y.equals("pint (US)")) {
            textViewY1.setText("pint (US)");
            //multiplying digit
            double yard1Y = (2113.37641886);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //pint (UK)
        } else if (selected3Y.equals("pint (UK)")) {
            textViewY1.setText("pint (UK)");
            //multiplying digit
            double yard1Y = (1759.75398639);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //cup (US)
        } else if (selected3Y.equals("cup (US)")) {
            textViewY1.setText("cup (US)");
            //multiplying digit
            double yard1Y = (4226.75283773);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //cup (UK)
        } else if (selected3Y.equals("cup (UK)")) {
            textViewY1.setText("cup (UK)");
            //multiplying digit
            double yard1Y = (3519.50797278);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;


            //fluid ounce (US)
        } else if (selected3Y.equals("fluid ounce (US)")) {
            textViewY1.setText("fluid ounce (US)");
            //multiplying digit
            double yard1Y = (33814.02270184);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //fluid ounce (UK)
        } else if (selected3Y.equals("fluid ounce (UK)")) {
            textViewY1.setText("fluid ounce (UK)");
            //multiplying digit
            double yard1Y = (35195.07972785);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //tablespoon (US)
        } else if (selected3Y.equals("tablespoon (US)")) {
            textViewY1.setText("tablespoon (US)");
            //multiplying digit
            double yard1Y = (67628.04540369);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //tablespoon (UK)
        } else if (selected3Y.equals("tablespoon (UK)")) {
            textViewY1.setText("tablespoon (UK)");
            //multiplying digit
            double yard1Y = (56312.12756457);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;
            //Tea Spoon (US)
        } else if (selected3Y.equals("teaspoon (US)")) {
            textViewY1.setText("teaspoon (US)");
            //multiplying digit
            double yard1Y = (202884.1362111);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;
            //teaspoon (UK)
        } else if (selected3Y.equals("teaspoon (UK)")) {
            textViewY1.setText("teaspoon (UK)");
            //multiplying digit
            double yard1Y = (168936.3826937);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

        }


        // Shows text4 even when no branch matched. In that case the output repeats the previous
        // result, or 0.0 on the first run.
        calculationY.setText(String.valueOf(text4));
    }


    /**
     * Same as radyardyard, except the two heights are read in feet while both radii stay in yards.
     */
    public void radyardfoot() {
        //fetching input for cylinder radius
        EditText txrad1 = findViewById(R.id.editText3a);
        //fetching input for cone radius
        EditText txlen3 = findViewById(R.id.editText3c);
        //fetching input for cone height
        EditText txht2 = findViewById(R.id.editText3f);
        //fetching input for cylinder height
        EditText txht3 = findViewById(R.id.editText3e);
        //fetching the new ouput box
        EditText calculation3 = findViewById(R.id.editText3i);
        //fetching the unit label
        TextView textView3 = findViewById(R.id.textView2i);
        //fetching the volume box in cubic meters
        EditText calculationx = findViewById(R.id.editText5);
        //if input is empty
        if (txrad1.getText().length() == 0)
            txrad1.setError("Please enter some numbers");
        else if (txlen3.getText().length() == 0)
            txlen3.setError("Please enter some numbers");
        else if (txht3.getText().length() == 0)
            txht3.setError("Please enter some numbers");
        else if (txht2.getText().length() == 0)
            txht2.setError("Please enter some numbers");
        else {
            //converting yd and ft to m, then cylinder volume plus cone volume

            String displaySelectedtx3a = txrad1.getText().toString();
            // Radii are converted from yards, 0.9144 m each, just as in radyardyard.
            double rad1 = (1 * 0.9144);
            double pi1 = (3.14159);

            // The "* 2 / 2" cancels out, so this is simply the radius in meters.
            double rad12 = (Double.valueOf(displaySelectedtx3a).doubleValue() * rad1 * 2 / 2);
            double radcy = (Math.pow(rad12, 2));

            String displaySelectedtx3 = txlen3.getText().toString();
            // This approximates the 1/3 in the cone formula.
            double four3 = (.3333333333);
            double rad3 = (1 * 0.9144);
            double pi13 = (3.14159);

            double rad23 = (Double.valueOf(displaySelectedtx3).doubleValue() * rad3 * 2 / 2);
            double radcy3 = (Math.pow(rad23, 2));
            double ac3 = (radcy3 * four3 * pi13);


            String displaySelectedtx5 = txht3.getText().toString();
            // 0.3048 is the length of one foot in meters. This is the only line that differs from
            // the yard version, along with the matching line for the cone height.
            double ht3 = (1 * 0.3048);

            double ht13 = (Double.valueOf(displaySelectedtx5).doubleValue() * ht3);
            double ht23 = (ht13);
            // With r = 1 yd and h = 1 ft: 0.83613 * 3.14159 * 0.3048 ≈ 0.8007 m³.
            double ht33 = (radcy * pi1 * ht23);


            String displaySelectedtx2 = txht2.getText().toString();
            double ht2 = (1 * 0.3048);

            double h13 = (Double.valueOf(displaySelectedtx2).doubleValue() * ht2);
            double h23 = (h13);
            double fwd3 = ((h23));
            // The cone with the same inputs is about 0.2669 m³, giving a total of about 1.0675 m³.
            double akd3 = (ac3 * fwd3);

            double fadd2 = ((ht33) + (akd3));
            text5 = fadd2;


            // The conversion below reads this text back, so it must be written before the spinner
            // step.
            calculationx.setText(String.valueOf(fadd2));


        }
        //selected value for the spinner
        String selected3 = spinnerV.getSelectedItem().toString();
        // Labels must match the spinner's entries exactly. An unmatched label leaves text4 as it
        // was.
        if (selected3.equals("cubic meter (m^3)")) {
            textView3.setText("m³");
            //multiplying digit
            double yard1 = (1.0);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

        } else if (selected3.equals("cubic kilometer (km^3)")) {
            textView3.setText("km³");
            //multiplying digit
            double yard1 = (1e-9);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //cubic decimeter (dm^3)
        } else if (selected3.equals("cubic decimeter (dm^3)")) {
            textView3.setText("dm³");
            //multiplying digit
            double yard1 = (1000);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //cubic centimeter (cm^3)
        } else if (selected3.equals("cubic centimeter(cm^3)")) {
            textView3.setText("cm³");
            //multiplying digit
            double yard1 = (1000000);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //(cc)
        } else if (selected3.equals("cubic centimeter(cc)")) {
            textView3.setText("cubic centimeter(cc)");
            //multiplying digit
            double yard1 = (1000000);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //cubic millimeter (mm^3)
        } else if (selected3.equals("cubic millimeter (mm^3)")) {
            textView3.setText("mm³");
            //multiplying digit
            double yard1 = (1000000000);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //liter (L)
        } else if (selected3.equals("liter (L)")) {
            textView3.setText("liter (L)");
            //multiplying digit
            double yard1 = (1000);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //kiloliter (kL)
        } else if (selected3.equals("kiloliter (kL)")) {
            textView3.setText("kiloliter (kL)");
            //multiplying digit
            double yard1 = (1);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //centiliter (cL)
        } else if (selected3.equals("centiliter (cL)")) {
            textView3.setText("centiliter (cL)");
            //multiplying digit
            double yard1 = (100000);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;


            //milliliter (mL)
        } else if (selected3.equals("milliliter (mL)")) {
            textView3.setText("milliliter (mL)");
            //multiplying digit
            double yard1 = (1000000);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //barrel (US)
        } else if (selected3.equals("barrel (US)")) {
            textView3.setText("barrel (US)");
            //multiplying digit
            double yard1 = (8.386414361);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //barrel (UK)
        } else if (selected3.equals("barrel (UK)")) {
            textView3.setText("barrel (UK)");
            //multiplying digit
            double yard1 = (6.110256897);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //gallon (US)
        } else if (selected3.equals("gallon (US)")) {
            textView3.setText("gallon (US)");
            //multiplying digit
            double yard1 = (264.172052358);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //gallon (UK)
        } else if (selected3.equals("gallon (UK)")) {
            textView3.setText("gallon (UK)");
            //multiplying digit
            double yard1 = (219.969248299);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //cubic inch (in^3)
        } else if (selected3.equals("cubic inch (in^3)")) {
            textView3.setText("in³");
            //multiplying digit
            double yard1 = (61023.744094732);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //cubic foot (ft^3)
        } else if (selected3.equals("cubic foot (ft^3)")) {
            textView3.setText("ft³");
            //multiplying digit
            double yard1 = (35.314666721);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //cubic yard (yd^3)
        } else if (selected3.equals("cubic yard (yd^3)")) {
            textView3.setText("yd³");
            //multiplying digit
            double yard1 = (1.30795062);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //quart (US)
        } else if (selected3.equals("quart (US)")) {
            textView3.setText("quart (US)");
            //multiplying digit
            double yard1 = (1056.688209433);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //quart (UK)
        } else if (selected3.equals("quart (UK)")) {
            textView3.setText("quart (UK)");
            //multiplying digit
            double yard1 = (879.8769931964);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //pint (US)
        } else if (selected3.equals("pint (US)")) {
            textView3.setText("pint (US)");
            //multiplying digit
            double yard1 = (2113.37641886);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //pint (UK)
        } else if (selected3.equals("pint (UK)")) {
            textView3.setText("pint (UK)");
            //multiplying digit
            double yard1 = (1759.75398639);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //cup (US)
        } else if (selected3.equals("cup (US)")) {
            textView3.setText("cup (US)");
            //multiplying digit
            double yard1 = (4226.75283773);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //cup (UK)
        } else if (selected3.equals("cup (UK)")) {
            textView3.setText("cup (UK)");
            //multiplying digit
            double yard1 = (3519.50797278);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;


            //fluid ounce (US)
        } else if (selected3.equals("fluid ounce (US)")) {
            textView3.setText("fluid ounce (US)");
            //multiplying digit
            double yard1 = (33814.02270184);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //fluid ounce (UK)
        } else if (selected3.equals("fluid ounce (UK)")) {
            textView3.setText("fluid ounce (UK)");
            //multiplying digit
            double yard1 = (35195.07972785);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //tablespoon (US)
        } else if (selected3.equals("tablespoon (US)")) {
            textView3.setText("tablespoon (US)");
            //multiplying digit
            double yard1 = (67628.04540369);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //tablespoon (UK)
        } else if (selected3.equals("tablespoon (UK)")) {
            textView3.setText("tablespoon (UK)");
            //multiplying digit
            double yard1 = (56312.12756457);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;
            //Tea Spoon (US)
        } else if (selected3.equals("teaspoon (US)")) {
            textView3.setText("teaspoon (US)");
            //multiplying digit
            double yard1 = (202884.1362111);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;
            //teaspoon (UK)
        } else if (selected3.equals("teaspoon (UK)")) {
            textView3.setText("teaspoon (UK)");
            //multiplying digit
            double yard1 = (168936.3826937);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

        }


        // Displays text4 whether or not it was updated in this call.
        calculation3.setText(String.valueOf(text4));
    }

}
