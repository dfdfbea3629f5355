package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that works out the volume of a cylinder with a cone on top, in cubic meters, and then
 * shows it in the unit picked in spinnerV. The three public methods differ only in which input
 * units they assume.
 */
public class tubeconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * The volume spinner. Its selected item's toString() must match one of the labels tested below
     * exactly, including spacing: "cubic centimeter(cm^3)" has no space before the bracket.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the latest volume in cubic meters and text4 holds that volume in the chosen
     * unit. Both are fields, so a value stays from one call to the next.
     */
    double text4, text5;
    /**
     * Cylinder-plus-cone volume with both diameters in inches and both heights in centimeters.
     */
    public void diainchcenti() {
        EditText edtT1 = (EditText) findViewById(R.id.editText3a);
        EditText edtT2 = (EditText) findViewById(R.id.editText3c);
        EditText edtT3 = (EditText) findViewById(R.id.editText3f);
        EditText edtT4 = (EditText) findViewById(R.id.editText3e);
        EditText edtV = (EditText) findViewById(R.id.editText3i);
        EditText edtRu1 = (EditText) findViewById(R.id.editText5);
        TextView R3 = (TextView) findViewById(R.id.textView2i);

        // Only the first empty field, checked in the order T1, T2, T4, T3, gets an error on each
        // call. The other empty fields are not flagged until this one is filled.
        if (edtT1 .getText().length() == 0) {
            edtT1.setError("Please enter some numbers");
        }
        else if (edtT2.getText().length() == 0){

            edtT2.setError("Please enter some numbers");
        }
        else if (edtT4.getText().length() == 0) {

            edtT4.setError("Please enter some numbers");
        }
        else if (edtT3.getText().length() == 0) {

            edtT3.setError("Please enter some numbers");
        }
        else {

            // volume of the cylinder part plus the cone part, diameters in inch, heights in cm
            text5 = ((3.14159*(Math.pow((((Double.valueOf(edtT1.getText().toString()) * 0.0254) * 1) / 2),
                    2.0)) * ((Double.valueOf(edtT4.getText().toString())) * 0.01))) +
                    (Math.pow((((Double.valueOf(edtT2.getText().toString()) * 0.0254) * 1) / 2), 2.0)
                    * 0.3333333333 * 3.14159 * ((Double.valueOf(edtT3.getText().toString())) * 0.01));
            // editText5 carries the cubic-meter result into the unit conversion below. The
            // conversion reads the value back from this field, not from text5.
            edtRu1.setText(String.valueOf(text5));


        }

        // This block runs even when a field was empty and no new volume was computed. It then
        // converts whatever editText5 already holds. If editText5 is empty, Double.valueOf throws.
        // Every factor gives the amount of that unit in one cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            R3.setText("m\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            R3.setText("km\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1E-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            R3.setText("dm\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            R3.setText("cm\u00b3");
            // Cubic centimeters and cc share the factor 1e6. Only the label shown differs.
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            R3.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            R3.setText("mm\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1e+9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            R3.setText("liter (L)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            R3.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            R3.setText("centiliter (cL)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            R3.setText("milliliter (mL)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1E+6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            R3.setText("barrel (US)");
            // For example, 0.0676 m^3 * 8.386414361 is about 0.567 US barrels.
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            R3.setText("barrel (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            R3.setText("gallon (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            R3.setText("gallon (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            R3.setText("in\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            R3.setText("ft\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            R3.setText("yd\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            R3.setText("quart (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            R3.setText("quart (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            R3.setText("pint (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            R3.setText("pint (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            R3.setText("cup (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            R3.setText("cup (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            R3.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            R3.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            R3.setText("tablespoon (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            R3.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            R3.setText("teaspoon (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            R3.setText("teaspoon (UK)");
            // If the selected label matches none of the branches, text4 keeps its value from the
            // previous call. The unit label in textView2i is also left unchanged.
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 168936.3826937;
        }

        // Writes the converted volume into editText3i using Double's default string form. Very
        // large or very small results appear in E notation, for example 6.76E-11 km^3.
        edtV.setText(String.valueOf(text4));


    }

    /**
     * Same calculation as diainchcenti, but both diameters are in feet (0.3048 m each) and both
     * heights are in inches (0.0254 m each).
     */
    public void diafootinch() {
        EditText edtT1 = (EditText) findViewById(R.id.editText3a);
        EditText edtT2 = (EditText) findViewById(R.id.editText3c);
        EditText edtT3 = (EditText) findViewById(R.id.editText3f);
        EditText edtT4 = (EditText) findViewById(R.id.editText3e);
        EditText edtV = (EditText) findViewById(R.id.editText3i);
        EditText edtRu1 = (EditText) findViewById(R.id.editText5);
        TextView R3 = (TextView) findViewById(R.id.textView2i);

        // Only the first empty field, checked in the order T1, T2, T4, T3, gets an error on each
        // call.
        if (edtT1 .getText().length() == 0) {
            edtT1.setError("Please enter some numbers");
        }
        else if (edtT2.getText().length() == 0){

            edtT2.setError("Please enter some numbers");
        }
        else if (edtT4.getText().length() == 0) {

            edtT4.setError("Please enter some numbers");
        }
        else if (edtT3.getText().length() == 0) {

            edtT3.setError("Please enter some numbers");
        }
        else {

            // volume of the cylinder part plus the cone part, diameters in ft, heights in inch
            text5 = ((3.14159*(Math.pow((((Double.valueOf(edtT1.getText().toString()) * 0.3048) * 1) / 2),
                    2.0)) * ((Double.valueOf(edtT4.getText().toString())) * 0.0254))) +
                    (Math.pow((((Double.valueOf(edtT2.getText().toString()) * 0.3048) * 1) / 2), 2.0)
                    * 0.3333333333 * 3.14159 * ((Double.valueOf(edtT3.getText().toString())) * 0.0254));
            // The conversion below reads this field, not text5.
            edtRu1.setText(String.valueOf(text5));


        }

        // This conversion runs even if validation failed above. It then uses the existing content
        // of editText5, and an empty field makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            R3.setText("m\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            R3.setText("km\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1E-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            R3.setText("dm\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            R3.setText("cm\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            R3.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            R3.setText("mm\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1e+9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            R3.setText("liter (L)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            R3.setText("kiloliter (kL)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            R3.setText("centiliter (cL)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            R3.setText("milliliter (mL)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1E+6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            R3.setText("barrel (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            R3.setText("barrel (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            R3.setText("gallon (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            R3.setText("gallon (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            R3.setText("in\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            R3.setText("ft\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            R3.setText("yd\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            R3.setText("quart (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            R3.setText("quart (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            R3.setText("pint (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            R3.setText("pint (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            R3.setText("cup (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            R3.setText("cup (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            R3.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            R3.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            R3.setText("tablespoon (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            R3.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            R3.setText("teaspoon (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            R3.setText("teaspoon (UK)");
            // With no matching label, text4 keeps its value from the earlier call.
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 168936.3826937;
        }

        edtV.setText(String.valueOf(text4));


    }

    /**
     * Same calculation as diainchcenti, but both diameters are in inches and both heights are
     * already in meters, so the height factor is 1.
     */
    public void diainchmeter() {
        EditText edtT1 = (EditText) findViewById(R.id.editText3a);
        EditText edtT2 = (EditText) findViewById(R.id.editText3c);
        EditText edtT3 = (EditText) findViewById(R.id.editText3f);
        EditText edtT4 = (EditText) findViewById(R.id.editText3e);
        EditText edtV = (EditText) findViewById(R.id.editText3i);
        EditText edtRu1 = (EditText) findViewById(R.id.editText5);
        TextView R3 = (TextView) findViewById(R.id.textView2i);

        // Only the first empty field, checked in the order T1, T2, T4, T3, gets an error on each
        // call.
        if (edtT1 .getText().length() == 0) {
            edtT1.setError("Please enter some numbers");
        }
        else if (edtT2.getText().length() == 0){

            edtT2.setError("Please enter some numbers");
        }
        else if (edtT4.getText().length() == 0) {

            edtT4.setError("Please enter some numbers");
        }
        else if (edtT3.getText().length() == 0) {

            edtT3.setError("Please enter some numbers");
        }
        else {

            // volume of the cylinder part plus the cone part, diameters in inch, heights in m
            text5 = ((3.14159*(Math.pow((((Double.valueOf(edtT1.getText().toString()) * 0.0254) * 1) / 2),
                    2.0)) * ((Double.valueOf(edtT4.getText().toString())) * 1))) +
                    (Math.pow((((Double.valueOf(edtT2.getText().toString()) * 0.0254) * 1) / 2), 2.0)
                    * 0.3333333333 * 3.14159 * ((Double.valueOf(edtT3.getText().toString())) * 1));
            // The conversion below reads this field back, so it must hold a plain number.
            edtRu1.setText(String.valueOf(text5));


        }

        // This conversion runs whether or not a new volume was computed, and it throws if
        // editText5 is empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            R3.setText("m\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            R3.setText("km\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1E-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            R3.setText("dm\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            R3.setText("cm\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            R3.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            R3.setText("mm\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1e+9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            R3.setText("liter (L)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            R3.setText("kiloliter (kL)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            R3.setText("centiliter (cL)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            R3.setText("milliliter (mL)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1E+6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            R3.setText("barrel (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            R3.setText("barrel (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            R3.setText("gallon (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            R3.setText("gallon (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            R3.setText("in\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            R3.setText("ft\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            R3.setText("yd\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            R3.setText("quart (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            R3.setText("quart (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            R3.setText("pint (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            R3.setText("pint (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            R3.setText("cup (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            R3.setText("cup (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            R3.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            R3.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            R3.setText("tablespoon (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            R3.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            R3.setText("teaspoon (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            R3.setText("teaspoon (UK)");
            // An unmatched label leaves text4 and the unit label as they were.
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 168936.3826937;
        }

        edtV.setText(String.valueOf(text4));


    }

}
