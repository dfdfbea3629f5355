package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

@SuppressWarnings({"ConstantConditions", "ResultOfMethodCallIgnored", "FieldCanBeLocal"})
public class tubepyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    // text5 holds the combined volume in cubic meters, and text4 holds that volume in the unit
    // selected in spinnerV. Both persist between calls.
    double text4, text5;
    // Its selected item picks the output unit by exact label text. The methods call toString on
    // it, so an item must be selected before they run.
    public Spinner spinnerV;

    // Computes the volume of a cylinder plus a pyramid. The pyramid sides and the cylinder height
    // are in millimeters and the radius is in yards. The method writes the cubic-meter total to
    // editText5 and the converted value to editText3i.
    public void radyardmilli() {

        // pyramid dimensions, millimeters
        EditText parmT = findViewById(R.id.editText3d);
        EditText parmL = findViewById(R.id.editText3e);
        EditText parmW = findViewById(R.id.editText3f);
        // cylinder height in millimeters, radius in yards
        EditText parmX = findViewById(R.id.editText3c);
        EditText parxX = findViewById(R.id.editText3a);

        EditText ediTextresx = findViewById(R.id.editText3i);
        TextView textViewres = findViewById(R.id.textView2i);
        EditText ediTextresMilli = findViewById(R.id.editText5);
        // Only the first empty field gets an error mark, in the order X, x, T, L, W. When any
        // field is empty, text5 and editText5 are left unchanged.
        if (parmX.getText().length() == 0) {
            parmX.setError("Please enter some numbers");
        } else if (parxX.getText().length() == 0) {
            parxX.setError("Please enter some numbers");
        } else if (parmT.getText().length() == 0) {
            parmT.setError("Please enter some numbers");
        } else if (parmL.getText().length() == 0) {
            parmL.setError("Please enter some numbers");
        } else if (parmW.getText().length() == 0) {
            parmW.setError("Please enter some numbers");
        } else {
            // The result is in cubic meters because every length is converted to meters first:
            // millimeter fields times 0.001 and the yard radius times 0.9144. Doubling and then
            // halving the radius cancels out, so the first term is pi·r²·h for the cylinder and
            // the second is T·L·W/3 for the pyramid. For example, a radius of 1 yd (0.9144 m) and
            // a height of 1000 mm (1 m) give about 2.6268 m³. T, L and W of 1000 mm each add 1/3
            // m³, for about 2.960 m³ in total.
            text5 = Math.pow(((Double.valueOf(parxX.getText().toString()) * 0.9144) * 2) / 2, 2) * 3.14159 * (Double.valueOf(parmX.getText().toString()) * 0.001) + (Double.valueOf(parmT.getText().toString()) * 0.001) * (Double.valueOf(parmL.getText().toString()) * 0.001) * (Double.valueOf(parmW.getText().toString()) * 0.001) / 3;
            ediTextresMilli.setText(String.valueOf(text5));
        }
        // The conversion below always runs, even when validation failed. It reads the cubic-meter
        // value back from editText5, so it uses whatever that field already holds. If that field
        // is empty or not numeric, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewres.setText("m³");
            // Each factor converts cubic meters to the selected unit. Labels must match the
            // spinner entries character for character, including the missing space in the two
            // cubic centimeter entries. If no label matches, text4 keeps its value from the
            // previous call.
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewres.setText("km³");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewres.setText("dm³");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewres.setText("cm³");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewres.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewres.setText("mm³");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewres.setText("liter (L)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewres.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewres.setText("centiliter (cL)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewres.setText("milliliter (mL)");
            // 1 m³ is 1000 L, which is 1,000,000 mL.
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * (1000*1000));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewres.setText("barrel (US)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewres.setText("barrel (UK)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewres.setText("gallon (US)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewres.setText("gallon (UK)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewres.setText("in³");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewres.setText("ft³");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewres.setText("yd³");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 1.307950620);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewres.setText("quart (US)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewres.setText("quart (UK)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewres.setText("pint (US)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 2113.376418860);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewres.setText("pint (UK)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 1759.753986390);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewres.setText("cup (US)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 4226.752837730);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewres.setText("cup (UK)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 3519.507972780);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewres.setText("fluid ounce (US)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 33814.022701840);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewres.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 35195.079727850);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewres.setText("tablespoon (US)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 67628.045403690);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewres.setText("tablespoon (UK)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 56312.127564570);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewres.setText("teaspoon (US)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 202884.136211100);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewres.setText("teaspoon (UK)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 168936.382693700);
        }
        // Shows text4 in the unit named in textViewres. Before any match it is the field default,
        // 0.0.
        ediTextresx.setText(String.valueOf(text4));
    }

    // Same as radyardmilli, except every length, including the cylinder height and the pyramid
    // sides, is in yards.
    public void radyardyard() {
        // pyramid dimensions, yards
        EditText parmT = findViewById(R.id.editText3d);
        EditText parmL = findViewById(R.id.editText3e);
        EditText parmW = findViewById(R.id.editText3f);
        // cylinder height and radius, yards
        EditText parmX = findViewById(R.id.editText3c);
        EditText parxX = findViewById(R.id.editText3a);

        EditText ediTextresx = findViewById(R.id.editText3i);
        TextView textViewres = findViewById(R.id.textView2i);
        EditText ediTextresYard = findViewById(R.id.editText5);
        if (parmX.getText().length() == 0) {
            parmX.setError("Please enter some numbers");
        } else if (parxX.getText().length() == 0) {
            parxX.setError("Please enter some numbers");
        } else if (parmT.getText().length() == 0) {
            parmT.setError("Please enter some numbers");
        } else if (parmL.getText().length() == 0) {
            parmL.setError("Please enter some numbers");
        } else if (parmW.getText().length() == 0) {
            parmW.setError("Please enter some numbers");
        } else {
            // Every length is multiplied by 0.9144 to give meters. For example, a radius and
            // height of 1 yd give 3.14159·0.9144²·0.9144 ≈ 2.4019 m³. T, L and W of 1 yd each add
            // 0.9144³/3 ≈ 0.2549 m³, for about 2.6568 m³ in total.
            text5 = Math.pow(((Double.valueOf(parxX.getText().toString()) * 0.9144) * 2) / 2, 2) * 3.14159 * (Double.valueOf(parmX.getText().toString()) * 0.9144) + (Double.valueOf(parmT.getText().toString()) * 0.9144) * (Double.valueOf(parmL.getText().toString()) * 0.9144) * (Double.valueOf(parmW.getText().toString()) * 0.9144) / 3;
            ediTextresYard.setText(String.valueOf(text5));
        }if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewres.setText("m³");
            // The factors are the same cubic-meter-to-unit table as in radyardmilli, so a change
            // to one table must be made in both.
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewres.setText("km³");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewres.setText("dm³");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewres.setText("cm³");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewres.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewres.setText("mm³");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewres.setText("liter (L)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewres.setText("kiloliter (kL)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewres.setText("centiliter (cL)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewres.setText("milliliter (mL)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * (1000*1000));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewres.setText("barrel (US)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewres.setText("barrel (UK)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewres.setText("gallon (US)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewres.setText("gallon (UK)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewres.setText("in³");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewres.setText("ft³");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewres.setText("yd³");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 1.307950620);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewres.setText("quart (US)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewres.setText("quart (UK)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewres.setText("pint (US)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 2113.376418860);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewres.setText("pint (UK)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 1759.753986390);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewres.setText("cup (US)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 4226.752837730);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewres.setText("cup (UK)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 3519.507972780);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewres.setText("fluid ounce (US)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 33814.022701840);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewres.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 35195.079727850);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewres.setText("tablespoon (US)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 67628.045403690);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewres.setText("tablespoon (UK)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 56312.127564570);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewres.setText("teaspoon (US)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 202884.136211100);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewres.setText("teaspoon (UK)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 168936.382693700);
        }
        // If the selected label matched none of the branches, the previous text4 is shown again.
        ediTextresx.setText(String.valueOf(text4));
    }




}
