package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a capsule: a cylinder plus two hemispheres, which together make one
 * full sphere. Each rad* method reads the same fields and differs only in the length scale. Every
 * result is first stored in cubic meters in editText5 and then converted to the unit picked in
 * spinnerV.
 */
public class capsule extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any rad* method runs, because each one reads its selected item
     * without a null check.
     */
    public Spinner spinnerV;

    /**
     * Converted result shown in editText3i. It is a field, so when no spinner label matches, the
     * value from the previous call is shown again.
     */
    double text4;
    /**
     * Base volume in cubic meters, written to editText5 only when both inputs are non-empty.
     */
    double text5;

    /**
     * Radius in millimeters, scaled by 0.001. The cylinder length is used unscaled, so it is taken
     * as meters. Example: r = 10, length = 1 gives 3.14159 * 0.0001 * 1 + 3.14159 * 0.000001 *
     * 4/3, which is about 3.1458e-4 m³.
     */
    public void radmillimeter(){

        EditText enterRadius = findViewById(R.id.editText3c);
        EditText enterCylinderLength = findViewById(R.id.editText3e);

        final EditText computedVolume = findViewById(R.id.editText3i);
        TextView computedVolumeUnit = findViewById(R.id.textView2i);

        EditText baseinVolume = findViewById(R.id.editText5);

        // Only emptiness is checked. Text such as "." or "-" passes this check, and Double.valueOf
        // then throws NumberFormatException.
        if(enterRadius.getText().length()==0){
            enterRadius.setError("Please enter some numbers");
        }
        else if(enterCylinderLength.getText().length()==0){
            enterCylinderLength.setError("Please enter some numbers");
        }
        else{
            // cylinder plus sphere, radius in millimeters, result in cubic meters
            text5 = (3.14159)*(Math.pow((Double.valueOf(enterRadius.getText().toString()) * 0.001 * 1), 2))*(Double.valueOf(enterCylinderLength.getText().toString())* 1)+((3.14159)*(Math.pow((Double.valueOf(enterRadius.getText().toString()) * 0.001 * 1), 3))*4.0/3.0);
            // The converter below reads its input back from this field rather than from text5. The
            // displayed decimal string is therefore the only link between the two steps.
            baseinVolume.setText(String.valueOf(text5));
        }

        // This conversion runs even when an input was missing above. It then converts whatever
        // editText5 already holds from an earlier call. If that field is empty, parsing it throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The compared strings must match the spinner entries exactly, including spacing, as
            // in "cubic centimeter(cm^3)". If a label does not match, this method leaves both the
            // unit text and text4 unchanged.
            computedVolumeUnit.setText("m\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            computedVolumeUnit.setText("km\u00B3");

            // Factors convert from cubic meters. Here 1 m³ = 1e-9 km³, so 5000 m³ shows as 5.0E-6.
            text4 = Double.valueOf(baseinVolume.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            computedVolumeUnit.setText("dm\u00B3");

            // 1 m³ = 1000 dm³, the same factor as liters further down.
            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            computedVolumeUnit.setText("cm\u00B3");

            // 1 m³ = 1,000,000 cm³. The "cc" entry below uses the same factor and differs only in
            // the label shown.
            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            computedVolumeUnit.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            computedVolumeUnit.setText("mm\u00B3");

            // This literal fits in an int (below 2^31). It is widened to double in the
            // multiplication, so no integer overflow occurs.
            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            computedVolumeUnit.setText("liter (L)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            computedVolumeUnit.setText("kiloliter (kL)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            computedVolumeUnit.setText("centiliter (cL)");

            // 1 m³ = 1000 L, which is 100,000 cL.
            text4 = Double.valueOf(baseinVolume.getText().toString()) * 100000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            computedVolumeUnit.setText("milliliter (mL)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            computedVolumeUnit.setText("barrel (US)");

            // The imperial and US customary factors from here on are all "units per cubic meter".
            // Example: 0.5 m³ gives 0.5 * 264.172052358, about 132.086 US gallons.
            text4 = Double.valueOf(baseinVolume.getText().toString()) * 8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            computedVolumeUnit.setText("barrel (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 6.110256897;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            computedVolumeUnit.setText("gallon (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            computedVolumeUnit.setText("gallon (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            computedVolumeUnit.setText("in\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            computedVolumeUnit.setText("ft\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            computedVolumeUnit.setText("yd\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            computedVolumeUnit.setText("quart (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            computedVolumeUnit.setText("quart (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            computedVolumeUnit.setText("pint (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            computedVolumeUnit.setText("pint (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            computedVolumeUnit.setText("cup (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 4226.75283773;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            computedVolumeUnit.setText("cup (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            computedVolumeUnit.setText("fluid ounce (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            computedVolumeUnit.setText("fluid ounce (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            computedVolumeUnit.setText("tablespoon (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            computedVolumeUnit.setText("tablespoon (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            computedVolumeUnit.setText("teaspoon (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 202884.1362111;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            computedVolumeUnit.setText("teaspoon (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 168936.3826937;
        }

        // The output is Java's default double string, so small results appear in exponent form
        // such as 1.0472E-5.
        computedVolume.setText(String.valueOf(text4));
    }

    /**
     * Radius in millimeters, scaled by 0.001, and length in centimeters, scaled by 0.01. Example:
     * r = 10, length = 2 gives a cylinder of 3.14159 * 0.0001 * 0.02 = 6.28318e-6 plus a sphere of
     * 4.18879e-6, for a total of about 1.0472e-5 m³.
     */
    public void radmillicenti(){
        EditText enterRadius = findViewById(R.id.editText3c);
        EditText enterCylinderLength = findViewById(R.id.editText3e);

        final EditText computedVolume = findViewById(R.id.editText3i);
        TextView computedVolumeUnit = findViewById(R.id.textView2i);

        EditText baseinVolume = findViewById(R.id.editText5);

        // Only the radius error is set when both fields are empty. The length error appears on a
        // later call, after the radius has been filled in.
        if(enterRadius.getText().length()==0){
            enterRadius.setError("Please enter some numbers");
        }
        else if(enterCylinderLength.getText().length()==0){
            enterCylinderLength.setError("Please enter some numbers");
        }
        else{
            // cylinder plus sphere, radius in millimeters, length in centimeters, result in cubic meters
            text5 = (3.14159)*(Math.pow((Double.valueOf(enterRadius.getText().toString()) * 0.001 * 1), 2))*(Double.valueOf(enterCylinderLength.getText().toString())* 0.01)+((3.14159)*(Math.pow((Double.valueOf(enterRadius.getText().toString()) * 0.001 * 1), 3))*4.0/3.0);
            // As in radmillimeter, the converter reads this text back instead of using text5.
            baseinVolume.setText(String.valueOf(text5));
        }

        // This chain of labels and factors is the same in all three rad* methods. A change to one
        // unit must be copied into each of them.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            computedVolumeUnit.setText("m\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            computedVolumeUnit.setText("km\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            computedVolumeUnit.setText("dm\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            computedVolumeUnit.setText("cm\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            computedVolumeUnit.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            computedVolumeUnit.setText("mm\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            computedVolumeUnit.setText("liter (L)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            computedVolumeUnit.setText("kiloliter (kL)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            computedVolumeUnit.setText("centiliter (cL)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 100000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            computedVolumeUnit.setText("milliliter (mL)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            computedVolumeUnit.setText("barrel (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            computedVolumeUnit.setText("barrel (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 6.110256897;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            computedVolumeUnit.setText("gallon (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            computedVolumeUnit.setText("gallon (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            computedVolumeUnit.setText("in\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            computedVolumeUnit.setText("ft\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            computedVolumeUnit.setText("yd\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            computedVolumeUnit.setText("quart (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            computedVolumeUnit.setText("quart (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            computedVolumeUnit.setText("pint (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            computedVolumeUnit.setText("pint (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            computedVolumeUnit.setText("cup (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 4226.75283773;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            computedVolumeUnit.setText("cup (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            computedVolumeUnit.setText("fluid ounce (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            computedVolumeUnit.setText("fluid ounce (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            computedVolumeUnit.setText("tablespoon (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            computedVolumeUnit.setText("tablespoon (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            computedVolumeUnit.setText("teaspoon (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 202884.1362111;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            computedVolumeUnit.setText("teaspoon (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 168936.3826937;
        }

        // If no label matched, this writes the previous call's text4. Before any match it writes
        // 0.0, the default value of the field.
        computedVolume.setText(String.valueOf(text4));
    }

    /**
     * Radius and length both in millimeters, each scaled by 0.001. Example: r = 10, length = 20
     * gives 6.28318e-6 + 4.18879e-6, about 1.0472e-5 m³, which is 10,472 mm³ once converted.
     */
    public void radmillimilli(){
        EditText enterRadius = findViewById(R.id.editText3c);
        EditText enterCylinderLength = findViewById(R.id.editText3e);

        final EditText computedVolume = findViewById(R.id.editText3i);
        TextView computedVolumeUnit = findViewById(R.id.textView2i);

        EditText baseinVolume = findViewById(R.id.editText5);

        // A missing value is signalled with setError on that field, and the method does not
        // return. Execution continues into the conversion using the stale base value.
        if(enterRadius.getText().length()==0){
            enterRadius.setError("Please enter some numbers");
        }
        else if(enterCylinderLength.getText().length()==0){
            enterCylinderLength.setError("Please enter some numbers");
        }
        else{
            // cylinder plus sphere, radius and length in millimeters, result in cubic meters
            text5 = (3.14159)*(Math.pow((Double.valueOf(enterRadius.getText().toString()) * 0.001 * 1), 2))*(Double.valueOf(enterCylinderLength.getText().toString())* 0.001)+((3.14159)*(Math.pow((Double.valueOf(enterRadius.getText().toString()) * 0.001 * 1), 3))*4.0/3.0);
            // 3.14159 is used for π throughout, so results carry a relative error of about 8e-7
            // compared with Math.PI.
            baseinVolume.setText(String.valueOf(text5));
        }

        // getSelectedItem() is read again for every comparison. The selection is fixed for the
        // duration of this call, so the repeated reads do not change which branch is taken.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            computedVolumeUnit.setText("m\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            computedVolumeUnit.setText("km\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            computedVolumeUnit.setText("dm\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            computedVolumeUnit.setText("cm\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            computedVolumeUnit.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            computedVolumeUnit.setText("mm\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            computedVolumeUnit.setText("liter (L)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            computedVolumeUnit.setText("kiloliter (kL)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            computedVolumeUnit.setText("centiliter (cL)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 100000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            computedVolumeUnit.setText("milliliter (mL)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            computedVolumeUnit.setText("barrel (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            computedVolumeUnit.setText("barrel (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 6.110256897;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            computedVolumeUnit.setText("gallon (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            computedVolumeUnit.setText("gallon (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            computedVolumeUnit.setText("in\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            computedVolumeUnit.setText("ft\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            computedVolumeUnit.setText("yd\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            computedVolumeUnit.setText("quart (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            computedVolumeUnit.setText("quart (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            computedVolumeUnit.setText("pint (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            computedVolumeUnit.setText("pint (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            computedVolumeUnit.setText("cup (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 4226.75283773;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            computedVolumeUnit.setText("cup (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            computedVolumeUnit.setText("fluid ounce (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            computedVolumeUnit.setText("fluid ounce (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            computedVolumeUnit.setText("tablespoon (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            computedVolumeUnit.setText("tablespoon (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            computedVolumeUnit.setText("teaspoon (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 202884.1362111;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            computedVolumeUnit.setText("teaspoon (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 168936.3826937;
        }

        // The output is written last, after the unit label, so the shown number and its unit come
        // from the same branch.
        computedVolume.setText(String.valueOf(text4));
    }

}
