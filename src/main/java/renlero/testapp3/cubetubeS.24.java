package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume in cubic meters from three entered values and shows it converted
 * to the unit chosen in spinnerV. The three methods read the same fields and differ only in the
 * units they assume for those inputs.
 */
public class cubetubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned and have a selected item before any method below runs, because each one
     * calls getSelectedItem().toString() unconditionally.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted value. It is kept between calls, so when no spinner label matches,
     * the previous result (0.0 before any match) is written out again.
     */
    double text4;
    /**
     * Volume in cubic meters from the last run that passed validation.
     */
    double text5;
    /**
     * Diameter in feet, length in inches, third value in inches. Example: 2 ft, 12 in, 0 gives
     * radius 0.3048 m and length 0.3048 m. That is about 0.08896 m³, which shows as about 23.50
     * with "gallon (US)" selected.
     */
    public void diafootinch() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView convert_unit = (TextView) findViewById(R.id.textView2i);
        final EditText textView5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error. The computation is skipped, but the conversion
        // below still runs on whatever editText5 already holds, which may be the previous result
        // or a value the user typed there.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // 0.3048 converts feet to meters. Halving turns the entered diameter into a radius.
            double radius = (Double.valueOf(editText1.getText().toString()) * 0.3048) / 2;
            // 0.0254 converts inches to meters.
            double length = (Double.valueOf(editText2.getText().toString()) *0.0254);
            // The third value is converted to meters and then cubed in the sum below, so it adds
            // the volume of a cube with that side. Dividing by 1 leaves it unchanged.
            double radiusB = (Double.valueOf(editText3.getText().toString()) *(0.0254))/ 1;
            // Uses the five-decimal 3.14159 rather than Math.PI. Results differ from a
            // Math.PI-based value by less than one part in a million.
            text5 = Math.pow(radius, 2) * length * 3.14159 + Math.pow(radiusB, 3);
            // The conversion reads this text back instead of using text5 directly. A Double's
            // string form parses back to the same value, so nothing is lost on that round trip.
            textView5.setText(String.valueOf(text5));
        }
        // Each label must equal the spinner entry exactly, including spacing and case. Every
        // factor is the number of target units per cubic meter, because the value in editText5 is
        // always in m³.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            convert_unit.setText("m³");
            // Units written with a power get a superscript symbol. The others show their full
            // spinner label.
            text4 = Double.valueOf(textView5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            convert_unit.setText("km³");
            text4 = Double.valueOf(textView5.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            convert_unit.setText("dm³");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            convert_unit.setText("cm³");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            convert_unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            convert_unit.setText("mm³");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            convert_unit.setText("liter (L)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            convert_unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            convert_unit.setText("centiliter (cL)");
            text4 = Double.valueOf(textView5.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            convert_unit.setText("milliliter (mL)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            convert_unit.setText("barrel (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 8.386414361;

    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            convert_unit.setText("barrel (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 6.110256897;

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            convert_unit.setText("gallon (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 264.172052358;

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            convert_unit.setText("gallon (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 219.969248299;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            convert_unit.setText("in³");
            text4 = Double.valueOf(textView5.getText().toString()) * 61023.744094732;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            convert_unit.setText("ft³");
            text4 = Double.valueOf(textView5.getText().toString()) * 35.314666721;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            convert_unit.setText("yd³");
            text4 = Double.valueOf(textView5.getText().toString()) * 1.30795062;

    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            convert_unit.setText("quart (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1056.688209433;

    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            convert_unit.setText("quart (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 879.8769931964;

    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            convert_unit.setText("pint (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 2113.37641886;

    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            convert_unit.setText("pint (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1759.75398639;

    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            convert_unit.setText("cup (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 4226.75283773;

    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            convert_unit.setText("cup (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 3519.50797278;

    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            convert_unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 33814.02270184;

    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            convert_unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 35195.07972785;

    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            convert_unit.setText("tablespoon (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 67628.04540369;

    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            convert_unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 56312.12756457;

    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            convert_unit.setText("teaspoon (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 202884.1362111;

    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            convert_unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 168936.3826937;

    }
                // Runs whether or not a branch matched, so an unrecognized label writes the stale
                // text4.
                editText4.setText(String.valueOf(text4));
    }
    /**
     * Diameter in inches, length in meters, third value in meters. Example: 10 in, 2 m, 0 gives
     * radius 0.127 m. The result is 0.127² × 2 × 3.14159 ≈ 0.1013 m³.
     */
    public void diainchmeter() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView convert_unit = (TextView) findViewById(R.id.textView2i);
        final EditText textView5 = (EditText) findViewById(R.id.editText5);
        // Same validation as diafootinch. An empty field blocks only the computation, not the
        // conversion that follows.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // 0.0254 converts the inch diameter to meters, and halving gives the radius.
            double radius = (Double.valueOf(editText1.getText().toString()) * 0.0254) / 2;
            // Length is taken as meters already, so the factor is 1.
            double length = Double.valueOf(editText2.getText().toString()) *1;
            // The third value is also taken in meters and is cubed in the sum below.
            double radiusB = (Double.valueOf(editText3.getText().toString()) *1)/ 1;
            text5 = Math.pow(radius, 2) * length * 3.14159 + Math.pow(radiusB, 3);
            textView5.setText(String.valueOf(text5));
        }
        // Same label-to-factor table as diafootinch. A label or factor changed in one method has
        // to be changed in all three, or they will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            convert_unit.setText("m³");
            text4 = Double.valueOf(textView5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            convert_unit.setText("km³");
            text4 = Double.valueOf(textView5.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            convert_unit.setText("dm³");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            convert_unit.setText("cm³");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            convert_unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            convert_unit.setText("mm³");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            convert_unit.setText("liter (L)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            convert_unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            convert_unit.setText("centiliter (cL)");
            text4 = Double.valueOf(textView5.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            convert_unit.setText("milliliter (mL)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            convert_unit.setText("barrel (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 8.386414361;

    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            convert_unit.setText("barrel (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 6.110256897;

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            convert_unit.setText("gallon (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 264.172052358;

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            convert_unit.setText("gallon (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 219.969248299;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            convert_unit.setText("in³");
            text4 = Double.valueOf(textView5.getText().toString()) * 61023.744094732;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            convert_unit.setText("ft³");
            text4 = Double.valueOf(textView5.getText().toString()) * 35.314666721;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            convert_unit.setText("yd³");
            text4 = Double.valueOf(textView5.getText().toString()) * 1.30795062;

    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            convert_unit.setText("quart (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1056.688209433;

    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            convert_unit.setText("quart (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 879.8769931964;

    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            convert_unit.setText("pint (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 2113.37641886;

    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            convert_unit.setText("pint (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1759.75398639;

    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            convert_unit.setText("cup (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 4226.75283773;

    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            convert_unit.setText("cup (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 3519.50797278;

    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            convert_unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 33814.02270184;

    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            convert_unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 35195.07972785;

    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            convert_unit.setText("tablespoon (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 67628.04540369;

    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            convert_unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 56312.12756457;

    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            convert_unit.setText("teaspoon (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 202884.1362111;

    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            convert_unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 168936.3826937;

    }
                // Writes the stale text4 when no label matched.
                editText4.setText(String.valueOf(text4));
    }
/**
 * Diameter in inches, length in centimeters, third value in centimeters. Example: 4 in, 100 cm, 10
 * cm gives radius 0.0508 m and length 1 m. The cylinder is 0.0508² × 1 × 3.14159 ≈ 0.008107 m³,
 * plus 0.1³ = 0.001, for about 0.009107 m³.
 */
public void diainchcenti() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView convert_unit = (TextView) findViewById(R.id.textView2i);
        final EditText textView5 = (EditText) findViewById(R.id.editText5);
        // Same validation as the other methods. The conversion below runs even when this reports
        // an empty field.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // Only the diameter is in inches here. The other two inputs are centimeters.
            double radius = (Double.valueOf(editText1.getText().toString()) * 0.0254) / 2;
            // 0.01 converts centimeters to meters.
            double length = Double.valueOf(editText2.getText().toString()) * 0.01;
            // The third value in centimeters becomes meters before being cubed, so 10 cm adds
            // 0.001 m³.
            double radiusB = (Double.valueOf(editText3.getText().toString()) *(0.01))/ 1;
            text5 = Math.pow(radius, 2) * length * 3.14159 + Math.pow(radiusB, 3);
            textView5.setText(String.valueOf(text5));
        }
        // Same label-to-factor table as the other two methods. Keep all three in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            convert_unit.setText("m³");
            text4 = Double.valueOf(textView5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            convert_unit.setText("km³");
            text4 = Double.valueOf(textView5.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            convert_unit.setText("dm³");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            convert_unit.setText("cm³");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            convert_unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            convert_unit.setText("mm³");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            convert_unit.setText("liter (L)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            convert_unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            convert_unit.setText("centiliter (cL)");
            text4 = Double.valueOf(textView5.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            convert_unit.setText("milliliter (mL)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            convert_unit.setText("barrel (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 8.386414361;

    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            convert_unit.setText("barrel (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 6.110256897;

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            convert_unit.setText("gallon (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 264.172052358;

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            convert_unit.setText("gallon (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 219.969248299;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            convert_unit.setText("in³");
            text4 = Double.valueOf(textView5.getText().toString()) * 61023.744094732;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            convert_unit.setText("ft³");
            text4 = Double.valueOf(textView5.getText().toString()) * 35.314666721;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            convert_unit.setText("yd³");
            text4 = Double.valueOf(textView5.getText().toString()) * 1.30795062;

    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            convert_unit.setText("quart (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1056.688209433;

    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            convert_unit.setText("quart (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 879.8769931964;

    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            convert_unit.setText("pint (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 2113.37641886;

    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            convert_unit.setText("pint (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1759.75398639;

    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            convert_unit.setText("cup (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 4226.75283773;

    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            convert_unit.setText("cup (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 3519.50797278;

    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            convert_unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 33814.02270184;

    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            convert_unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 35195.07972785;

    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            convert_unit.setText("tablespoon (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 67628.04540369;

    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            convert_unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 56312.12756457;

    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            convert_unit.setText("teaspoon (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 202884.1362111;

    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            convert_unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 168936.3826937;

    }
                // Writes the stale text4 when no label matched.
                editText4.setText(String.valueOf(text4));
    }
}
