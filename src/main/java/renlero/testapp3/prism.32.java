package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for prism volume. Each public method reads three dimension fields, writes the volume to
 * editText5, then converts that value to the unit picked in spinnerV and shows it in editText3i.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the volume last written to editText5 and text4 the last converted result. Both
     * persist between calls, so a call that matches no spinner label shows the previous text4
     * again.
     */
    double text4, text5;
    /**
     * This must be assigned before any method here runs. getSelectedItem() returns null when the
     * spinner has no selection, and the toString() calls below would then throw.
     */
    public Spinner spinnerV;
    /**
     * Base and height carry fixed factors of 0.001 and 0.9144; only the length factor differs
     * between the three methods (1.0 here). The product is halved, as for a triangular
     * cross-section.
     */
    public void milliyardmeter() {
        //prism
        final EditText baseText = findViewById(R.id.editText3a); //Base
        final EditText heightText = findViewById(R.id.editText3c); //高さ
        final EditText lengthText = findViewById(R.id.editText3e);
        final EditText resultText = findViewById(R.id.editText3i);
        final TextView unitView = findViewById(R.id.textView2i);
        final EditText volumeText = findViewById(R.id.editText5);
        // Only the first empty field, in the order base, height, length, gets an error mark. The
        // volume is not recomputed, but the unit conversion below still runs.
        if (baseText.getText().length() == 0) {
            baseText.setError("Please enter some numbers");
        } else if (heightText.getText().length() == 0) {
            heightText.setError("Please enter some numbers");
        }else if (lengthText.getText().length() == 0) {
            lengthText.setError("Please enter some numbers");
        } else{
            // Worked example: base 1000, height 2, length 5 gives 1 * 1.8288 * 5 / 2 = 4.572. Text
            // that is not a number makes Double.valueOf throw NumberFormatException, and the
            // exception is not caught here.
            text5 =  Double.valueOf(baseText.getText().toString()) * 0.001 * ( Double.valueOf(heightText.getText().toString()) * 0.9144) * (Double.valueOf(lengthText.getText().toString()) * 1.0) /2 ;
            // The conversion below reads this field back as text, not text5. When validation
            // fails, whatever the field already holds is converted, and an empty field throws
            // NumberFormatException.
            volumeText.setText(String.valueOf(text5));
        }
        // The labels are compared as exact strings and must match the spinner entries character
        // for character, including the missing space in "cubic centimeter(cm^3)" and "cubic
        // centimeter(cc)". If no label matches, unitView and text4 keep their old values.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitView.setText("m³");
            // Cubic meters are the base unit, so the factor is 1. The other branches multiply by a
            // fixed per-cubic-meter factor.
            text4 =1.0 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitView.setText("km³");
            // 1 km³ is 1e9 m³, hence the factor 1e-9. For example, 4.572 becomes 4.572E-9.
            text4 =1.0 *0.000000001*1.0 *Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitView.setText("dm³");
            // 1 m³ = 1000 dm³, so 4.572 m³ becomes 4572.0 dm³.
            text4 = 1000.0 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitView.setText("cm³");
            // 1 m³ = 1e6 cm³. The next branch ("cc") uses the same factor under a different label.
            text4 = 1000000.0 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitView.setText("cubic centimeter(cc)");
            text4 = 1000000.0 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitView.setText("mm³");
            // 1 m³ = 1e9 mm³.
            text4 = 1000000000.0 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitView.setText("liter (L)");
            text4 = 1.0 * 1000.0 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitView.setText("kiloliter (kL)");
            // This branch multiplies by 1.0, so the shown number equals the cubic meter value.
            text4 = 1.0 * 1.0 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitView.setText("centiliter (cL)");
            text4 = 100000.0 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitView.setText("milliliter (mL)");
            text4 = 1000000.0 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitView.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitView.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitView.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitView.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitView.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitView.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitView.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitView.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitView.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitView.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitView.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitView.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitView.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitView.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitView.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitView.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitView.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitView.setText("teaspoon (US)");
            text4 = 202884.13621110 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitView.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(volumeText.getText().toString());
        }
        // String.valueOf switches to exponent form for very small or large values, e.g. "1.0E-9".
        // Double.valueOf accepts that form, so a later call can still read the field back.
        resultText.setText(String.valueOf(text4));
    }
    /**
     * Same flow as milliyardmeter, except that the length is multiplied by 0.01 instead of 1.0.
     */
    public void milliyardcenti() {
        //prism
        final EditText baseText = findViewById(R.id.editText3a); //Base
        final EditText heightText = findViewById(R.id.editText3c); //高さ
        final EditText lengthText = findViewById(R.id.editText3e);
        final EditText resultText = findViewById(R.id.editText3i);
        final TextView unitView = findViewById(R.id.textView2i);
        final EditText volumeText = findViewById(R.id.editText5);
        // Only the first empty field is marked. The conversion below still runs on the old
        // editText5 text.
        if (baseText.getText().length() == 0) {
            baseText.setError("Please enter some numbers");
        } else if (heightText.getText().length() == 0) {
            heightText.setError("Please enter some numbers");
        }else if (lengthText.getText().length() == 0) {
            lengthText.setError("Please enter some numbers");
        } else{
            // Worked example: base 1000, height 2, length 500 gives 1 * 1.8288 * 5 / 2 = 4.572,
            // the same as length 5 in milliyardmeter.
            text5 =  Double.valueOf(baseText.getText().toString()) * 0.001 * ( Double.valueOf(heightText.getText().toString()) * 0.9144) * (Double.valueOf(lengthText.getText().toString()) * 0.01) /2 ;
            volumeText.setText(String.valueOf(text5));
        }
        // The label strings and factors must stay identical to those in milliyardmeter. A mismatch
        // would leave text4 and the unit label unchanged for that entry.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitView.setText("m³");
            text4 =1.0 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitView.setText("km³");
            // The 1e-9 factor takes cubic meters to cubic kilometers.
            text4 =1.0 *0.000000001*1.0 *Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitView.setText("dm³");
            text4 = 1000.0 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitView.setText("cm³");
            text4 = 1000000.0 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitView.setText("cubic centimeter(cc)");
            text4 = 1000000.0 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitView.setText("mm³");
            text4 = 1000000000.0 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitView.setText("liter (L)");
            text4 = 1.0 * 1000.0 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitView.setText("kiloliter (kL)");
            // As in milliyardmeter, this branch uses a factor of 1.0.
            text4 = 1.0 * 1.0 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitView.setText("centiliter (cL)");
            text4 =  100000.0 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitView.setText("milliliter (mL)");
            text4 = 1000000.0 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitView.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitView.setText("barrel (UK)");
            text4 = 6.110256897 *Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitView.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitView.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitView.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitView.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitView.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitView.setText("quart (US)");
            text4 =1056.688209433 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitView.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitView.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitView.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitView.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitView.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitView.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitView.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitView.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitView.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitView.setText("teaspoon (US)");
            text4 = 202884.13621110 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitView.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(volumeText.getText().toString());
        }
        // The result may appear in exponent form, such as "4.572E-9".
        resultText.setText(String.valueOf(text4));
    }

    /**
     * Same flow as milliyardmeter, except that the length is multiplied by 0.001.
     */
    public void milliyardmilli() {
        //prism
        final EditText baseText = findViewById(R.id.editText3a); //Base
        final EditText heightText = findViewById(R.id.editText3c); //高さ
        final EditText lengthText = findViewById(R.id.editText3e);
        final EditText resultText = findViewById(R.id.editText3i);
        final TextView unitView = findViewById(R.id.textView2i);
        final EditText volumeText = findViewById(R.id.editText5);
        // Only the first empty field is marked. The conversion below still runs on the old
        // editText5 text.
        if (baseText.getText().length() == 0) {
            baseText.setError("Please enter some numbers");
        } else if (heightText.getText().length() == 0) {
            heightText.setError("Please enter some numbers");
        }else if (lengthText.getText().length() == 0) {
            lengthText.setError("Please enter some numbers");
        } else{
            // Worked example: base 1000, height 2, length 5000 gives 1 * 1.8288 * 5 / 2 = 4.572,
            // the same as length 5 in milliyardmeter.
            text5 =  Double.valueOf(baseText.getText().toString()) * 0.001 * ( Double.valueOf(heightText.getText().toString()) * 0.9144) * (Double.valueOf(lengthText.getText().toString()) * 0.001) /2 ;
            volumeText.setText(String.valueOf(text5));
        }
        // The label strings and factors must stay identical to those in the other two methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitView.setText("m³");
            text4 =1.0 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitView.setText("km³");
            // The 1e-9 factor takes cubic meters to cubic kilometers.
            text4 =1.0 *0.000000001*1.0 *Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitView.setText("dm³");
            text4 = 1000.0 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitView.setText("cm³");
            text4 = 1000000.0 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitView.setText("cubic centimeter(cc)");
            text4 = 1000000.0 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitView.setText("mm³");
            text4 = 1000000000.0 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitView.setText("liter (L)");
            text4 = 1.0 * 1000.0 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitView.setText("kiloliter (kL)");
            // As in the other methods, this branch uses a factor of 1.0.
            text4 = 1.0 * 1.0 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitView.setText("centiliter (cL)");
            text4 = 100000.0 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitView.setText("milliliter (mL)");
            text4 = 1000000.0 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitView.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitView.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitView.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitView.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitView.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitView.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitView.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitView.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitView.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitView.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitView.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitView.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitView.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitView.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitView.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitView.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitView.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitView.setText("teaspoon (US)");
            text4 = 202884.13621110 * Double.valueOf(volumeText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitView.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(volumeText.getText().toString());
        }
        // The result may appear in exponent form.
        resultText.setText(String.valueOf(text4));
    }
}
