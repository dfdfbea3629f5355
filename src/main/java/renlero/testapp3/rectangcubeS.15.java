package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a cylinder volume plus a box volume in cubic meters, then converts it to
 * the unit picked in spinnerV. It also listens for spinner selections.
 */
public class rectangcubeS extends AppCompatActivity  implements AdapterView.OnItemSelectedListener {

    /**
     * This must be assigned before either compute method runs, because both read its selected item
     * without a null check.
     */
    public Spinner spinnerV;
    /**
     * Holds the converted volume that is shown in editText3i. It keeps its previous value when the
     * selected unit matches no branch.
     */
    double text4;
    /**
     * Holds the last cubic-meter volume. It is written only when all five inputs are non-empty.
     */
    double text5;



    /**
     * Length, width, height and depth are read in millimeters and radius in feet, and all are
     * turned into meters. For example, radius 1 ft gives 0.3048 m, length 1000 mm gives 1 m, and
     * width, height and depth of 1000 mm each give 1 m. The volume is then 0.3048² × 3.14159 × 1 +
     * 1 ≈ 1.29186 m³.
     */
    public void radfootmilli()
    {
        final EditText EditTextn4 = (EditText)findViewById(R.id.editText3d);
        final EditText EditTextn5 = (EditText)findViewById(R.id.editText3e);
        final EditText EditTextn6 = (EditText)findViewById(R.id.editText3f);
        final EditText EditTextn1 = (EditText)findViewById(R.id.editText3c);
        final EditText EditTextn2 = (EditText)findViewById(R.id.editText3a);


        EditText result1 = (EditText) findViewById(R.id.editText3i);
        TextView unitt = (TextView) findViewById(R.id.textView2i);
        EditText result = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, and then the computation is skipped. The
        // check looks only at length, so text such as "." or "-" still reaches Double.valueOf and
        // throws NumberFormatException.
        if (EditTextn1.getText().length() == 0) {
            EditTextn1.setError("Please enter some numbers");
        } else if (EditTextn2.getText().length() == 0) {
            EditTextn2.setError("Please enter some numbers");
        } else if (EditTextn4.getText().length() == 0) {
            EditTextn4.setError("Please enter some numbers");
        } else if (EditTextn5.getText().length() == 0) {
            EditTextn5.setError("Please enter some numbers");
        } else if (EditTextn6.getText().length() == 0) {
            EditTextn6.setError("Please enter some numbers");
        }
        else {
            {

                // Multiplying by 0.001 converts millimeters to meters, so the sum below is in
                // cubic meters.
                double length = ((Double.valueOf(EditTextn1.getText().toString())) * 0.001);
                double width = ((Double.valueOf(EditTextn4.getText().toString())) * 0.001);
                double height = ((Double.valueOf(EditTextn5.getText().toString())) * 0.001);
                double depth = ((Double.valueOf(EditTextn6.getText().toString())) * 0.001);
                // Radius uses 0.3048, the foot-to-meter factor, unlike the other four fields.
                double radius = ((Double.valueOf(EditTextn2.getText().toString())) * 0.3048);
                // pi is a five-digit approximation, so results differ slightly from Math.PI. For
                // example, r = 1 m and L = 1 m gives 3.14159 instead of 3.14159265.
                double pi = 3.14159;

                // cylinder volume plus box volume, in cubic meters
                result.setText(String.valueOf(this.text5 = ((Math.pow(radius, 2.0) * pi * length) + (width * height * depth))));
            }
        }

        // The conversion below re-parses the text of editText5 rather than using text5. It runs
        // even when validation failed, so it works on whatever the field last held. If that field
        // is empty, it throws.
        String selectedUnit = spinnerV.getSelectedItem().toString();

        // Each string must match a spinner entry character for character, including spacing such
        // as "cubic centimeter(cm^3)" with no space. A label that differs makes every branch fail,
        // and the stale text4 is shown.
        if (selectedUnit.equals("cubic meter (m^3)"))
        {
            unitt.setText("m\u00B3");
            // Every factor in this chain means "units per cubic meter", because the base value is
            // always in m³.
            this.text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else  if (selectedUnit.equals("cubic kilometer (km^3)"))
        {
            unitt.setText("km\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 0.000000001;
        }
        else  if (selectedUnit.equals("cubic decimeter (dm^3)"))
        {
            unitt.setText("dm\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000;
        }
        else  if (selectedUnit.equals("cubic centimeter(cm^3)"))
        {
            unitt.setText("cm\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000;
        }
        else if (selectedUnit.equals("cubic centimeter(cc)"))
        {
            // "cc" and "cm^3" are two spinner entries for the same size, so both use 1,000,000 and
            // differ only in the label shown.
            unitt.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000;
        }
        else  if (selectedUnit.equals("cubic millimeter (mm^3)"))
        {
            unitt.setText("mm\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000000;
        }
        else if (selectedUnit.equals("liter (L)"))
        {
            unitt.setText("liter (L)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000;
        }
        else  if (selectedUnit.equals("kiloliter (kL)"))
        {
            unitt.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else  if (selectedUnit.equals("centiliter (cL)"))
        {
            unitt.setText("centiliter (cL)");
            this.text4 = Double.valueOf(result.getText().toString()) * 100000;
        }
        else  if (selectedUnit.equals("milliliter (mL)"))
        {
            unitt.setText("milliliter (mL)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000;
        }
        else if (selectedUnit.equals("barrel (US)"))
        {
            unitt.setText("barrel (US)");
            // Imperial and US entries use separate factors. For example, 1 m³ ≈ 264.17 US gallons
            // but ≈ 219.97 UK gallons, so the "(US)" and "(UK)" suffixes are part of the key.
            this.text4 = Double.valueOf(result.getText().toString()) * 8.386414361;
        }
        else  if (selectedUnit.equals("barrel (UK)"))
        {
            unitt.setText("barrel (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 6.110256897;
        }
        else  if (selectedUnit.equals("gallon (US)"))
        {
            unitt.setText("gallon (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 264.172052358;
        }
        else  if (selectedUnit.equals("gallon (UK)"))
        {
            unitt.setText("gallon (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 219.969248299;
        }
        else  if (selectedUnit.equals("cubic inch (in^3)"))
        {
            unitt.setText("in\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 61023.744094732;
        }
        else  if (selectedUnit.equals("cubic foot (ft^3)"))
        {
            unitt.setText("ft\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 35.314666721;
        }
        else  if (selectedUnit.equals("cubic yard (yd^3)"))
        {
            unitt.setText("yd\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1.30795062;
        }
        else  if (selectedUnit.equals("quart (US)"))
        {
            unitt.setText("quart (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1056.688209433;
        }
        else  if (selectedUnit.equals("quart (UK)"))
        {
            unitt.setText("quart (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 879.8769931964;
        }
        else  if (selectedUnit.equals("pint (US)"))
        {
            unitt.setText("pint (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 2113.37641886;
        }
        else  if (selectedUnit.equals("pint (UK)"))
        {
            unitt.setText("pint (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1759.75398639;
        }
        else  if (selectedUnit.equals("cup (US)"))
        {
            unitt.setText("cup (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 4226.75283773;
        }
        else  if (selectedUnit.equals("cup (UK)"))
        {
            unitt.setText("cup (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 3519.50797278;
        }
        else  if (selectedUnit.equals("fluid ounce (US)"))
        {
            unitt.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 33814.02270184;
        }
        else  if (selectedUnit.equals("fluid ounce (UK)"))
        {
            unitt.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 35195.07972785;
        }
        else  if (selectedUnit.equals("tablespoon (US)"))
        {
            unitt.setText("tablespoon (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 67628.04540369;
        }
        else  if (selectedUnit.equals("tablespoon (UK)"))
        {
            unitt.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 56312.12756457;
        }
        else  if (selectedUnit.equals("teaspoon (US)"))
        {
            unitt.setText("teaspoon (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 202884.1362111;
        }
        else  if (selectedUnit.equals("teaspoon (UK)"))
        {
            unitt.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 168936.3826937;
        }

        // The converted number is written as raw Double text with no rounding. Very large or small
        // values, such as km³, appear in exponent form, e.g. "1.0E-9".
        result1.setText(String.valueOf(this.text4));



    }



    /**
     * Same flow as radfootmilli, but length, width, height and depth are in yards while radius
     * stays in feet. For example, width, height and depth of 1 yd each give 0.9144³ ≈ 0.764555 m³.
     * With a zero radius, choosing "cubic yard (yd^3)" gives 0.764555 × 1.30795062 ≈ 1.0.
     */
    public void radfootyard()
    {
        final EditText EditTextn4 = (EditText)findViewById(R.id.editText3d);
        final EditText EditTextn5 = (EditText)findViewById(R.id.editText3e);
        final EditText EditTextn6 = (EditText)findViewById(R.id.editText3f);
        final EditText EditTextn1 = (EditText)findViewById(R.id.editText3c);
        final EditText EditTextn2 = (EditText)findViewById(R.id.editText3a);


        EditText result1 = (EditText) findViewById(R.id.editText3i);
        TextView unitt = (TextView) findViewById(R.id.textView2i);
        EditText result = (EditText) findViewById(R.id.editText5);

        // As in radfootmilli, only the first empty field is flagged, and all five must be
        // non-empty before any arithmetic runs.
        if (EditTextn1.getText().length() == 0) {
            EditTextn1.setError("Please enter some numbers");
        } else if (EditTextn2.getText().length() == 0) {
            EditTextn2.setError("Please enter some numbers");
        } else if (EditTextn4.getText().length() == 0) {
            EditTextn4.setError("Please enter some numbers");
        } else if (EditTextn5.getText().length() == 0) {
            EditTextn5.setError("Please enter some numbers");
        } else if (EditTextn6.getText().length() == 0) {
            EditTextn6.setError("Please enter some numbers");
        }
        else {
            {

                // Multiplying by 0.9144 converts yards to meters. Only these four fields change
                // between the two methods.
                double length = ((Double.valueOf(EditTextn1.getText().toString())) * 0.9144);
                double width = ((Double.valueOf(EditTextn4.getText().toString())) * 0.9144);
                double height = ((Double.valueOf(EditTextn5.getText().toString())) * 0.9144);
                double depth = ((Double.valueOf(EditTextn6.getText().toString())) * 0.9144);
                // Radius stays in feet (0.3048 m per ft) even though the other dimensions here are
                // yards.
                double radius = ((Double.valueOf(EditTextn2.getText().toString())) * 0.3048);
                double pi = 3.14159;

                // cylinder volume plus box volume, in cubic meters
                result.setText(String.valueOf(this.text5 = ((Math.pow(radius, 2.0) * pi * length) + (width * height * depth))));
            }
        }

        // The same unit table as in radfootmilli follows. Any factor or label changed in one copy
        // has to be changed in the other, or the two methods will disagree for the same spinner
        // choice.
        String selectedUnit = spinnerV.getSelectedItem().toString();

        if (selectedUnit.equals("cubic meter (m^3)"))
        {
            unitt.setText("m\u00B3");
            // The value is parsed back from editText5, so a failed validation leaves the prior
            // result in place and converts that again.
            this.text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else  if (selectedUnit.equals("cubic kilometer (km^3)"))
        {
            unitt.setText("km\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 0.000000001;
        }
        else  if (selectedUnit.equals("cubic decimeter (dm^3)"))
        {
            unitt.setText("dm\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000;
        }
        else  if (selectedUnit.equals("cubic centimeter(cm^3)"))
        {
            unitt.setText("cm\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000;
        }
        else if (selectedUnit.equals("cubic centimeter(cc)"))
        {
            unitt.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000;
        }
        else  if (selectedUnit.equals("cubic millimeter (mm^3)"))
        {
            unitt.setText("mm\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000000;
        }
        else if (selectedUnit.equals("liter (L)"))
        {
            unitt.setText("liter (L)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000;
        }
        else  if (selectedUnit.equals("kiloliter (kL)"))
        {
            unitt.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else  if (selectedUnit.equals("centiliter (cL)"))
        {
            unitt.setText("centiliter (cL)");
            this.text4 = Double.valueOf(result.getText().toString()) * 100000;
        }
        else  if (selectedUnit.equals("milliliter (mL)"))
        {
            unitt.setText("milliliter (mL)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000;
        }
        else if (selectedUnit.equals("barrel (US)"))
        {
            unitt.setText("barrel (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 8.386414361;
        }
        else  if (selectedUnit.equals("barrel (UK)"))
        {
            unitt.setText("barrel (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 6.110256897;
        }
        else  if (selectedUnit.equals("gallon (US)"))
        {
            unitt.setText("gallon (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 264.172052358;
        }
        else  if (selectedUnit.equals("gallon (UK)"))
        {
            unitt.setText("gallon (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 219.969248299;
        }
        else  if (selectedUnit.equals("cubic inch (in^3)"))
        {
            unitt.setText("in\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 61023.744094732;
        }
        else  if (selectedUnit.equals("cubic foot (ft^3)"))
        {
            unitt.setText("ft\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 35.314666721;
        }
        else  if (selectedUnit.equals("cubic yard (yd^3)"))
        {
            unitt.setText("yd\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1.30795062;
        }
        else  if (selectedUnit.equals("quart (US)"))
        {
            unitt.setText("quart (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1056.688209433;
        }
        else  if (selectedUnit.equals("quart (UK)"))
        {
            unitt.setText("quart (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 879.8769931964;
        }
        else  if (selectedUnit.equals("pint (US)"))
        {
            unitt.setText("pint (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 2113.37641886;
        }
        else  if (selectedUnit.equals("pint (UK)"))
        {
            unitt.setText("pint (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1759.75398639;
        }
        else  if (selectedUnit.equals("cup (US)"))
        {
            unitt.setText("cup (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 4226.75283773;
        }
        else  if (selectedUnit.equals("cup (UK)"))
        {
            unitt.setText("cup (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 3519.50797278;
        }
        else  if (selectedUnit.equals("fluid ounce (US)"))
        {
            unitt.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 33814.02270184;
        }
        else  if (selectedUnit.equals("fluid ounce (UK)"))
        {
            unitt.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 35195.07972785;
        }
        else  if (selectedUnit.equals("tablespoon (US)"))
        {
            unitt.setText("tablespoon (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 67628.04540369;
        }
        else  if (selectedUnit.equals("tablespoon (UK)"))
        {
            unitt.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 56312.12756457;
        }
        else  if (selectedUnit.equals("teaspoon (US)"))
        {
            unitt.setText("teaspoon (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 202884.1362111;
        }
        else  if (selectedUnit.equals("teaspoon (UK)"))
        {
            unitt.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 168936.3826937;
        }

        // The result is shown unrounded, as Double.toString formats it.
        result1.setText(String.valueOf(this.text4));



    }

}
