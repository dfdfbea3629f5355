package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a cone plus a cylinder. Radii are entered in millimetres and both heights
 * in yards, feet or inches, depending on which method runs. The volume is worked out in cubic
 * metres and then scaled to the unit picked in spinnerV. spinnerV must be assigned before any of
 * the rad methods is called, because each of them calls getSelectedItem() on it.
 */
public class tubecone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;


    /**
     * text4 holds the last converted volume in the selected unit.
     */
    double text4 = 0;
    double text5 = 0;

    /**
     * Volume from radii in millimetres and heights in yards. Every result field is looked up again
     * on each call.
     */
    public void radmilliyard() {

        EditText radius = (EditText) findViewById(R.id.editText3a); //milli
        EditText radius1 = (EditText) findViewById(R.id.editText3c);


        EditText height = (EditText) findViewById(R.id.editText3f);
        EditText thickness = (EditText) findViewById(R.id.editText3e);
        EditText result2 = (EditText) findViewById(R.id.editText3i);
        TextView spinner_item = (TextView) findViewById(R.id.textView2i);

        EditText editText4 = (EditText) findViewById(R.id.editText5);




        // Only the first empty field in this order gets an error mark, and no volume is computed.
        // The check only tests for an empty field, so text such as "." or "-" still reaches
        // Double.valueOf and throws.
        if (radius.getText().length() == 0) {
            radius.setError("Please enter some numbers");
        } else if (radius1.getText().length() == 0) {
            radius1.setError("Please enter some numbers");

        } else if (thickness.getText().length() == 0) {
            thickness.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");

        } else {
            // Each field is parsed once. A negative entry is not rejected: a negative height gives
            // a negative part, while a negative radius is squared away.
            double h1 = Double.valueOf(height.getText().toString());
            double h2 = Double.valueOf(thickness.getText().toString());
            double r1 = Double.valueOf(radius.getText().toString());
            double r2 = Double.valueOf(radius1.getText().toString());

            // Converts the radius from millimetres to metres. The *2/2 cancels out, so 10 mm
            // becomes 0.01 m.
            r1 = r1 * 0.001*2/2;
            r2 = r2 * 0.001*2/2;
            // Converts yards to metres, so 1 yd becomes 0.9144 m. Only the height scale differs
            // between the three rad methods.
            h1 = h1 * 0.9144;
            h2 = h2 * 0.9144;


            // cone volume plus cylinder volume, in cubic meters
            double thicknessPV = Math.pow(r2, 2) * 0.3333333333 * 3.14159 * h1;
            double thicknessPV2 = Math.pow(r1, 2) * 3.14159  * h2;



            double x = thicknessPV + thicknessPV2;

            // text5 keeps the last volume in cubic metres, before any unit conversion.
            this.text5 = x;

            editText4.setText(String.valueOf(x));
        }
        // The conversion reads the volume back from the text of editText4, not from x. So it also
        // runs when a field was empty and the block above was skipped, and it then uses whatever
        // text that field already holds. Double.valueOf throws NumberFormatException if that text
        // is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinner_item.setText("m\u00B3");
            // Every factor below multiplies a value in cubic metres. For the 3.83023e-4 m^3
            // example, liter gives about 0.383 and gallon (US) gives about 0.1012.
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            spinner_item.setText("km\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            spinner_item.setText("dm\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinner_item.setText("cm\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            spinner_item.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            spinner_item.setText("mm\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000000000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            spinner_item.setText("liter (L)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            spinner_item.setText("kiloliter (kL)");
            // One kilolitre equals one cubic metre, so the factor is 1.
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            spinner_item.setText("centiliter (cL)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 100000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinner_item.setText("milliliter (mL)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            spinner_item.setText("barrel (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            spinner_item.setText("barrel (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            spinner_item.setText("gallon (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            spinner_item.setText("gallon (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinner_item.setText("in\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinner_item.setText("ft\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinner_item.setText("yd\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1.307950620;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            spinner_item.setText("quart (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            spinner_item.setText("quart (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 879.876993196400;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            spinner_item.setText("pint (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 2113.376418860000;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            spinner_item.setText("pint (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1759.753986390000;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            spinner_item.setText("cup (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 4226.752837700000;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            spinner_item.setText("cup (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 3519.507972780000;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            spinner_item.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 33814.022701840000;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            spinner_item.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 35195.079727850000;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            spinner_item.setText("tablespoon (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 67628.045403690000;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            spinner_item.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 56312.127564570000;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            spinner_item.setText("teaspoon (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 202884.136211100000;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            spinner_item.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 168936.382693700000;
        }

        // Shows the converted value. If no spinner branch matched, this repeats the previous
        // text4, which is 0 before the first match.
        result2.setText(String.valueOf(this.text4));
    }
    /**
     * Same calculation as radmilliyard, with heights in feet.
     */
    public void radmillifoot() {

        EditText radius = (EditText) findViewById(R.id.editText3a); //milli
        EditText radius1 = (EditText) findViewById(R.id.editText3c);

        EditText height = (EditText) findViewById(R.id.editText3f);
        EditText thickness = (EditText) findViewById(R.id.editText3e);

        EditText result2 = (EditText) findViewById(R.id.editText3i);
        TextView spinner_item = (TextView) findViewById(R.id.textView2i);

        EditText editText4 = (EditText) findViewById(R.id.editText5);

        if (radius.getText().length() == 0) {
            radius.setError("Please enter some numbers");
        } else if (radius1.getText().length() == 0) {
            radius1.setError("Please enter some numbers");

        } else if (thickness.getText().length() == 0) {
            thickness.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");

        } else {
            double h1 = Double.valueOf(height.getText().toString());
            double h2 = Double.valueOf(thickness.getText().toString());
            double r1 = Double.valueOf(radius.getText().toString());
            double r2 = Double.valueOf(radius1.getText().toString());

            r1 = r1 * 0.001*2/2;
            r2 = r2 * 0.001*2/2;
            // Converts feet to metres, so 1 ft becomes 0.3048 m. With 10 mm radii and 1 ft
            // heights, the cylinder is about 9.5756e-5 m^3, the cone about 3.1919e-5 m^3, and the
            // total about 1.27675e-4 m^3.
            h1 = h1 * 0.3048;
            h2 = h2 * 0.3048;

            // cone volume plus cylinder volume, in cubic meters
            double thicknessPV = Math.pow(r2, 2) * 0.3333333333 * 3.14159 * h1;
            double thicknessPV2 = Math.pow(r1, 2) * 3.14159  * h2;

            double x = thicknessPV + thicknessPV2;

            this.text5 = x;

            editText4.setText(String.valueOf(x));
        }

        // Reads the volume back from the editText4 text, as in radmilliyard, so it runs even when
        // an empty field stopped the calculation above.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinner_item.setText("m\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            spinner_item.setText("km\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            spinner_item.setText("dm\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinner_item.setText("cm\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            spinner_item.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            spinner_item.setText("mm\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000000000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            spinner_item.setText("liter (L)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            spinner_item.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            spinner_item.setText("centiliter (cL)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 100000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinner_item.setText("milliliter (mL)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            spinner_item.setText("barrel (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            spinner_item.setText("barrel (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            spinner_item.setText("gallon (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            spinner_item.setText("gallon (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinner_item.setText("in\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinner_item.setText("ft\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinner_item.setText("yd\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1.307950620;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            spinner_item.setText("quart (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            spinner_item.setText("quart (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 879.876993196400;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            spinner_item.setText("pint (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 2113.376418860000;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            spinner_item.setText("pint (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1759.753986390000;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            spinner_item.setText("cup (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 4226.752837700000;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            spinner_item.setText("cup (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 3519.507972780000;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            spinner_item.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 33814.022701840000;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            spinner_item.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 35195.079727850000;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            spinner_item.setText("tablespoon (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 67628.045403690000;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            spinner_item.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 56312.127564570000;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            spinner_item.setText("teaspoon (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 202884.136211100000;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            spinner_item.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 168936.382693700000;
        }

        result2.setText(String.valueOf(this.text4));
    }
    /**
     * Same calculation as radmilliyard, with heights in inches.
     */
    public void radmilliinch() {

        EditText radius = (EditText) findViewById(R.id.editText3a); //milli
        EditText radius1 = (EditText) findViewById(R.id.editText3c);

        EditText height = (EditText) findViewById(R.id.editText3f);
        EditText thickness = (EditText) findViewById(R.id.editText3e);
        EditText result2 = (EditText) findViewById(R.id.editText3i);
        TextView spinner_item = (TextView) findViewById(R.id.textView2i);

        EditText editText4 = (EditText) findViewById(R.id.editText5);

        if (radius.getText().length() == 0) {
            radius.setError("Please enter some numbers");
        } else if (radius1.getText().length() == 0) {
            radius1.setError("Please enter some numbers");

        } else if (thickness.getText().length() == 0) {
            thickness.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");

        }else {
            double h1 = Double.valueOf(height.getText().toString());
            double h2 = Double.valueOf(thickness.getText().toString());
            double r1 = Double.valueOf(radius.getText().toString());
            double r2 = Double.valueOf(radius1.getText().toString());

            r1 = r1 * 0.001*2/2;
            r2 = r2 * 0.001*2/2;
            // Converts inches to metres, so 1 in becomes 0.0254 m. With 10 mm radii and 1 in
            // heights, the total is about 1.06396e-5 m^3.
            h1 = h1 * 0.0254;
            h2 = h2 * 0.0254;

            // cone volume plus cylinder volume, in cubic meters
            double thicknessPV = Math.pow(r2, 2) * 0.3333333333 * 3.14159 * h1;
            double thicknessPV2 = Math.pow(r1, 2) * 3.14159  * h2;



            double x = thicknessPV + thicknessPV2;

            this.text5 = x;

            editText4.setText(String.valueOf(x));
        }

        // Reads the volume back from the editText4 text, as in the other two methods, so the unit
        // list here must stay identical to theirs.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinner_item.setText("m\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            spinner_item.setText("km\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            spinner_item.setText("dm\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinner_item.setText("cm\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            spinner_item.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            spinner_item.setText("mm\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000000000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            spinner_item.setText("liter (L)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            spinner_item.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            spinner_item.setText("centiliter (cL)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 100000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinner_item.setText("milliliter (mL)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            spinner_item.setText("barrel (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            spinner_item.setText("barrel (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            spinner_item.setText("gallon (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            spinner_item.setText("gallon (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinner_item.setText("in\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinner_item.setText("ft\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinner_item.setText("yd\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1.307950620;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            spinner_item.setText("quart (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            spinner_item.setText("quart (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 879.876993196400;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            spinner_item.setText("pint (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 2113.376418860000;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            spinner_item.setText("pint (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1759.753986390000;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            spinner_item.setText("cup (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 4226.752837700000;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            spinner_item.setText("cup (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 3519.507972780000;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            spinner_item.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 33814.022701840000;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            spinner_item.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 35195.079727850000;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            spinner_item.setText("tablespoon (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 67628.045403690000;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            spinner_item.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 56312.127564570000;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            spinner_item.setText("teaspoon (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 202884.136211100000;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            spinner_item.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 168936.382693700000;
        }

        result2.setText(String.valueOf(this.text4));
    }



}
