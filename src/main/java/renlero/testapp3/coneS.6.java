package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Cone volume calculator that reads the inputs, computes the volume in cubic metres into
 * editText5, and converts that figure to the unit picked in spinnerV. The three public methods
 * differ only in the height scale factor.
 */
public class coneS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before any calculation method runs. Every branch reads its selected item,
     * so a null spinner or a null selection throws.
     */
    public Spinner spinnerV;
    /**
     * Converted volume shown in editText3i. It persists between calls, so a selection matching no
     * branch shows the previous result again.
     */
    double text4;
    /**
     * Last computed volume in cubic metres. It is written only when all three inputs are
     * non-empty.
     */
    double text5;

    // Cone volume in m³ for a radius in millimetres and a height in metres, then converted to the selected unit
    public void radmillimeter() {
        // Views are looked up on every call, so these ids must exist in the layout currently set
        // on this activity.
        EditText e3c = (EditText)findViewById(R.id.editText3c);
        EditText e3e= (EditText)findViewById(R.id.editText3e);
        EditText etc= (EditText)findViewById(R.id.etc);
        EditText e3i= (EditText)findViewById(R.id.editText3i);
        TextView t2i= (TextView)findViewById(R.id.textView2i);
        EditText e5= (EditText)findViewById(R.id.editText5);

        // Checks stop at the first empty field, so only one error is shown at a time. The later
        // fields are not flagged until the earlier ones are filled.
        if ((e3c.getText().length()== 0)) {
            e3c.setError("Please enter some numbers");
        } else if ((e3e.getText().length()== 0)) {
            e3e.setError("Please enter some numbers");
        } else if ((etc.getText().length()== 0)) {
            etc.setError("Please enter some numbers");
        } else {
            // π·r²·h/3, with radius in mm scaled by 0.001 to m and height already in m. For
            // example, radius 1000 mm and height 3 m give 1·1·3.14159·3/3 = 3.14159 m³.
            // Non-numeric text throws NumberFormatException here.
            text5 = Double.valueOf(e3c.getText().toString())*0.001*(Double.valueOf(e3c.getText().toString())*0.001)*3.14159*(Double.valueOf(e3e.getText().toString())*1)/3;
            // The conversion below reads its input back from this field, not from text5. It
            // therefore depends on the text form written here.
            e5.setText(String.valueOf(text5));
        }
// Runs even when validation failed, using whatever editText5 already holds. If that field is empty
// or not a number, Double.valueOf throws.
if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t2i.setText("m³");
            text4=Double.valueOf(e5.getText().toString())*(1);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t2i.setText("km³");
            text4=Double.valueOf(e5.getText().toString())*(0.000000001);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t2i.setText("dm³");
            text4=Double.valueOf(e5.getText().toString())*(1000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t2i.setText("cm³");
            text4=Double.valueOf(e5.getText().toString())*(1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(e5.getText().toString())*(1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t2i.setText("mm³");
            text4=Double.valueOf(e5.getText().toString())*(1000000000);
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t2i.setText("liter (L)");
            text4=Double.valueOf(e5.getText().toString())*(1000);
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t2i.setText("kiloliter (kL)");
            // Each factor turns cubic metres into the target unit. For example, 3.14159 m³ × 1000
            // gives 3141.59 in the litre branch.
            text4=Double.valueOf(e5.getText().toString())*(1);
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t2i.setText("centiliter (cL)");
            text4=Double.valueOf(e5.getText().toString())*(100000);
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t2i.setText("milliliter (mL)");
            text4=Double.valueOf(e5.getText().toString())*(1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // Factors from here on are rounded decimal constants, so the results carry that
            // rounding.
            t2i.setText("barrel (US)");
            text4=Double.valueOf(e5.getText().toString())*(8.386414361);
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t2i.setText("barrel (UK)");
            text4=Double.valueOf(e5.getText().toString())*(6.110256897);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t2i.setText("gallon (US)");
            text4=Double.valueOf(e5.getText().toString())*(264.172052358);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t2i.setText("gallon (UK)");
            text4=Double.valueOf(e5.getText().toString())*(219.969248299);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t2i.setText("in³");
            text4=Double.valueOf(e5.getText().toString())*(61023.744094732);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t2i.setText("ft³");
            text4=Double.valueOf(e5.getText().toString())*(35.314666721);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t2i.setText("yd³");
            text4=Double.valueOf(e5.getText().toString())*(1.30795062);
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t2i.setText("quart (US)");
            text4=Double.valueOf(e5.getText().toString())*(1056.688209433);
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t2i.setText("quart (UK)");
            text4=Double.valueOf(e5.getText().toString())*(879.8769931964);
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t2i.setText("pint (US)");
            text4=Double.valueOf(e5.getText().toString())*(2113.37641886);
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t2i.setText("pint (UK)");
            text4=Double.valueOf(e5.getText().toString())*(1759.75398639);
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t2i.setText("cup (US)");
            text4=Double.valueOf(e5.getText().toString())*(4226.75283773);
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t2i.setText("cup (UK)");
            text4=Double.valueOf(e5.getText().toString())*(3519.50797278);
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t2i.setText("fluid ounce (US)");
            text4=Double.valueOf(e5.getText().toString())*(33814.02270184);
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(e5.getText().toString())*(35195.07972785);
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t2i.setText("tablespoon (US)");
            text4=Double.valueOf(e5.getText().toString())*(67628.04540369);
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t2i.setText("tablespoon (UK)");
            text4=Double.valueOf(e5.getText().toString())*(56312.12756457);
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t2i.setText("teaspoon (US)");
            text4=Double.valueOf(e5.getText().toString())*(202884.1362111);
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t2i.setText("teaspoon (UK)");
            // No else branch follows. An unmatched selection leaves both the unit label and text4
            // as they were.
            text4=Double.valueOf(e5.getText().toString())*(168936.3826937);
        }
            // Always written, even after a failed validation, so the output field can show a stale
            // value.
            e3i.setText(String.valueOf(text4));
}
    // Cone volume in m³ for a radius in millimetres and a height in centimetres, then converted to the selected unit
    public void radmillicenti() {
        EditText e3c = (EditText)findViewById(R.id.editText3c);
        EditText e3e= (EditText)findViewById(R.id.editText3e);
        EditText etc= (EditText)findViewById(R.id.etc);
        EditText e3i= (EditText)findViewById(R.id.editText3i);
        TextView t2i= (TextView)findViewById(R.id.textView2i);
        EditText e5= (EditText)findViewById(R.id.editText5);

        if ((e3c.getText().length()== 0)) {
            e3c.setError("Please enter some numbers");
        } else if ((e3e.getText().length()== 0)) {
            e3e.setError("Please enter some numbers");
        } else if ((etc.getText().length()== 0)) {
            etc.setError("Please enter some numbers");
        } else {
            // The height is in cm and scaled by 0.01 to m. For example, radius 100 mm and height
            // 300 cm give 0.1·0.1·3.14159·3/3 = 0.0314159 m³.
            text5 = Double.valueOf(e3c.getText().toString())*0.001*(Double.valueOf(e3c.getText().toString())*0.001)*3.14159*(Double.valueOf(e3e.getText().toString())*0.01)/3;
            e5.setText(String.valueOf(text5));
        }
        // Same conversion chain as radmillimeter. It runs regardless of validation and throws if
        // editText5 holds no number.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t2i.setText("m³");
            text4=Double.valueOf(e5.getText().toString())*(1);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t2i.setText("km³");
            text4=Double.valueOf(e5.getText().toString())*(0.000000001);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t2i.setText("dm³");
            text4=Double.valueOf(e5.getText().toString())*(1000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t2i.setText("cm³");
            text4=Double.valueOf(e5.getText().toString())*(1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(e5.getText().toString())*(1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t2i.setText("mm³");
            text4=Double.valueOf(e5.getText().toString())*(1000000000);
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t2i.setText("liter (L)");
            text4=Double.valueOf(e5.getText().toString())*(1000);
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t2i.setText("kiloliter (kL)");
            text4=Double.valueOf(e5.getText().toString())*(1);
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t2i.setText("centiliter (cL)");
            text4=Double.valueOf(e5.getText().toString())*(100000);
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t2i.setText("milliliter (mL)");
            text4=Double.valueOf(e5.getText().toString())*(1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t2i.setText("barrel (US)");
            text4=Double.valueOf(e5.getText().toString())*(8.386414361);
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t2i.setText("barrel (UK)");
            text4=Double.valueOf(e5.getText().toString())*(6.110256897);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t2i.setText("gallon (US)");
            text4=Double.valueOf(e5.getText().toString())*(264.172052358);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t2i.setText("gallon (UK)");
            text4=Double.valueOf(e5.getText().toString())*(219.969248299);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t2i.setText("in³");
            text4=Double.valueOf(e5.getText().toString())*(61023.744094732);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t2i.setText("ft³");
            text4=Double.valueOf(e5.getText().toString())*(35.314666721);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t2i.setText("yd³");
            text4=Double.valueOf(e5.getText().toString())*(1.30795062);
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t2i.setText("quart (US)");
            text4=Double.valueOf(e5.getText().toString())*(1056.688209433);
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t2i.setText("quart (UK)");
            text4=Double.valueOf(e5.getText().toString())*(879.8769931964);
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t2i.setText("pint (US)");
            text4=Double.valueOf(e5.getText().toString())*(2113.37641886);
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t2i.setText("pint (UK)");
            text4=Double.valueOf(e5.getText().toString())*(1759.75398639);
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t2i.setText("cup (US)");
            text4=Double.valueOf(e5.getText().toString())*(4226.75283773);
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t2i.setText("cup (UK)");
            text4=Double.valueOf(e5.getText().toString())*(3519.50797278);
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t2i.setText("fluid ounce (US)");
            text4=Double.valueOf(e5.getText().toString())*(33814.02270184);
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(e5.getText().toString())*(35195.07972785);
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t2i.setText("tablespoon (US)");
            text4=Double.valueOf(e5.getText().toString())*(67628.04540369);
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t2i.setText("tablespoon (UK)");
            text4=Double.valueOf(e5.getText().toString())*(56312.12756457);
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t2i.setText("teaspoon (US)");
            text4=Double.valueOf(e5.getText().toString())*(202884.1362111);
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t2i.setText("teaspoon (UK)");
            text4=Double.valueOf(e5.getText().toString())*(168936.3826937);
        }
        // Shows text4 even when no branch matched, and then it holds the result of an earlier
        // call.
        e3i.setText(String.valueOf(text4));
    }
    // Cone volume in m³ for a radius and a height in millimetres, then converted to the selected unit
    public void radmillimilli() {
        EditText e3c = (EditText)findViewById(R.id.editText3c);
        EditText e3e= (EditText)findViewById(R.id.editText3e);
        EditText etc= (EditText)findViewById(R.id.etc);
        EditText e3i= (EditText)findViewById(R.id.editText3i);
        TextView t2i= (TextView)findViewById(R.id.textView2i);
        EditText e5= (EditText)findViewById(R.id.editText5);

        if ((e3c.getText().length()== 0)) {
            e3c.setError("Please enter some numbers");
        } else if ((e3e.getText().length()== 0)) {
            e3e.setError("Please enter some numbers");
        } else if ((etc.getText().length()== 0)) {
            etc.setError("Please enter some numbers");
        } else {
            // Both radius and height are in mm and scaled by 0.001. For example, radius 100 mm and
            // height 300 mm give 0.1·0.1·3.14159·0.3/3 = 0.00314159 m³.
            text5 = Double.valueOf(e3c.getText().toString())*0.001*(Double.valueOf(e3c.getText().toString())*0.001)*3.14159*(Double.valueOf(e3e.getText().toString())*0.001)/3;
            // String.valueOf may use exponent notation for very small volumes, such as 3.14159E-7.
            // Double.valueOf still parses that form below.
            e5.setText(String.valueOf(text5));
        }
        // Shares the branch list with the other two methods. A unit added to the spinner needs a
        // branch in all three.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t2i.setText("m³");
            text4=Double.valueOf(e5.getText().toString())*(1);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t2i.setText("km³");
            // A result in km³ is tiny for ordinary inputs and is shown in exponent notation.
            text4=Double.valueOf(e5.getText().toString())*(0.000000001);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t2i.setText("dm³");
            text4=Double.valueOf(e5.getText().toString())*(1000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t2i.setText("cm³");
            text4=Double.valueOf(e5.getText().toString())*(1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(e5.getText().toString())*(1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t2i.setText("mm³");
            text4=Double.valueOf(e5.getText().toString())*(1000000000);
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t2i.setText("liter (L)");
            text4=Double.valueOf(e5.getText().toString())*(1000);
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t2i.setText("kiloliter (kL)");
            text4=Double.valueOf(e5.getText().toString())*(1);
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t2i.setText("centiliter (cL)");
            text4=Double.valueOf(e5.getText().toString())*(100000);
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t2i.setText("milliliter (mL)");
            text4=Double.valueOf(e5.getText().toString())*(1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t2i.setText("barrel (US)");
            text4=Double.valueOf(e5.getText().toString())*(8.386414361);
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t2i.setText("barrel (UK)");
            text4=Double.valueOf(e5.getText().toString())*(6.110256897);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t2i.setText("gallon (US)");
            text4=Double.valueOf(e5.getText().toString())*(264.172052358);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t2i.setText("gallon (UK)");
            text4=Double.valueOf(e5.getText().toString())*(219.969248299);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t2i.setText("in³");
            text4=Double.valueOf(e5.getText().toString())*(61023.744094732);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t2i.setText("ft³");
            text4=Double.valueOf(e5.getText().toString())*(35.314666721);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t2i.setText("yd³");
            text4=Double.valueOf(e5.getText().toString())*(1.30795062);
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t2i.setText("quart (US)");
            text4=Double.valueOf(e5.getText().toString())*(1056.688209433);
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t2i.setText("quart (UK)");
            text4=Double.valueOf(e5.getText().toString())*(879.8769931964);
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t2i.setText("pint (US)");
            text4=Double.valueOf(e5.getText().toString())*(2113.37641886);
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t2i.setText("pint (UK)");
            text4=Double.valueOf(e5.getText().toString())*(1759.75398639);
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t2i.setText("cup (US)");
            text4=Double.valueOf(e5.getText().toString())*(4226.75283773);
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t2i.setText("cup (UK)");
            text4=Double.valueOf(e5.getText().toString())*(3519.50797278);
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t2i.setText("fluid ounce (US)");
            text4=Double.valueOf(e5.getText().toString())*(33814.02270184);
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(e5.getText().toString())*(35195.07972785);
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t2i.setText("tablespoon (US)");
            text4=Double.valueOf(e5.getText().toString())*(67628.04540369);
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t2i.setText("tablespoon (UK)");
            text4=Double.valueOf(e5.getText().toString())*(56312.12756457);
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t2i.setText("teaspoon (US)");
            text4=Double.valueOf(e5.getText().toString())*(202884.1362111);
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t2i.setText("teaspoon (UK)");
            text4=Double.valueOf(e5.getText().toString())*(168936.3826937);
        }
        // Writes the converted figure regardless of whether the inputs passed the empty-field
        // checks.
        e3i.setText(String.valueOf(text4));
    }

}
