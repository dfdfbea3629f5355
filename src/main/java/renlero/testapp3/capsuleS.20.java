package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a capsule's volume from a diameter in yards and a cylinder length, then
 * shows it in the unit picked on spinnerV. Each dia* method reads the same views and differs only
 * in the length unit.
 */
public class capsuleS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 keeps the last computed volume in cubic meters; text4 keeps the last converted value.
     * Both stay at 0.0 until a computation succeeds, and a failed input check leaves the previous
     * values in place.
     */
    double text5,text4;

    /**
     * Must be assigned before any dia* method runs, since each one reads its selected item without
     * a null check. The labels compared below must match the spinner entries character for
     * character, including the missing space in "cubic centimeter(cm^3)" and "cubic
     * centimeter(cc)".
     */
    public Spinner spinnerV;



    /**
     * Diameter in yards and cylinder length in meters. The volume in cubic meters goes to
     * editText5, and its converted value goes to editText3i with the unit label in textView2i.
     */
    public void diayardmeter()
    {

        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        // Only an empty field is rejected here, and only the first empty one gets an error. Text
        // that is not a number passes this check, and Double.valueOf below then throws
        // NumberFormatException.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else
        {
            double units1, units2, radius, result;
            // Converts yards to meters. Halving the converted diameter gives the radius in meters,
            // so the whole volume comes out in cubic meters.
            units1 = .9144;
            //yards to meters
            units2 = 1.0;
            //meters to meters

            radius = Double.valueOf(editText3c.getText().toString()) * units1 / 2.0;

            // capsule volume: cylinder plus a sphere made of the two end caps
            result = Math.pow(radius, 2.0) * 3.14159 * (Double.valueOf(editText3e.getText().toString()) * units2) + Math.pow(radius, 3.0) * 3.14159 * 4.0 / 3.0;

            // Worked example: diameter 2 yd gives a radius of 0.9144 m, and a length of 3 m gives
            // 0.83613 * 3.14159 * 3 ≈ 7.880 for the cylinder. The caps add 0.76455 * 3.14159 * 4 /
            // 3 ≈ 3.203, so the total is about 11.083 m³.
            text5 = result;

            // The conversion below reads the volume back from this field rather than from result
            // or text5. Any edit the user makes to editText5 is therefore what gets converted.
            editText5.setText(String.valueOf(result));

        }


        // This step runs even when an input check above failed. It then converts whatever
        // editText5 already holds, and an empty or non-numeric editText5 makes Double.valueOf
        // throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m\u00b3");
            // Each branch multiplies the cubic-meter volume by how many target units fit in one
            // cubic meter. For example, 1 m³ is 1000 dm³ and 1e-9 km³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // The cc branch uses the same factor as cm³ because one cc is one cubic centimeter.
            // Only the displayed label differs.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            // From here on the factors are imperial and US customary units per cubic meter. For
            // example, 1 m³ is about 264.17 US gallons, so 11.083 m³ shows as about 2927.8
            // gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }


        // If no label matches the spinner selection, text4 keeps its previous value and is shown
        // again. textView2i also keeps its old unit text in that case.
        editText3i.setText(String.valueOf(text4));
    }


    /**
     * Same as diayardmeter except that the length field is read in centimeters. units2 scales it
     * to meters before it enters the volume formula.
     */
    public void diayardcenti()
    {

        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else
        {
            double units1, units2, radius, result;
            // Only the length gets the centimeter factor. For example, a length of 300 cm becomes
            // 3 m, so with a 2 yd diameter the result matches the 11.083 m³ example above.
            units1 = .9144;
            //yards to meters
            units2 = .01;
            //centimeters to meters

            radius = Double.valueOf(editText3c.getText().toString()) * units1 / 2.0;

            // capsule volume: cylinder plus a sphere made of the two end caps
            result = Math.pow(radius, 2.0) * 3.14159 * (Double.valueOf(editText3e.getText().toString()) * units2) + Math.pow(radius, 3.0) * 3.14159 * 4.0 / 3.0;

            text5 = result;

            editText5.setText(String.valueOf(result));

        }
        // This runs even after a failed input check and converts the old content of editText5. The
        // branch list and its factors must be kept identical in all three methods, or the same
        // spinner choice will give different results.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // When no spinner label matches, this shows the text4 left from an earlier call, which may
        // come from another of the three methods.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardmeter except that the length field is read in millimeters. units2 scales it
     * to meters before it enters the volume formula.
     */
    public void diayardmilli()
    {

        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else
        {
            double units1, units2, radius, result;
            // Only the length gets the millimeter factor. For example, 3000 mm becomes 3 m, while
            // the diameter still goes from yards to meters.
            units1 = .9144;
            //yards to meters
            units2 = .001;
            //millimeters to meters

            radius = Double.valueOf(editText3c.getText().toString()) * units1 / 2.0;

            // capsule volume: cylinder plus a sphere made of the two end caps
            result = Math.pow(radius, 2.0) * 3.14159 * (Double.valueOf(editText3e.getText().toString()) * units2) + Math.pow(radius, 3.0) * 3.14159 * 4.0 / 3.0;

            text5 = result;

            editText5.setText(String.valueOf(result));

        }
        // This runs even after a failed input check and converts the old content of editText5. An
        // empty editText5 makes Double.valueOf throw NumberFormatException here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // When no spinner label matches, this shows the text4 left from an earlier call, which may
        // come from another of the three methods.
        editText3i.setText(String.valueOf(text4));
    }

}
