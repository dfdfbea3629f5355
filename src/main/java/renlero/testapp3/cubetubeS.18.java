package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for one tube (a cylinder) plus one cube. The result is shown first in cubic
 * meters, then in the unit picked on spinnerV. Each public method reads the same three inputs but
 * treats their units differently, as noted on each.
 */
public class cubetubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Last combined volume in cubic meters. It is updated only when all three inputs are filled
     * in.
     */
    double text5;
    /**
     * Last converted result in the spinner's unit. Because it is a field, a call whose spinner
     * label matches no branch shows the value from the previous call again.
     */
    double text4;
    /**
     * Must be assigned and have a selected item before any method below is called, since each
     * reads getSelectedItem() without a check.
     */
    public Spinner spinnerV;

    /**
     * Diameter in centimeters, tube length and cube side in inches. Example: diameter 2 cm, length
     * 10 in and side 1 in give a cube of 0.0254^3 = 0.000016387 m³. The tube is 0.01^2 × 0.254 ×
     * 3.14159 = 0.0000797964 m³, so the total is about 0.0000961835 m³ (0.0962 L).
     */
    public void diacentiinch() {
        // The same six view ids are used by all three methods, so they must all exist in the
        // layout this activity shows.
        EditText diameterInputCm = (EditText) findViewById(R.id.editText3a);
        EditText lengthInputInch = (EditText) findViewById(R.id.editText3c);
        EditText cubeLengthInputInch = (EditText) findViewById(R.id.editText3e);
        EditText textViewOutputFto = (EditText) findViewById(R.id.editText3i);
        TextView textViewOutputFrom = (TextView) findViewById(R.id.textView2i);
        EditText cubicMetersOutput = (EditText) findViewById(R.id.editText5);
        double diameter = 0;
        double length = 0;
        double side = 0;
        // On each call only the first empty field gets an error, checked in the order diameter,
        // length, side. The check is for emptiness alone, so text that is not a number reaches
        // Double.valueOf and raises NumberFormatException there.
        if (diameterInputCm.getText().length() == 0) {
            diameterInputCm.setError("Please enter some numbers");
        } else if (lengthInputInch.getText().length() == 0) {
            lengthInputInch.setError("Please enter some numbers");
        } else if (cubeLengthInputInch.getText().length() == 0) {
            cubeLengthInputInch.setError("Please enter some numbers");
        } else {
            // Double.valueOf also accepts forms such as "1e3" besides plain decimals.
            diameter = Double.valueOf(diameterInputCm.getText().toString());
            length = Double.valueOf(lengthInputInch.getText().toString());
            side = Double.valueOf(cubeLengthInputInch.getText().toString());

            // 0.0254 turns inches into meters, so the cube's volume comes out in cubic meters.
            double sideInMeters = side * 0.0254;
            double cubeVolume = Math.pow(sideInMeters / 1, 3);
            // Centimeters to meters. Halving gives the radius for π r² L.
            double diameterInMeters = diameter * 0.01;
            double radius = diameterInMeters / 2;
            double radiusSquared = Math.pow(radius, 2);
            double tubeLengthInMeters = length * 0.0254;
            // π is taken as 3.14159, a relative difference from Math.PI of under one part in a
            // million.
            double tubeVolume = radiusSquared * tubeLengthInMeters * 3.14159;
            double totalVolume = tubeVolume + cubeVolume;
            // The sum is written to editText5 as text, and the unit conversion below reads it back
            // from there rather than from totalVolume.
            cubicMetersOutput.setText(String.valueOf(totalVolume));
            text5 = totalVolume;
        }
        // This chain runs whether or not the input checks above passed. After an empty-field error
        // it converts whatever editText5 already holds, so that text must parse as a number.
        // Labels are matched exactly and case-sensitively, so they must stay spelled as the
        // spinner's entries are, e.g. "cubic centimeter(cm^3)" with no space before the
        // parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewOutputFrom.setText("m\u00B3");
            // Every factor in this chain is units per cubic meter. The cubic meter is the base, so
            // its factor is 1.
            text4 = (1 * 1) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewOutputFrom.setText("km\u00B3");
            text4 = (0.000000001) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewOutputFrom.setText("dm\u00B3");
            text4 = (1000) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewOutputFrom.setText("cm\u00B3");
            text4 = (1000000) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewOutputFrom.setText("cubic centimeter(cc)");
            text4 = (1000000) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewOutputFrom.setText("mm\u00B3");
            text4 = (1000000000) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewOutputFrom.setText("liter (L)");
            text4 = (1000) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewOutputFrom.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = 1 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewOutputFrom.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = 100000 * (Double.valueOf(cubicMetersOutput.getText().toString()));

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewOutputFrom.setText("milliliter (mL)");
            text4 = 1000000 * (Double.valueOf(cubicMetersOutput.getText().toString()));

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewOutputFrom.setText("barrel (US)");
            text4 = 8.386414361 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewOutputFrom.setText("barrel (UK)");
            text4 = 6.110256897 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewOutputFrom.setText("gallon (US)");
            // US and UK units of the same name differ in size, so each has its own factor. For
            // example, 1 m³ is about 264.17 US gallons but 219.97 UK gallons.
            text4 = 264.172052358 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewOutputFrom.setText("gallon (UK)");
            text4 = 219.969248299 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewOutputFrom.setText("in\u00B3");
            // This factor is 1 / 0.0254^3 = 1 / 0.000016387064 ≈ 61023.744, consistent with the
            // inch factor used above.
            text4 = 61023.744094732 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewOutputFrom.setText("ft\u00B3");
            text4 = 35.314666721 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewOutputFrom.setText("yd\u00B3");
            text4 = 1.30795062 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewOutputFrom.setText("quart (US)");
            text4 = 1056.688209433 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewOutputFrom.setText("quart (UK)");
            text4 = 879.8769931964 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewOutputFrom.setText("pint (US)");
            text4 = 2113.37641886 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewOutputFrom.setText("pint (UK)");
            text4 = 1759.75398639 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewOutputFrom.setText("cup (US)");
            text4 = 4226.75283773 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewOutputFrom.setText("cup (UK)");
            text4 = 3519.50797278 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewOutputFrom.setText("fluid ounce (US)");
            text4 = 33814.02270184 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewOutputFrom.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewOutputFrom.setText("tablespoon (US)");
            text4 = 67628.04540369 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewOutputFrom.setText("tablespoon (UK)");
            text4 = 56312.12756457 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewOutputFrom.setText("teaspoon (US)");
            text4 = 202884.1362111 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewOutputFrom.setText("teaspoon (UK)");
            text4 = 168936.3826937 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        }
        // Writes text4 even when no branch above matched, so an unmatched label leaves the
        // previous result on screen.
        textViewOutputFto.setText(String.valueOf(text4));
    }

    /**
     * Diameter in millimeters. Tube length and cube side are taken as meters with factor 1,
     * whatever the field names say. Example: diameter 10 mm, length 2 m and side 0.1 m give 0.001
     * m³ for the cube plus 0.005^2 × 2 × 3.14159 = 0.000157080 m³ for the tube, 0.00115708 m³ in
     * total.
     */
    public void diamillimeter() {
        EditText diameterInputCm = (EditText) findViewById(R.id.editText3a);
        EditText lengthInputInch = (EditText) findViewById(R.id.editText3c);
        EditText cubeLengthInputInch = (EditText) findViewById(R.id.editText3e);
        EditText textViewOutputFto = (EditText) findViewById(R.id.editText3i);
        TextView textViewOutputFrom = (TextView) findViewById(R.id.textView2i);
        EditText cubicMetersOutput = (EditText) findViewById(R.id.editText5);
        double diameter = 0;
        double length = 0;
        double side = 0;
        // Same emptiness checks, in the same order, as in diacentiinch.
        if (diameterInputCm.getText().length() == 0) {
            diameterInputCm.setError("Please enter some numbers");
        } else if (lengthInputInch.getText().length() == 0) {
            lengthInputInch.setError("Please enter some numbers");
        } else if (cubeLengthInputInch.getText().length() == 0) {
            cubeLengthInputInch.setError("Please enter some numbers");
        } else {
            diameter = Double.valueOf(diameterInputCm.getText().toString());
            length = Double.valueOf(lengthInputInch.getText().toString());
            side = Double.valueOf(cubeLengthInputInch.getText().toString());

            // Factor 1 leaves the side in meters.
            double sideInMeters = side * 1;
            double cubeVolume = Math.pow(sideInMeters / 1, 3);
            // Millimeters to meters, unlike the centimeter factor in diacentiinch.
            double diameterInMeters = diameter * 0.001;
            double radius = diameterInMeters / 2;
            double radiusSquared = Math.pow(radius, 2);
            double tubeLengthInMeters = length * 1;
            double tubeVolume = radiusSquared * tubeLengthInMeters * 3.14159;
            double totalVolume = tubeVolume + cubeVolume;
            cubicMetersOutput.setText(String.valueOf(totalVolume));
            text5 = totalVolume;
        }
        // Same conversion chain as in diacentiinch, reading the cubic-meter value back from
        // editText5. Labels and factors must be kept identical across all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewOutputFrom.setText("m\u00B3");
            text4 = (1 * 1) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewOutputFrom.setText("km\u00B3");
            text4 = (0.000000001) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewOutputFrom.setText("dm\u00B3");
            text4 = (1000) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewOutputFrom.setText("cm\u00B3");
            text4 = (1000000) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewOutputFrom.setText("cubic centimeter(cc)");
            text4 = (1000000) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewOutputFrom.setText("mm\u00B3");
            text4 = (1000000000) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewOutputFrom.setText("liter (L)");
            text4 = (1000) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewOutputFrom.setText("kiloliter (kL)");
            text4 = 1 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewOutputFrom.setText("centiliter (cL)");
            text4 = 100000 * (Double.valueOf(cubicMetersOutput.getText().toString()));

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewOutputFrom.setText("milliliter (mL)");
            text4 = 1000000 * (Double.valueOf(cubicMetersOutput.getText().toString()));

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewOutputFrom.setText("barrel (US)");
            text4 = 8.386414361 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewOutputFrom.setText("barrel (UK)");
            text4 = 6.110256897 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewOutputFrom.setText("gallon (US)");
            text4 = 264.172052358 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewOutputFrom.setText("gallon (UK)");
            text4 = 219.969248299 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewOutputFrom.setText("in\u00B3");
            text4 = 61023.744094732 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewOutputFrom.setText("ft\u00B3");
            text4 = 35.314666721 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewOutputFrom.setText("yd\u00B3");
            text4 = 1.30795062 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewOutputFrom.setText("quart (US)");
            text4 = 1056.688209433 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewOutputFrom.setText("quart (UK)");
            text4 = 879.8769931964 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewOutputFrom.setText("pint (US)");
            text4 = 2113.37641886 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewOutputFrom.setText("pint (UK)");
            text4 = 1759.75398639 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewOutputFrom.setText("cup (US)");
            text4 = 4226.75283773 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewOutputFrom.setText("cup (UK)");
            text4 = 3519.50797278 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewOutputFrom.setText("fluid ounce (US)");
            text4 = 33814.02270184 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewOutputFrom.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewOutputFrom.setText("tablespoon (US)");
            text4 = 67628.04540369 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewOutputFrom.setText("tablespoon (UK)");
            text4 = 56312.12756457 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewOutputFrom.setText("teaspoon (US)");
            text4 = 202884.1362111 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewOutputFrom.setText("teaspoon (UK)");
            text4 = 168936.3826937 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        }
        textViewOutputFto.setText(String.valueOf(text4));
    }

    /**
     * Diameter in millimeters, tube length and cube side in centimeters. Example: diameter 10 mm,
     * length 50 cm and side 10 cm give 0.1^3 = 0.001 m³ plus 0.005^2 × 0.5 × 3.14159 =
     * 0.0000392699 m³, 0.00103927 m³ in total.
     */
    public void diamillicenti() {
        EditText diameterInputCm = (EditText) findViewById(R.id.editText3a);
        EditText lengthInputInch = (EditText) findViewById(R.id.editText3c);
        EditText cubeLengthInputInch = (EditText) findViewById(R.id.editText3e);
        EditText textViewOutputFto = (EditText) findViewById(R.id.editText3i);
        TextView textViewOutputFrom = (TextView) findViewById(R.id.textView2i);
        EditText cubicMetersOutput = (EditText) findViewById(R.id.editText5);
        double diameter = 0;
        double length = 0;
        double side = 0;
        // Same emptiness checks, in the same order, as in diacentiinch.
        if (diameterInputCm.getText().length() == 0) {
            diameterInputCm.setError("Please enter some numbers");
        } else if (lengthInputInch.getText().length() == 0) {
            lengthInputInch.setError("Please enter some numbers");
        } else if (cubeLengthInputInch.getText().length() == 0) {
            cubeLengthInputInch.setError("Please enter some numbers");
        } else {
            diameter = Double.valueOf(diameterInputCm.getText().toString());
            length = Double.valueOf(lengthInputInch.getText().toString());
            side = Double.valueOf(cubeLengthInputInch.getText().toString());

            // Centimeters to meters, used for both the side and the tube length below.
            double sideInMeters = side * 0.01;
            double cubeVolume = Math.pow(sideInMeters / 1, 3);
            // The diameter is in millimeters here, so its factor differs from the one for length
            // and side.
            double diameterInMeters = diameter * 0.001;
            double radius = diameterInMeters / 2;
            double radiusSquared = Math.pow(radius, 2);
            double tubeLengthInMeters = length * 0.01;
            double tubeVolume = radiusSquared * tubeLengthInMeters * 3.14159;
            double totalVolume = tubeVolume + cubeVolume;
            cubicMetersOutput.setText(String.valueOf(totalVolume));
            text5 = totalVolume;
        }
        // Same conversion chain and exact label matching as in the other two methods. It also runs
        // after an empty-field error.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewOutputFrom.setText("m\u00B3");
            text4 = (1 * 1) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewOutputFrom.setText("km\u00B3");
            text4 = (0.000000001) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewOutputFrom.setText("dm\u00B3");
            text4 = (1000) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewOutputFrom.setText("cm\u00B3");
            text4 = (1000000) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewOutputFrom.setText("cubic centimeter(cc)");
            text4 = (1000000) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewOutputFrom.setText("mm\u00B3");
            text4 = (1000000000) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewOutputFrom.setText("liter (L)");
            text4 = (1000) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewOutputFrom.setText("kiloliter (kL)");
            text4 = 1 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewOutputFrom.setText("centiliter (cL)");
            text4 = 100000 * (Double.valueOf(cubicMetersOutput.getText().toString()));

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewOutputFrom.setText("milliliter (mL)");
            text4 = 1000000 * (Double.valueOf(cubicMetersOutput.getText().toString()));

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewOutputFrom.setText("barrel (US)");
            text4 = 8.386414361 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewOutputFrom.setText("barrel (UK)");
            text4 = 6.110256897 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewOutputFrom.setText("gallon (US)");
            text4 = 264.172052358 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewOutputFrom.setText("gallon (UK)");
            text4 = 219.969248299 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewOutputFrom.setText("in\u00B3");
            text4 = 61023.744094732 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewOutputFrom.setText("ft\u00B3");
            text4 = 35.314666721 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewOutputFrom.setText("yd\u00B3");
            text4 = 1.30795062 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewOutputFrom.setText("quart (US)");
            text4 = 1056.688209433 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewOutputFrom.setText("quart (UK)");
            text4 = 879.8769931964 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewOutputFrom.setText("pint (US)");
            text4 = 2113.37641886 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewOutputFrom.setText("pint (UK)");
            text4 = 1759.75398639 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewOutputFrom.setText("cup (US)");
            text4 = 4226.75283773 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewOutputFrom.setText("cup (UK)");
            text4 = 3519.50797278 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewOutputFrom.setText("fluid ounce (US)");
            text4 = 33814.02270184 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewOutputFrom.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewOutputFrom.setText("tablespoon (US)");
            text4 = 67628.04540369 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewOutputFrom.setText("tablespoon (UK)");
            text4 = 56312.12756457 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewOutputFrom.setText("teaspoon (US)");
            text4 = 202884.1362111 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewOutputFrom.setText("teaspoon (UK)");
            text4 = 168936.3826937 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        }
        textViewOutputFto.setText(String.valueOf(text4));
    }
}
