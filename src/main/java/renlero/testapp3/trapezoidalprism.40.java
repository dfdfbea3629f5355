package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that read the edit fields, compute a volume from them, and show the
 * result in the unit picked from the spinner.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Converted result from the last call, shared by all three methods and kept between calls.
     */
    double text4;
    /**
     * Volume in cubic meters from the last successful validation. It is not reset when validation
     * fails.
     */
    double text5;
    /**
     * Must be bound to the unit spinner before any method below runs, since each one reads its
     * selected item.
     */
    public Spinner spinnerV;

    //THE METHODS FOR CALCULATION OF THE VOLUME STARTS HERE. EACH METHOD IS ASSOCIATED
    //WITH EACH OF THE UNITS SELECTED
    //METHOD FOR YARD AND CM

    public void yardcentimeter() {
        final EditText clicked1 = findViewById(R.id.editText3a);
        final EditText clicked1a = findViewById(R.id.editText3b);
        final EditText clicked2 = findViewById(R.id.editText3c);
        final EditText clicked2a = findViewById(R.id.editText3e);
        final EditText clicked3 = findViewById(R.id.editText3i);
        final TextView vunit = findViewById(R.id.textView2i);
        final EditText ic7 = findViewById(R.id.editText5);
        // Only the first empty field gets an error, and the volume is then left uncomputed. A
        // field holding text that is not a number passes this check, and Double.valueOf then
        // throws NumberFormatException.
        if (clicked1.getText().length() == 0) {
            clicked1.setError("Please enter some numbers");
        } else if (clicked1a.getText().length() == 0) {
            clicked1a.setError("Please enter some numbers");

        } else if (clicked2.getText().length() == 0) {
            clicked2.setError("Please enter some numbers");
        } else if (clicked2a.getText().length() == 0) {
            clicked2a.setError("Please enter some numbers");
        } else {
            // Trapezoid area times length, in cubic meters: the two parallel sides are in yards
            // (0.9144 m each), their mean times the height in cm (0.01 m), times the last field
            // taken as already in meters. Example: sides 1 yd and 3 yd, height 50 cm, length 2
            // gives (0.9144 + 2.7432) / 2 * 0.5 * 2 = 1.8288 m³.
            text5 = (Double.valueOf(clicked1.getText().toString()) * 0.9144 + Double.valueOf(clicked1a.getText().toString()) * 0.9144) / 2 * (Double.valueOf(clicked2.getText().toString()) * 0.01) * (Double.valueOf(clicked2a.getText().toString()) * 1);
            // editText5 holds the volume in cubic meters, and every branch below converts from
            // that field rather than from text5.
            ic7.setText(String.valueOf(text5));
        }
        // This block runs even when validation failed above. It then converts whatever editText5
        // still holds from an earlier call, and throws NumberFormatException if editText5 is empty
        // or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vunit.setText("m³");
            // Each branch multiplies the cubic-meter value by a factor for the chosen unit, so
            // every factor here assumes editText5 is in m³.
            text4 = Double.valueOf(ic7.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vunit.setText("km³");
            text4 = Double.valueOf(ic7.getText().toString()) * (1e-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vunit.setText("dm³");
            text4 = Double.valueOf(ic7.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vunit.setText("cm³");
            text4 = Double.valueOf(ic7.getText().toString()) * (Math.pow(10, 6));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vunit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ic7.getText().toString()) * (Math.pow(10, 6));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vunit.setText("mm³");
            text4 = Double.valueOf(ic7.getText().toString()) * (Math.pow(10, 9));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vunit.setText("liter (L)");
            text4 = Double.valueOf(ic7.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vunit.setText("kiloliter (kL)");
            text4 = Double.valueOf(ic7.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vunit.setText("centiliter (cL)");
            text4 = Double.valueOf(ic7.getText().toString()) * (1e5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vunit.setText("milliliter (mL)");
            text4 = Double.valueOf(ic7.getText().toString()) * (1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vunit.setText("barrel (US)");
            text4 = Double.valueOf(ic7.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vunit.setText("barrel (UK)");
            text4 = Double.valueOf(ic7.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vunit.setText("gallon (US)");
            text4 = Double.valueOf(ic7.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vunit.setText("gallon (UK)");
            text4 = Double.valueOf(ic7.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vunit.setText("in³");
            text4 = Double.valueOf(ic7.getText().toString()) * 61023.7440947320;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vunit.setText("ft³");
            text4 = Double.valueOf(ic7.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vunit.setText("yd³");
            text4 = Double.valueOf(ic7.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vunit.setText("quart (US)");
            text4 = Double.valueOf(ic7.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vunit.setText("quart (UK)");
            text4 = Double.valueOf(ic7.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vunit.setText("pint (US)");
            text4 = Double.valueOf(ic7.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vunit.setText("pint (UK)");
            text4 = Double.valueOf(ic7.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vunit.setText("cup (US)");
            text4 = Double.valueOf(ic7.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vunit.setText("cup (UK)");
            text4 = Double.valueOf(ic7.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(ic7.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ic7.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vunit.setText("tablespoon (US)");
            text4 = Double.valueOf(ic7.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(ic7.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vunit.setText("teaspoon (US)");
            text4 = Double.valueOf(ic7.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(ic7.getText().toString()) * 168936.3826937;
        }
        // If no label matched, text4 keeps its value from the previous call and that stale figure
        // is written here.
        clicked3.setText(String.valueOf(text4));

    }

    //METHOD FOR YARD, CENTIMETER, AND CENTIMETER
    public void yardcenticenti() {
        final EditText clicked1 = findViewById(R.id.editText3a);
        final EditText clicked1a = findViewById(R.id.editText3b);
        final EditText clicked2 = findViewById(R.id.editText3c);
        final EditText clicked2a = findViewById(R.id.editText3e);
        final EditText clicked3 = findViewById(R.id.editText3i);
        final TextView vunit = findViewById(R.id.textView2i);
        final EditText ic7 = findViewById(R.id.editText5);
        if (clicked1.getText().length() == 0) {
            clicked1.setError("Please enter some numbers");
        } else if (clicked1a.getText().length() == 0) {
            clicked1a.setError("Please enter some numbers");

        } else if (clicked2.getText().length() == 0) {
            clicked2.setError("Please enter some numbers");
        } else if (clicked2a.getText().length() == 0) {
            clicked2a.setError("Please enter some numbers");
        } else {
            // Example: sides 1 yd and 3 yd, height 50 cm, length 200 cm gives 1.8288 * 0.5 * 2 =
            // 1.8288 m³, the same as 2 m in yardcentimeter.
            text5 = (Double.valueOf(clicked1.getText().toString()) * 0.9144 + Double.valueOf(clicked1a.getText().toString()) * 0.9144) / 2 * (Double.valueOf(clicked2.getText().toString()) * 0.01) * (Double.valueOf(clicked2a.getText().toString()) * 0.01);
            ic7.setText(String.valueOf(text5));
        }
        // Runs regardless of the validation outcome above, on the current text of editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vunit.setText("m³");
            text4 = Double.valueOf(ic7.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vunit.setText("km³");
            text4 = Double.valueOf(ic7.getText().toString()) * (1e-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vunit.setText("dm³");
            text4 = Double.valueOf(ic7.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vunit.setText("cm³");
            text4 = Double.valueOf(ic7.getText().toString()) * (Math.pow(10, 6));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vunit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ic7.getText().toString()) * (Math.pow(10, 6));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vunit.setText("mm³");
            text4 = Double.valueOf(ic7.getText().toString()) * (Math.pow(10, 9));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vunit.setText("liter (L)");
            text4 = Double.valueOf(ic7.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vunit.setText("kiloliter (kL)");
            text4 = Double.valueOf(ic7.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vunit.setText("centiliter (cL)");
            text4 = Double.valueOf(ic7.getText().toString()) * (1e5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vunit.setText("milliliter (mL)");
            text4 = Double.valueOf(ic7.getText().toString()) * (1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vunit.setText("barrel (US)");
            text4 = Double.valueOf(ic7.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vunit.setText("barrel (UK)");
            text4 = Double.valueOf(ic7.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vunit.setText("gallon (US)");
            text4 = Double.valueOf(ic7.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vunit.setText("gallon (UK)");
            text4 = Double.valueOf(ic7.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vunit.setText("in³");
            text4 = Double.valueOf(ic7.getText().toString()) * 61023.7440947320;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vunit.setText("ft³");
            text4 = Double.valueOf(ic7.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vunit.setText("yd³");
            text4 = Double.valueOf(ic7.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vunit.setText("quart (US)");
            text4 = Double.valueOf(ic7.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vunit.setText("quart (UK)");
            text4 = Double.valueOf(ic7.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vunit.setText("pint (US)");
            text4 = Double.valueOf(ic7.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vunit.setText("pint (UK)");
            text4 = Double.valueOf(ic7.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vunit.setText("cup (US)");
            text4 = Double.valueOf(ic7.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vunit.setText("cup (UK)");
            text4 = Double.valueOf(ic7.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(ic7.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ic7.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vunit.setText("tablespoon (US)");
            text4 = Double.valueOf(ic7.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(ic7.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vunit.setText("teaspoon (US)");
            text4 = Double.valueOf(ic7.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(ic7.getText().toString()) * 168936.3826937;
        }
        // Holds the previous text4 when no spinner label matched.
        clicked3.setText(String.valueOf(text4));
    }

    //FOR YARD, CM, AND MM
    public void yardcentimilli() {
        final EditText clicked1 = findViewById(R.id.editText3a);
        final EditText clicked1a = findViewById(R.id.editText3b);
        final EditText clicked2 = findViewById(R.id.editText3c);
        final EditText clicked2a = findViewById(R.id.editText3e);
        final EditText clicked3 = findViewById(R.id.editText3i);
        final TextView vunit = findViewById(R.id.textView2i);
        final EditText ic7 = findViewById(R.id.editText5);
        if (clicked1.getText().length() == 0) {
            clicked1.setError("Please enter some numbers");
        } else if (clicked1a.getText().length() == 0) {
            clicked1a.setError("Please enter some numbers");

        } else if (clicked2.getText().length() == 0) {
            clicked2.setError("Please enter some numbers");
        } else if (clicked2a.getText().length() == 0) {
            clicked2a.setError("Please enter some numbers");
        } else {
            // Example: sides 1 yd and 3 yd, height 50 cm, length 2000 mm gives 1.8288 * 0.5 * 2 =
            // 1.8288 m³.
            text5 = (Double.valueOf(clicked1.getText().toString()) * 0.9144 + Double.valueOf(clicked1a.getText().toString()) * 0.9144) / 2 * (Double.valueOf(clicked2.getText().toString()) * 0.01) * (Double.valueOf(clicked2a.getText().toString()) * 0.001);
            ic7.setText(String.valueOf(text5));
        }
        // Runs regardless of the validation outcome above, on the current text of editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vunit.setText("m³");
            text4 = Double.valueOf(ic7.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vunit.setText("km³");
            text4 = Double.valueOf(ic7.getText().toString()) * (1e-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vunit.setText("dm³");
            text4 = Double.valueOf(ic7.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vunit.setText("cm³");
            text4 = Double.valueOf(ic7.getText().toString()) * (Math.pow(10, 6));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vunit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ic7.getText().toString()) * (Math.pow(10, 6));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vunit.setText("mm³");
            text4 = Double.valueOf(ic7.getText().toString()) * (Math.pow(10, 9));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vunit.setText("liter (L)");
            text4 = Double.valueOf(ic7.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vunit.setText("kiloliter (kL)");
            text4 = Double.valueOf(ic7.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vunit.setText("centiliter (cL)");
            text4 = Double.valueOf(ic7.getText().toString()) * (1e5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vunit.setText("milliliter (mL)");
            text4 = Double.valueOf(ic7.getText().toString()) * (1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vunit.setText("barrel (US)");
            text4 = Double.valueOf(ic7.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vunit.setText("barrel (UK)");
            text4 = Double.valueOf(ic7.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vunit.setText("gallon (US)");
            text4 = Double.valueOf(ic7.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vunit.setText("gallon (UK)");
            text4 = Double.valueOf(ic7.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vunit.setText("in³");
            text4 = Double.valueOf(ic7.getText().toString()) * 61023.7440947320;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vunit.setText("ft³");
            text4 = Double.valueOf(ic7.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vunit.setText("yd³");
            text4 = Double.valueOf(ic7.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vunit.setText("quart (US)");
            text4 = Double.valueOf(ic7.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vunit.setText("quart (UK)");
            text4 = Double.valueOf(ic7.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vunit.setText("pint (US)");
            text4 = Double.valueOf(ic7.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vunit.setText("pint (UK)");
            text4 = Double.valueOf(ic7.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vunit.setText("cup (US)");
            text4 = Double.valueOf(ic7.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vunit.setText("cup (UK)");
            text4 = Double.valueOf(ic7.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(ic7.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ic7.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vunit.setText("tablespoon (US)");
            text4 = Double.valueOf(ic7.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(ic7.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vunit.setText("teaspoon (US)");
            text4 = Double.valueOf(ic7.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(ic7.getText().toString()) * 168936.3826937;
        }
        // Holds the previous text4 when no spinner label matched.
        clicked3.setText(String.valueOf(text4));
    }
}
