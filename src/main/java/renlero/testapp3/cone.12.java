package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for cone volume. Each rad* method computes a volume in cubic meters, writes it to
 * editText5, then converts it to the unit chosen in spinnerV and writes the result to editText3i.
 */
public class cone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * text5 holds the last computed volume in m³. text4 holds the last converted value. Both are
     * fields, so they keep their values between calls.
     */
    double text4, text5;

    /**
     * Radius is in inches and height in meters. A field must be non-empty before the volume is
     * computed, and only the first empty field gets an error mark.
     */
    public void radinchmeter(){
        EditText r = (EditText) findViewById(R.id.editText3c);
        EditText s = (EditText) findViewById(R.id.editText3e);
        EditText ss = (EditText) findViewById(R.id.etc);
        EditText t = (EditText) findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText u = (EditText) findViewById(R.id.editText5);
        // The checks run in order editText3c, editText3e, etc. Once an error is set, the volume
        // step is skipped, but the conversion below still runs.
        if(r.getText().length() == 0){
            r.setError("Please enter some numbers");
        }
        else if(s.getText().length() == 0 ){
            s.setError("Please enter some numbers");
        }
        else if(ss.getText().length() == 0 ) {
            ss.setError("Please enter some numbers");
        }
        else {
            // cone volume pi * r^2 * h / 3 in m^3, radius in inches, height in meters
            text5 = (Double.valueOf(r.getText().toString()) * 0.0254 * (Double.valueOf(r.getText().toString()) * 0.0254) * 3.14159 * (Double.valueOf(s.getText().toString()) * 1.0))/3;
            // The conversion below reads this field back, not text5. The field must hold text that
            // Double.valueOf can parse, or it throws NumberFormatException.
            u.setText(String.valueOf(text5));
        }
        // Every factor in this chain multiplies a volume in m³. For example, 0.135121 m³ × 1000
        // gives about 135.121 in dm³.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m³");
            // The spinner labels are compared by exact string, spacing included ("cubic
            // centimeter(cm^3)" has no space). A label that matches no branch leaves text4 at its
            // previous value, which is then displayed.
            text4 = (1.0 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km³");
            text4 = (0.000000001 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm³");
            text4 = (1000 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm³");
            text4 = (1000000 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = (1000000 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm³");
            // 1000000000 still fits in an int, and it is widened to double before the multiply.
            text4 = (1000000000 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = (1000 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = (1.0 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = (100000 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = (1000000 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            // The imperial factors are m³-to-unit ratios. For example, 1 m³ × 264.172052358 ≈
            // 264.17 US gallons.
            text4 = (8.386414361 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = (6.110256897 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = (264.172052358 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = (219.969248299 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in³");
            text4 = (61023.744094732 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft³");
            text4 = (35.314666721 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd³");
            text4 = (1.30795062 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = (1056.688209433 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = (879.8769931964 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = (2113.37641886 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = (1759.75398639 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = (4226.75283773 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = (3519.50797278 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = (33814.02270184 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = (35195.07972785 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = (67628.04540369 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = (56312.12756457 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = (202884.1362111 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = (168936.3826937 * Double.valueOf(u.getText().toString()));
        }

        // This always runs, even after a validation error, so the output shows either a new or a
        // stale text4.
        t.setText(String.valueOf(text4));
    }
    /**
     * Same as radinchmeter, except the height is in centimeters. Keep the spinner chain in step
     * with the other two methods.
     */
    public void radinchcenti() {
        EditText r = (EditText) findViewById(R.id.editText3c);
        EditText s = (EditText) findViewById(R.id.editText3e);
        EditText ss = (EditText) findViewById(R.id.etc);
        EditText t = (EditText) findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText u = (EditText) findViewById(R.id.editText5);
        if(r.getText().length() == 0){
            r.setError("Please enter some numbers");
        }
        else if(s.getText().length() == 0 ){
            s.setError("Please enter some numbers");
        }
        else if(ss.getText().length() == 0 ) {
            ss.setError("Please enter some numbers");
        }
        else {
            // height given in centimeters
            text5 = (Double.valueOf(r.getText().toString()) * 0.0254 * (Double.valueOf(r.getText().toString()) * 0.0254) * 3.14159 * (Double.valueOf(s.getText().toString()) * 0.01))/3;
            u.setText(String.valueOf(text5));
        }
        // The result is converted from m³ using the same label matching and factors as in
        // radinchmeter.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m³");
            text4 = (1.0 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km³");
            text4 = (0.000000001 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm³");
            text4 = (1000 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm³");
            text4 = (1000000 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = (1000000 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm³");
            text4 = (1000000000 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = (1000 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = (1.0 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = (100000 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = (1000000 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = (8.386414361 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = (6.110256897 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = (264.172052358 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = (219.969248299 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in³");
            text4 = (61023.744094732 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft³");
            text4 = (35.314666721 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd³");
            text4 = (1.30795062 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = (1056.688209433 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = (879.8769931964 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = (2113.37641886 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = (1759.75398639 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = (4226.75283773 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = (3519.50797278 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = (33814.02270184 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = (35195.07972785 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = (67628.04540369 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = (56312.12756457 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = (202884.1362111 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = (168936.3826937 * Double.valueOf(u.getText().toString()));
        }

        // This shows text4 even when no label matched or a field was empty.
        t.setText(String.valueOf(text4));
    }
    /**
     * Same as radinchmeter, except the height is in millimeters.
     */
    public void radinchmilli(){
        EditText r = (EditText) findViewById(R.id.editText3c);
        EditText s = (EditText) findViewById(R.id.editText3e);
        EditText ss = (EditText) findViewById(R.id.etc);
        EditText t = (EditText) findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText u = (EditText) findViewById(R.id.editText5);
        if(r.getText().length() == 0){
            r.setError("Please enter some numbers");
        }
        else if(s.getText().length() == 0 ){
            s.setError("Please enter some numbers");
        }
        else if(ss.getText().length() == 0 ) {
            ss.setError("Please enter some numbers");
        }
        else {
            // height given in millimeters
            text5 = (Double.valueOf(r.getText().toString()) * 0.0254 * (Double.valueOf(r.getText().toString()) * 0.0254) * 3.14159 * (Double.valueOf(s.getText().toString()) * 0.001))/3;
            u.setText(String.valueOf(text5));
        }
        // The result is converted from m³ using the same label matching and factors as the other
        // rad* methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m³");
            text4 = (1.0 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km³");
            text4 = (0.000000001 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm³");
            text4 = (1000 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm³");
            text4 = (1000000 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = (1000000 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm³");
            text4 = (1000000000 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = (1000 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = (1.0 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = (100000 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = (1000000 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = (8.386414361 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = (6.110256897 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = (264.172052358 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = (219.969248299 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in³");
            text4 = (61023.744094732 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft³");
            text4 = (35.314666721 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd³");
            text4 = (1.30795062 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = (1056.688209433 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = (879.8769931964 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = (2113.37641886 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = (1759.75398639 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = (4226.75283773 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = (3519.50797278 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = (33814.02270184 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = (35195.07972785 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = (67628.04540369 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = (56312.12756457 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = (202884.1362111 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = (168936.3826937 * Double.valueOf(u.getText().toString()));
        }

        // This displays the last converted value, which may be left from an earlier call.
        t.setText(String.valueOf(text4));
    }
}
