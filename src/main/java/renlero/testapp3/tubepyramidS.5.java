package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a tube volume and a pyramid volume into one result in cubic meters. It then
 * converts that result into the unit picked in spinnerV.
 */
public class tubepyramidS extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the last computed volume in cubic meters. text4 holds the last converted value.
     * Both are fields, so they keep their values between calls.
     */
    double text5, text4;

    /**
     * Must be assigned before either method runs, because both call getSelectedItem() on it. Its
     * item strings must match the equals() literals below character for character. For example,
     * "cubic centimeter(cm^3)" has no space before the parenthesis.
     */
    public Spinner spinnerV;

    /**
     * Radius field in centimeters, height and pyramid sides taken as meters, result in cubic
     * meters. An input of 50 for the radius gives 0.5 m.
     */
    public void radcentimeter() {
        EditText textView8 = (EditText) findViewById(R.id.editText3d);
        EditText textView9 = (EditText) findViewById(R.id.editText3e);
        EditText textView10 = (EditText) findViewById(R.id.editText3f);
        EditText textView11 = (EditText) findViewById(R.id.editText3c);
        EditText textView12 = (EditText) findViewById(R.id.editText3a);
        EditText textView15 = (EditText) findViewById(R.id.editText3i);
        TextView VOLUMN = (TextView) findViewById(R.id.textView2i);
        EditText Vdelth = (EditText) findViewById(R.id.editText5);

        // Checks each required field in turn and flags only the first empty one. The unit
        // conversion below still runs afterward and reads whatever editText5 already holds. If
        // that field is empty or not a number, Double.valueOf throws NumberFormatException.
        if (textView11.getText().length() == 0)
            textView11.setError("Please enter some numbers");

        else if (textView12.getText().length() == 0)
            textView12.setError("Please enter some numbers");
        else if (textView8.getText().length() == 0)
            textView8.setError("Please enter some numbers");
        else if (textView9.getText().length() == 0)
            textView9.setError("Please enter some numbers");
        else if (textView10.getText().length() == 0)
            textView10.setError("Please enter some numbers");
        else {
            // tube volume (pi * r^2 * h) plus pyramid volume (a * b * c / 3)
            double math = ((3.14159 * Math.pow((Double.valueOf(textView12.getText().toString()) * 0.01 * 2) / 2.0, 2.0) * (Double.valueOf(textView11.getText().toString()) * 1.0)) + (((Double.valueOf(textView8.getText().toString()) * 1.0) * (Double.valueOf(textView9.getText().toString()) * 1.0) * (Double.valueOf(textView10.getText().toString()) * 1.0) / 3.0)));
            // The assignment inside String.valueOf stores the cubic-meter volume in text5 and also
            // writes it to editText5. The conversion branches read it back from that field, not
            // from text5.
            Vdelth.setText(String.valueOf(text5 = math));
        }
        // Every branch multiplies a value in cubic meters by how many target units fit in one
        // cubic meter. A selection that matches no label leaves text4 at its previous value, and
        // that old value is shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            VOLUMN.setText("m³");
            // A factor of 1.0 keeps the cubic-meter value unchanged.
            double math = ((Double.valueOf(Vdelth.getText().toString()) * 1.0));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            VOLUMN.setText("km³");

            // One cubic kilometer is 1e9 cubic meters, so the value is multiplied by 1e-9.
            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1e-9)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            VOLUMN.setText("dm³");

            // 1 m³ = 1000 dm³. The liter branch uses the same factor.
            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1e3)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            VOLUMN.setText("cm³");

            // 1 m³ = 1e6 cm³. The "cc" label below uses the same factor and shows its full label
            // instead of a symbol.
            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1e6)));
            text4 = math;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            VOLUMN.setText("cubic centimeter(cc)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1e6)));
            text4 = math;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            VOLUMN.setText("mm³");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1e9)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            VOLUMN.setText("liter (L)");


            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1e3)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            VOLUMN.setText("kiloliter (kL)");


            // One kiloliter equals one cubic meter, so the factor is 1.0.
            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1.0)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            VOLUMN.setText("centiliter (cL)");


            // 1 m³ = 1000 L = 100000 cL.
            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1e5)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            VOLUMN.setText("milliliter (mL)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1e6)));
            text4 = math;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            VOLUMN.setText("barrel (US)");


            double math = ((Double.valueOf(Vdelth.getText().toString()) * (8.386414361)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            VOLUMN.setText("barrel (UK)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (6.110256897)));
            text4 = math;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            VOLUMN.setText("gallon (US)");



            // Example: 2 m³ × 264.172052358 gives about 528.34 US gallons.
            double math = ((Double.valueOf(Vdelth.getText().toString()) * (264.172052358)));
            text4 = math;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            VOLUMN.setText("gallon (UK)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (219.969248299)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            VOLUMN.setText("in³");


            // One cubic meter holds about 61023.74 cubic inches, so 0.001 m³ (one liter) gives
            // about 61.02 in³.
            double math = ((Double.valueOf(Vdelth.getText().toString()) * (61023.744094732)));
            text4 = math;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            VOLUMN.setText("ft³");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (35.314666721)));
            text4 = math;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            VOLUMN.setText("yd³");


            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1.30795062)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            VOLUMN.setText("quart (US)");


            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1056.688209433)));
            text4 = math;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            VOLUMN.setText("quart (UK)");


            double math = ((Double.valueOf(Vdelth.getText().toString()) * (879.8769931964)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            VOLUMN.setText("pint (US)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (2113.37641886)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            VOLUMN.setText("pint (UK)");


            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1759.75398639)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            VOLUMN.setText("cup (US)");


            double math = ((Double.valueOf(Vdelth.getText().toString()) * (4226.75283773)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            VOLUMN.setText("cup (UK)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (3519.50797278)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            VOLUMN.setText("fluid ounce (US)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (33814.02270184)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            VOLUMN.setText("fluid ounce (UK)");


            double math = ((Double.valueOf(Vdelth.getText().toString()) * (35195.07972785)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            VOLUMN.setText("tablespoon (US)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (67628.04540369)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            VOLUMN.setText("tablespoon (UK)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (56312.12756457)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            VOLUMN.setText("teaspoon (US)");



            double math = ((Double.valueOf(Vdelth.getText().toString()) * (202884.1362111)));
            text4 = math;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            VOLUMN.setText("teaspoon (UK)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (168936.3826937)));
            text4 = math;
        }
        // Converts whatever text4 holds at this point, including a value left over from an earlier
        // call.
        String text15 = String.valueOf(text4);

        textView15.setText(text15);
    }

    /**
     * Same as radcentimeter, except the height and the three pyramid sides are also treated as
     * centimeters. Each of them is scaled by 0.01 before multiplying.
     */
    public void radcenticenti() {
        EditText textView8 = (EditText) findViewById(R.id.editText3d);
        EditText textView9 = (EditText) findViewById(R.id.editText3e);
        EditText textView10 = (EditText) findViewById(R.id.editText3f);
        EditText textView11 = (EditText) findViewById(R.id.editText3c);
        EditText textView12 = (EditText) findViewById(R.id.editText3a);
        EditText textView15 = (EditText) findViewById(R.id.editText3i);
        TextView VOLUMN = (TextView) findViewById(R.id.textView2i);
        EditText Vdelth = (EditText) findViewById(R.id.editText5);

        // Same first-empty-field check as radcentimeter. The conversion below still reads
        // editText5 when any field is empty.
        if (textView11.getText().length() == 0)
            textView11.setError("Please enter some numbers");

        else if (textView12.getText().length() == 0)
            textView12.setError("Please enter some numbers");
        else if (textView8.getText().length() == 0)
            textView8.setError("Please enter some numbers");
        else if (textView9.getText().length() == 0)
            textView9.setError("Please enter some numbers");
        else if (textView10.getText().length() == 0)
            textView10.setError("Please enter some numbers");
        else {
            // tube volume (pi * r^2 * h) plus pyramid volume (a * b * c / 3), all inputs in centimeters
            double math = ((3.14159 * Math.pow((Double.valueOf(textView12.getText().toString()) * 0.01 * 2) / 2.0, 2.0) * (Double.valueOf(textView11.getText().toString()) * 0.01)) + (((Double.valueOf(textView8.getText().toString()) * 0.01) * (Double.valueOf(textView9.getText().toString()) * 0.01) * (Double.valueOf(textView10.getText().toString()) * 0.01) / 3.0)));
            // Stores the cubic-meter volume in text5 and puts it into editText5 for the conversion
            // below. Example: radius 10, height 100, sides 10, 10, 30 gives 0.0314159 + 0.001 =
            // 0.0324159 m³.
            Vdelth.setText(String.valueOf(text5 = math));
        }
        // The factors and labels repeat radcentimeter's. A change to one list has to be copied
        // into the other, or the two methods will report different results for the same unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            VOLUMN.setText("m³");
            double math = ((Double.valueOf(Vdelth.getText().toString()) * 1.0));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            VOLUMN.setText("km³");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1e-9)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            VOLUMN.setText("dm³");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1e3)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            VOLUMN.setText("cm³");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1e6)));
            text4 = math;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            VOLUMN.setText("cubic centimeter(cc)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1e6)));
            text4 = math;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            VOLUMN.setText("mm³");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1e9)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            VOLUMN.setText("liter (L)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1e3)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            VOLUMN.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.0.
            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1.0)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            VOLUMN.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1e5)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            VOLUMN.setText("milliliter (mL)");
            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1e6)));
            text4 = math;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            VOLUMN.setText("barrel (US)");
            double math = ((Double.valueOf(Vdelth.getText().toString()) * (8.386414361)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            VOLUMN.setText("barrel (UK)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (6.110256897)));
            text4 = math;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            VOLUMN.setText("gallon (US)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (264.172052358)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            VOLUMN.setText("gallon (UK)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (219.969248299)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            VOLUMN.setText("in³");
            double math = ((Double.valueOf(Vdelth.getText().toString()) * (61023.744094732)));
            text4 = math;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            VOLUMN.setText("ft³");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (35.314666721)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            VOLUMN.setText("yd³");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1.30795062)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            VOLUMN.setText("quart (US)");
            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1056.688209433)));
            text4 = math;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            VOLUMN.setText("quart (UK)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (879.8769931964)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            VOLUMN.setText("pint (US)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (2113.37641886)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            VOLUMN.setText("pint (UK)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1759.75398639)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            VOLUMN.setText("cup (US)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (4226.75283773)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            VOLUMN.setText("cup (UK)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (3519.50797278)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            VOLUMN.setText("fluid ounce (US)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (33814.02270184)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            VOLUMN.setText("fluid ounce (UK)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (35195.07972785)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            VOLUMN.setText("tablespoon (US)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (67628.04540369)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            VOLUMN.setText("tablespoon (UK)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (56312.12756457)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            VOLUMN.setText("teaspoon (US)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (202884.1362111)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            VOLUMN.setText("teaspoon (UK)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (168936.3826937)));
            text4 = math;
        }
        // Converts whatever text4 holds at this point. An unmatched spinner label shows the
        // previous call's value.
        String text15 = String.valueOf(text4);

        textView15.setText(text15);
    }


}
