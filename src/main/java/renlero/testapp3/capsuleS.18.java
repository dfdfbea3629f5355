package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume-unit handlers of the capsuleS activity: they compute a capsule volume from the
// diameter and height inputs and convert the value in editText5 into the unit chosen in
// the spinner.
public class capsuleS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Drop-down whose selected item text picks the output unit. Each branch matches that text
     * exactly, so a changed entry in the item list falls through every branch.
     */
    public Spinner spinnerV;
    /**
     * Last converted volume in the selected unit. It keeps its previous value (0.0 at first) when
     * no spinner text matches.
     */
    double text4;
    /**
     * Last computed capsule volume in cubic meters, before unit conversion.
     */
    double text5;

    /**
     * Diameter in millimeters, height in meters. The capsule volume in m³ goes into editText5,
     * then the value is converted to the spinner's unit and shown in editText3i.
     */
    public void diamillimeter() {
        EditText d1meter = (EditText)findViewById(R.id.editText3c);
        EditText h1meter = (EditText)findViewById(R.id.editText3e);
        EditText result1 = (EditText)findViewById(R.id.editText3i);
        TextView unit1 = (TextView)findViewById(R.id.textView2i);
        EditText v1 = (EditText)findViewById(R.id.editText5);

        // Each field is checked on its own, so only the first empty one gets the error and the
        // volume is not recomputed.
        if(d1meter.getText().length() == 0)
            d1meter.setError( "Please enter some numbers" );
        else if(h1meter.getText().length() == 0)
            h1meter.setError( "Please enter some numbers" );
        else {
            // Millimeters to meters, so that the volume comes out in m³.
            double di = Double.valueOf(d1meter.getText().toString()) * 0.001;
            // Height is already in meters; the factor 1.0 keeps the shape shared with the other
            // two methods.
            double hi = Double.valueOf(h1meter.getText().toString()) * 1.0;
            // Cylinder body π r² h plus the two hemispherical ends, which together make one sphere
            // of 4/3 π r³. With d = 10 mm and h = 1 m, r = 0.005 m and the volume is 7.854e-5 +
            // 5.236e-7 ≈ 7.906e-5 m³.
            double vi = Math.pow((di / 2.0), 2.0) * 3.14159 * hi + Math.pow((di / 2.0), 3.0) * 3.14159 * 4 / 3.0;
            text5 = vi;
            // The volume is passed to the conversion through the text field rather than through
            // text5, so the conversion reads whatever editText5 holds.
            v1.setText(String.valueOf(text5));
        }
        // The conversion always uses whatever value editText5 currently holds
        double vA;
        // If validation failed above, editText5 keeps its old content. If that content is empty or
        // not a number, Double.valueOf throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit1.setText("m\u00B3");
            // Every factor in this chain is "units per cubic meter", because the input is in m³.
            vA = Double.valueOf(v1.getText().toString()) * 1.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit1.setText("km\u00B3");
            // 1 km³ is 1e9 m³, so the value is divided by 1e9.
            vA = Double.valueOf(v1.getText().toString())* 0.000000001;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit1.setText("dm\u00B3");
            vA = Double.valueOf(v1.getText().toString()) * 1000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit1.setText("cm\u00B3");
            // This spinner text has no space before the parenthesis, unlike most other entries.
            vA = Double.valueOf(v1.getText().toString()) * 1000000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" is the same unit as cm³, so it uses the same factor, 1e6.
            unit1.setText("cubic centimeter(cc)");
            vA = Double.valueOf(v1.getText().toString()) * 1000000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit1.setText("mm\u00B3");
            vA = Double.valueOf(v1.getText().toString()) * 1000000000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit1.setText("liter (L)");
            vA = Double.valueOf(v1.getText().toString()) * 1000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit1.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.0.
            vA = Double.valueOf(v1.getText().toString()) * 1.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit1.setText("centiliter (cL)");
            // 1 m³ is 1000 L and 1 L is 100 cL, so the factor is 1e5.
            vA = Double.valueOf(v1.getText().toString()) * 100000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit1.setText("milliliter (mL)");
            vA = Double.valueOf(v1.getText().toString()) * 1000000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit1.setText("barrel (US)");
            // Each imperial factor here is the number of those units in one cubic meter. US and UK
            // variants differ, so the suffix in the spinner text picks the factor.
            vA = Double.valueOf(v1.getText().toString()) * 8.386414361;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit1.setText("barrel (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 6.110256897;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit1.setText("gallon (US)");
            vA = Double.valueOf(v1.getText().toString()) * 264.172052358;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit1.setText("gallon (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 219.969248299;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit1.setText("in\u00B3");
            vA = Double.valueOf(v1.getText().toString()) * 61023.744094732;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit1.setText("ft\u00B3");
            vA = Double.valueOf(v1.getText().toString()) * 35.314666721;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit1.setText("yd\u00B3");
            vA = Double.valueOf(v1.getText().toString()) * 1.30795062;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit1.setText("quart (US)");
            vA = Double.valueOf(v1.getText().toString()) * 1056.688209433;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit1.setText("quart (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 879.8769931964;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit1.setText("pint (US)");
            vA = Double.valueOf(v1.getText().toString()) * 2113.37641886;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit1.setText("pint (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 1759.75398639;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit1.setText("cup (US)");
            vA = Double.valueOf(v1.getText().toString()) * 4226.75283773;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit1.setText("cup (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 3519.50797278;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit1.setText("fluid ounce (US)");
            vA = Double.valueOf(v1.getText().toString()) * 33814.02270184;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit1.setText("fluid ounce (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 35195.07972785;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit1.setText("tablespoon (US)");
            vA = Double.valueOf(v1.getText().toString()) * 67628.04540369;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit1.setText("tablespoon (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 56312.12756457;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit1.setText("teaspoon (US)");
            vA = Double.valueOf(v1.getText().toString()) * 202884.1362111;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit1.setText("teaspoon (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 168936.3826937;
            text4 = vA;
        }
        // Shows text4 even when no branch matched, in which case the previous conversion result is
        // shown again.
        result1.setText(String.valueOf(text4));
    }

    /**
     * Same as diamillimeter, except the height is in centimeters. The diameter is still in
     * millimeters.
     */
    public void diamillicenti() {
        EditText d1meter = (EditText)findViewById(R.id.editText3c);
        EditText h2meter = (EditText)findViewById(R.id.editText3e);
        EditText result2 = (EditText)findViewById(R.id.editText3i);
        TextView unit2 = (TextView)findViewById(R.id.textView2i);
        EditText v1 = (EditText)findViewById(R.id.editText5);

        // Each field is checked on its own, so only the first empty one gets the error and the
        // volume is not recomputed.
        if(d1meter.getText().length() == 0)
            d1meter.setError( "Please enter some numbers" );
        else if(h2meter.getText().length() == 0)
            h2meter.setError( "Please enter some numbers" );
        else {
            // Millimeters to meters.
            double di = Double.valueOf(d1meter.getText().toString()) * 0.001;
            // Centimeters to meters, so that both lengths share one unit before they are combined.
            double hi2 = Double.valueOf(h2meter.getText().toString()) * 0.01;
            // Cylinder plus one full sphere of radius d/2. With d = 10 mm and h = 100 cm (1 m)
            // this gives ≈ 7.906e-5 m³.
            double vi = Math.pow((di / 2.0), 2.0) * 3.14159 * hi2 + Math.pow((di / 2.0), 3.0) * 3.14159 * 4 / 3.0;
            text5 = vi;
            // The conversion below reads this text back rather than text5.
            v1.setText(String.valueOf(text5));
        }
        double vA;
        // If validation failed, this parses the old content of editText5, which throws
        // NumberFormatException when it is empty or not numeric.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit2.setText("m\u00B3");
            // Factors are units per cubic meter, matching the m³ volume above.
            vA = Double.valueOf(v1.getText().toString()) * 1.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit2.setText("km\u00B3");
            vA = Double.valueOf(v1.getText().toString())* 0.000000001;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2.setText("dm\u00B3");
            vA = Double.valueOf(v1.getText().toString()) * 1000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit2.setText("cm\u00B3");
            // The spinner text "cubic centimeter(cm^3)" has no space and must match the item list
            // exactly.
            vA = Double.valueOf(v1.getText().toString()) * 1000000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit2.setText("cubic centimeter(cc)");
            vA = Double.valueOf(v1.getText().toString()) * 1000000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2.setText("mm\u00B3");
            vA = Double.valueOf(v1.getText().toString()) * 1000000000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit2.setText("liter (L)");
            vA = Double.valueOf(v1.getText().toString()) * 1000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            vA = Double.valueOf(v1.getText().toString()) * 1.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit2.setText("centiliter (cL)");
            vA = Double.valueOf(v1.getText().toString()) * 100000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2.setText("milliliter (mL)");
            vA = Double.valueOf(v1.getText().toString()) * 1000000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit2.setText("barrel (US)");
            vA = Double.valueOf(v1.getText().toString()) * 8.386414361;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2.setText("barrel (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 6.110256897;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit2.setText("gallon (US)");
            vA = Double.valueOf(v1.getText().toString()) * 264.172052358;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2.setText("gallon (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 219.969248299;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2.setText("in\u00B3");
            vA = Double.valueOf(v1.getText().toString()) * 61023.744094732;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2.setText("ft\u00B3");
            vA = Double.valueOf(v1.getText().toString()) * 35.314666721;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit2.setText("yd\u00B3");
            vA = Double.valueOf(v1.getText().toString()) * 1.30795062;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit2.setText("quart (US)");
            vA = Double.valueOf(v1.getText().toString()) * 1056.688209433;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit2.setText("quart (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 879.8769931964;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit2.setText("pint (US)");
            vA = Double.valueOf(v1.getText().toString()) * 2113.37641886;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit2.setText("pint (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 1759.75398639;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit2.setText("cup (US)");
            vA = Double.valueOf(v1.getText().toString()) * 4226.75283773;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit2.setText("cup (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 3519.50797278;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit2.setText("fluid ounce (US)");
            vA = Double.valueOf(v1.getText().toString()) * 33814.02270184;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit2.setText("fluid ounce (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 35195.07972785;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit2.setText("tablespoon (US)");
            vA = Double.valueOf(v1.getText().toString()) * 67628.04540369;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit2.setText("tablespoon (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 56312.12756457;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit2.setText("teaspoon (US)");
            vA = Double.valueOf(v1.getText().toString()) * 202884.1362111;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit2.setText("teaspoon (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 168936.3826937;
            text4 = vA;
        }
        // If no spinner text matched, this shows the earlier value of text4.
        result2.setText(String.valueOf(text4));
    }

    /**
     * Same as diamillimeter, except the height is in millimeters, so both inputs use the same
     * unit.
     */
    public void diamillimilli() {
        EditText d1meter = (EditText)findViewById(R.id.editText3c);
        EditText h3meter = (EditText)findViewById(R.id.editText3e);
        EditText result3 = (EditText)findViewById(R.id.editText3i);
        TextView unit3 = (TextView)findViewById(R.id.textView2i);
        EditText v1 = (EditText)findViewById(R.id.editText5);

        // Each field is checked on its own, so only the first empty one gets the error and the
        // volume is not recomputed.
        if(d1meter.getText().length() == 0)
            d1meter.setError( "Please enter some numbers" );
        else if(h3meter.getText().length() == 0)
            h3meter.setError( "Please enter some numbers" );
        else {
            // Millimeters to meters.
            double di = Double.valueOf(d1meter.getText().toString()) * 0.001;
            // Millimeters to meters, as for the diameter.
            double hi3 = Double.valueOf(h3meter.getText().toString()) * 0.001;
            // Cylinder plus one sphere of radius d/2. With d = 10 mm and h = 1000 mm this gives ≈
            // 7.906e-5 m³. With h = 0 the result is the sphere alone, ≈ 5.236e-7 m³.
            double vi = Math.pow((di / 2.0), 2.0) * 3.14159 * hi3 + Math.pow((di / 2.0), 3.0) * 3.14159 * 4 / 3.0;
            text5 = vi;
            // The conversion below reads this text back rather than text5.
            v1.setText(String.valueOf(text5));
        }
        double vA;
        // If validation failed, this parses the old content of editText5, which throws
        // NumberFormatException when it is empty or not numeric.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit3.setText("m\u00B3");
            // Factors are units per cubic meter, matching the m³ volume above.
            vA = Double.valueOf(v1.getText().toString()) * 1.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit3.setText("km\u00B3");
            vA = Double.valueOf(v1.getText().toString())* 0.000000001;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit3.setText("dm\u00B3");
            vA = Double.valueOf(v1.getText().toString()) * 1000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit3.setText("cm\u00B3");
            // The spinner text "cubic centimeter(cm^3)" has no space and must match the item list
            // exactly.
            vA = Double.valueOf(v1.getText().toString()) * 1000000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit3.setText("cubic centimeter(cc)");
            vA = Double.valueOf(v1.getText().toString()) * 1000000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit3.setText("mm\u00B3");
            vA = Double.valueOf(v1.getText().toString()) * 1000000000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit3.setText("liter (L)");
            vA = Double.valueOf(v1.getText().toString()) * 1000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit3.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            vA = Double.valueOf(v1.getText().toString()) * 1.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit3.setText("centiliter (cL)");
            vA = Double.valueOf(v1.getText().toString()) * 100000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit3.setText("milliliter (mL)");
            vA = Double.valueOf(v1.getText().toString()) * 1000000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit3.setText("barrel (US)");
            vA = Double.valueOf(v1.getText().toString()) * 8.386414361;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit3.setText("barrel (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 6.110256897;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit3.setText("gallon (US)");
            vA = Double.valueOf(v1.getText().toString()) * 264.172052358;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit3.setText("gallon (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 219.969248299;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit3.setText("in\u00B3");
            vA = Double.valueOf(v1.getText().toString()) * 61023.744094732;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit3.setText("ft\u00B3");
            vA = Double.valueOf(v1.getText().toString()) * 35.314666721;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit3.setText("yd\u00B3");
            vA = Double.valueOf(v1.getText().toString()) * 1.30795062;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit3.setText("quart (US)");
            vA = Double.valueOf(v1.getText().toString()) * 1056.688209433;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit3.setText("quart (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 879.8769931964;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit3.setText("pint (US)");
            vA = Double.valueOf(v1.getText().toString()) * 2113.37641886;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit3.setText("pint (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 1759.75398639;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit3.setText("cup (US)");
            vA = Double.valueOf(v1.getText().toString()) * 4226.75283773;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit3.setText("cup (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 3519.50797278;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit3.setText("fluid ounce (US)");
            vA = Double.valueOf(v1.getText().toString()) * 33814.02270184;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit3.setText("fluid ounce (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 35195.07972785;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit3.setText("tablespoon (US)");
            vA = Double.valueOf(v1.getText().toString()) * 67628.04540369;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit3.setText("tablespoon (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 56312.12756457;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit3.setText("teaspoon (US)");
            vA = Double.valueOf(v1.getText().toString()) * 202884.1362111;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit3.setText("teaspoon (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 168936.3826937;
            text4 = vA;
        }
        // If no spinner text matched, this shows the earlier value of text4.
        result3.setText(String.valueOf(text4));
    }
}
