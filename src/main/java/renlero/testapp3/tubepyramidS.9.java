package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume of a tube plus a pyramid, with the result converted into the unit picked
 * in spinnerV. Both calculation methods first work out the volume in cubic meters, then scale it
 * by a factor per target unit.
 */
public class tubepyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Holds the last converted result. It is a field, so it keeps its value between calls when no
     * spinner label matches.
     */
    double text4=0;
    /**
     * Holds the last computed volume in cubic meters. It is kept between calls like text4.
     */
    double text5=0;

    /**
     * All inputs are taken as millimeters. Example: r=1000, h=1000, d=e=f=3000 gives 3.14159 +
     * 27/3 = 12.14159 m³.
     */
    public void radmillimilli() {
        EditText DtubepyramidS = findViewById(R.id.editText3d);
        EditText EtubepyramidS = findViewById(R.id.editText3e);
        EditText FtubepyramidS = findViewById(R.id.editText3f);
        EditText HtubepyramidS = findViewById(R.id.editText3c);
        EditText RtubepyramidS = findViewById(R.id.editText3a);

        EditText vres = findViewById(R.id.editText3i);
        TextView vresU = findViewById(R.id.textView2i);

        EditText vin = findViewById(R.id.editText5);

        // Only the first empty field gets an error, in the order H, R, D, E, F. A blank field
        // stops the volume step, but not the conversion step below.
        if (HtubepyramidS.getText().length() == 0) {
            HtubepyramidS.setError("Please enter some numbers");

        } else if (RtubepyramidS.getText().length() == 0) {
            RtubepyramidS.setError("Please enter some numbers");

        } else if (DtubepyramidS.getText().length() == 0) {
            DtubepyramidS.setError("Please enter some numbers");

        } else if (EtubepyramidS.getText().length() == 0) {
            EtubepyramidS.setError("Please enter some numbers");

        } else if (FtubepyramidS.getText().length() == 0) {
            FtubepyramidS.setError("Please enter some numbers");

        } else {

            // tube (pi * r^2 * h) plus pyramid (d * e * f / 3), in cubic meters
            text5 = ((Double.valueOf(RtubepyramidS.getText().toString())*0.001*2.0) / 2.0);
            // Squaring the radius in meters and multiplying by the rounded pi gives the base area
            // in m². A radius of 1000 mm gives 1 m, so the area is 3.14159 m².
            text5 = Math.pow(text5, 2.0)*3.14159;
            text5 = text5*(Double.valueOf(HtubepyramidS.getText().toString())*0.001);
            // The product is divided by 3 after all three sides are in meters. Sides of 3000 mm
            // each give 3 × 3 × 3 / 3 = 9 m³.
            text5 = text5 + ((Double.valueOf(DtubepyramidS.getText().toString())*0.001)*(Double.valueOf(EtubepyramidS.getText().toString())*0.001)*(Double.valueOf(FtubepyramidS.getText().toString())*0.001))/3.0;

            // The conversion step below reads its input back from this field, not from text5. It
            // therefore uses the last value shown, which is stale if this call's input check
            // failed. Double.valueOf throws NumberFormatException if the field is empty or not a
            // number.
            vin.setText(String.valueOf(text5));
        }

        // Labels are compared as exact strings, so they must match the spinner entries character
        // for character. For example, "cubic centimeter(cm^3)" has no space before the
        // parenthesis. If no label matches, vresU is not updated and text4 keeps its previous
        // value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vresU.setText("m³");
            // Every factor is the number of target units in one cubic meter.
            text4 = (Double.valueOf(vin.getText().toString()) * 1.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vresU.setText("km³");
            text4 = (Double.valueOf(vin.getText().toString()) * 0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vresU.setText("dm³");
            text4 = (Double.valueOf(vin.getText().toString()) * 1000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vresU.setText("cm³");
            text4 = (Double.valueOf(vin.getText().toString()) * 1000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc and cm³ entries use the same factor, because one cc equals one cm³.
            vresU.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(vin.getText().toString()) * 1000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vresU.setText("mm³");
            text4 = (Double.valueOf(vin.getText().toString()) * 1000000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vresU.setText("liter (L)");
            text4 = (Double.valueOf(vin.getText().toString()) * 1000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vresU.setText("kiloliter (kL)");
            // A factor of 1.0, because one kiloliter equals one cubic meter.
            text4 = (Double.valueOf(vin.getText().toString()) * 1.0);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vresU.setText("centiliter (cL)");
            // 1 m³ is 1000 L, and each liter is 100 cL, so the factor is 100000.
            text4 = (Double.valueOf(vin.getText().toString()) * 100000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vresU.setText("milliliter (mL)");
            text4 = (Double.valueOf(vin.getText().toString()) * 1000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vresU.setText("barrel (US)");
            text4 = (Double.valueOf(vin.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vresU.setText("barrel (UK)");
            text4 = (Double.valueOf(vin.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vresU.setText("gallon (US)");
            text4 = (Double.valueOf(vin.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vresU.setText("gallon (UK)");
            text4 = (Double.valueOf(vin.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vresU.setText("in³");
            text4 = (Double.valueOf(vin.getText().toString()) * 61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vresU.setText("ft³");
            text4 = (Double.valueOf(vin.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vresU.setText("yd³");
            text4 = (Double.valueOf(vin.getText().toString()) * 1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vresU.setText("quart (US)");
            text4 = (Double.valueOf(vin.getText().toString()) * 1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vresU.setText("quart (UK)");
            text4 = (Double.valueOf(vin.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vresU.setText("pint (US)");
            text4 = (Double.valueOf(vin.getText().toString()) * 2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vresU.setText("pint (UK)");
            text4 = (Double.valueOf(vin.getText().toString()) * 1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vresU.setText("cup (US)");
            text4 = (Double.valueOf(vin.getText().toString()) * 4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vresU.setText("cup (UK)");
            text4 = (Double.valueOf(vin.getText().toString()) * 3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vresU.setText("fluid ounce (US)");
            text4 = (Double.valueOf(vin.getText().toString()) * 33814.02270184);

        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vresU.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(vin.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vresU.setText("tablespoon (US)");
            text4 = (Double.valueOf(vin.getText().toString()) * 67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vresU.setText("tablespoon (UK)");
            text4 = (Double.valueOf(vin.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vresU.setText("teaspoon (US)");
            text4 = (Double.valueOf(vin.getText().toString()) * 202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vresU.setText("teaspoon (UK)");
            text4 = (Double.valueOf(vin.getText().toString()) * 168936.3826937);

        }
        // Either the matched result or the carried-over text4 is written here.
        vres.setText(String.valueOf(text4));

    }

    /**
     * The tube radius is still read as millimeters. The height and the pyramid sides are read as
     * yards, at 0.9144 m each. Example: r=1000, h=2, d=e=f=1 gives 3.14159 × 1.8288 + 0.9144³/3 ≈
     * 5.74534 + 0.25485 ≈ 6.00019 m³.
     */
    public void radmilliyard() {
        EditText DtubepyramidS = findViewById(R.id.editText3d);
        EditText EtubepyramidS = findViewById(R.id.editText3e);
        EditText FtubepyramidS = findViewById(R.id.editText3f);
        EditText HtubepyramidS = findViewById(R.id.editText3c);
        EditText RtubepyramidS = findViewById(R.id.editText3a);

        EditText vres = findViewById(R.id.editText3i);
        TextView vresU = findViewById(R.id.textView2i);

        EditText vin = findViewById(R.id.editText5);

        // Only the first empty field gets an error, in the order H, R, D, E, F. A blank field
        // skips the volume step, but the conversion below still runs.
        if (HtubepyramidS.getText().length() == 0) {
            HtubepyramidS.setError("Please enter some numbers");

        } else if (RtubepyramidS.getText().length() == 0) {
            RtubepyramidS.setError("Please enter some numbers");

        } else if (DtubepyramidS.getText().length() == 0) {
            DtubepyramidS.setError("Please enter some numbers");

        } else if (EtubepyramidS.getText().length() == 0) {
            EtubepyramidS.setError("Please enter some numbers");

        } else if (FtubepyramidS.getText().length() == 0) {
            FtubepyramidS.setError("Please enter some numbers");

        } else {

            // tube (pi * r^2 * h) plus pyramid (d * e * f / 3), in cubic meters
            text5 = ((Double.valueOf(RtubepyramidS.getText().toString())*0.001*2.0) / 2.0);
            text5 = Math.pow(text5, 2.0)*3.14159;
            // Only the height is converted from yards here. The radius above stays on the
            // millimeter scale.
            text5 = text5*(Double.valueOf(HtubepyramidS.getText().toString())*0.9144);
            // Each pyramid side is converted from yards to meters before the product is divided by
            // 3. One yard per side gives 0.764555 / 3 ≈ 0.254852 m³.
            text5 = text5 + ((Double.valueOf(DtubepyramidS.getText().toString())*0.9144)*(Double.valueOf(EtubepyramidS.getText().toString())*0.9144)*(Double.valueOf(FtubepyramidS.getText().toString())*0.9144))/3.0;

            // As in radmillimilli, the conversion step below reads this field back. An empty or
            // non-numeric value there makes Double.valueOf throw NumberFormatException.
            vin.setText(String.valueOf(text5));
        }

        // The labels must match the spinner entries exactly. If none matches, text4 and the unit
        // label keep their previous values.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vresU.setText("m³");
            // Every factor is the number of target units in one cubic meter, the same table as in
            // radmillimilli.
            text4 = (Double.valueOf(vin.getText().toString()) * 1.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vresU.setText("km³");
            text4 = (Double.valueOf(vin.getText().toString()) * 0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vresU.setText("dm³");
            text4 = (Double.valueOf(vin.getText().toString()) * 1000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vresU.setText("cm³");
            text4 = (Double.valueOf(vin.getText().toString()) * 1000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vresU.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(vin.getText().toString()) * 1000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vresU.setText("mm³");
            text4 = (Double.valueOf(vin.getText().toString()) * 1000000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vresU.setText("liter (L)");
            text4 = (Double.valueOf(vin.getText().toString()) * 1000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vresU.setText("kiloliter (kL)");
            text4 = (Double.valueOf(vin.getText().toString()) * 1.0);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vresU.setText("centiliter (cL)");
            text4 = (Double.valueOf(vin.getText().toString()) * 100000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vresU.setText("milliliter (mL)");
            text4 = (Double.valueOf(vin.getText().toString()) * 1000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vresU.setText("barrel (US)");
            text4 = (Double.valueOf(vin.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vresU.setText("barrel (UK)");
            text4 = (Double.valueOf(vin.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vresU.setText("gallon (US)");
            text4 = (Double.valueOf(vin.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vresU.setText("gallon (UK)");
            text4 = (Double.valueOf(vin.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vresU.setText("in³");
            text4 = (Double.valueOf(vin.getText().toString()) * 61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vresU.setText("ft³");
            text4 = (Double.valueOf(vin.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vresU.setText("yd³");
            text4 = (Double.valueOf(vin.getText().toString()) * 1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vresU.setText("quart (US)");
            text4 = (Double.valueOf(vin.getText().toString()) * 1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vresU.setText("quart (UK)");
            text4 = (Double.valueOf(vin.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vresU.setText("pint (US)");
            text4 = (Double.valueOf(vin.getText().toString()) * 2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vresU.setText("pint (UK)");
            text4 = (Double.valueOf(vin.getText().toString()) * 1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vresU.setText("cup (US)");
            text4 = (Double.valueOf(vin.getText().toString()) * 4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vresU.setText("cup (UK)");
            text4 = (Double.valueOf(vin.getText().toString()) * 3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vresU.setText("fluid ounce (US)");
            text4 = (Double.valueOf(vin.getText().toString()) * 33814.02270184);

        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vresU.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(vin.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vresU.setText("tablespoon (US)");
            text4 = (Double.valueOf(vin.getText().toString()) * 67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vresU.setText("tablespoon (UK)");
            text4 = (Double.valueOf(vin.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vresU.setText("teaspoon (US)");
            text4 = (Double.valueOf(vin.getText().toString()) * 202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vresU.setText("teaspoon (UK)");
            text4 = (Double.valueOf(vin.getText().toString()) * 168936.3826937);

        }
        // Either the matched result or the carried-over text4 is written here.
        vres.setText(String.valueOf(text4));

    }


}
