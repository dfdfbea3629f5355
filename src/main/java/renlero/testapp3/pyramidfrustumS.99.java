package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Volume handlers: each one computes the frustum volume in cubic meters from the
 * entered dimensions, then converts and displays it in the unit chosen in the spinner.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * Last converted value in the spinner's unit. It is kept between calls, so if the selected
     * spinner text matches none of the branches below, the previous result is shown again.
     */
    double text4;
    /**
     * Last computed frustum volume in cubic meters. Every handler overwrites it, so no handler may
     * rely on another's value.
     */
    double text5;
    /**
     * Selected item chooses the output unit. The branches below compare its text exactly, so each
     * spinner label must match one of these strings character for character, including spacing
     * such as "cubic centimeter(cm^3)".
     */
    public Spinner spinnerV;

    /**
     * Computes the frustum volume with the first base in inches and the second base and height in
     * millimeters, then shows it in the spinner's unit. The input fields are looked up on every
     * call, so this must run after the layout holding these ids is set.
     */
    public void inchmillimilli() {
        EditText baseOneLength = (EditText) findViewById(R.id.editText3a);
        EditText baseOneWidth = (EditText) findViewById(R.id.editText3b);
        EditText baseTwoLength = (EditText) findViewById(R.id.editText3c);
        EditText baseTwoWidth = (EditText) findViewById(R.id.editText3d);
        EditText height = (EditText) findViewById(R.id.editText3e);
        EditText convertedField = (EditText) findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);
        EditText volumeField = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, in this order, gets an error mark. A field holding
        // non-numeric text such as "." passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if (baseOneLength.getText().length() == 0) {

            baseOneLength.setError("Please enter some numbers");

        } else if (baseOneWidth.getText().length() == 0) {

            baseOneWidth.setError("Please enter some numbers");

        } else if (baseTwoLength.getText().length() == 0) {

            baseTwoLength.setError("Please enter some numbers");

        } else if (baseTwoWidth.getText().length() == 0) {

            baseTwoWidth.setError("Please enter some numbers");

        } else if (height.getText().length() == 0) {

            height.setError("Please enter some numbers");

        } else {
            // first base in inches, second base and height in millimeters
            text5 = Double.valueOf(height.getText().toString()) * 0.001 * ((Double.valueOf(baseOneLength.getText().toString()) * 0.0254 * (Double.valueOf(baseOneWidth.getText().toString()) * 0.0254)) + (Math.sqrt(Double.valueOf(baseOneLength.getText().toString()) * 0.0254 * (Double.valueOf(baseOneWidth.getText().toString()) * 0.0254) * (Double.valueOf(baseTwoLength.getText().toString()) * 0.001) * (Double.valueOf(baseTwoWidth.getText().toString()) * 0.001)))+ (Double.valueOf(baseTwoLength.getText().toString()) * 0.001 * (Double.valueOf(baseTwoWidth.getText().toString()) * 0.001))) / 3;

            // The formula is V = h/3 * (A1 + sqrt(A1*A2) + A2) with all lengths in meters. For
            // example, a 10 in x 10 in base gives 0.254 m sides and A1 = 0.064516 m². A 100 mm x
            // 100 mm base gives A2 = 0.01 m², so sqrt(A1*A2) = 0.0254. A height of 300 mm is 0.3
            // m, which gives 0.3 * 0.099916 / 3 = 0.0099916 m³.
            volumeField.setText(String.valueOf(text5));
        }

        // The conversion runs even when validation stopped above. It parses whatever the volume
        // field already shows, so an empty or non-numeric volume field makes Double.valueOf throw
        // here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m\u00B3");
            // All factors below multiply a volume in cubic meters. A new unit needs its factor per
            // one cubic meter.
            text4 = Double.valueOf(volumeField.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so the factor is 1e-9.
            text4 = Double.valueOf(volumeField.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitLabel.setText("dm\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitLabel.setText("cm\u00B3");
            // 1 m³ is 100³ = 1e6 cm³.
            text4 = Double.valueOf(volumeField.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The "cc" entry shares the cm³ factor and only shows a different label.
            unitLabel.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitLabel.setText("mm\u00B3");
            // 1 m³ is 1000³ = 1e9 mm³.
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter (L)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitLabel.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitLabel.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitLabel.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitLabel.setText("barrel (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 8.386414361000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 6.110256897000;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitLabel.setText("gallon (US)");
            // With this factor, 0.0099916 m³ from the example above shows as about 2.64 US
            // gallons.
            text4 = Double.valueOf(volumeField.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitLabel.setText("in\u00B3");
            // 1 m³ is (1 / 0.0254)³, which is about 61023.74 in³. This matches the inch factor
            // used in the volume formula.
            text4 = Double.valueOf(volumeField.getText().toString()) * 61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitLabel.setText("ft\u00B3");
            // 1 m³ is (1 / 0.3048)³, which is about 35.3147 ft³.
            text4 = Double.valueOf(volumeField.getText().toString()) * 35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitLabel.setText("yd\u00B3");
            // 1 m³ is (1 / 0.9144)³, which is about 1.30795 yd³.
            text4 = Double.valueOf(volumeField.getText().toString()) * 1.30795062;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 879.8769931964;}

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1759.753986390;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitLabel.setText("cup (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitLabel.setText("cup (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 3519.507972780;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitLabel.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitLabel.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 35195.07972785;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitLabel.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitLabel.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 56312.12756457;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitLabel.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitLabel.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 168936.3826937;
        }
        // Written on every call, including the validation-failure path, so this field can show a
        // result that no longer matches the dimension fields.
        convertedField.setText(String.valueOf(text4));
    }


    /**
     * Same as inchmillimilli except that the height is read in yards, using 0.9144 m per yard. The
     * bases stay in inches and millimeters, and the conversion chain is a copy, so factor changes
     * must be made in both methods.
     */
    public void inchmilliyard() {
        EditText baseOneLength = (EditText) findViewById(R.id.editText3a);
        EditText baseOneWidth = (EditText) findViewById(R.id.editText3b);
        EditText baseTwoLength = (EditText) findViewById(R.id.editText3c);
        EditText baseTwoWidth = (EditText) findViewById(R.id.editText3d);
        EditText height = (EditText) findViewById(R.id.editText3e);
        EditText convertedField = (EditText) findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);
        EditText volumeField = (EditText) findViewById(R.id.editText5);

        // Same validation order as above. Only the first empty field is flagged, and non-numeric
        // text still reaches Double.valueOf.
        if (baseOneLength.getText().length() == 0) {

            baseOneLength.setError("Please enter some numbers");

        } else if (baseOneWidth.getText().length() == 0) {

            baseOneWidth.setError("Please enter some numbers");

        } else if (baseTwoLength.getText().length() == 0) {

            baseTwoLength.setError("Please enter some numbers");

        } else if (baseTwoWidth.getText().length() == 0) {

            baseTwoWidth.setError("Please enter some numbers");

        } else if (height.getText().length() == 0) {

            height.setError("Please enter some numbers");

        } else {
            // first base in inches, second base in millimeters, height in yards
            text5 = Double.valueOf(height.getText().toString()) * 0.9144 * ((Double.valueOf(baseOneLength.getText().toString()) * 0.0254 * (Double.valueOf(baseOneWidth.getText().toString()) * 0.0254)) + (Math.sqrt(Double.valueOf(baseOneLength.getText().toString()) * 0.0254 * (Double.valueOf(baseOneWidth.getText().toString()) * 0.0254) * (Double.valueOf(baseTwoLength.getText().toString()) * 0.001) * (Double.valueOf(baseTwoWidth.getText().toString()) * 0.001)))+ (Double.valueOf(baseTwoLength.getText().toString()) * 0.001 * (Double.valueOf(baseTwoWidth.getText().toString()) * 0.001))) / 3;

            // With the example bases above and a height of 1 yd (0.9144 m), this gives 0.9144 *
            // 0.099916 / 3, which is about 0.030454 m³.
            volumeField.setText(String.valueOf(text5));
        }

        // This parses the displayed volume field, not text5. When validation fails, the conversion
        // uses the previous volume or throws if that field is empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so the factor is 1e-9.
            text4 = Double.valueOf(volumeField.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitLabel.setText("dm\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitLabel.setText("cm\u00B3");
            // 1 m³ is 100³ = 1e6 cm³.
            text4 = Double.valueOf(volumeField.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The "cc" entry shares the cm³ factor and only shows a different label.
            unitLabel.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitLabel.setText("mm\u00B3");
            // 1 m³ is 1000³ = 1e9 mm³.
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter (L)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitLabel.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitLabel.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitLabel.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitLabel.setText("barrel (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 8.386414361000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 6.110256897000;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitLabel.setText("in\u00B3");
            // 1 m³ is (1 / 0.0254)³, which is about 61023.74 in³.
            text4 = Double.valueOf(volumeField.getText().toString()) * 61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitLabel.setText("ft\u00B3");
            // 1 m³ is (1 / 0.3048)³, which is about 35.3147 ft³.
            text4 = Double.valueOf(volumeField.getText().toString()) * 35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitLabel.setText("yd\u00B3");
            // 1 m³ is (1 / 0.9144)³, which is about 1.30795 yd³. The example volume of 0.030454 m³
            // then shows as about 0.0398 yd³.
            text4 = Double.valueOf(volumeField.getText().toString()) * 1.30795062;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 879.8769931964;}

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1759.753986390;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitLabel.setText("cup (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitLabel.setText("cup (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 3519.507972780;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitLabel.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitLabel.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 35195.07972785;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitLabel.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitLabel.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 56312.12756457;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitLabel.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitLabel.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 168936.3826937;
        }
        // Written on every call. If no spinner label matched, text4 still holds the last result
        // from any handler.
        convertedField.setText(String.valueOf(text4));
    }
}
