package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Frustum volume handlers: the two radii are read in centimeters, the height in
 * the unit named by the method, and the volume in cubic meters is converted to
 * the unit chosen in spinnerV and shown with its unit label.
 */
public class frustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected item's toString() is compared by exact text in every handler, so the spinner's
     * entries must match these literals character for character, including the missing space in
     * "cubic centimeter(cm^3)" and "cubic centimeter(cc)".
     */
    public Spinner spinnerV;
    /**
     * Volume in the unit picked in spinnerV. It is a field, so when no branch matches it keeps the
     * value from the previous call and that older value is shown again.
     */
    double text4;
    /**
     * Volume in cubic meters from the last successful calculation. It is assigned inside the
     * expression that fills editText5; the conversion steps read editText5 again rather than this
     * field.
     */
    double text5;



    /**
     * Height in yards, both radii in centimeters. The frustum volume is h*pi/3*(r1^2 + r1*r2 +
     * r2^2) with every length in meters. For example, r1 = 10 cm, r2 = 20 cm and h = 1 yd give
     * 0.9144*3.14159/3 * (0.01 + 0.02 + 0.04) ≈ 0.9576 * 0.07 ≈ 0.06703 m³.
     */
    public void radcentiyard(){
        EditText field1 = (EditText) findViewById(R.id.editText3a);
        EditText field2 = (EditText) findViewById(R.id.editText3c);
        EditText field3 = (EditText) findViewById(R.id.editText3e);
        EditText field9 = (EditText) findViewById(R.id.editText3i);
        TextView field10 = (TextView) findViewById(R.id.textView2i);
        EditText field11 = (EditText) findViewById(R.id.editText5);


        // Only an empty field is checked, and only the first empty one gets the error. Text that
        // is not a number still reaches Double.valueOf below, which throws NumberFormatException.
        if (field1.getText().length() == 0) {
            field1.setError("Please enter some numbers");
        } else if (field2.getText().length() == 0) {
            field2.setError("Please enter some numbers");
        } else if (field3.getText().length() == 0) {
            field3.setError("Please enter some numbers");
        } else {

            // 0.9144 converts yards to meters and 0.01 converts each radius from centimeters to
            // meters. The result goes into editText5 as text, and that text is the only input to
            // the unit conversion below.
            field11.setText(String.valueOf(text5=((1)*Double.valueOf(field3.getText().toString())*0.9144*3.14159/3)*(Math.pow(Double.valueOf(field1.getText().toString())*0.01*1,2)+(Double.valueOf(field1.getText().toString())*0.01*(Double.valueOf(field2.getText().toString())*0.01))+((1)*Math.pow(Double.valueOf(field2.getText().toString())*0.01*1,2)))));
        }

        // This step runs even when validation failed above. In that case it converts whatever
        // editText5 already holds, and if editText5 is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            field10.setText("m"+'\u00B3');
            // Every factor in this chain means "units per cubic meter", because editText5 always
            // holds cubic meters. For example, 0.06703 m³ becomes 67.03 L with the factor 1000.
            text4 = Double.valueOf(field11.getText().toString())*1;

        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            field10.setText("km"+'\u00B3');
            // 1 km³ is 1e9 m³, so the factor is a division by 1e9. For example, 0.06703 m³ becomes
            // 6.703e-11 km³, and String.valueOf prints it in exponent form.
            text4 = Double.valueOf(field11.getText().toString())*1e-9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            field10.setText("dm"+'\u00B3');
            text4 = Double.valueOf(field11.getText().toString()) *1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            field10.setText("cm"+'\u00B3');
            // The cm^3 and cc entries use the same factor 1e6 and differ only in the label shown.
            text4 = Double.valueOf(field11.getText().toString())*1e+6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Entries without a short symbol show the full spinner text as their label.
            field10.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(field11.getText().toString())*1e+6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            field10.setText("mm"+'\u00B3');
            text4 = Double.valueOf(field11.getText().toString())*1e+9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            field10.setText("liter (L)");
            text4 = Double.valueOf(field11.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            field10.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(field11.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            field10.setText("centiliter (cL)");
            text4 = Double.valueOf(field11.getText().toString())*1e+5;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            field10.setText("milliliter (mL)");
            text4 = Double.valueOf(field11.getText().toString())*1e+6;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            field10.setText("barrel (US)");
            // Imperial and US customary factors are units per cubic meter. For example, 1 m³ ≈
            // 264.17 US gallons, so 0.06703 m³ ≈ 17.71 US gallons.
            text4 = Double.valueOf(field11.getText().toString())*8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            field10.setText("barrel (UK)");
            text4 = Double.valueOf(field11.getText().toString())*6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            field10.setText("gallon (US)");
            text4 = Double.valueOf(field11.getText().toString())*264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            field10.setText("gallon (UK)");
            text4 = Double.valueOf(field11.getText().toString())*219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            field10.setText("in"+'\u00B3');
            text4 = Double.valueOf(field11.getText().toString())*61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            field10.setText("ft"+'\u00B3');
            text4 = Double.valueOf(field11.getText().toString())*35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            field10.setText("yd"+'\u00B3');
            text4 = Double.valueOf(field11.getText().toString())*1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            field10.setText("quart (US)");
            text4 = Double.valueOf(field11.getText().toString())*1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            field10.setText("quart (UK)");
            text4 = Double.valueOf(field11.getText().toString())*879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            field10.setText("pint (US)");
            text4 = Double.valueOf(field11.getText().toString())*2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            field10.setText("pint (UK)");
            text4 = Double.valueOf(field11.getText().toString())*1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            field10.setText("cup (US)");
            text4 = Double.valueOf(field11.getText().toString())*4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            field10.setText("cup (UK)");
            text4 = Double.valueOf(field11.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            field10.setText("fluid ounce (US)");
            text4 = Double.valueOf(field11.getText().toString())*33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            field10.setText("fluid ounce (UK)");
            text4 = Double.valueOf(field11.getText().toString())*35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            field10.setText("tablespoon (US)");
            text4 = Double.valueOf(field11.getText().toString())*67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            field10.setText("tablespoon (UK)");
            text4 = Double.valueOf(field11.getText().toString())*56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            field10.setText("teaspoon (US)");
            text4 = Double.valueOf(field11.getText().toString())*202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            field10.setText("teaspoon (UK)");
            text4 = Double.valueOf(field11.getText().toString())*168936.3826937;
        }

        // Shows the converted value as plain String.valueOf output, with no rounding. Very small
        // or very large results appear in "E" notation.
        field9.setText(String.valueOf(text4));
    }



    /**
     * Same as radcentiyard, except the height is in feet (0.3048 m). With r1 = 10 cm, r2 = 20 cm
     * and h = 1 ft: 0.3048*3.14159/3 ≈ 0.31919, times 0.07 ≈ 0.02234 m³.
     */
    public void radcentifoot(){
        EditText field1 = (EditText) findViewById(R.id.editText3a);
        EditText field2 = (EditText) findViewById(R.id.editText3c);
        EditText field3 = (EditText) findViewById(R.id.editText3e);
        EditText field9 = (EditText) findViewById(R.id.editText3i);
        TextView field10 = (TextView) findViewById(R.id.textView2i);
        EditText field11 = (EditText) findViewById(R.id.editText5);


        // Only empty fields are rejected, and the first empty one in order a, c, e gets the error.
        if (field1.getText().length() == 0) {
            field1.setError("Please enter some numbers");
        } else if (field2.getText().length() == 0) {
            field2.setError("Please enter some numbers");
        } else if (field3.getText().length() == 0) {
            field3.setError("Please enter some numbers");
        } else {

            // The height factor 0.3048 is the only difference from the yard and inch variants. The
            // radii are still taken as centimeters.
            field11.setText(String.valueOf(text5=((1)*Double.valueOf(field3.getText().toString())*0.3048*3.14159/3)*(Math.pow(Double.valueOf(field1.getText().toString())*0.01*1,2)+(Double.valueOf(field1.getText().toString())*0.01*(Double.valueOf(field2.getText().toString())*0.01))+((1)*Math.pow(Double.valueOf(field2.getText().toString())*0.01*1,2)))));
        }

        // Runs whether or not the check above passed, reading the cubic-meter text left in
        // editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            field10.setText("m"+'\u00B3');
            // Each factor below is units per cubic meter and must stay the same as the other two
            // handlers, so that one input gives one result in all three.
            text4 = Double.valueOf(field11.getText().toString())*1;

        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            field10.setText("km"+'\u00B3');
            // Divides by 1e9. For example, 0.02234 m³ ≈ 2.234e-11 km³.
            text4 = Double.valueOf(field11.getText().toString())*1e-9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            field10.setText("dm"+'\u00B3');
            text4 = Double.valueOf(field11.getText().toString()) *1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            field10.setText("cm"+'\u00B3');
            text4 = Double.valueOf(field11.getText().toString())*1e+6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            field10.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(field11.getText().toString())*1e+6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            field10.setText("mm"+'\u00B3');
            text4 = Double.valueOf(field11.getText().toString())*1e+9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            field10.setText("liter (L)");
            text4 = Double.valueOf(field11.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            field10.setText("kiloliter (kL)");
            text4 = Double.valueOf(field11.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            field10.setText("centiliter (cL)");
            text4 = Double.valueOf(field11.getText().toString())*1e+5;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            field10.setText("milliliter (mL)");
            text4 = Double.valueOf(field11.getText().toString())*1e+6;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            field10.setText("barrel (US)");
            text4 = Double.valueOf(field11.getText().toString())*8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            field10.setText("barrel (UK)");
            text4 = Double.valueOf(field11.getText().toString())*6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            field10.setText("gallon (US)");
            text4 = Double.valueOf(field11.getText().toString())*264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            field10.setText("gallon (UK)");
            text4 = Double.valueOf(field11.getText().toString())*219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            field10.setText("in"+'\u00B3');
            text4 = Double.valueOf(field11.getText().toString())*61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            field10.setText("ft"+'\u00B3');
            text4 = Double.valueOf(field11.getText().toString())*35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            field10.setText("yd"+'\u00B3');
            text4 = Double.valueOf(field11.getText().toString())*1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            field10.setText("quart (US)");
            text4 = Double.valueOf(field11.getText().toString())*1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            field10.setText("quart (UK)");
            text4 = Double.valueOf(field11.getText().toString())*879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            field10.setText("pint (US)");
            text4 = Double.valueOf(field11.getText().toString())*2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            field10.setText("pint (UK)");
            text4 = Double.valueOf(field11.getText().toString())*1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            field10.setText("cup (US)");
            text4 = Double.valueOf(field11.getText().toString())*4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            field10.setText("cup (UK)");
            text4 = Double.valueOf(field11.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            field10.setText("fluid ounce (US)");
            text4 = Double.valueOf(field11.getText().toString())*33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            field10.setText("fluid ounce (UK)");
            text4 = Double.valueOf(field11.getText().toString())*35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            field10.setText("tablespoon (US)");
            text4 = Double.valueOf(field11.getText().toString())*67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            field10.setText("tablespoon (UK)");
            text4 = Double.valueOf(field11.getText().toString())*56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            field10.setText("teaspoon (US)");
            text4 = Double.valueOf(field11.getText().toString())*202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            field10.setText("teaspoon (UK)");
            text4 = Double.valueOf(field11.getText().toString())*168936.3826937;
        }

        // If no spinner text matched, text4 still holds the previous result.
        field9.setText(String.valueOf(text4));
    }


    /**
     * Same as radcentiyard, except the height is in inches (0.0254 m). With r1 = 10 cm, r2 = 20 cm
     * and h = 1 in: 0.0254*3.14159/3 ≈ 0.026599, times 0.07 ≈ 0.001862 m³, which is about 1.862 L.
     */
    public void radcentiinch(){
        EditText field1 = (EditText) findViewById(R.id.editText3a);
        EditText field2 = (EditText) findViewById(R.id.editText3c);
        EditText field3 = (EditText) findViewById(R.id.editText3e);
        EditText field9 = (EditText) findViewById(R.id.editText3i);
        TextView field10 = (TextView) findViewById(R.id.textView2i);
        EditText field11 = (EditText) findViewById(R.id.editText5);


        // An empty field sets an error on the first empty input only. Unparseable text fails later
        // in Double.valueOf.
        if (field1.getText().length() == 0) {
            field1.setError("Please enter some numbers");
        } else if (field2.getText().length() == 0) {
            field2.setError("Please enter some numbers");
        } else if (field3.getText().length() == 0) {
            field3.setError("Please enter some numbers");
        } else {

            // The height factor is 0.0254 and the radius factor is 0.01. Both radii are squared
            // after conversion, so r1 = 10 cm enters as 0.1 m and contributes 0.01 m².
            field11.setText(String.valueOf(text5=((1)*Double.valueOf(field3.getText().toString())*0.0254*3.14159/3)*(Math.pow(Double.valueOf(field1.getText().toString())*0.01*1,2)+(Double.valueOf(field1.getText().toString())*0.01*(Double.valueOf(field2.getText().toString())*0.01))+((1)*Math.pow(Double.valueOf(field2.getText().toString())*0.01*1,2)))));
        }

        // This step runs after the calculation, or after a failed check, and always reads
        // editText5 as cubic meters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            field10.setText("m"+'\u00B3');
            text4 = Double.valueOf(field11.getText().toString())*1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            field10.setText("km"+'\u00B3');
            text4 = Double.valueOf(field11.getText().toString())*1e-9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            field10.setText("dm"+'\u00B3');
            // 1 m³ is 1000 dm³, so 0.001862 m³ becomes 1.862 dm³.
            text4 = Double.valueOf(field11.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            field10.setText("cm"+'\u00B3');
            text4 = Double.valueOf(field11.getText().toString())*1e+6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            field10.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(field11.getText().toString())*1e+6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            field10.setText("mm"+'\u00B3');
            // 1 m³ is 1e9 mm³, so 0.001862 m³ becomes 1.862e6 mm³.
            text4 = Double.valueOf(field11.getText().toString())*1e+9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            field10.setText("liter (L)");
            text4 = Double.valueOf(field11.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            field10.setText("kiloliter (kL)");
            text4 = Double.valueOf(field11.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            field10.setText("centiliter (cL)");
            text4 = Double.valueOf(field11.getText().toString())*1e+5;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            field10.setText("milliliter (mL)");
            text4 = Double.valueOf(field11.getText().toString())*1e+6;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            field10.setText("barrel (US)");
            // Multiplying by the number of US barrels per cubic meter, 0.001862 m³ ≈ 0.01562 US
            // barrels.
            text4 = Double.valueOf(field11.getText().toString())*8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            field10.setText("barrel (UK)");
            text4 = Double.valueOf(field11.getText().toString())*6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            field10.setText("gallon (US)");
            text4 = Double.valueOf(field11.getText().toString())*264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            field10.setText("gallon (UK)");
            text4 = Double.valueOf(field11.getText().toString())*219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            field10.setText("in"+'\u00B3');
            text4 = Double.valueOf(field11.getText().toString())*61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            field10.setText("ft"+'\u00B3');
            text4 = Double.valueOf(field11.getText().toString())*35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            field10.setText("yd"+'\u00B3');
            text4 = Double.valueOf(field11.getText().toString())*1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            field10.setText("quart (US)");
            text4 = Double.valueOf(field11.getText().toString())*1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            field10.setText("quart (UK)");
            text4 = Double.valueOf(field11.getText().toString())*879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            field10.setText("pint (US)");
            text4 = Double.valueOf(field11.getText().toString())*2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            field10.setText("pint (UK)");
            text4 = Double.valueOf(field11.getText().toString())*1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            field10.setText("cup (US)");
            text4 = Double.valueOf(field11.getText().toString())*4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            field10.setText("cup (UK)");
            text4 = Double.valueOf(field11.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            field10.setText("fluid ounce (US)");
            text4 = Double.valueOf(field11.getText().toString())*33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            field10.setText("fluid ounce (UK)");
            text4 = Double.valueOf(field11.getText().toString())*35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            field10.setText("tablespoon (US)");
            text4 = Double.valueOf(field11.getText().toString())*67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            field10.setText("tablespoon (UK)");
            text4 = Double.valueOf(field11.getText().toString())*56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            field10.setText("teaspoon (US)");
            text4 = Double.valueOf(field11.getText().toString())*202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            field10.setText("teaspoon (UK)");
            text4 = Double.valueOf(field11.getText().toString())*168936.3826937;
        }

        // Writes the converted value to editText3i, while the label next to it was set in the
        // matching branch.
        field9.setText(String.valueOf(text4));
    }


}
