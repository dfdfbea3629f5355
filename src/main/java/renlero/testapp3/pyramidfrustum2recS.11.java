package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Volume calculator for a pyramid frustum combined with two rectangular boxes. The methods here
 * read the entered dimensions, compute the volume and show it in the unit picked from the spinner.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * text4 holds the last converted result, in the unit picked from the spinner. It persists
     * between calls.
     */
    double text4;
    /**
     * text5 holds the last combined volume in cubic meters before unit conversion.
     */
    double text5;

    //frustum in yards, both boxes in meters
    public void meteryardmeter() {

        final EditText e10 = (EditText) findViewById(R.id.editText3e);
        final EditText e11 = (EditText) findViewById(R.id.editText3f);
        final EditText e12 = (EditText) findViewById(R.id.editText3g);
        final EditText e13 = (EditText) findViewById(R.id.editText3h);
        final EditText e14 = (EditText) findViewById(R.id.editText3i);
        final EditText e15 = (EditText) findViewById(R.id.editText3q);
        final EditText e84 = (EditText) findViewById(R.id.editText3a);
        final EditText e85 = (EditText) findViewById(R.id.editText3b);
        final EditText e86 = (EditText) findViewById(R.id.editText3c);
        final EditText e87 = (EditText) findViewById(R.id.editText3k);
        final EditText e88 = (EditText) findViewById(R.id.editText3l);
        final EditText e89 = (EditText) findViewById(R.id.editText3m);
        final EditText r60 = (EditText) findViewById(R.id.editText5);
        final TextView r61 = (TextView) findViewById(R.id.textView2q);

        // The checks stop at the first empty field, so only that field shows an error. The
        // calculation runs only when all eleven fields hold text.
        if (e10.getText().length() == 0) {
            e10.setError("Please enter some numbers");
        } else if (e11.getText().length() == 0) {
            e11.setError("Please enter some numbers");
        } else if (e12.getText().length() == 0) {
            e12.setError("Please enter some numbers");
        } else if (e13.getText().length() == 0) {
            e13.setError("Please enter some numbers");
        } else if (e14.getText().length() == 0) {
            e14.setError("Please enter some numbers");
        } else if (e84.getText().length() == 0) {
            e84.setError("Please enter some numbers");
        } else if (e85.getText().length() == 0) {
            e85.setError("Please enter some numbers");
        } else if (e86.getText().length() == 0) {
            e86.setError("Please enter some numbers");
        } else if (e87.getText().length() == 0) {
            e87.setError("Please enter some numbers");
        } else if (e88.getText().length() == 0) {
            e88.setError("Please enter some numbers");
        } else if (e89.getText().length() == 0) {
            e89.setError("Please enter some numbers");
        } else {
            // parse every input first so a malformed number fails before any result is written
            Double.valueOf(e10.getText().toString());
            Double.valueOf(e11.getText().toString());
            Double.valueOf(e12.getText().toString());
            Double.valueOf(e13.getText().toString());
            Double.valueOf(e14.getText().toString());
            Double.valueOf(e84.getText().toString());
            Double.valueOf(e85.getText().toString());
            Double.valueOf(e86.getText().toString());
            Double.valueOf(e87.getText().toString());
            Double.valueOf(e88.getText().toString());
            Double.valueOf(e89.getText().toString());
            // Frustum volume is h/3 * (A1 + sqrt(A1*A2) + A2), with e14 as the height, e10*e11 as
            // one face and e12*e13 as the other. Every yard length is multiplied by 0.9144 before
            // use, so k is in cubic meters. For example, all five inputs at 1 gives sides of
            // 0.9144 m, each area 0.83613, and k = 0.9144 * 3 * 0.83613 / 3 = 0.76455 m³, which is
            // one cubic yard.
            double k = ((Double.valueOf(e14.getText().toString())) * 0.9144) * (((Double.valueOf(e10.getText().toString())) * 0.9144) * ((Double.valueOf(e11.getText().toString())) * 0.9144) + Math.sqrt(((Double.valueOf(e10.getText().toString())) * 0.9144) * ((Double.valueOf(e11.getText().toString())) * 0.9144) * ((Double.valueOf(e12.getText().toString())) * 0.9144) * ((Double.valueOf(e13.getText().toString())) * 0.9144)) + ((Double.valueOf(e12.getText().toString())) * 0.9144) * ((Double.valueOf(e13.getText().toString())) * 0.9144)) / 3;
            // The first box is in meters, and the factor 1 keeps k2 in cubic meters.
            double k2 = ((Double.valueOf(e84.getText().toString())) * 1) * ((Double.valueOf(e85.getText().toString())) * 1) * ((Double.valueOf(e86.getText().toString())) * 1);
            // The second box is entered in meters, so each factor of 1 leaves l2 in cubic meters,
            // matching k and k2 so they can be added.
            double l2 = ((Double.valueOf(e87.getText().toString())) * 1) * ((Double.valueOf(e88.getText().toString())) * 1) * ((Double.valueOf(e89.getText().toString())) * 1);
            // text5 is the total in cubic meters. It is written to r60 because the unit conversion
            // below reads its input back from r60's text, not from text5.
            text5 = k + k2 + l2;
            r60.setText(String.valueOf(text5));
        }
        // This conversion runs on every call, including when a field above was empty and no new
        // total was written. In that case it converts whatever text r60 already holds. Every
        // factor below is "units per cubic meter".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            r61.setText("m\u00B3");
            text4 = Double.valueOf(r60.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            r61.setText("km\u00B3");
            // 1 km³ = 1e9 m³, so a cubic-meter total is multiplied by 1e-9.
            text4 = Double.valueOf(r60.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            r61.setText("dm\u00B3");
            text4 = Double.valueOf(r60.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            r61.setText("cm\u00B3");
            text4 = Double.valueOf(r60.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            r61.setText("cc");
            text4 = Double.valueOf(r60.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            r61.setText("mm\u00B3");
            text4 = Double.valueOf(r60.getText().toString()) * 1000000000;

        }   else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            r61.setText("liter");
            text4 = Double.valueOf(r60.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            r61.setText("kiloliter (kL)");
            text4 = Double.valueOf(r60.getText().toString()) * 1;

        }   else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            r61.setText("centiliter (cL)");
            text4 = Double.valueOf(r60.getText().toString()) * 100000;

        }    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            r61.setText("milliliter (mL)");
            text4 = Double.valueOf(r60.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            r61.setText("barrel (US)");
            text4 = Double.valueOf(r60.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            r61.setText("barrel (UK)");
            text4 = Double.valueOf(r60.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            r61.setText("gallon (US)");
            text4 = Double.valueOf(r60.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            r61.setText("gallon (UK)");
            text4 = Double.valueOf(r60.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            r61.setText("in\u00B3");
            text4 = Double.valueOf(r60.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            r61.setText("ft\u00B3");
            text4 = Double.valueOf(r60.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            // A cubic yard is 0.9144³ ≈ 0.76455 m³, and 1 / 0.76455 ≈ 1.30795.
            r61.setText("yd\u00B3");
            text4 = Double.valueOf(r60.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            r61.setText("quart (US)");
            text4 = Double.valueOf(r60.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            r61.setText("quart (UK)");
            text4 = Double.valueOf(r60.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            r61.setText("pint (US)");
            text4 = Double.valueOf(r60.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
           r61.setText("pint (UK)");
            text4 = Double.valueOf(r60.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            r61.setText("cup (US)");
            text4 = Double.valueOf(r60.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            r61.setText("cup (UK)");
            text4 = Double.valueOf(r60.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            r61.setText("fluid ounce (US)");
            text4 = Double.valueOf(r60.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            r61.setText("fluid ounce (UK)");
            text4 = Double.valueOf(r60.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            r61.setText("tablespoon (US)");
            text4 = Double.valueOf(r60.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            r61.setText("tablespoon (UK)");
            text4 = Double.valueOf(r60.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            r61.setText("teaspoon (US)");
            text4 = Double.valueOf(r60.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            r61.setText("teaspoon (UK)");
            text4 = Double.valueOf(r60.getText().toString()) * 168936.3826937;
        }
        // The result field is always written, even when the checks above failed or no spinner
        // label matched. In those cases it shows the last stored text4.
        e15.setText(String.valueOf(text4));
    }

    //frustum in yards, first box in meters, second box in centimeters
    public void meteryardcenti() {

        // These views are the same IDs as in meteryardmeter. Only the units assumed for the second
        // box differ.
        final EditText e10 = (EditText) findViewById(R.id.editText3e);
        final EditText e11 = (EditText) findViewById(R.id.editText3f);
        final EditText e12 = (EditText) findViewById(R.id.editText3g);
        final EditText e13 = (EditText) findViewById(R.id.editText3h);
        final EditText e14 = (EditText) findViewById(R.id.editText3i);
        final EditText e15 = (EditText) findViewById(R.id.editText3q);
        final EditText e84 = (EditText) findViewById(R.id.editText3a);
        final EditText e85 = (EditText) findViewById(R.id.editText3b);
        final EditText e86 = (EditText) findViewById(R.id.editText3c);
        final EditText e87 = (EditText) findViewById(R.id.editText3k);
        final EditText e88 = (EditText) findViewById(R.id.editText3l);
        final EditText e89 = (EditText) findViewById(R.id.editText3m);
        final EditText r60 = (EditText) findViewById(R.id.editText5);
        final TextView r61 = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field gets an error. Nothing is computed until all eleven inputs
        // hold text.
        if (e10.getText().length() == 0) {
            e10.setError("Please enter some numbers");
        } else if (e11.getText().length() == 0) {
            e11.setError("Please enter some numbers");
        } else if (e12.getText().length() == 0) {
            e12.setError("Please enter some numbers");
        } else if (e13.getText().length() == 0) {
            e13.setError("Please enter some numbers");
        } else if (e14.getText().length() == 0) {
            e14.setError("Please enter some numbers");
        } else if (e84.getText().length() == 0) {
            e84.setError("Please enter some numbers");
        } else if (e85.getText().length() == 0) {
            e85.setError("Please enter some numbers");
        } else if (e86.getText().length() == 0) {
            e86.setError("Please enter some numbers");
        } else if (e87.getText().length() == 0) {
            e87.setError("Please enter some numbers");
        } else if (e88.getText().length() == 0) {
            e88.setError("Please enter some numbers");
        } else if (e89.getText().length() == 0) {
            e89.setError("Please enter some numbers");
        } else {
            // parse every input first so a malformed number fails before any result is written
            Double.valueOf(e10.getText().toString());
            Double.valueOf(e11.getText().toString());
            Double.valueOf(e12.getText().toString());
            Double.valueOf(e13.getText().toString());
            Double.valueOf(e14.getText().toString());
            Double.valueOf(e84.getText().toString());
            Double.valueOf(e85.getText().toString());
            Double.valueOf(e86.getText().toString());
            Double.valueOf(e87.getText().toString());
            Double.valueOf(e88.getText().toString());
            Double.valueOf(e89.getText().toString());
            // Same frustum formula as in meteryardmeter: yard inputs are scaled by 0.9144 so k is
            // in cubic meters. With all inputs at 1, k is about 0.76455.
            double k = ((Double.valueOf(e14.getText().toString())) * 0.9144) * (((Double.valueOf(e10.getText().toString())) * 0.9144) * ((Double.valueOf(e11.getText().toString())) * 0.9144) + Math.sqrt(((Double.valueOf(e10.getText().toString())) * 0.9144) * ((Double.valueOf(e11.getText().toString())) * 0.9144) * ((Double.valueOf(e12.getText().toString())) * 0.9144) * ((Double.valueOf(e13.getText().toString())) * 0.9144)) + ((Double.valueOf(e12.getText().toString())) * 0.9144) * ((Double.valueOf(e13.getText().toString())) * 0.9144)) / 3;
            // The first box is in meters here too, and the factor 1 keeps k2 in cubic meters.
            double k2 = ((Double.valueOf(e84.getText().toString())) * 1) * ((Double.valueOf(e85.getText().toString())) * 1) * ((Double.valueOf(e86.getText().toString())) * 1);
            // The second box is in centimeters, so each side is scaled by 0.01 and the product by
            // 1e-6. For example, 100 x 100 x 100 cm gives 1 x 1 x 1 = 1 m³.
            double l2 = ((Double.valueOf(e87.getText().toString())) * 0.01) * ((Double.valueOf(e88.getText().toString())) * 0.01) * ((Double.valueOf(e89.getText().toString())) * 0.01);
            // The total in cubic meters goes to r60, which the conversion below reads back as its
            // input.
            text5 = k + k2 + l2;
            r60.setText(String.valueOf(text5));
        }
        // This runs on every call, not only after a successful calculation, and converts the
        // current text of r60. Each factor is "units per cubic meter".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            r61.setText("m\u00B3");
            text4 = Double.valueOf(r60.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            r61.setText("km\u00B3");
            text4 = Double.valueOf(r60.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            r61.setText("dm\u00B3");
            text4 = Double.valueOf(r60.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            r61.setText("cm\u00B3");
            text4 = Double.valueOf(r60.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            r61.setText("cc");
            text4 = Double.valueOf(r60.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            r61.setText("mm\u00B3");
            text4 = Double.valueOf(r60.getText().toString()) * 1000000000;

        }   else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            r61.setText("liter");
            text4 = Double.valueOf(r60.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            r61.setText("kiloliter (kL)");
            text4 = Double.valueOf(r60.getText().toString()) * 1;

        }   else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            r61.setText("centiliter (cL)");
            text4 = Double.valueOf(r60.getText().toString()) * 100000;

        }    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            r61.setText("milliliter (mL)");
            text4 = Double.valueOf(r60.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            r61.setText("barrel (US)");
            text4 = Double.valueOf(r60.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            r61.setText("barrel (UK)");
            text4 = Double.valueOf(r60.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            r61.setText("gallon (US)");
            text4 = Double.valueOf(r60.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            r61.setText("gallon (UK)");
            text4 = Double.valueOf(r60.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            r61.setText("in\u00B3");
            text4 = Double.valueOf(r60.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            r61.setText("ft\u00B3");
            text4 = Double.valueOf(r60.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            r61.setText("yd\u00B3");
            text4 = Double.valueOf(r60.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            r61.setText("quart (US)");
            text4 = Double.valueOf(r60.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            r61.setText("quart (UK)");
            text4 = Double.valueOf(r60.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            r61.setText("pint (US)");
            text4 = Double.valueOf(r60.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            r61.setText("pint (UK)");
            text4 = Double.valueOf(r60.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            r61.setText("cup (US)");
            text4 = Double.valueOf(r60.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            r61.setText("cup (UK)");
            text4 = Double.valueOf(r60.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            r61.setText("fluid ounce (US)");
            text4 = Double.valueOf(r60.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            r61.setText("fluid ounce (UK)");
            text4 = Double.valueOf(r60.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            r61.setText("tablespoon (US)");
            text4 = Double.valueOf(r60.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            r61.setText("tablespoon (UK)");
            text4 = Double.valueOf(r60.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            r61.setText("teaspoon (US)");
            text4 = Double.valueOf(r60.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            r61.setText("teaspoon (UK)");
            text4 = Double.valueOf(r60.getText().toString()) * 168936.3826937;
        }
        // This always writes text4, which can be a value left over from an earlier call when no
        // label matched.
        e15.setText(String.valueOf(text4));
    }
}
