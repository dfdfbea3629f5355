package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Torus volume calculations from a radius in meters and a second length in yards,
// feet or inches; the computed volume is converted into the unit chosen in the spinner.
public class torus extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Holds the output unit list; each item's toString() must match one of the labels compared
     * below exactly, or no conversion branch runs.
     */
    public Spinner spinnerV;
    /**
     * The converted volume in the chosen unit. It keeps its previous value when the selected label
     * matches no branch, so the old result is shown again.
     */
    double text4;
    /**
     * The last computed volume in cubic meters. It is set only when both inputs pass the checks.
     */
    double text5;

    /**
     * Computes the volume from the first input in meters and the second input in yards, then shows
     * it converted into the spinner's unit. For example, R = 2 and 1 yard gives r = 0.9144 and h =
     * 2, so V = 2 × 9.8696 × 0.9144 × 4 ≈ 72.20 m³. Choosing "liter (L)" then shows about 72198.
     */
    public void radmeteryard () {
        EditText userInputR = findViewById(R.id.editText3a);
        EditText userInputh = findViewById(R.id.editText3c);
        EditText inputV = findViewById(R.id.editText3i);
        TextView convertedUnit = findViewById(R.id.textView2i);
        // editText5 holds the cubic-meter result. The conversion step below parses it again rather
        // than using V directly.
        EditText outputV = findViewById(R.id.editText5);

        //checks if input R is entered
        if (userInputR.getText().length() == 0) {
            userInputR.setError("Please enter some numbers");
        }
        //checks if input h is entered
        else if (userInputh.getText().length() == 0) {
            userInputh.setError("Please enter some numbers");
        } else {

            // Pi is kept as a string and parsed on each call; squared it is about 9.8696.
            final String pi = "3.14159";
            double R = Double.valueOf(userInputR.getText().toString())*1;
            // One yard is 0.9144 m, so the second length is in meters from here on. That keeps V
            // in cubic meters, which the factors below assume.
            double r = Double.valueOf(userInputh.getText().toString())*1*.9144;
            // h is the first input unchanged, so it is squared in the formula while r enters
            // linearly: V = 2·pi²·r·h².
            double h = R*1;
            double V = 2*(Math.pow(Double.valueOf(pi),2))*r* (Math.pow(h,2));

            // Writing V to editText5 is required, because the conversion step reads its volume
            // back from that field.
            outputV.setText(String.valueOf(V));
            text5 = V;

        }

        //For converting V to the chosen units.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            convertedUnit.setText("m\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            convertedUnit.setText("km\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            convertedUnit.setText("dm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            convertedUnit.setText("cm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            convertedUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            convertedUnit.setText("mm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            convertedUnit.setText("liter (L)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // The factor is 1 because one kiloliter equals one cubic meter.
            convertedUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            convertedUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            convertedUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            convertedUnit.setText("barrel (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            convertedUnit.setText("barrel (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            convertedUnit.setText("gallon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            convertedUnit.setText("gallon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            convertedUnit.setText("in\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            convertedUnit.setText("ft\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            // The factors stay positive all the way down: under 1 for large units like the cubic
            // yard, over 1 for small ones.
            convertedUnit.setText("yd\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            convertedUnit.setText("quart (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            convertedUnit.setText("quart (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            convertedUnit.setText("pint (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            convertedUnit.setText("pint (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            convertedUnit.setText("cup (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            convertedUnit.setText("cup (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 3519.507972780;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            convertedUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 33814.022701840;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            convertedUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            convertedUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 67628.045403690;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            convertedUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            convertedUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 202884.136211100;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            convertedUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 168936.382693700;
        }


        // The converted value is always written, even if it was not updated on this call.
        inputV.setText(String.valueOf(text4));
    }

    /**
     * Same as radmeteryard, except the second length is entered in feet. For example, R = 2 and 1
     * foot gives r = 0.3048, so V ≈ 2 × 9.8696 × 0.3048 × 4 ≈ 24.07 m³.
     */
    public void radmeterfoot () {
        EditText userInputR = findViewById(R.id.editText3a);
        EditText userInputh = findViewById(R.id.editText3c);
        EditText inputV = findViewById(R.id.editText3i);
        TextView convertedUnit = findViewById(R.id.textView2i);
        EditText outputV = findViewById(R.id.editText5);

        //checks if input R is entered
        if (userInputR.getText().length() == 0) {
            // A non-empty, non-numeric entry still throws NumberFormatException when parsed below.
            userInputR.setError("Please enter some numbers");
        }
        //checks if input h is entered
        else if (userInputh.getText().length() == 0) {
            userInputh.setError("Please enter some numbers");
        } else {

            final String pi = "3.14159";
            double R = Double.valueOf(userInputR.getText().toString())*1;
            // One foot is 0.3048 m, so V comes out in cubic meters, which the conversion factors
            // require.
            double r = Double.valueOf(userInputh.getText().toString())*1*.3048;
            double h = R*1;
            double V = 2*(Math.pow(Double.valueOf(pi),2))*r* (Math.pow(h,2));

            // The conversion step reads the volume back from this field, so it must be written
            // first.
            outputV.setText(String.valueOf(V));
            text5 = V;

        }

        //For converting V to the chosen units.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            convertedUnit.setText("m\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            convertedUnit.setText("km\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            convertedUnit.setText("dm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            convertedUnit.setText("cm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            convertedUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            convertedUnit.setText("mm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            convertedUnit.setText("liter (L)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // One kiloliter is one cubic meter, so the factor is 1.
            convertedUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            convertedUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            convertedUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            convertedUnit.setText("barrel (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            convertedUnit.setText("barrel (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            convertedUnit.setText("gallon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            convertedUnit.setText("gallon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            convertedUnit.setText("in\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            convertedUnit.setText("ft\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            convertedUnit.setText("yd\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            convertedUnit.setText("quart (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            convertedUnit.setText("quart (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            convertedUnit.setText("pint (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            convertedUnit.setText("pint (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            convertedUnit.setText("cup (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            convertedUnit.setText("cup (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 3519.507972780;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            convertedUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 33814.022701840;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            convertedUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            convertedUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 67628.045403690;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            convertedUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            convertedUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 202884.136211100;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            convertedUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 168936.382693700;
        }


        inputV.setText(String.valueOf(text4));
    }

    /**
     * Same as radmeteryard, except the second length is entered in inches. For example, R = 2 and
     * 1 inch gives r = 0.0254, so V ≈ 2 × 9.8696 × 0.0254 × 4 ≈ 2.006 m³.
     */
    public void radmeterinch () {
        EditText userInputR = findViewById(R.id.editText3a);
        EditText userInputh = findViewById(R.id.editText3c);
        EditText inputV = findViewById(R.id.editText3i);
        TextView convertedUnit = findViewById(R.id.textView2i);
        EditText outputV = findViewById(R.id.editText5);

        //checks if input R is entered
        if (userInputR.getText().length() == 0) {
            // Only empty input is rejected; other text that does not parse as a number throws
            // below.
            userInputR.setError("Please enter some numbers");
        }
        //checks if input h is entered
        else if (userInputh.getText().length() == 0) {
            userInputh.setError("Please enter some numbers");
        } else {

            final String pi = "3.14159";
            double R = Double.valueOf(userInputR.getText().toString())*1;
            // One inch is 0.0254 m, so the second length is in meters and the factors below, which
            // convert from cubic meters, give correct results.
            double r = Double.valueOf(userInputh.getText().toString())*1*.0254;
            double h = R*1;
            double V = 2*(Math.pow(Double.valueOf(pi),2))*r* (Math.pow(h,2));

            // Stored as text because the conversion branch parses it back out of editText5.
            outputV.setText(String.valueOf(V));
            text5 = V;

        }

        //For converting V to the chosen units.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            convertedUnit.setText("m\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            convertedUnit.setText("km\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            convertedUnit.setText("dm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            convertedUnit.setText("cm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            convertedUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            convertedUnit.setText("mm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            convertedUnit.setText("liter (L)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // One kiloliter is one cubic meter, so the factor is 1.
            convertedUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            convertedUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            convertedUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            convertedUnit.setText("barrel (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            convertedUnit.setText("barrel (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            convertedUnit.setText("gallon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            convertedUnit.setText("gallon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            convertedUnit.setText("in\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            convertedUnit.setText("ft\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            convertedUnit.setText("yd\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            convertedUnit.setText("quart (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            convertedUnit.setText("quart (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            convertedUnit.setText("pint (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            convertedUnit.setText("pint (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            convertedUnit.setText("cup (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            convertedUnit.setText("cup (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 3519.507972780;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            convertedUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 33814.022701840;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            convertedUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            convertedUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 67628.045403690;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            convertedUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            convertedUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 202884.136211100;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            convertedUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 168936.382693700;
        }


        // If no label matched, this shows the value of text4 left from an earlier call.
        inputV.setText(String.valueOf(text4));
    }
}
