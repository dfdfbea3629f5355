package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a combined volume (a cone plus a box) and shows it in cubic metres and in
 * the unit picked in spinnerV. text4 and text5 are fields, so each call overwrites the values left
 * by the previous calculation.
 */
public class rectangcone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    double text4;
    double text5;

    public Spinner spinnerV;

    /**
     * Cone radius is read in centimetres and every other length in feet; the cubic-metre total
     * goes to editText5 and the converted value to editText3i.
     */
    public void radcentifoot() {
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText degree = (EditText) findViewById(R.id.editText3a);
        EditText uppert = (EditText) findViewById(R.id.editText3d);
        EditText lowert = (EditText) findViewById(R.id.editText3e);
        EditText anglet = (EditText) findViewById(R.id.editText3f);
        EditText resultt2 = (EditText) findViewById(R.id.editText3i);
        TextView unit2 = (TextView) findViewById(R.id.textView2i);
        EditText resultt = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged and nothing is computed, but the unit conversion
        // below still runs on whatever editText5 already holds. If that is empty, Double.valueOf
        // throws NumberFormatException.
        if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else if (degree.getText().length() == 0) {
            degree.setError("Please enter some numbers");
        } else if (uppert.getText().length() == 0) {
            uppert.setError("Please enter some numbers");
        } else if (lowert.getText().length() == 0) {
            lowert.setError("Please enter some numbers");
        } else if (anglet.getText().length() == 0) {
            anglet.setError("Please enter some numbers");
        } else {

            // The checks above only reject empty text. Input such as "." or "-" still reaches
            // Double.valueOf and throws NumberFormatException.
            double degreecode = Double.valueOf(degree.getText().toString());
            double ccode = Double.valueOf(c.getText().toString());
            double upperlength = Double.valueOf(uppert.getText().toString());
            double lowerlength = Double.valueOf(lowert.getText().toString());
            double h1 = Double.valueOf(anglet.getText().toString());

            // cone with radius in centimetres and height in feet, plus a box measured in feet, in cubic metres
            text5 = Math.pow(degreecode * 0.01 * 1.0 / 1.0, 2.0) * 3.14159 * (ccode * 0.3048) / 3.0
                    + upperlength * 0.3048 * (lowerlength * 0.3048) * (h1 * 0.3048) / 1.0;
            // The conversion below reads its base value back from this field rather than from
            // text5, so the cubic-metre result must be written here first.
            resultt.setText(String.valueOf(text5));

        }

        // Each label must match the spinner entry text exactly, including the missing space in
        // "cubic centimeter(cm^3)". If no label matches, text4 keeps its previous value and that
        // stale value is displayed.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit2.setText("m\u00b3");
            // Every factor converts from cubic metres. For example, 0.002 m³ shown as litres is
            // 0.002 * 1000.0 = 2.0.
            text4 = Double.valueOf(resultt.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit2.setText("km\u00b3");
            text4 = Double.valueOf(resultt.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2.setText("dm\u00b3");
            text4 = Double.valueOf(resultt.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit2.setText("cm\u00b3");
            text4 = Double.valueOf(resultt.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(resultt.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2.setText("mm\u00b3");
            text4 = Double.valueOf(resultt.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit2.setText("liter (L)");
            text4 = Double.valueOf(resultt.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2.setText("kiloliter (kL)");
            // A factor of 1.0 is right here, since 1 kL equals 1 m³.
            text4 = Double.valueOf(resultt.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit2.setText("centiliter (cL)");
            text4 = Double.valueOf(resultt.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2.setText("milliliter (mL)");
            text4 = Double.valueOf(resultt.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit2.setText("barrel (US)");
            // US barrels per cubic metre. For example, 1 m³ * 8.386414361 ≈ 8.39 barrels.
            text4 = Double.valueOf(resultt.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2.setText("barrel (UK)");
            text4 = Double.valueOf(resultt.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit2.setText("gallon (US)");
            text4 = Double.valueOf(resultt.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2.setText("gallon (UK)");
            text4 = Double.valueOf(resultt.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2.setText("in\u00b3");
            text4 = Double.valueOf(resultt.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2.setText("ft\u00b3");
            text4 = Double.valueOf(resultt.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit2.setText("yd\u00b3");
            text4 = Double.valueOf(resultt.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit2.setText("quart (US)");
            text4 = Double.valueOf(resultt.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit2.setText("quart (UK)");
            text4 = Double.valueOf(resultt.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit2.setText("pint (US)");
            text4 = Double.valueOf(resultt.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit2.setText("pint (UK)");
            text4 = Double.valueOf(resultt.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit2.setText("cup (US)");
            text4 = Double.valueOf(resultt.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit2.setText("cup (UK)");
            text4 = Double.valueOf(resultt.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit2.setText("fluid ounce (US)");
            text4 = Double.valueOf(resultt.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resultt.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit2.setText("tablespoon (US)");
            text4 = Double.valueOf(resultt.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit2.setText("tablespoon (UK)");
            text4 = Double.valueOf(resultt.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit2.setText("teaspoon (US)");
            text4 = Double.valueOf(resultt.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit2.setText("teaspoon (UK)");
            text4 = Double.valueOf(resultt.getText().toString()) * 168936.3826937;
        }

        // text4 is written even when validation failed above. In that case it shows the old value,
        // or 0.0 if nothing has been computed yet.
        resultt2.setText(String.valueOf(text4));
    }


    /**
     * Same as radcentifoot, except the cone height and box sides are in inches instead of feet.
     * The cone radius is still in centimetres.
     */
    public void radcentiinch() {
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText degree = (EditText) findViewById(R.id.editText3a);
        EditText uppert = (EditText) findViewById(R.id.editText3d);
        EditText lowert = (EditText) findViewById(R.id.editText3e);
        EditText anglet = (EditText) findViewById(R.id.editText3f);
        EditText resultt2 = (EditText) findViewById(R.id.editText3i);
        TextView unit2 = (TextView) findViewById(R.id.textView2i);
        EditText resultt = (EditText) findViewById(R.id.editText5);

        // As in radcentifoot, an empty field stops the calculation but not the conversion, which
        // then parses editText5's old contents.
        if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else if (degree.getText().length() == 0) {
            degree.setError("Please enter some numbers");
        } else if (uppert.getText().length() == 0) {
            uppert.setError("Please enter some numbers");
        } else if (lowert.getText().length() == 0) {
            lowert.setError("Please enter some numbers");
        } else if (anglet.getText().length() == 0) {
            anglet.setError("Please enter some numbers");
        } else {

            // These are parsed in the same order as radcentifoot. Non-numeric text such as "."
            // throws NumberFormatException here.
            double degreecode = Double.valueOf(degree.getText().toString());
            double ccode = Double.valueOf(c.getText().toString());
            double upperlength = Double.valueOf(uppert.getText().toString());
            double lowerlength = Double.valueOf(lowert.getText().toString());
            double h1 = Double.valueOf(anglet.getText().toString());

            // cone with radius in centimetres and height in inches, plus a box measured in inches, in cubic metres
            text5 = Math.pow(degreecode * 0.01 * 1.0 / 1.0, 2.0) * 3.14159 * (ccode * 0.0254) / 3.0
                    + upperlength * 0.0254 * (lowerlength * 0.0254) * (h1 * 0.0254) / 1.0;
            // The conversion below reads this field back, so this write must happen before it.
            resultt.setText(String.valueOf(text5));

        }

        // The unit labels and factors must stay identical to those in radcentifoot. Both methods
        // convert the same cubic-metre value in editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit2.setText("m\u00b3");
            // For example, a 10 cm radius with a 30 in height gives 0.1² * 3.14159 * 0.762 / 3 ≈
            // 0.00798 m³, before the box term is added.
            text4 = Double.valueOf(resultt.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit2.setText("km\u00b3");
            text4 = Double.valueOf(resultt.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2.setText("dm\u00b3");
            text4 = Double.valueOf(resultt.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit2.setText("cm\u00b3");
            text4 = Double.valueOf(resultt.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(resultt.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2.setText("mm\u00b3");
            text4 = Double.valueOf(resultt.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit2.setText("liter (L)");
            text4 = Double.valueOf(resultt.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2.setText("kiloliter (kL)");
            text4 = Double.valueOf(resultt.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit2.setText("centiliter (cL)");
            text4 = Double.valueOf(resultt.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2.setText("milliliter (mL)");
            text4 = Double.valueOf(resultt.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit2.setText("barrel (US)");
            text4 = Double.valueOf(resultt.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2.setText("barrel (UK)");
            text4 = Double.valueOf(resultt.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit2.setText("gallon (US)");
            text4 = Double.valueOf(resultt.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2.setText("gallon (UK)");
            text4 = Double.valueOf(resultt.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2.setText("in\u00b3");
            text4 = Double.valueOf(resultt.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2.setText("ft\u00b3");
            text4 = Double.valueOf(resultt.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit2.setText("yd\u00b3");
            text4 = Double.valueOf(resultt.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit2.setText("quart (US)");
            text4 = Double.valueOf(resultt.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit2.setText("quart (UK)");
            text4 = Double.valueOf(resultt.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit2.setText("pint (US)");
            text4 = Double.valueOf(resultt.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit2.setText("pint (UK)");
            text4 = Double.valueOf(resultt.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit2.setText("cup (US)");
            text4 = Double.valueOf(resultt.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit2.setText("cup (UK)");
            text4 = Double.valueOf(resultt.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit2.setText("fluid ounce (US)");
            text4 = Double.valueOf(resultt.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resultt.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit2.setText("tablespoon (US)");
            text4 = Double.valueOf(resultt.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit2.setText("tablespoon (UK)");
            text4 = Double.valueOf(resultt.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit2.setText("teaspoon (US)");
            text4 = Double.valueOf(resultt.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit2.setText("teaspoon (UK)");
            text4 = Double.valueOf(resultt.getText().toString()) * 168936.3826937;
        }

        // If no label matched or validation failed, this shows the previous result, because text4
        // is only assigned inside the branches.
        resultt2.setText(String.valueOf(text4));
    }


}
