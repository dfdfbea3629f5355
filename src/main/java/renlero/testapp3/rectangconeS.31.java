package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Computes the volume of a cone plus a box in cubic meters from the inputs,
// and converts it into the unit chosen in the spinner.
public class rectangconeS extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {
    /**
     * This field must be assigned before either compute method runs, because both methods call
     * getSelectedItem on it.
     */
    public Spinner spinnerV;

    /**
     * Holds the last converted value in the unit chosen in the spinner. It persists between calls.
     */
    double text4;
    /**
     * Holds the last computed volume in cubic meters.
     */
    double text5;

    /**
     * Reads a diameter in yards, a cone height in feet and three box sides in feet. It writes the
     * combined volume in cubic meters to editText5, then shows it converted to the spinner's unit
     * in editText3i with the unit label in textView2i.
     */
    public void diayardfoot() {

        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);


        // Fields are checked in this fixed order, and only the first empty one gets an error. A
        // field holding text that is not a number passes this check, and Double.valueOf then
        // throws NumberFormatException.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            double diameter, radius, height, slant, volumeMeters;
            diameter = Double.valueOf((editText3a.getText().toString()));
            // Diameter is scaled by 0.9144, yards to meters, then halved for the radius. For
            // example, a diameter of 2 gives 1.8288 m, so the radius is 0.9144 m.
            radius = ((double) (diameter * 0.9144) * (1.00)) / 2.00;
            height = Double.valueOf((editText3c.getText().toString()));
            slant = Double.valueOf((editText3d.getText().toString()));
            // This is the cone volume, pi * r² * h / 3, plus a box volume. The cone height and all
            // three box sides are scaled by 0.3048, feet to meters, so the sum is in cubic meters.
            // For example, radius 0.9144 m and height 3 ft (0.9144 m) give a cone of about 0.8006
            // m³. A 1 × 1 × 1 ft box adds about 0.0283 m³.
            volumeMeters = ((double) (Math.pow(radius, 2.00) * 3.14159 * (height * 0.3048) / 3.00)) + (((double) slant * 0.3048 * (Double.valueOf((editText3e.getText().toString())) * 0.3048) * (Double.valueOf((editText3f.getText().toString())) * 0.3048) / 1.00));
            text5 = volumeMeters;
            // The text written here is parsed again below, so the conversion uses this string form
            // of the volume.
            editText5.setText(String.valueOf(volumeMeters));
        }

        // Nothing computed yet, so there is nothing to convert
        if (editText5.getText().length() == 0) {
            return;
        }

        // The spinner text must match these labels character for character, including spacing. If
        // no label matches, text4 keeps its previous value and that value is still written out at
        // the end.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");

            // Every factor below multiplies a volume in cubic meters, so each one is the number of
            // target units in one cubic meter.
            text4 = (Double.valueOf((editText5.getText().toString())) * 1.00);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");

            text4 = (Double.valueOf((editText5.getText().toString())) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1000000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1000000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1000000000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1.00);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 100000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1000000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");

            // For example, 1 m³ becomes about 8.386 US barrels, and 2 m³ becomes about 16.77.
            text4 = (Double.valueOf((editText5.getText().toString())) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");

            // For example, 1 m³ becomes about 264.17 US gallons.
            text4 = (Double.valueOf((editText5.getText().toString())) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");

            text4 = (Double.valueOf((editText5.getText().toString())) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");

            text4 = (Double.valueOf((editText5.getText().toString())) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 33814.0227018400);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 35195.0797278500);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 67628.0454036900);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 168936.3826937);
        }

        // Writes the converted value, or the previous text4 when no spinner label matched above.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Works like diayardfoot, except that the cone height and box sides are read in inches. The
     * diameter is still read in yards.
     */
    public void diayardinch() {

        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);


        // Fields are checked in the same order as in diayardfoot, and only the first empty field
        // is flagged.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            // Length, width and height come from editText3d, editText3e and editText3f, and the
            // cone height comes from editText3c.
            double length, width, height, coneHeight, volumeMeters;
            length = Double.valueOf((editText3d.getText().toString()));
            width = Double.valueOf((editText3e.getText().toString()));
            height = Double.valueOf((editText3f.getText().toString()));
            coneHeight = Double.valueOf((editText3c.getText().toString()));
            // Only the diameter still uses 0.9144, yards to meters. The cone height and the box
            // sides are scaled by 0.0254, inches to meters. For example, a 10 in side becomes
            // 0.254 m, and a 10 × 10 × 10 in box adds about 0.0164 m³.
            volumeMeters = Math.pow(Double.valueOf((editText3a.getText().toString())) * 0.9144 * (1.00) / 2.00, 2.00) * 3.14159 * (coneHeight * 0.0254) / 3.00 + length * 0.0254 * (width * 0.0254) * (height * 0.0254) / 1.00;
            text5 = volumeMeters;
            // The text written here is parsed again below, so the conversion uses this string form
            // of the volume.
            editText5.setText(String.valueOf(volumeMeters));
        }

        // Nothing computed yet, so there is nothing to convert
        if (editText5.getText().length() == 0) {
            return;
        }

        // The spinner text must match these labels exactly. If no label matches, the previous
        // text4 is shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1.00);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");

            text4 = (Double.valueOf((editText5.getText().toString())) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1000000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1000000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1000000000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1.00);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 100000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1000000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");

            text4 = (Double.valueOf((editText5.getText().toString())) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");

            text4 = (Double.valueOf((editText5.getText().toString())) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 33814.0227018400);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 35195.0797278500);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 67628.0454036900);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 168936.3826937);
        }

        // Writes the converted value, or the previous text4 when no spinner label matched above.
        editText3i.setText(String.valueOf(text4));
    }
}
