package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that read the entered measurements, compute a volume, and convert it
// to the unit chosen in the spinner.
public class cubetube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Exact item strings in spinnerV pick the conversion factor. Each handler compares against the
     * same labels, so a renamed spinner entry silently matches nothing.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last computed volume in cubic meters and text4 the last converted value.
     * Both persist between calls, so a branch that assigns nothing leaves the previous value in
     * place.
     */
    double text5,text4;

    /**
     * Diameter is entered in feet, and the other two measurements in meters. The result is a
     * cylinder volume plus a cube volume in m³, which is then converted to the spinner's unit.
     */
    public void diafootmeter() {

        EditText Etxt1 = findViewById(R.id.editText3a);
        EditText Etxt2 = findViewById(R.id.editText3c);
        EditText Etxt3 = findViewById(R.id.editText3e);
        EditText Etxt4 = findViewById(R.id.editText3i);
        TextView txtTitleV = findViewById(R.id.textView2i);
        EditText Etxt5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error mark. The checks stop there and skip the volume
        // step, but the conversion below still runs.
        if (Etxt1.getText().length() == 0) {
            Etxt1.setError("Please enter some numbers");
        }else if (Etxt2.getText().length() == 0) {
            Etxt2.setError("Please enter some numbers");
        }else if (Etxt3.getText().length() == 0) {
            Etxt3.setError("Please enter some numbers");
        }else{
            String amount1 = Etxt1.getText().toString();
            double num1 = Double.valueOf(amount1);
            // Feet to meters (×0.3048), then halved to get a radius. For example, 2 ft becomes
            // 0.6096 m, giving a radius of 0.3048 m.
            double num1x = (( num1 * 0.3048 ) / 2.0 );
            // Radius squared, for the circular area. 0.3048² ≈ 0.0929 m².
            double res1 = Math.pow( num1x , 2.0 );

            String amount2 = Etxt2.getText().toString();
            double num2 = Double.valueOf(amount2);
            // This input is already in meters, so the factor 1.0 keeps it unchanged. It is the
            // cylinder height.
            double res2 = (num2 * 1.0);

            String amount3 = Etxt3.getText().toString();
            double num3 = Double.valueOf(amount3);
            double res3 = ((num3 * 1.0 ) / 1.0 );

            // Side length cubed gives the cube volume, added to the cylinder below.
            double res3x = Math.pow( res3 , 3.0 );

            // π is approximated as 3.14159. With radius 0.3048 m, height 1 m and side 1 m, the
            // result is 0.0929 × 1 × 3.14159 + 1 ≈ 1.2919 m³.
            text5 = ( res1 * res2 * 3.14159 ) + res3x ;
            // The volume is written into editText5, and the conversion below reads it back from
            // there rather than using text5. Any value typed or left in that field is what gets
            // converted.
            Etxt5.setText(String.valueOf(text5));
        }


        // This conversion runs even when validation failed above, so it works on whatever
        // editText5 currently holds. The chain is checked top to bottom, and labels must match
        // character for character.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtTitleV.setText("m\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtTitleV.setText("km\u00B3" );
            // Every factor in this chain multiplies a cubic-meter value. Here 1 m³ × 0.000000001 =
            // 1e-9 km³.
            text4 =Double.valueOf(Etxt5.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtTitleV.setText("dm\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // There is no space before "(cm^3)" in this label or in the "(cc)" one, unlike the
            // others. The spinner entries must match that spelling.
            txtTitleV.setText("cm\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cm³ and cc share the factor 1,000,000 and differ only in the title text shown.
            txtTitleV.setText("cubic centimeter(cc)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtTitleV.setText("mm\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtTitleV.setText("liter (L)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtTitleV.setText("kiloliter (kL)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtTitleV.setText("centiliter (cL)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtTitleV.setText("milliliter (mL)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtTitleV.setText("barrel (US)" );
            // For example, 1.2919 m³ × 8.386414361 ≈ 10.834 in this unit.
            text4 =Double.valueOf(Etxt5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtTitleV.setText("barrel (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtTitleV.setText("gallon (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtTitleV.setText("gallon (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtTitleV.setText("in\u00B3" );
            // For example, 1 m³ × 61023.744 gives about 61,024 in³.
            text4 =Double.valueOf(Etxt5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtTitleV.setText("ft\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtTitleV.setText("yd\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtTitleV.setText("quart (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtTitleV.setText("quart (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtTitleV.setText("pint (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtTitleV.setText("pint (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtTitleV.setText("cup (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtTitleV.setText("cup (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtTitleV.setText("fluid ounce (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtTitleV.setText("fluid ounce (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtTitleV.setText("tablespoon (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtTitleV.setText("tablespoon (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtTitleV.setText("teaspoon (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtTitleV.setText("teaspoon (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 168936.3826937;
        }
        // If no label matched, text4 keeps its value from an earlier call, and that stale value is
        // what gets shown.
        Etxt4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as diafootmeter, but the second and third inputs are in centimeters (×0.01). The
     * diameter is still in feet.
     */
    public void diafootcenti() {

        EditText Etxt1 = findViewById(R.id.editText3a);
        EditText Etxt2 = findViewById(R.id.editText3c);
        EditText Etxt3 = findViewById(R.id.editText3e);
        EditText Etxt4 = findViewById(R.id.editText3i);
        TextView txtTitleV = findViewById(R.id.textView2i);
        EditText Etxt5 = findViewById(R.id.editText5);

        // As above, only the first empty field is flagged, and the volume step is skipped.
        if (Etxt1.getText().length() == 0) {
            Etxt1.setError("Please enter some numbers");
        }else if (Etxt2.getText().length() == 0) {
            Etxt2.setError("Please enter some numbers");
        }else if (Etxt3.getText().length() == 0) {
            Etxt3.setError("Please enter some numbers");
        }else{
            String amount1 = Etxt1.getText().toString();
            double num1 = Double.valueOf(amount1);
            // Feet to meters, then halved for the radius. For example, 1 ft becomes 0.3048 m,
            // giving a radius of 0.1524 m.
            double num1x = (( num1 * 0.3048 ) / 2.0 );
            double res1 = Math.pow( num1x , 2.0 );

            String amount2 = Etxt2.getText().toString();
            double num2 = Double.valueOf(amount2);
            // Centimeters to meters. For example, 150 cm becomes 1.5 m of height.
            double res2 = (num2 * 0.01);

            String amount3 = Etxt3.getText().toString();
            double num3 = Double.valueOf(amount3);
            // The centimeter side is converted to meters before cubing, so the cube term is in m³.
            // 10 cm becomes 0.1 m, giving 0.001 m³.
            double res3 = ((num3 * 0.01 ) / 1.0 );

            double res3x = Math.pow( res3 , 3.0 );

            // With radius 0.1524 m, height 1.5 m and side 0.1 m, the result is 0.02323 × 1.5 ×
            // 3.14159 + 0.001 ≈ 0.1105 m³.
            text5 = ( res1 * res2 * 3.14159 ) + res3x ;
            // The conversion chain below reads this text back, so the field must hold a number by
            // the time it runs.
            Etxt5.setText(String.valueOf(text5));
        }


        // This chain is identical to the one in diafootmeter. A factor or label changed there must
        // be changed here and in diayardinch too.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtTitleV.setText("m\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtTitleV.setText("km\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtTitleV.setText("dm\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtTitleV.setText("cm\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtTitleV.setText("cubic centimeter(cc)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtTitleV.setText("mm\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtTitleV.setText("liter (L)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtTitleV.setText("kiloliter (kL)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtTitleV.setText("centiliter (cL)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtTitleV.setText("milliliter (mL)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtTitleV.setText("barrel (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtTitleV.setText("barrel (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtTitleV.setText("gallon (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtTitleV.setText("gallon (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtTitleV.setText("in\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtTitleV.setText("ft\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtTitleV.setText("yd\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtTitleV.setText("quart (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtTitleV.setText("quart (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtTitleV.setText("pint (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtTitleV.setText("pint (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtTitleV.setText("cup (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtTitleV.setText("cup (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtTitleV.setText("fluid ounce (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtTitleV.setText("fluid ounce (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtTitleV.setText("tablespoon (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtTitleV.setText("tablespoon (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtTitleV.setText("teaspoon (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtTitleV.setText("teaspoon (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 168936.3826937;
        }
        // If no label matched, text4 is not assigned, so the previous result is shown.
        Etxt4.setText(String.valueOf(text4));
    }

    /**
     * Diameter is entered in yards (×0.9144), and the other two measurements in inches (×0.0254).
     * Everything is in meters before the volume step.
     */
    public void diayardinch() {

        EditText Etxt1 = findViewById(R.id.editText3a);
        EditText Etxt2 = findViewById(R.id.editText3c);
        EditText Etxt3 = findViewById(R.id.editText3e);
        EditText Etxt4 = findViewById(R.id.editText3i);
        TextView txtTitleV = findViewById(R.id.textView2i);
        EditText Etxt5 = findViewById(R.id.editText5);

        // As in the other handlers, an empty field only sets an error, and the conversion still
        // runs afterward.
        if (Etxt1.getText().length() == 0) {
            Etxt1.setError("Please enter some numbers");
        }else if (Etxt2.getText().length() == 0) {
            Etxt2.setError("Please enter some numbers");
        }else if (Etxt3.getText().length() == 0) {
            Etxt3.setError("Please enter some numbers");
        }else{
            String amount1 = Etxt1.getText().toString();
            double num1 = Double.valueOf(amount1);
            // Yards to meters, then halved. For example, 2 yd becomes 1.8288 m, giving a radius of
            // 0.9144 m.
            double num1x = (( num1 * 0.9144 ) / 2.0 );
            double res1 = Math.pow( num1x , 2.0 );

            String amount2 = Etxt2.getText().toString();
            double num2 = Double.valueOf(amount2);
            // Inches to meters. For example, 40 in becomes 1.016 m of height.
            double res2 = (num2 * 0.0254);

            String amount3 = Etxt3.getText().toString();
            double num3 = Double.valueOf(amount3);
            // Inches to meters before cubing. 10 in becomes 0.254 m, giving about 0.016387 m³.
            double res3 = ((num3 * 0.0254 ) / 1.0 );

            double res3x = Math.pow( res3 , 3.0 );

            // With radius 0.9144 m, height 1.016 m and side 0.254 m, the result is 0.83613 × 1.016
            // × 3.14159 + 0.016387 ≈ 2.6852 m³.
            text5 = ( res1 * res2 * 3.14159 ) + res3x ;
            Etxt5.setText(String.valueOf(text5));
        }


        // The same label-to-factor chain as the other two handlers. All three copies must stay in
        // step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtTitleV.setText("m\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtTitleV.setText("km\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtTitleV.setText("dm\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtTitleV.setText("cm\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtTitleV.setText("cubic centimeter(cc)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtTitleV.setText("mm\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtTitleV.setText("liter (L)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtTitleV.setText("kiloliter (kL)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtTitleV.setText("centiliter (cL)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtTitleV.setText("milliliter (mL)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtTitleV.setText("barrel (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtTitleV.setText("barrel (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtTitleV.setText("gallon (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtTitleV.setText("gallon (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtTitleV.setText("in\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtTitleV.setText("ft\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtTitleV.setText("yd\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtTitleV.setText("quart (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtTitleV.setText("quart (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtTitleV.setText("pint (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtTitleV.setText("pint (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtTitleV.setText("cup (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtTitleV.setText("cup (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtTitleV.setText("fluid ounce (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtTitleV.setText("fluid ounce (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtTitleV.setText("tablespoon (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtTitleV.setText("tablespoon (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtTitleV.setText("teaspoon (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtTitleV.setText("teaspoon (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 168936.3826937;
        }
        // When no label matches, this shows text4 from an earlier call.
        Etxt4.setText(String.valueOf(text4));
    }
}
