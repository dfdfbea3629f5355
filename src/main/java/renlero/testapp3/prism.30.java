package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a prism whose two base sides are entered in millimeters and whose
 * length unit depends on the method called. Each method computes half of base times length in
 * cubic meters, then converts that to the unit picked in spinnerV.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Its selected item's string must match one of the unit labels compared below character for
     * character. A label that matches none leaves the converted value unchanged.
     */
    public Spinner spinnerV;
    /**
     * Converted volume in the spinner's unit. It is a field, so when no label matches, the value
     * from the previous call is shown again.
     */
    double text4;
    /**
     * Volume in cubic meters from the last successful calculation.
     */
    double text5;

    /**
     * Third input is read as meters. Example: a=100, c=200, e=1 gives 0.1 * 0.2 * 1 / 2 = 0.01 m³.
     */
    public void millimillimeter(){
        EditText edittext3a = (EditText)findViewById(R.id.editText3a);
        EditText edittext3c = (EditText)findViewById(R.id.editText3c);
        EditText edittext3e = (EditText)findViewById(R.id.editText3e);
        EditText edittext3i = (EditText)findViewById(R.id.editText3i);
        TextView txt2i = (TextView)findViewById(R.id.textView2i);
        EditText edittext5 = (EditText)findViewById(R.id.editText5);
        double a, c, e;
        // Only the first empty field gets an error, so the user fixes inputs one at a time.
        // Emptiness is the only check: text like "." or "-" reaches Double.valueOf and throws
        // NumberFormatException.
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        } else if (edittext3e.getText().length() == 0) {
            edittext3e.setError("Please enter some numbers");
        } else {
            a = (Double.valueOf((edittext3a.getText().toString())));
            c = (Double.valueOf((edittext3c.getText().toString())));
            e = (Double.valueOf((edittext3e.getText().toString())));

            // Both base sides go from mm to m (times 0.001), and the length is already in m (times
            // 1). Halving gives the volume of a triangular-base prism, not a box.
            text5 = (a * 0.001 * (c * 0.001) * (e * 1.000))/2;
            // The m³ result is written to editText5 so the conversion below can read it back from
            // the screen.
            edittext5.setText(String.valueOf(text5));
        }
        // This runs even when an input was empty. It then converts whatever editText5 already
        // holds; if that field is empty, Double.valueOf("") throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The unit shown next to the result follows the selected label. Several units show
            // their full label instead of a superscript symbol.
            txt2i.setText("m³");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 1.000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txt2i.setText("km³");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            // 1 km³ is 1e9 m³, so m³ is divided by 1e9. Example: 0.01 m³ gives 1e-11 km³.
            text4 = text4 * 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txt2i.setText("dm³");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 1000.0000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txt2i.setText("cm³");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 1000000.00;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            txt2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 1000000.00;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txt2i.setText("mm³");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 1000000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            txt2i.setText("liter (L)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 1000.0000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            txt2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = text4 * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            txt2i.setText("centiliter (cL)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 100000.;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            txt2i.setText("milliliter (mL)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 1000000.;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            txt2i.setText("barrel (US)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            // The imperial and US factors below are the number of that unit in one cubic meter.
            // Example: 0.01 m³ times 264.172052358 is about 2.64 US gallons.
            text4 = text4 * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            txt2i.setText("barrel (UK)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            txt2i.setText("gallon (US)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            txt2i.setText("gallon (UK)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txt2i.setText("in³");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txt2i.setText("ft³");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txt2i.setText("yd³");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            txt2i.setText("quart (US)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            txt2i.setText("quart (UK)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            txt2i.setText("pint (US)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            txt2i.setText("pint (UK)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            txt2i.setText("cup (US)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            txt2i.setText("cup (UK)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            txt2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            txt2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            txt2i.setText("tablespoon (US)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            txt2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            txt2i.setText("teaspoon (US)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            txt2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 168936.3826937;
        }

        // Sets the result even when validation failed above, so a stale or earlier value can
        // appear beside new error markers.
        edittext3i.setText(String.valueOf(text4));
    }

    /**
     * Same as millimillimeter, but the third input is read as centimeters. Example: a=100, c=200,
     * e=50 gives 0.1 * 0.2 * 0.5 / 2 = 0.005 m³.
     */
    public void millimillicenti(){
        EditText edittext3a = (EditText)findViewById(R.id.editText3a);
        EditText edittext3c = (EditText)findViewById(R.id.editText3c);
        EditText edittext3e = (EditText)findViewById(R.id.editText3e);
        EditText edittext3i = (EditText)findViewById(R.id.editText3i);
        TextView txt2i = (TextView)findViewById(R.id.textView2i);
        EditText edittext5 = (EditText)findViewById(R.id.editText5);
        double a, c, e;
        // Only the first empty field is flagged; non-numeric text still throws in Double.valueOf.
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        } else if (edittext3e.getText().length() == 0) {
            edittext3e.setError("Please enter some numbers");
        } else {
            a = (Double.valueOf((edittext3a.getText().toString())));
            c = (Double.valueOf((edittext3c.getText().toString())));
            e = (Double.valueOf((edittext3e.getText().toString())));

            // Length is scaled by 0.01 (cm to m), while both base sides use 0.001 (mm to m).
            text5 = (a * 0.001 * (c * 0.001) * (e * 0.01))/ 2;
            edittext5.setText(String.valueOf(text5));
        }
        // This conversion still runs after a validation error and reads editText5 as it stands; an
        // empty field throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt2i.setText("m³");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 1.000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txt2i.setText("km³");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txt2i.setText("dm³");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 1000.0000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txt2i.setText("cm³");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 1000000.00;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            txt2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 1000000.00;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txt2i.setText("mm³");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 1000000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            txt2i.setText("liter (L)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 1000.0000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            txt2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            txt2i.setText("centiliter (cL)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 100000.;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            txt2i.setText("milliliter (mL)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 1000000.;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            txt2i.setText("barrel (US)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            txt2i.setText("barrel (UK)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            txt2i.setText("gallon (US)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            txt2i.setText("gallon (UK)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txt2i.setText("in³");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txt2i.setText("ft³");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txt2i.setText("yd³");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            txt2i.setText("quart (US)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            txt2i.setText("quart (UK)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            txt2i.setText("pint (US)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            txt2i.setText("pint (UK)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            txt2i.setText("cup (US)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            txt2i.setText("cup (UK)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            txt2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            txt2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            txt2i.setText("tablespoon (US)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            txt2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            txt2i.setText("teaspoon (US)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            txt2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 168936.3826937;
        }

        // The displayed value may come from an earlier call if no label matched or validation
        // failed.
        edittext3i.setText(String.valueOf(text4));
    }

    /**
     * Same as millimillimeter, but all three inputs are read as millimeters. Example: a=100,
     * c=200, e=300 gives 0.1 * 0.2 * 0.3 / 2 = 0.003 m³.
     */
    public void millimillimilli(){
        EditText edittext3a = (EditText)findViewById(R.id.editText3a);
        EditText edittext3c = (EditText)findViewById(R.id.editText3c);
        EditText edittext3e = (EditText)findViewById(R.id.editText3e);
        EditText edittext3i = (EditText)findViewById(R.id.editText3i);
        TextView txt2i = (TextView)findViewById(R.id.textView2i);
        EditText edittext5 = (EditText)findViewById(R.id.editText5);
        double a, c, e;
        // Only the first empty field is flagged; non-numeric text still throws in Double.valueOf.
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        } else if (edittext3e.getText().length() == 0) {
            edittext3e.setError("Please enter some numbers");
        } else {
            a = (Double.valueOf((edittext3a.getText().toString())));
            c = (Double.valueOf((edittext3c.getText().toString())));
            e = (Double.valueOf((edittext3e.getText().toString())));

            // Every side is scaled by 0.001, so the result is in m³ before the factors below are
            // applied.
            text5 = (a * 0.001 * (c * 0.001) * (e * 0.001))/ 2;
            edittext5.setText(String.valueOf(text5));
        }
        // Runs regardless of the validation outcome and parses editText5 again; the factor table
        // matches the one in the other two methods and must be kept in step with it.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt2i.setText("m³");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 1.000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txt2i.setText("km³");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txt2i.setText("dm³");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 1000.0000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txt2i.setText("cm³");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 1000000.00;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            txt2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 1000000.00;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txt2i.setText("mm³");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 1000000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            txt2i.setText("liter (L)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 1000.0000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            txt2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            txt2i.setText("centiliter (cL)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 100000.;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            txt2i.setText("milliliter (mL)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 1000000.;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            txt2i.setText("barrel (US)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            txt2i.setText("barrel (UK)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            txt2i.setText("gallon (US)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            txt2i.setText("gallon (UK)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txt2i.setText("in³");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txt2i.setText("ft³");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txt2i.setText("yd³");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            txt2i.setText("quart (US)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            txt2i.setText("quart (UK)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            txt2i.setText("pint (US)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            txt2i.setText("pint (UK)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            txt2i.setText("cup (US)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            txt2i.setText("cup (UK)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            txt2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            txt2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            txt2i.setText("tablespoon (US)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            txt2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            txt2i.setText("teaspoon (US)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            txt2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf((edittext5.getText().toString())));
            text4 = text4 * 168936.3826937;
        }

        // The displayed value may come from an earlier call if no label matched or validation
        // failed.
        edittext3i.setText(String.valueOf(text4));
    }

}
