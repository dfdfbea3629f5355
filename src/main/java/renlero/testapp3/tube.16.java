package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a tube's volume from a diameter and a length, then shows it in the unit picked on
 * spinnerV. The three methods differ only in the factor that turns the length into meters. Each
 * one computes the volume in cubic meters first, then scales it.
 */
public class tube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be set before any of the three methods runs, because each reads its selected item
     * without a null check.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value. Both are
     * fields, so they keep their values between calls.
     */
    double text4, text5;


    /**
     * Diameter in centimeters and length in meters. Validation stops at the first empty field and
     * marks only that one, so the user sees one error at a time.
     */
    public void diacentimeter()
    {
        double para1, para2, para3;

        EditText perDid =  findViewById(R.id.editText3a);
        EditText perDlh = findViewById(R.id.editText3c);
        EditText perDP = findViewById(R.id.etc);
        EditText celM = findViewById(R.id.editText3i);
        TextView Cunit = findViewById(R.id.textView2i);
        EditText per5 = findViewById(R.id.editText5);


        // Only emptiness is checked. Text such as "." passes this check and then fails in
        // Double.valueOf with a NumberFormatException.
        if (perDid.getText().length() == 0){
            perDid.setError( "Please enter some numbers" );
        }
        else if (perDlh.getText().length() == 0){
            perDlh.setError( "Please enter some numbers" );

        }
        else if (perDP.getText().length() == 0){
            perDP.setError( "Please enter some numbers" );

        }
        else {
            // radius in meters from a diameter in centimeters, length in meters
            para1 = Double.valueOf(perDlh.getText().toString()).doubleValue() * 1.0;
            // Radius in meters: diameter times 0.01, then halved. For example, 10 cm gives 0.05 m.
            para2 = Double.valueOf(perDid.getText().toString()).doubleValue() * 0.01 / 2.0;
            // The same value as para2 is read a second time so the product below is radius times
            // radius.
            para3 = Double.valueOf(perDid.getText().toString()).doubleValue() * 0.01 / 2.0;
            // V = r² · π · length, with π taken as 3.14159. For example, r = 0.05 m and length 2 m
            // give 0.05 · 0.05 · 3.14159 · 2 ≈ 0.015708 m³.
            text5 = para2 * para3 * 3.14159 * para1;
            // The volume in cubic meters is written to per5, and the conversion below reads it
            // back from there, not from text5.
            per5.setText(String.valueOf(text5));
        }

        // The conversion runs even when validation failed above. It then reads whatever per5
        // already shows, and an empty per5 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            Cunit.setText("m³");
            // Each factor is the number of target units in one cubic meter, so text4 = m³ ×
            // factor. For example, 0.015708 m³ as liters is 0.015708 × 1000 = 15.708.
            text4 =  Double.valueOf(per5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Cunit.setText("km³");
            // 1 km³ is 10⁹ m³, so this multiplies by 10⁻⁹. Small tubes give values that
            // String.valueOf prints in exponent notation.
            text4 =  Double.valueOf(per5.getText().toString()) * 0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Cunit.setText("dm³");
            text4 =  Double.valueOf(per5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Cunit.setText("cm³");
            text4 =  Double.valueOf(per5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            Cunit.setText("cubic centimeter(cc)");
            text4 =  Double.valueOf(per5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Cunit.setText("mm³");
            // 1 m³ is 10⁹ mm³. That is still exactly representable as a double, so the result
            // keeps full precision.
            text4 =  Double.valueOf(per5.getText().toString()) * 1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Cunit.setText("liter (L)");
            text4 =  Double.valueOf(per5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Cunit.setText("kiloliter (kL)");
            // A factor of 1, because one kiloliter equals one cubic meter.
            text4 =  Double.valueOf(per5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Cunit.setText("centiliter (cL)");
            text4 =  Double.valueOf(per5.getText().toString()) * 100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Cunit.setText("milliliter (mL)");
            text4 =  Double.valueOf(per5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Cunit.setText("barrel (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Cunit.setText("barrel (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Cunit.setText("gallon (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Cunit.setText("gallon (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Cunit.setText("in³");
            text4 =  Double.valueOf(per5.getText().toString()) * 61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Cunit.setText("ft³");
            text4 =  Double.valueOf(per5.getText().toString()) * 35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Cunit.setText("yd³");
            text4 =  Double.valueOf(per5.getText().toString()) * 1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Cunit.setText("quart (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Cunit.setText("quart (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Cunit.setText("pint (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Cunit.setText("pint (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            Cunit.setText("cup (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Cunit.setText("cup (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Cunit.setText("fluid ounce (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Cunit.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Cunit.setText("tablespoon (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Cunit.setText("tablespoon (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Cunit.setText("teaspoon (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Cunit.setText("teaspoon (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 168936.3826937;}


        // If no label above matched, text4 keeps its value from the previous call, and that old
        // number is shown again.
        celM.setText(String.valueOf(text4));
    }

    /**
     * Diameter in centimeters and length in centimeters. Otherwise this is identical to
     * diacentimeter: same validation, same radius formula and same conversion table.
     */
    public void diacenticenti()
    {
        double para1, para2, para3;

        EditText perDid =  findViewById(R.id.editText3a);
        EditText perDlh = findViewById(R.id.editText3c);
        EditText perDP = findViewById(R.id.etc);
        EditText celM = findViewById(R.id.editText3i);
        TextView Cunit = findViewById(R.id.textView2i);
        EditText per5 = findViewById(R.id.editText5);


        if (perDid.getText().length() == 0){
            perDid.setError( "Please enter some numbers" );
        }
        else if (perDlh.getText().length() == 0){
            perDlh.setError( "Please enter some numbers" );

        }
        else if (perDP.getText().length() == 0){
            perDP.setError( "Please enter some numbers" );

        }
        else {
            // radius in meters from a diameter in centimeters, length from centimeters
            para1 = Double.valueOf(perDlh.getText().toString()).doubleValue() * 0.01;
            // Radius in meters, taken from the diameter in centimeters and halved.
            para2 = Double.valueOf(perDid.getText().toString()).doubleValue() * 0.01 / 2.0;
            para3 = Double.valueOf(perDid.getText().toString()).doubleValue() * 0.01 / 2.0;
            // Same formula, r² · π · length, with π = 3.14159. The result is always in cubic
            // meters before conversion.
            text5 = para2 * para3 * 3.14159 * para1;
            per5.setText(String.valueOf(text5));
        }

        // Runs whether or not validation passed, and reads per5 back as the cubic-meter value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            Cunit.setText("m³");
            // Factor is target units per cubic meter, as in diacentimeter. Any change to a factor
            // or label here must be repeated in all three methods to keep them in step.
            text4 =  Double.valueOf(per5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Cunit.setText("km³");
            text4 =  Double.valueOf(per5.getText().toString()) * 0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Cunit.setText("dm³");
            text4 =  Double.valueOf(per5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Cunit.setText("cm³");
            text4 =  Double.valueOf(per5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            Cunit.setText("cubic centimeter(cc)");
            text4 =  Double.valueOf(per5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Cunit.setText("mm³");
            text4 =  Double.valueOf(per5.getText().toString()) * 1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Cunit.setText("liter (L)");
            text4 =  Double.valueOf(per5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Cunit.setText("kiloliter (kL)");
            text4 =  Double.valueOf(per5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Cunit.setText("centiliter (cL)");
            text4 =  Double.valueOf(per5.getText().toString()) * 100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Cunit.setText("milliliter (mL)");
            text4 =  Double.valueOf(per5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Cunit.setText("barrel (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Cunit.setText("barrel (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Cunit.setText("gallon (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Cunit.setText("gallon (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Cunit.setText("in³");
            text4 =  Double.valueOf(per5.getText().toString()) * 61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Cunit.setText("ft³");
            text4 =  Double.valueOf(per5.getText().toString()) * 35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Cunit.setText("yd³");
            text4 =  Double.valueOf(per5.getText().toString()) * 1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Cunit.setText("quart (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Cunit.setText("quart (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Cunit.setText("pint (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Cunit.setText("pint (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            Cunit.setText("cup (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Cunit.setText("cup (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Cunit.setText("fluid ounce (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Cunit.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Cunit.setText("tablespoon (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Cunit.setText("tablespoon (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Cunit.setText("teaspoon (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Cunit.setText("teaspoon (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 168936.3826937;}


        // Shows text4. When no label matched, this is the value from the last successful match.
        celM.setText(String.valueOf(text4));
    }

    /**
     * Diameter in centimeters and length in millimeters. It is the third variant of the same
     * computation.
     */
    public void diacentimilli()
    {
        double para1, para2, para3;

        EditText perDid =  findViewById(R.id.editText3a);
        EditText perDlh = findViewById(R.id.editText3c);
        EditText perDP = findViewById(R.id.etc);
        EditText celM = findViewById(R.id.editText3i);
        TextView Cunit = findViewById(R.id.textView2i);
        EditText per5 = findViewById(R.id.editText5);


        if (perDid.getText().length() == 0){
            perDid.setError( "Please enter some numbers" );
        }
        else if (perDlh.getText().length() == 0){
            perDlh.setError( "Please enter some numbers" );

        }
        else if (perDP.getText().length() == 0){
            perDP.setError( "Please enter some numbers" );

        }
        else {
            // radius in meters from a diameter in centimeters, length from millimeters
            para1 = Double.valueOf(perDlh.getText().toString()).doubleValue() * 0.001;
            // Radius in meters from a diameter in centimeters: 10 cm gives 0.05 m.
            para2 = Double.valueOf(perDid.getText().toString()).doubleValue() * 0.01 / 2.0;
            para3 = Double.valueOf(perDid.getText().toString()).doubleValue() * 0.01 / 2.0;
            // With 10 cm and 2000 mm this gives 0.05 · 0.05 · 3.14159 · 2 ≈ 0.015708 m³, the same
            // as the other two methods for equal physical sizes.
            text5 = para2 * para3 * 3.14159 * para1;
            per5.setText(String.valueOf(text5));
        }

        // Reads per5 even when one of the input fields was empty, so an earlier result may be
        // converted again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            Cunit.setText("m³");
            // Factor is target units per cubic meter. The table is duplicated across the three
            // methods and must stay identical in each.
            text4 =  Double.valueOf(per5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Cunit.setText("km³");
            text4 =  Double.valueOf(per5.getText().toString()) * 0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Cunit.setText("dm³");
            text4 =  Double.valueOf(per5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Cunit.setText("cm³");
            text4 =  Double.valueOf(per5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            Cunit.setText("cubic centimeter(cc)");
            text4 =  Double.valueOf(per5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Cunit.setText("mm³");
            text4 =  Double.valueOf(per5.getText().toString()) * 1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Cunit.setText("liter (L)");
            text4 =  Double.valueOf(per5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Cunit.setText("kiloliter (kL)");
            text4 =  Double.valueOf(per5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Cunit.setText("centiliter (cL)");
            text4 =  Double.valueOf(per5.getText().toString()) * 100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Cunit.setText("milliliter (mL)");
            text4 =  Double.valueOf(per5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Cunit.setText("barrel (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Cunit.setText("barrel (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Cunit.setText("gallon (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Cunit.setText("gallon (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Cunit.setText("in³");
            text4 =  Double.valueOf(per5.getText().toString()) * 61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Cunit.setText("ft³");
            text4 =  Double.valueOf(per5.getText().toString()) * 35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Cunit.setText("yd³");
            text4 =  Double.valueOf(per5.getText().toString()) * 1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Cunit.setText("quart (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Cunit.setText("quart (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Cunit.setText("pint (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Cunit.setText("pint (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            Cunit.setText("cup (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Cunit.setText("cup (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Cunit.setText("fluid ounce (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Cunit.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Cunit.setText("tablespoon (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Cunit.setText("tablespoon (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Cunit.setText("teaspoon (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Cunit.setText("teaspoon (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 168936.3826937;}


        // Shows text4. It holds the previous value when the spinner label matched none of the
        // cases.
        celM.setText(String.valueOf(text4));
    }

}
