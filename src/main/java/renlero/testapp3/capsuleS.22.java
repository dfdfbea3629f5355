package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Unit-conversion handlers that read the diameter and height inputs, compute a volume,
 * and convert it to the unit chosen in the spinner.
 */
public class capsuleS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected item's text picks the output unit, so it must match the label strings below
     * character for character.
     */
    public Spinner spinnerV;
    // last converted volume
    double text4;
    // last computed volume in cubic meters
    double text5;

    /**
     * Computes a capsule volume from a diameter in feet (editText3c) and a height in meters
     * (editText3e), shows it in cubic meters in editText5, then converts it to the spinner's unit
     * in editText3i.
     */
    public void diafootmeter() {
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText3e = (EditText)findViewById(R.id.editText3e);
        final EditText editText3i = (EditText)findViewById(R.id.editText3i);
        final TextView textView2i = (TextView)findViewById(R.id.textView2i);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        // Only emptiness is checked; text that Double.valueOf cannot parse still throws
        // NumberFormatException.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // The cylinder part pi*r²*h plus a full sphere of the same radius (4/3)*pi*r³, with r
            // = diameter*0.3048/2 in meters and pi taken as 3.14159. For example, 2 ft and 1 m
            // give r = 0.3048, so 0.2919 + 0.1186 ≈ 0.4105 m³.
            text5 = Math.pow(((Double.valueOf(editText3c.getText().toString()) * 0.3048) / 2), 2) * 3.14159 * ((((Double.valueOf(editText3e.getText().toString()) * (1d)))))+Math.pow(((Double.valueOf(editText3c.getText().toString()) * 0.3048) / 2), 3)*3.14159*((4d/3d));editText5.setText(String.valueOf(text5));}
        // This step runs even when a check above failed, so it converts whatever editText5 already
        // holds; if editText5 is empty, Double.valueOf throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            // Every factor below is "units per cubic meter", applied to the value read back from
            // editText5 rather than to text5.
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (0.000000001d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000000d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000000d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000000000d));
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000d));
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1d));
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (100000d));
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000000d));
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (8.386414361d));
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (6.110256897d));
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (264.172052358d));
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (219.969248299d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (61023.744094732d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (35.314666721d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1.30795062d));
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1056.688209433d));
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (879.8769931964d));
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (2113.37641886d));
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1759.75398639d));
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (4226.75283773d));
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (3519.50797278d));
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (33814.02270184d));
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (35195.07972785d));
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (67628.04540369d));
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (56312.12756457d));
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (202884.1362111d));
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            // If no label matches, text4 keeps its value from the last call and that old result is
            // shown again.
            text4 =  (Double.valueOf(editText5.getText().toString()) * (168936.3826937d));
        }
        // Written on every call, including calls where an input check failed.
        editText3i.setText(String.valueOf(text4));

    }
    /**
     * Same as diafootmeter, except the height is read in centimeters and scaled by 0.01 to meters.
     */
    public void diafootcenti() {
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText3e = (EditText)findViewById(R.id.editText3e);
        final EditText editText3i = (EditText)findViewById(R.id.editText3i);
        final TextView textView2i = (TextView)findViewById(R.id.textView2i);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        // Only emptiness is checked; text that Double.valueOf cannot parse still throws
        // NumberFormatException.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // Diameter stays in feet (×0.3048); height in centimeters (×0.01). For example, 2 ft
            // and 100 cm give the same 0.4105 m³ as 2 ft and 1 m.
            text5 = Math.pow(((Double.valueOf(editText3c.getText().toString()) * 0.3048) / 2), 2) * 3.14159 * ((((Double.valueOf(editText3e.getText().toString()) * (0.01d)))))+Math.pow(((Double.valueOf(editText3c.getText().toString()) * 0.3048) / 2), 3)*3.14159*((4d/3d));editText5.setText(String.valueOf(text5));}
        // This step runs even when a check above failed; if editText5 is empty, Double.valueOf
        // throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            // The factors are units per cubic meter and must stay the same as in diafootmeter and
            // diafootmilli.
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (0.000000001d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000000d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000000d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000000000d));
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000d));
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1d));
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (100000d));
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000000d));
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (8.386414361d));
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (6.110256897d));
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (264.172052358d));
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (219.969248299d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (61023.744094732d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (35.314666721d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1.30795062d));
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1056.688209433d));
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (879.8769931964d));
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (2113.37641886d));
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1759.75398639d));
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (4226.75283773d));
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (3519.50797278d));
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (33814.02270184d));
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (35195.07972785d));
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (67628.04540369d));
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (56312.12756457d));
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (202884.1362111d));
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            // If no label matches, text4 keeps its value from the last call.
            text4 =  (Double.valueOf(editText5.getText().toString()) * (168936.3826937d));
        }
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same as diafootmeter, except the height is read in millimeters and scaled by 0.001 to
     * meters.
     */
    public void diafootmilli() {
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText3e = (EditText)findViewById(R.id.editText3e);
        final EditText editText3i = (EditText)findViewById(R.id.editText3i);
        final TextView textView2i = (TextView)findViewById(R.id.textView2i);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        // Only emptiness is checked; text that Double.valueOf cannot parse still throws
        // NumberFormatException.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // Diameter stays in feet (×0.3048); height in millimeters (×0.001). With zero height,
            // only the sphere term (4/3)*pi*r³ is left.
            text5 = Math.pow(((Double.valueOf(editText3c.getText().toString()) * 0.3048) / 2), 2) * 3.14159 * ((((Double.valueOf(editText3e.getText().toString()) * (0.001d)))))+Math.pow(((Double.valueOf(editText3c.getText().toString()) * 0.3048) / 2), 3)*3.14159*((4d/3d));editText5.setText(String.valueOf(text5));}
        // This step runs even when a check above failed; if editText5 is empty, Double.valueOf
        // throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            // The factors are units per cubic meter and must stay the same as in the other two
            // methods.
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (0.000000001d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000000d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000000d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000000000d));
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000d));
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1d));
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (100000d));
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000000d));
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (8.386414361d));
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (6.110256897d));
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (264.172052358d));
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (219.969248299d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (61023.744094732d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (35.314666721d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1.30795062d));
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1056.688209433d));
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (879.8769931964d));
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (2113.37641886d));
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1759.75398639d));
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (4226.75283773d));
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (3519.50797278d));
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (33814.02270184d));
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (35195.07972785d));
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (67628.04540369d));
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (56312.12756457d));
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (202884.1362111d));
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            // If no label matches, text4 keeps its value from the last call.
            text4 =  (Double.valueOf(editText5.getText().toString()) * (168936.3826937d));
        }
        editText3i.setText(String.valueOf(text4));
    }
}
