package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a cylinder stacked on a cone of the same kind. The three public methods
 * differ only in the unit expected for the two heights, and all of them expect radii in
 * millimeters. text5 holds the last total in cubic meters, and text4 holds the last value
 * converted to the unit picked in spinnerV.
 */
public class tubeconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text4;
    double text5;
    /**
     * Heights in meters. Fields are checked in a fixed order, and only the first empty one gets an
     * error mark. After a failed check the unit conversion below still runs, on whatever total
     * editText5 already shows from an earlier run.
     */
    public void radmillimeter() {
        EditText radius2 = findViewById(R.id.editText3a);
        EditText radius1 = findViewById(R.id.editText3c);
        EditText angle1 = findViewById(R.id.editText3f);
        EditText angle2 = findViewById(R.id.editText3e);
        EditText showAreaHeight = findViewById(R.id.editText3i);
        TextView showUnitHeight = findViewById(R.id.textView2i);
        EditText input2 = findViewById(R.id.editText5);
        // Only the empty case is caught here. Text such as "-" or "." passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (radius2.getText().length() == 0) {
            radius2.setError("Please enter some numbers");
        }
        else if (radius1.getText().length() == 0) {
            radius1.setError("Please enter some numbers");
        }
        else if (angle2.getText().length() == 0) {
            angle2.setError("Please enter some numbers");
        }
        else if (angle1.getText().length() == 0) {
            angle1.setError("Please enter some numbers");
        }
        else {
            // radius in millimeters, height in meters; result in cubic meters
            double cylinder = Double.valueOf((radius2.getText().toString()));
            cylinder = (cylinder * 0.001);
            // Doubling here and halving on the next line cancel out, so the radius goes into the
            // square unchanged.
            cylinder = (cylinder * 2); //Entspricht dem Durchmesser
            cylinder = (cylinder / 2);
            cylinder = Math.pow(cylinder, 2);
            cylinder = (cylinder * 3.14159);
            // editText3e is the cylinder height, despite the local name angle2. The "* 1" keeps
            // meters as they are, where the sibling methods use 0.01 or 0.001 in this place.
            cylinder = (cylinder * (Double.valueOf(angle2.getText().toString()) * 1));
            double cone = Double.valueOf((radius1.getText().toString()));
            cone = (cone * 0.001);
            cone = (cone * 2); //Entspricht dem Durchmesser
            cone = (cone / 2);
            cone = Math.pow(cone, 2);
            // This is the one-third factor of a cone's volume. Worked example: radius 100 mm and
            // height 3 m give 0.01 * 0.3333333333 * 3.14159 * 3, about 0.0314159 m³.
            cone = (cone * 0.3333333333);
            cone = (cone * 3.14159);
            // editText3f is the cone height, despite the local name angle1.
            cone = (cone * (Double.valueOf(angle1.getText().toString()) * 1));
            // With the two examples above the total is about 0.0942477 m³. It is written to
            // editText5 so that the conversion below reads it back from the field.
            text5 = cylinder + cone;
            input2.setText(String.valueOf(text5));
        }
        // Each label must equal a spinner entry character for character. A label with no matching
        // branch leaves text4 at its previous value, which is 0.0 before the first match. Both
        // "cubic centimeter" labels have no space before the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            showUnitHeight.setText("m³");
            // The total is read back from editText5 rather than from text5, so a value typed into
            // that field is converted as well.
            text4 = (Double.valueOf(input2.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            showUnitHeight.setText("km³");
            // Worked example: 1 m³ is 1e-9 km³, since 1 km³ is 1000^3 m³.
            text4 = (Double.valueOf(input2.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            showUnitHeight.setText("dm³");
            text4 = (Double.valueOf(input2.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            showUnitHeight.setText("cm³");
            // 1 m³ is 100^3 = 1,000,000 cm³. The cc label below uses the same factor and differs
            // only in the unit text shown.
            text4 = (Double.valueOf(input2.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            showUnitHeight.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(input2.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            showUnitHeight.setText("mm³");
            // 1 m³ is 1000^3 = 1e9 mm³.
            text4 = (Double.valueOf(input2.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            showUnitHeight.setText("liter (L)");
            // 1 m³ is 1000 L.
            text4 = (Double.valueOf(input2.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            showUnitHeight.setText("kiloliter (kL)");
            text4 = (Double.valueOf(input2.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            showUnitHeight.setText("centiliter (cL)");
            // 1 m³ is 1000 L, which is 100,000 cL.
            text4 = (Double.valueOf(input2.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            showUnitHeight.setText("milliliter (mL)");
            // 1 m³ is 1000 L, which is 1,000,000 mL.
            text4 = (Double.valueOf(input2.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            showUnitHeight.setText("barrel (US)");
            // The factors from here on are count-per-cubic-meter values for the named customary
            // units. Multiplying the total in m³ by one of them gives the amount in that unit.
            text4 = (Double.valueOf(input2.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            showUnitHeight.setText("barrel (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            showUnitHeight.setText("gallon (US)");
            // Worked example: 0.0942477 m³ * 264.172052358 is about 24.9 US gallons.
            text4 = (Double.valueOf(input2.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            showUnitHeight.setText("gallon (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            showUnitHeight.setText("in³");
            text4 = (Double.valueOf(input2.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            showUnitHeight.setText("ft³");
            text4 = (Double.valueOf(input2.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            showUnitHeight.setText("yd³");
            text4 = (Double.valueOf(input2.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            showUnitHeight.setText("quart (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            showUnitHeight.setText("quart (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            showUnitHeight.setText("pint (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            showUnitHeight.setText("pint (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            showUnitHeight.setText("cup (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            showUnitHeight.setText("cup (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            showUnitHeight.setText("fluid ounce (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            showUnitHeight.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            showUnitHeight.setText("tablespoon (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            showUnitHeight.setText("tablespoon (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            showUnitHeight.setText("teaspoon (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            showUnitHeight.setText("teaspoon (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 168936.3826937);
        }
        // This runs even when validation failed, so the shown result can stay the one from an
        // earlier run.
        showAreaHeight.setText(String.valueOf(text4));
    }
    /**
     * Heights in centimeters. Otherwise this does the same as radmillimeter, with the same order
     * of checks and the same fall-through to the conversion.
     */
    public void radmillicenti()  {
        EditText radius2 = findViewById(R.id.editText3a);
        EditText radius1 = findViewById(R.id.editText3c);
        EditText angle1 = findViewById(R.id.editText3f);
        EditText angle2 = findViewById(R.id.editText3e);
        EditText showAreaHeight = findViewById(R.id.editText3i);
        TextView showUnitHeight = findViewById(R.id.textView2i);
        EditText input2 = findViewById(R.id.editText5);
        if (radius2.getText().length() == 0) {
            radius2.setError("Please enter some numbers");
        }
        else if (radius1.getText().length() == 0) {
            radius1.setError("Please enter some numbers");
        }
        else if (angle2.getText().length() == 0) {
            angle2.setError("Please enter some numbers");
        }
        else if (angle1.getText().length() == 0) {
            angle1.setError("Please enter some numbers");
        }
        else
        {
            // radius in millimeters, height in centimeters; result in cubic meters
            double cylinder = Double.valueOf((radius2.getText().toString()));
            cylinder = (cylinder * 0.001);
            cylinder = (cylinder * 2); //Entspricht dem Durchmesser
            cylinder = (cylinder / 2);
            cylinder = Math.pow(cylinder, 2);
            cylinder = (cylinder * 3.14159);
            // The factor 0.01 turns centimeters into meters.
            cylinder = (cylinder * (Double.valueOf(angle2.getText().toString()) * 0.01));
            double cone = Double.valueOf((radius1.getText().toString()));
            cone = (cone * 0.001);
            cone = (cone * 2); //Entspricht dem Durchmesser
            cone = (cone / 2);
            cone = Math.pow(cone, 2);
            cone = (cone * 0.3333333333);
            cone = (cone * 3.14159);
            // The factor 0.01 turns centimeters into meters. With radius 100 mm and height 300 cm
            // the cone part is about 0.0314159 m³.
            cone = (cone * (Double.valueOf(angle1.getText().toString()) * 0.01));
            text5 = cylinder + cone;
            input2.setText(String.valueOf(text5));
        }
        // These branches must list the same labels and factors as radmillimeter, so that all three
        // methods convert a total in the same way.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            showUnitHeight.setText("m³");
            text4 = (Double.valueOf(input2.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            showUnitHeight.setText("km³");
            text4 = (Double.valueOf(input2.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            showUnitHeight.setText("dm³");
            text4 = (Double.valueOf(input2.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            showUnitHeight.setText("cm³");
            text4 = (Double.valueOf(input2.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            showUnitHeight.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(input2.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            showUnitHeight.setText("mm³");
            text4 = (Double.valueOf(input2.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            showUnitHeight.setText("liter (L)");
            text4 = (Double.valueOf(input2.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            showUnitHeight.setText("kiloliter (kL)");
            text4 = (Double.valueOf(input2.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            showUnitHeight.setText("centiliter (cL)");
            text4 = (Double.valueOf(input2.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            showUnitHeight.setText("milliliter (mL)");
            text4 = (Double.valueOf(input2.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            showUnitHeight.setText("barrel (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            showUnitHeight.setText("barrel (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            showUnitHeight.setText("gallon (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            showUnitHeight.setText("gallon (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            showUnitHeight.setText("in³");
            text4 = (Double.valueOf(input2.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            showUnitHeight.setText("ft³");
            text4 = (Double.valueOf(input2.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            showUnitHeight.setText("yd³");
            text4 = (Double.valueOf(input2.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            showUnitHeight.setText("quart (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            showUnitHeight.setText("quart (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            showUnitHeight.setText("pint (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            showUnitHeight.setText("pint (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            showUnitHeight.setText("cup (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            showUnitHeight.setText("cup (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            showUnitHeight.setText("fluid ounce (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            showUnitHeight.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            showUnitHeight.setText("tablespoon (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            showUnitHeight.setText("tablespoon (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            showUnitHeight.setText("teaspoon (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            showUnitHeight.setText("teaspoon (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 168936.3826937);
        }
        showAreaHeight.setText(String.valueOf(text4));
    }
    /**
     * Heights in millimeters. Otherwise this does the same as radmillimeter, with the same order
     * of checks and the same fall-through to the conversion.
     */
    public void radmillimilli()
    {
        EditText radius2 = findViewById(R.id.editText3a);
        EditText radius1 = findViewById(R.id.editText3c);
        EditText angle1 = findViewById(R.id.editText3f);
        EditText angle2 = findViewById(R.id.editText3e);
        EditText showAreaHeight = findViewById(R.id.editText3i);
        TextView showUnitHeight = findViewById(R.id.textView2i);
        EditText input2 = findViewById(R.id.editText5);
        if (radius2.getText().length() == 0) {
            radius2.setError("Please enter some numbers");
        }
        else if (radius1.getText().length() == 0) {
            radius1.setError("Please enter some numbers");
        }
        else if (angle2.getText().length() == 0) {
            angle2.setError("Please enter some numbers");
        }
        else if (angle1.getText().length() == 0) {
            angle1.setError("Please enter some numbers");
        }
        else {
            // radius in millimeters, height in millimeters; result in cubic meters
            double cylinder = Double.valueOf((radius2.getText().toString()));
            cylinder = (cylinder * 0.001);
            cylinder = (cylinder * 2); //Entspricht dem Durchmesser
            cylinder = (cylinder / 2);
            cylinder = Math.pow(cylinder, 2);
            cylinder = (cylinder * 3.14159);
            // The factor 0.001 turns millimeters into meters.
            cylinder = (cylinder * (Double.valueOf(angle2.getText().toString()) * 0.001));
            double cone = Double.valueOf((radius1.getText().toString()));
            cone = (cone * 0.001);
            cone = (cone * 2); //Entspricht dem Durchmesser
            cone = (cone / 2);
            cone = Math.pow(cone, 2);
            cone = (cone * 0.3333333333);
            cone = (cone * 3.14159);
            // The factor 0.001 turns millimeters into meters.
            cone = (cone * (Double.valueOf(angle1.getText().toString()) * 0.001));
            text5 = cylinder + cone;
            input2.setText(String.valueOf(text5));
        }
        // These branches must list the same labels and factors as the two methods above.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            showUnitHeight.setText("m³");
            text4 = (Double.valueOf(input2.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            showUnitHeight.setText("km³");
            text4 = (Double.valueOf(input2.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            showUnitHeight.setText("dm³");
            text4 = (Double.valueOf(input2.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            showUnitHeight.setText("cm³");
            text4 = (Double.valueOf(input2.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            showUnitHeight.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(input2.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            showUnitHeight.setText("mm³");
            text4 = (Double.valueOf(input2.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            showUnitHeight.setText("liter (L)");
            text4 = (Double.valueOf(input2.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            showUnitHeight.setText("kiloliter (kL)");
            text4 = (Double.valueOf(input2.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            showUnitHeight.setText("centiliter (cL)");
            text4 = (Double.valueOf(input2.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            showUnitHeight.setText("milliliter (mL)");
            text4 = (Double.valueOf(input2.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            showUnitHeight.setText("barrel (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            showUnitHeight.setText("barrel (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            showUnitHeight.setText("gallon (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            showUnitHeight.setText("gallon (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            showUnitHeight.setText("in³");
            text4 = (Double.valueOf(input2.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            showUnitHeight.setText("ft³");
            text4 = (Double.valueOf(input2.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            showUnitHeight.setText("yd³");
            text4 = (Double.valueOf(input2.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            showUnitHeight.setText("quart (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            showUnitHeight.setText("quart (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            showUnitHeight.setText("pint (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            showUnitHeight.setText("pint (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            showUnitHeight.setText("cup (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            showUnitHeight.setText("cup (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            showUnitHeight.setText("fluid ounce (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            showUnitHeight.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            showUnitHeight.setText("tablespoon (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            showUnitHeight.setText("tablespoon (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            showUnitHeight.setText("teaspoon (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            showUnitHeight.setText("teaspoon (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 168936.3826937);
        }
        showAreaHeight.setText(String.valueOf(text4));
    }
}
