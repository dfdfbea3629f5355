package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a torus volume from two radius fields and shows it in the unit chosen on
 * spinnerV. Each public method pairs one unit for the major radius with inches for the minor
 * radius. Every method writes the cubic-meter result to editText5, then converts that text into
 * the selected unit in editText3i.
 */
public class torus extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last converted volume, in the unit selected on spinnerV. It is a field, so when no spinner
     * label matches, the value from the previous run is shown again.
     */
    double text4 = 0;
    /**
     * Last computed volume in cubic meters, before unit conversion.
     */
    double text5 = 0;




    /**
     * Major radius R is read from editText3c in yards, and minor radius r from editText3a in
     * inches. Example with R = 2 yd and r = 3 in: 19.7392 * 1.8288 m * (0.0762 m)^2 is about
     * 0.2096 m³, which shows as about 209.6 under liter (L).
     */
    public void radinchyard() {
        EditText r1 = (EditText) findViewById(R.id.editText3a);
        EditText r = (EditText) findViewById(R.id.editText3c);
        EditText vol = (EditText) findViewById(R.id.editText3i);
        TextView V = (TextView) findViewById(R.id.textView2i);
        EditText outputV = (EditText) findViewById(R.id.editText5);

        // Five-digit pi. 2 * pi^2 comes to 19.7392 here, which differs from the full-precision
        // value only around the sixth significant digit.
        double pi = 3.14159;
        double volume;

        // editText3a is checked before editText3c, so only the first empty field gets the error
        // mark. Both tests look only at length, so non-numeric text passes here and Double.valueOf
        // throws NumberFormatException.
        if (r1.getText().length() == 0)
            r1.setError("Please enter some numbers");
        else if (r.getText().length() == 0)
            r.setError("Please enter some numbers");
        else {
            // torus volume 2 * pi^2 * R * r^2 in cubic meters (R in yards, r in inches)
            volume = 2 * Math.pow(pi, 2);
            // The field named r holds the major radius. 0.9144 converts yards to meters.
            volume = volume * (Double.valueOf(r.getText().toString()) * 0.9144 * 1);
            // The field named r1 holds the minor radius. Squaring happens after the inch-to-meter
            // conversion (0.0254), so the area is in m².
            volume = volume * Math.pow((Double.valueOf(r1.getText().toString()) * 0.0254 * 1), 2);
            text5 = volume;
            // The conversion below reads this text back instead of using the local result. When
            // validation fails, it therefore converts whatever editText5 already holds. If
            // editText5 is empty, Double.valueOf throws.
            outputV.setText(String.valueOf(volume));
        }
        // Every factor in this chain multiplies a cubic-meter value. Each label must match a
        // spinner entry exactly, including spacing such as "cubic centimeter(cm^3)" with no space.
        // A label that matches nothing leaves text4 and textView2i unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The unit caption uses the Unicode superscript three (U+00B3) for cubic units. Units
            // without a cube symbol show the full spinner label instead.
            V.setText("m\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            V.setText("km\u00B3");
            // 1 km³ is 10^9 m³.
            text4 = Double.valueOf(outputV.getText().toString()) * 0.000000001;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            V.setText("dm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            V.setText("cm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            V.setText("cubic centimeter(cc)");
            // cc and cm³ share the same factor, 10^6 per m³. Only the caption differs.
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            V.setText("mm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            V.setText("liter (L)");
            // 1 m³ is 1000 L.
            text4 = Double.valueOf(outputV.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            V.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(outputV.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            V.setText("centiliter (cL)");
            // 1 m³ is 100000 cL.
            text4 = Double.valueOf(outputV.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            V.setText("milliliter (mL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            V.setText("barrel (US)");
            // Factors for customary units are per cubic meter. For example, 1 m³ is about 264.17
            // US gallons. US and UK variants differ, so each has its own branch.
            text4 = Double.valueOf(outputV.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            V.setText("barrel (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            V.setText("gallon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            V.setText("gallon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            V.setText("in\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            V.setText("ft\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            V.setText("yd\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            V.setText("quart (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            V.setText("quart (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            V.setText("pint (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            V.setText("pint (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            V.setText("cup (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            V.setText("cup (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            V.setText("fluid ounce (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            V.setText("fluid ounce (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            V.setText("tablespoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            V.setText("tablespoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            V.setText("teaspoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            V.setText("teaspoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 168936.3826937;

        }
        // Runs on every path, including the one where validation failed, so it shows text4 from
        // the last successful match.
        vol.setText(String.valueOf(text4));


    }

    /**
     * Same layout as radinchyard, but the major radius R (editText3c) is in feet. Example with R =
     * 1 ft and r = 1 in: 19.7392 * 0.3048 m * (0.0254 m)^2 is about 0.003882 m³.
     */
    public void radinchfoot() {
        EditText r1 = (EditText) findViewById(R.id.editText3a);
        EditText r = (EditText) findViewById(R.id.editText3c);
        EditText vol = (EditText) findViewById(R.id.editText3i);
        TextView V = (TextView) findViewById(R.id.textView2i);
        EditText outputV = (EditText) findViewById(R.id.editText5);
        double pi = 3.14159;
        double volume;

        // editText3a is checked first, and an empty field only sets an error, while the conversion
        // below still runs on editText5's existing text.
        if (r1.getText().length() == 0)
            r1.setError("Please enter some numbers");
        else if (r.getText().length() == 0)
            r.setError("Please enter some numbers");
        else {
            // torus volume 2 * pi^2 * R * r^2 in cubic meters (R in feet, r in inches)
            volume = 2 * Math.pow(pi, 2);
            // 0.3048 converts feet to meters for the major radius.
            volume = volume * (Double.valueOf(r.getText().toString()) * 0.3048 * 1);
            // The minor radius is in inches and is converted to meters before squaring.
            volume = volume * Math.pow((Double.valueOf(r1.getText().toString()) * 0.0254 * 1), 2);
            text5 = volume;
            // The cubic-meter result is stored as text, and the branch chain below re-parses it.
            outputV.setText(String.valueOf(volume));
        }
        // This chain has the same labels and factors as in radinchyard. A label or factor changed
        // in one method must be changed in all three, or the results will disagree by method.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            V.setText("m\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            V.setText("km\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            V.setText("dm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            V.setText("cm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            V.setText("cubic centimeter(cc)");
            // Same factor as cm³. The two labels name the same unit.
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            V.setText("mm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            V.setText("liter (L)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            V.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter.
            text4 = Double.valueOf(outputV.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            V.setText("centiliter (cL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            V.setText("milliliter (mL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            V.setText("barrel (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            V.setText("barrel (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            V.setText("gallon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            V.setText("gallon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            V.setText("in\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            V.setText("ft\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            V.setText("yd\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            V.setText("quart (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            V.setText("quart (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            V.setText("pint (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            V.setText("pint (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            V.setText("cup (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            V.setText("cup (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            V.setText("fluid ounce (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            V.setText("fluid ounce (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            V.setText("tablespoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            V.setText("tablespoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            V.setText("teaspoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            V.setText("teaspoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 168936.3826937;

        }
        // Shows text4 even when no label matched, so the value can be left over from an earlier
        // call.
        vol.setText(String.valueOf(text4));

    }

    /**
     * Both radii are in inches here. editText3c is R and editText3a is r. Example with R = 10 in
     * and r = 2 in: 19.7392 * 0.254 m * (0.0508 m)^2 is about 0.01294 m³, which shows as about
     * 12.94 under liter (L).
     */
    public void radinchinch() {
        EditText r1 = (EditText) findViewById(R.id.editText3a);
        EditText r = (EditText) findViewById(R.id.editText3c);
        EditText vol = (EditText) findViewById(R.id.editText3i);
        TextView V = (TextView) findViewById(R.id.textView2i);
        EditText outputV = (EditText) findViewById(R.id.editText5);

        double pi = 3.14159;
        double volume;

        // The order of the checks decides which field shows the error. Non-numeric input makes
        // Double.valueOf throw below.
        if (r1.getText().length() == 0)
            r1.setError("Please enter some numbers");
        else if (r.getText().length() == 0)
            r.setError("Please enter some numbers");
        else {
            // torus volume 2 * pi^2 * R * r^2 in cubic meters (R and r in inches)
            volume = 2 * Math.pow(pi, 2);
            // The major radius uses the same 0.0254 inch-to-meter factor as the minor radius.
            volume = volume * (Double.valueOf(r.getText().toString()) * 0.0254 * 1);
            // Converting to meters before squaring keeps the product in m³. Squaring first and
            // then scaling would need 0.0254^2.
            volume = volume * Math.pow((Double.valueOf(r1.getText().toString()) * 0.0254 * 1), 2);
            text5 = volume;
            // Text written here is the only input to the unit conversion that follows.
            outputV.setText(String.valueOf(volume));
        }
        // Same label table as the other two methods. Labels must match the spinner entries
        // exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            V.setText("m\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            V.setText("km\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            V.setText("dm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            V.setText("cm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            V.setText("cubic centimeter(cc)");
            // cc shares the cm³ factor of 10^6.
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            V.setText("mm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            V.setText("liter (L)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            V.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            text4 = Double.valueOf(outputV.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            V.setText("centiliter (cL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            V.setText("milliliter (mL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            V.setText("barrel (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            V.setText("barrel (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            V.setText("gallon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            V.setText("gallon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            V.setText("in\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            V.setText("ft\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            V.setText("yd\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            V.setText("quart (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            V.setText("quart (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            V.setText("pint (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            V.setText("pint (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            V.setText("cup (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            V.setText("cup (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            V.setText("fluid ounce (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            V.setText("fluid ounce (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            V.setText("tablespoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            V.setText("tablespoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            V.setText("teaspoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            V.setText("teaspoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 168936.3826937;

        }
        // Runs whether or not the radius checks passed.
        vol.setText(String.valueOf(text4));


    }


}
