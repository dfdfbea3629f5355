package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Frustum volume calculator. Each method reads two diameters and a height, writes the volume in
 * m^3, and then converts it to the unit selected in spinnerV.
 */
public class frustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the last volume in m^3 and text4 the last converted value. They live across
     * calls, so a conversion that matches no branch shows the previous text4.
     */
    double text5,text4;

    /**
     * spinnerV must be assigned before any of the calculation methods run. Each method
     * dereferences it unconditionally.
     */
    public Spinner spinnerV;




    // Diameters in centimeters, height in meters; the volume in m^3 is converted to the spinner's unit
    public void diacentimeter(){
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText e = (EditText) findViewById(R.id.editText3e);
        EditText d = (EditText) findViewById(R.id.editText3i);
        TextView unit =(TextView) findViewById(R.id.textView2i);
        EditText result=(EditText) findViewById(R.id.editText5);

        // Checks run in the order a, c, e, and only the first empty field gets an error. Non-empty
        // text that is not a number is not caught here, and Double.valueOf throws
        // NumberFormatException on it.
        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        }else if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        }else {
            // PI is a five-decimal constant rather than Math.PI, so results agree with Math.PI
            // only to about six significant digits.
            double PI=3.14159;
            // Frustum volume V = PI*h/3*(R^2 + R*r + r^2), where R and r are the radii. Each
            // diameter is multiplied by 0.01 to turn centimeters into meters and halved to get a
            // radius, so the result is in m^3. Example: a = 20, c = 10, e = 1 gives R = 0.1, r =
            // 0.05, a sum of 0.01 + 0.005 + 0.0025 = 0.0175, and V ≈ 3.14159/3 * 0.0175 ≈ 0.018326
            // m^3.
            text5=((PI*Double.valueOf(e.getText().toString()) *1.0/(3.0))*(Math.pow((Double.valueOf(a.getText().toString())*0.01)/2,2)+(Double.valueOf(a.getText().toString())*0.01)/2*((Double.valueOf(c.getText().toString()))*0.01/2)+Math.pow(((Double.valueOf(c.getText().toString()))*0.01/2),2)));
            result.setText(String.valueOf(text5));
        }

        // The conversion always runs, even when a check above failed. In that case it converts
        // whatever m^3 value is still in the result field from an earlier call. If that field is
        // empty, Double.valueOf throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m"+ '\u00B3');
            // Every branch reads the m^3 volume back from the result field's text rather than from
            // text5. A value typed into that field by hand is therefore converted too.
            text4=(Double.valueOf(result.getText().toString()) *1.0);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km"+ '\u00B3');
            // 1 km^3 = 10^9 m^3, so the factor is 10^-9.
            text4=(Double.valueOf(result.getText().toString()) *0.000000001);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm"+'\u00B3');
            // 1 m^3 = 1000 dm^3. The liter branch uses the same factor because 1 L = 1 dm^3.
            text4=(Double.valueOf(result.getText().toString()) *1000);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm"+'\u00B3');
            text4=(Double.valueOf(result.getText().toString()) * 1000000);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The unit label for cc, and the ones for liters and customary units, show the full
            // spinner text rather than a superscript symbol.
            unit.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(result.getText().toString()) *1000000);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm"+'\u00B3');
            // 1 m^3 = (1000 mm)^3 = 10^9 mm^3. This fits in an int literal, and the multiplication
            // is done in double.
            text4=(Double.valueOf(result.getText().toString()) *1000000000);

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4=(Double.valueOf(result.getText().toString()) *1000);

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            // 1 m^3 = 1000 L = 1 kL, so the value passes through unchanged.
            text4=(Double.valueOf(result.getText().toString()) *1);

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            // 1 m^3 = 1000 L = 100000 cL.
            text4=(Double.valueOf(result.getText().toString()) *100000);

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            // 1 m^3 = 10^6 mL, the same factor as cm^3 and cc.
            text4=(Double.valueOf(result.getText().toString()) *1000000);

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            // Every factor from here on is the number of target units per cubic meter, so the
            // result is m^3 times the factor.
            text4=(Double.valueOf(result.getText().toString()) *8.386414361);

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4=(Double.valueOf(result.getText().toString()) *6.110256897);

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4=(Double.valueOf(result.getText().toString()) *264.172052358);

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4=(Double.valueOf(result.getText().toString()) *219.969248299);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in"+'\u00B3');
            text4=(Double.valueOf(result.getText().toString()) *61023.744094732);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft"+'\u00B3');
            text4=(Double.valueOf(result.getText().toString()) *35.314666721);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd"+'\u00B3');
            text4=(Double.valueOf(result.getText().toString()) *1.30795062);

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4=(Double.valueOf(result.getText().toString()) *1056.688209433);

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4=(Double.valueOf(result.getText().toString()) *879.8769931964);

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4=(Double.valueOf(result.getText().toString()) *2113.37641886);

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4=(Double.valueOf(result.getText().toString()) *1759.75398639);

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4=(Double.valueOf(result.getText().toString()) *4226.75283773);

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4=(Double.valueOf(result.getText().toString()) *3519.50797278);

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4=(Double.valueOf(result.getText().toString()) *33814.02270184);

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4=(Double.valueOf(result.getText().toString()) *35195.07972785);

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4=(Double.valueOf(result.getText().toString()) *67628.04540369);

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4=(Double.valueOf(result.getText().toString()) *56312.12756457);

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4=(Double.valueOf(result.getText().toString()) *202884.1362111);

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4=(Double.valueOf(result.getText().toString()) *168936.3826937);

        }d.setText(String.valueOf(text4));
    }



    // Diameters in centimeters, height in centimeters
    public void diacenticenti(){
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText e = (EditText) findViewById(R.id.editText3e);
        EditText d = (EditText) findViewById(R.id.editText3i);
        TextView unit =(TextView) findViewById(R.id.textView2i);
        EditText result=(EditText) findViewById(R.id.editText5);

        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        }else if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        }else {
            double PI=3.14159;
            // The height is scaled by 0.01 into meters before the PI/3 factor. Example: a = 20, c
            // = 10, e = 100 gives the same 0.018326 m^3 as 1 m of height in diacentimeter.
            text5=((Double.valueOf(e.getText().toString()) *0.01*PI/(3.0))*(Math.pow((Double.valueOf(a.getText().toString())*0.01)/2,2)+(Double.valueOf(a.getText().toString())*0.01)/2*((Double.valueOf(c.getText().toString()))*0.01/2)+Math.pow(((Double.valueOf(c.getText().toString()))*0.01/2),2)));
            result.setText(String.valueOf(text5));
        }

        // As in diacentimeter, this reads the result field back, so it runs even after a failed
        // input check.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m"+ '\u00B3');
            text4=(Double.valueOf(result.getText().toString()) *1.0);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km"+ '\u00B3');
            text4=(Double.valueOf(result.getText().toString()) *0.000000001);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm"+'\u00B3');
            text4=(Double.valueOf(result.getText().toString()) *1000);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm"+'\u00B3');
            text4=(Double.valueOf(result.getText().toString()) * 1000000);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(result.getText().toString()) *1000000);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm"+'\u00B3');
            text4=(Double.valueOf(result.getText().toString()) *1000000000);

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4=(Double.valueOf(result.getText().toString()) *1000);

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4=(Double.valueOf(result.getText().toString()) *1);

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4=(Double.valueOf(result.getText().toString()) *100000);

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4=(Double.valueOf(result.getText().toString()) *1000000);

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4=(Double.valueOf(result.getText().toString()) *8.386414361);

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4=(Double.valueOf(result.getText().toString()) *6.110256897);

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4=(Double.valueOf(result.getText().toString()) *264.172052358);

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4=(Double.valueOf(result.getText().toString()) *219.969248299);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in"+'\u00B3');
            text4=(Double.valueOf(result.getText().toString()) *61023.744094732);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft"+'\u00B3');
            text4=(Double.valueOf(result.getText().toString()) *35.314666721);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd"+'\u00B3');
            text4=(Double.valueOf(result.getText().toString()) *1.30795062);

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4=(Double.valueOf(result.getText().toString()) *1056.688209433);

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4=(Double.valueOf(result.getText().toString()) *879.8769931964);

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4=(Double.valueOf(result.getText().toString()) *2113.37641886);

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4=(Double.valueOf(result.getText().toString()) *1759.75398639);

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4=(Double.valueOf(result.getText().toString()) *4226.75283773);

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4=(Double.valueOf(result.getText().toString()) *3519.50797278);

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4=(Double.valueOf(result.getText().toString()) *33814.02270184);

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4=(Double.valueOf(result.getText().toString()) *35195.07972785);

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4=(Double.valueOf(result.getText().toString()) *67628.04540369);

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4=(Double.valueOf(result.getText().toString()) *56312.12756457);

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4=(Double.valueOf(result.getText().toString()) *202884.1362111);

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4=(Double.valueOf(result.getText().toString()) *168936.3826937);

        }d.setText(String.valueOf(text4));
    }



    // Diameters in centimeters, height in millimeters
    public void diacentimilli(){
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText e = (EditText) findViewById(R.id.editText3e);
        EditText d = (EditText) findViewById(R.id.editText3i);
        TextView unit =(TextView) findViewById(R.id.textView2i);
        EditText result=(EditText) findViewById(R.id.editText5);

        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        }else if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        }else {
            double PI=3.14159;
            // The height is multiplied by 0.001 to get meters. Example: e = 1000 mm acts as 1 m,
            // so a = 20, c = 10 gives ≈ 0.018326 m^3.
            text5=((Double.valueOf(e.getText().toString()) *0.001*PI/(3.0))*(Math.pow((Double.valueOf(a.getText().toString())*0.01)/2,2)+(Double.valueOf(a.getText().toString())*0.01)/2*((Double.valueOf(c.getText().toString()))*0.01/2)+Math.pow(((Double.valueOf(c.getText().toString()))*0.01/2),2)));
            result.setText(String.valueOf(text5));
        }

        // Runs regardless of the input checks and converts the text currently in the result field.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m"+ '\u00B3');
            text4=(Double.valueOf(result.getText().toString()) *1.0);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km"+ '\u00B3');
            text4=(Double.valueOf(result.getText().toString()) *0.000000001);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm"+'\u00B3');
            text4=(Double.valueOf(result.getText().toString()) *1000);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm"+'\u00B3');
            text4=(Double.valueOf(result.getText().toString()) * 1000000);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(result.getText().toString()) *1000000);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm"+'\u00B3');
            text4=(Double.valueOf(result.getText().toString()) *1000000000);

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4=(Double.valueOf(result.getText().toString()) *1000);

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4=(Double.valueOf(result.getText().toString()) *1);

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4=(Double.valueOf(result.getText().toString()) *100000);

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4=(Double.valueOf(result.getText().toString()) *1000000);

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4=(Double.valueOf(result.getText().toString()) *8.386414361);

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4=(Double.valueOf(result.getText().toString()) *6.110256897);

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4=(Double.valueOf(result.getText().toString()) *264.172052358);

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4=(Double.valueOf(result.getText().toString()) *219.969248299);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in"+'\u00B3');
            text4=(Double.valueOf(result.getText().toString()) *61023.744094732);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft"+'\u00B3');
            text4=(Double.valueOf(result.getText().toString()) *35.314666721);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd"+'\u00B3');
            text4=(Double.valueOf(result.getText().toString()) *1.30795062);

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4=(Double.valueOf(result.getText().toString()) *1056.688209433);

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4=(Double.valueOf(result.getText().toString()) *879.8769931964);

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4=(Double.valueOf(result.getText().toString()) *2113.37641886);

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4=(Double.valueOf(result.getText().toString()) *1759.75398639);

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4=(Double.valueOf(result.getText().toString()) *4226.75283773);

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4=(Double.valueOf(result.getText().toString()) *3519.50797278);

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4=(Double.valueOf(result.getText().toString()) *33814.02270184);

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4=(Double.valueOf(result.getText().toString()) *35195.07972785);

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4=(Double.valueOf(result.getText().toString()) *67628.04540369);

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4=(Double.valueOf(result.getText().toString()) *56312.12756457);

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4=(Double.valueOf(result.getText().toString()) *202884.1362111);

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4=(Double.valueOf(result.getText().toString()) *168936.3826937);

        }d.setText(String.valueOf(text4));
    }
}
