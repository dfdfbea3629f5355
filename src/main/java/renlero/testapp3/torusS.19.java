package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a torus volume from two diameters. The result is held in cubic meters, then scaled to
 * the unit picked in spinnerV. Each of the three methods expects the large diameter in a different
 * unit.
 */
public class torusS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Last computed volume in cubic meters. It is kept between calls, and the conversion step
     * reads it back through editText5.
     */
    double text5;
    /**
     * Last converted volume in the selected unit. If no spinner label matches, it keeps the value
     * from the previous call.
     */
    double text4;

    public Spinner spinnerV;

    /**
     * Large diameter in meters, small diameter in millimeters. Both are halved to radii in meters,
     * so the m³ result is what every factor below expects.
     */
    public void diamillimeter() {
        EditText edit1 = findViewById(R.id.editText3a);
        EditText edit2 = findViewById(R.id.editText3c);
        EditText edit3 = findViewById(R.id.editText3i);
        TextView v1 = findViewById(R.id.textView2i);
        EditText edit2a = findViewById(R.id.editText5);
        double d;
        double d2;

        // Five-digit pi. Since pi is squared, results agree with Math.PI only to about five
        // significant digits.
        double pi = 3.14159;

        // With either field empty, the volume step is skipped and only an error is set. The
        // conversion still runs on whatever editText5 already holds.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        }
        else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else{

            // R in meters: the value is already in meters and is only halved. For example, 2 gives
            // 1.
            d = Double.valueOf(edit2.getText().toString()) * 1.0/2 ;
            // r in meters: millimeters times 0.001, then halved. For example, 10 mm gives 0.005.
            d2 = Double.valueOf(edit1.getText().toString()) * 0.001/2;
            // torus volume: 2 * pi^2 * R * r^2
            double bulugi = Math.pow(pi, 2) * 2;

            // 2·pi²·R·r². With R = 1 and r = 0.005: 19.7392 × 1 × 0.000025 ≈ 0.000493 m³.
            text5 = bulugi * d * (Math.pow(d2,2));

            edit2a.setText(String.valueOf(text5));
        }

        // Reads editText5 rather than text5, so a value the user typed there is also converted.
        // Empty or non-numeric text makes Double.valueOf throw NumberFormatException. Labels must
        // match the spinner entries character for character, including the missing space in the
        // cubic centimeter ones.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            v1.setText("m³");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1.0 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            v1.setText("km³");
            // 1 km³ is 1e9 m³, so the value is divided by 1e9.
            text4 = Double.valueOf(edit2a.getText().toString()) * 1.0e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            v1.setText("dm³");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            v1.setText("cm³");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // cc and cm³ are the same volume, so this shares the 1e6 factor and differs only in
            // the label.
            v1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            v1.setText("mm³");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            v1.setText("liter (L)");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            v1.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(edit2a.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            v1.setText("centiliter (cL)");
            // 1 m³ is 1000 L, and each liter is 100 cL, giving 1e5.
            text4 = Double.valueOf(edit2a.getText().toString()) * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            v1.setText("milliliter (mL)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            v1.setText("barrel (US)");
            // The factors from here on are how many target units fit in one cubic meter. For
            // example, 0.000493 m³ × 264.172 ≈ 0.130 US gallons.
            text4 = Double.valueOf(edit2a.getText().toString())  * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            v1.setText("barrel (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            v1.setText("gallon (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            v1.setText("gallon (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            v1.setText("in³");
            text4 = Double.valueOf(edit2a.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            v1.setText("ft³");
            text4 = Double.valueOf(edit2a.getText().toString())  * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            v1.setText("yd³");
            text4 = Double.valueOf(edit2a.getText().toString())  * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            v1.setText("quart (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            v1.setText("quart (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            v1.setText("pint (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            v1.setText("pint (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            v1.setText("cup (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            v1.setText("cup (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            v1.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            v1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            v1.setText("tablespoon (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            v1.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            v1.setText("teaspoon (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            v1.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 168936.3826937;
        }

        // Runs after the chain whether or not a label matched, so an unmatched label shows the
        // previous text4.
        edit3.setText(String.valueOf(text4));

    }

    /**
     * Same as diamillimeter, but the large diameter is read in centimeters.
     */
    public void diamillicenti() {
        EditText edit1 = findViewById(R.id.editText3a);
        EditText edit2 = findViewById(R.id.editText3c);
        EditText edit3 = findViewById(R.id.editText3i);
        TextView v1 = findViewById(R.id.textView2i);
        EditText edit2a = findViewById(R.id.editText5);
        double d;
        double d2;

        double pi = 3.14159;

        // An empty field skips the volume step only. The conversion below still reads the old
        // contents of editText5.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        }
        else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else{

            // R in meters: centimeters times 0.01, then halved. For example, 100 cm gives 0.5.
            d = Double.valueOf(edit2.getText().toString()) * 0.01/2 ;
            // r in meters from millimeters. For example, 10 mm gives 0.005.
            d2 = Double.valueOf(edit1.getText().toString()) * 0.001/2;
            // torus volume: 2 * pi^2 * R * r^2
            double bulugi = Math.pow(pi, 2) * 2;

            // With R = 0.5 and r = 0.005: 19.7392 × 0.5 × 0.000025 ≈ 0.000247 m³.
            text5 = bulugi * d * (Math.pow(d2,2));

            edit2a.setText(String.valueOf(text5));
        }

        // The factors below must stay identical to those in diamillimeter, because all three
        // methods hand over cubic meters. Empty or non-numeric editText5 throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            v1.setText("m³");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1.0 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            v1.setText("km³");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1.0e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            v1.setText("dm³");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            v1.setText("cm³");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            v1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            v1.setText("mm³");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            v1.setText("liter (L)");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            v1.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            v1.setText("centiliter (cL)");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            v1.setText("milliliter (mL)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            v1.setText("barrel (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            v1.setText("barrel (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            v1.setText("gallon (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            v1.setText("gallon (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            v1.setText("in³");
            text4 = Double.valueOf(edit2a.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            v1.setText("ft³");
            text4 = Double.valueOf(edit2a.getText().toString())  * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            v1.setText("yd³");
            text4 = Double.valueOf(edit2a.getText().toString())  * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            v1.setText("quart (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            v1.setText("quart (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            v1.setText("pint (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            v1.setText("pint (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            v1.setText("cup (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            v1.setText("cup (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            v1.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            v1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            v1.setText("tablespoon (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            v1.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            v1.setText("teaspoon (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            v1.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 168936.3826937;
        }

        // An unmatched spinner label leaves text4 from an earlier call.
        edit3.setText(String.valueOf(text4));

    }

    /**
     * Same as the other two, but both diameters are read in millimeters.
     */
    public void diamillimilli() {
        EditText edit1 = findViewById(R.id.editText3a);
        EditText edit2 = findViewById(R.id.editText3c);
        EditText edit3 = findViewById(R.id.editText3i);
        TextView v1 = findViewById(R.id.textView2i);
        EditText edit2a = findViewById(R.id.editText5);
        double d;
        double d2;

        double pi = 3.14159;

        // An empty field only sets an error. The conversion still uses whatever editText5 already
        // shows.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        }
        else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else{

            // R in meters from millimeters, halved. For example, 100 mm gives 0.05.
            d = Double.valueOf(edit2.getText().toString()) * 0.001/2 ;
            d2 = Double.valueOf(edit1.getText().toString()) * 0.001/2;
            // torus volume: 2 * pi^2 * R * r^2
            double bulugi = Math.pow(pi, 2) * 2;


            // With R = 0.05 and r = 0.005: 19.7392 × 0.05 × 0.000025 ≈ 0.0000247 m³.
            // String.valueOf may print this in E notation, which Double.valueOf accepts below.
            text5 = bulugi * d * (Math.pow(d2,2));

            edit2a.setText(String.valueOf(text5));
        }

        // Factors assume cubic meters in editText5 and must match the other two methods. Empty or
        // non-numeric text there throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            v1.setText("m³");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1.0 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            v1.setText("km³");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1.0e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            v1.setText("dm³");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            v1.setText("cm³");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            v1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            v1.setText("mm³");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            v1.setText("liter (L)");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            v1.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            v1.setText("centiliter (cL)");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            v1.setText("milliliter (mL)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            v1.setText("barrel (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            v1.setText("barrel (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            v1.setText("gallon (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            v1.setText("gallon (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            v1.setText("in³");
            text4 = Double.valueOf(edit2a.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            v1.setText("ft³");
            text4 = Double.valueOf(edit2a.getText().toString())  * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            v1.setText("yd³");
            text4 = Double.valueOf(edit2a.getText().toString())  * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            v1.setText("quart (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            v1.setText("quart (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            v1.setText("pint (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            v1.setText("pint (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            v1.setText("cup (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            v1.setText("cup (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            v1.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            v1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            v1.setText("tablespoon (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            v1.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            v1.setText("teaspoon (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            v1.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 168936.3826937;
        }

        // If no label matched, this shows text4 from an earlier call.
        edit3.setText(String.valueOf(text4));
    }

}
