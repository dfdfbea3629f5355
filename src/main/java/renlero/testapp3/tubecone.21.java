package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a tube with a cone on top, in cubic meters, and converts it
 * to the unit picked in spinnerV. text5 and text4 are fields, so each keeps its last value between
 * calls.
 */
public class tubecone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last combined volume in cubic meters, also written to editText5.
     */
    double text5;
    /**
     * Last converted volume in the chosen unit. If the spinner label matches no branch, this keeps
     * its earlier value and that value is shown again.
     */
    double text4;


    // Volume = [PI x (r^2) x h] of the tube + [0.3333333 x PI x (r^2) x h] of the cone
    public void diayardmilli() {
        EditText inputA = (EditText) findViewById(R.id.editText3a);
        EditText inputC = (EditText) findViewById(R.id.editText3c);
        EditText inputF = (EditText) findViewById(R.id.editText3f);
        EditText inputE = (EditText) findViewById(R.id.editText3e);
        EditText outputResV = (EditText) findViewById(R.id.editText3i);
        TextView tView = (TextView) findViewById(R.id.textView2i);
        EditText vM = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, checked in the order A, C, E, F, gets an error mark, so the
        // user fixes one field at a time. These checks test length only, and text that is not a
        // number makes Double.valueOf throw NumberFormatException.
        if (inputA.getText().length() == 0) {
            inputA.setError("Please enter some numbers");
        } else if (inputC.getText().length() == 0) {
            inputC.setError("Please enter some numbers");
        } else if (inputE.getText().length() == 0) {
            inputE.setError("Please enter some numbers");
        } else if (inputF.getText().length() == 0) {
            inputF.setError("Please enter some numbers");
        } else {
            // Yards to meters, then halved to turn the diameter into a radius. Example: 2 yd gives
            // 2 x 0.9144 / 2 = 0.9144 m.
            final Double z = Double.valueOf(inputA.getText().toString()) * 0.9144 * 1 / 2;
            final Double zz = Double.valueOf(inputE.getText().toString()) * 0.001;
            // Base area of the tube, pi r^2, with pi taken as 3.14159. For r = 0.9144 m this is
            // 0.83612 x 3.14159, about 2.6268 m^2.
            final Double y = Math.pow(z, 2) * 3.14159;
            // Tube volume. With the area above and a height of 1000 mm (1 m), x is about 2.6268
            // m^3.
            final Double x = (y * zz);

            final Double a = Double.valueOf(inputC.getText().toString()) * 0.9144 * 1 / 2;
            final Double aa = Double.valueOf(inputF.getText().toString()) * 0.001;
            // The factor 0.3333333333 is the one third of the cone formula. The same 2 yd diameter
            // gives about 0.8756 m^2 here.
            final Double b = Math.pow(a, 2) * 0.3333333333 * 3.14159;
            final Double c = (b * aa);

            // Tube plus cone. For the example above this is about 2.6268 + 0.8756 = 3.5024 m^3.
            text5 = x + c;
            String str = String.valueOf(text5);
            // The conversion below reads the volume back from this field, not from text5. This
            // step must come before it so the newest value is the one converted.
            vM.setText(str);
        }


        // This runs even when validation failed above. In that case it converts whatever editText5
        // already holds, and an empty editText5 makes Double.valueOf throw. Each label must match
        // the spinner entry text exactly, including its spacing. Each factor gives the amount of
        // the target unit in one cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tView.setText("m³");
            // Factor 1, since the volume is already in cubic meters.
            text4 = (Double.valueOf(vM.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tView.setText("km³");
            // One cubic kilometer is 10^9 m^3, so the factor is 10^-9.
            text4 = (Double.valueOf(vM.getText().toString()) * 0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tView.setText("dm³");
            // 1 m^3 = 10^3 dm^3.
            text4 = (Double.valueOf(vM.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tView.setText("cm³");
            // 1 m^3 = 10^6 cm^3, the same as the cc branch below.
            text4 = (Double.valueOf(vM.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tView.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(vM.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tView.setText( "mm³");
            // 1 m^3 = 10^9 mm^3. This is still well within double range for any usable input.
            text4 =(Double.valueOf(vM.getText().toString()) * 1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tView.setText("liter (L)");
            // One liter is one cubic decimeter, so this matches the dm^3 factor.
            text4 = (Double.valueOf(vM.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tView.setText( "kiloliter (kL)");
            // One kiloliter is one cubic meter, hence factor 1.
            text4 = (Double.valueOf(vM.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tView.setText("centiliter (cL)");
            // 1000 L x 100 cL per liter gives 100000.
            text4 = (Double.valueOf(vM.getText().toString()) * 100000);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tView.setText( "milliliter (mL)");
            // 1000 L x 1000 mL per liter gives 10^6.
            text4 = (Double.valueOf(vM.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tView.setText( "barrel (US)");
            text4 = (Double.valueOf(vM.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tView.setText( "barrel (UK)");
            text4 = (Double.valueOf(vM.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tView.setText( "gallon (US)");
            text4 = (Double.valueOf(vM.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tView.setText( "gallon (UK)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tView.setText("in³");
            text4 =  (Double.valueOf(vM.getText().toString()) * 61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tView.setText("ft³");
            text4 =  (Double.valueOf(vM.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tView.setText("yd³");
            text4= (Double.valueOf(vM.getText().toString()) * 1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tView.setText("quart (US)");
            text4 = (Double.valueOf(vM.getText().toString()) * 1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tView.setText("quart (UK)");
            text4 = (Double.valueOf(vM.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tView.setText( "pint (US)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 2113.37641886);

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tView.setText( "pint (UK)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 1759.75398639);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tView.setText("cup (US)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 4226.75283773);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tView.setText("cup (UK)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tView.setText( "fluid ounce (US)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tView.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(vM.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tView.setText("tablespoon (US)");
            text4 = (Double.valueOf(vM.getText().toString()) * 67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tView.setText( "tablespoon (UK)");
            text4 =(Double.valueOf(vM.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tView.setText( "teaspoon (US)");
            text4 = (Double.valueOf(vM.getText().toString()) * 202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tView.setText("teaspoon (UK)");
            text4 =(Double.valueOf(vM.getText().toString()) * 168936.3826937);

        }

        // String.valueOf on a double may print scientific notation, for example for km^3 results
        // such as 3.5E-9.
        String str4 = String.valueOf(text4);
        outputResV.setText(str4);
    }

    /**
     * Same as diayardmilli, except that the heights are also in yards (times 0.9144). Diameters
     * stay in yards.
     */
    public void diayardyard() {
        EditText inputA = (EditText) findViewById(R.id.editText3a);
        EditText inputC = (EditText) findViewById(R.id.editText3c);
        EditText inputF = (EditText) findViewById(R.id.editText3f);
        EditText inputE = (EditText) findViewById(R.id.editText3e);
        EditText outputResV = (EditText) findViewById(R.id.editText3i);
        TextView tView = (TextView) findViewById(R.id.textView2i);
        EditText vM = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, checked in the order A, C, E, F, gets an error mark.
        if (inputA.getText().length() == 0) {
            inputA.setError("Please enter some numbers");
        } else if (inputC.getText().length() == 0) {
            inputC.setError("Please enter some numbers");
        } else if (inputE.getText().length() == 0) {
            inputE.setError("Please enter some numbers");
        } else if (inputF.getText().length() == 0) {
            inputF.setError("Please enter some numbers");
        } else {
            // Yards to meters, halved for the radius. Example: 2 yd gives 0.9144 m.
            final Double z = Double.valueOf(inputA.getText().toString()) * 0.9144 * 1 / 2;
            // Height in yards to meters. 1 yd gives 0.9144 m, so for the 2 yd diameter the tube
            // holds about 2.6268 x 0.9144, or 2.4020 m^3.
            final Double zz = Double.valueOf(inputE.getText().toString()) * 0.9144;
            final Double y = Math.pow(z, 2) * 3.14159;
            final Double x = (y * zz);

            final Double a = Double.valueOf(inputC.getText().toString()) * 0.9144 * 1 / 2;
            final Double aa = Double.valueOf(inputF.getText().toString()) * 0.9144;
            // One third of pi r^2 for the cone, with pi taken as 3.14159.
            final Double b = Math.pow(a, 2) * 0.3333333333 * 3.14159;
            final Double c = (b * aa);

            // Tube plus cone, in cubic meters.
            text5 = x + c;
            String str = String.valueOf(text5);
            // The conversion below reads this field back, so this write must come first.
            vM.setText(str);
        }


        // This runs even when validation failed above, and then converts the old contents of
        // editText5. Labels must match the spinner text exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tView.setText("m³");
            text4 = (Double.valueOf(vM.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tView.setText("km³");
            text4 = (Double.valueOf(vM.getText().toString()) * 0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tView.setText("dm³");
            text4 = (Double.valueOf(vM.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tView.setText("cm³");
            text4 = (Double.valueOf(vM.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tView.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(vM.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tView.setText( "mm³");
            text4 =(Double.valueOf(vM.getText().toString()) * 1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tView.setText("liter (L)");
            text4 = (Double.valueOf(vM.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tView.setText( "kiloliter (kL)");
            text4 = (Double.valueOf(vM.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tView.setText("centiliter (cL)");
            text4 = (Double.valueOf(vM.getText().toString()) * 100000);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tView.setText( "milliliter (mL)");
            text4 = (Double.valueOf(vM.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tView.setText( "barrel (US)");
            text4 = (Double.valueOf(vM.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tView.setText( "barrel (UK)");
            text4 = (Double.valueOf(vM.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tView.setText( "gallon (US)");
            text4 = (Double.valueOf(vM.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tView.setText( "gallon (UK)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tView.setText("in³");
            text4 =  (Double.valueOf(vM.getText().toString()) * 61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tView.setText("ft³");
            text4 =  (Double.valueOf(vM.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tView.setText("yd³");
            text4= (Double.valueOf(vM.getText().toString()) * 1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tView.setText("quart (US)");
            text4 = (Double.valueOf(vM.getText().toString()) * 1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tView.setText("quart (UK)");
            text4 = (Double.valueOf(vM.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tView.setText( "pint (US)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 2113.37641886);

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tView.setText( "pint (UK)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 1759.75398639);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tView.setText("cup (US)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 4226.75283773);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tView.setText("cup (UK)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tView.setText( "fluid ounce (US)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tView.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(vM.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tView.setText("tablespoon (US)");
            text4 = (Double.valueOf(vM.getText().toString()) * 67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tView.setText( "tablespoon (UK)");
            text4 =(Double.valueOf(vM.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tView.setText( "teaspoon (US)");
            text4 = (Double.valueOf(vM.getText().toString()) * 202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tView.setText("teaspoon (UK)");
            text4 =(Double.valueOf(vM.getText().toString()) * 168936.3826937);

        }

        // May print in scientific notation for very small or very large values.
        String str4 = String.valueOf(text4);
        outputResV.setText(str4);
    }

    /**
     * Same as diayardmilli, except that the heights are in feet (times 0.3048). Diameters stay in
     * yards.
     */
    public void diayardfoot() {
        EditText inputA = (EditText) findViewById(R.id.editText3a);
        EditText inputC = (EditText) findViewById(R.id.editText3c);
        EditText inputF = (EditText) findViewById(R.id.editText3f);
        EditText inputE = (EditText) findViewById(R.id.editText3e);
        EditText outputResV = (EditText) findViewById(R.id.editText3i);
        TextView tView = (TextView) findViewById(R.id.textView2i);
        EditText vM = (EditText) findViewById(R.id.editText5);

        if (inputA.getText().length() == 0) {
            inputA.setError("Please enter some numbers");
        } else if (inputC.getText().length() == 0) {
            inputC.setError("Please enter some numbers");
        } else if (inputE.getText().length() == 0) {
            inputE.setError("Please enter some numbers");
        } else if (inputF.getText().length() == 0) {
            inputF.setError("Please enter some numbers");
        } else {
            // Yards to meters, halved for the radius.
            final Double z = Double.valueOf(inputA.getText().toString()) * 0.9144 * 1 / 2;
            // Feet to meters. Example: 3 ft gives 0.9144 m, the same as 1 yd.
            final Double zz = Double.valueOf(inputE.getText().toString()) * 0.3048;
            final Double y = Math.pow(z, 2) * 3.14159;
            final Double x = (y * zz);

            final Double a = Double.valueOf(inputC.getText().toString()) * 0.9144 * 1 / 2;
            final Double aa = Double.valueOf(inputF.getText().toString()) * 0.3048;
            // One third of pi r^2 for the cone.
            final Double b = Math.pow(a, 2) * 0.3333333333 * 3.14159;
            final Double c = (b * aa);

            // Tube plus cone, in cubic meters.
            text5 = x + c;
            String str = String.valueOf(text5);
            // The conversion below reads this field back, so this write must come first.
            vM.setText(str);
        }


        // This runs even when validation failed above, and then converts the old contents of
        // editText5. Labels must match the spinner text exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tView.setText("m³");
            text4 = (Double.valueOf(vM.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tView.setText("km³");
            text4 = (Double.valueOf(vM.getText().toString()) * 0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tView.setText("dm³");
            text4 = (Double.valueOf(vM.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tView.setText("cm³");
            text4 = (Double.valueOf(vM.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tView.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(vM.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tView.setText( "mm³");
            text4 =(Double.valueOf(vM.getText().toString()) * 1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tView.setText("liter (L)");
            text4 = (Double.valueOf(vM.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tView.setText( "kiloliter (kL)");
            text4 = (Double.valueOf(vM.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tView.setText("centiliter (cL)");
            text4 = (Double.valueOf(vM.getText().toString()) * 100000);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tView.setText( "milliliter (mL)");
            text4 = (Double.valueOf(vM.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tView.setText( "barrel (US)");
            text4 = (Double.valueOf(vM.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tView.setText( "barrel (UK)");
            text4 = (Double.valueOf(vM.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tView.setText( "gallon (US)");
            text4 = (Double.valueOf(vM.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tView.setText( "gallon (UK)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tView.setText("in³");
            text4 =  (Double.valueOf(vM.getText().toString()) * 61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tView.setText("ft³");
            text4 =  (Double.valueOf(vM.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tView.setText("yd³");
            text4= (Double.valueOf(vM.getText().toString()) * 1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tView.setText("quart (US)");
            text4 = (Double.valueOf(vM.getText().toString()) * 1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tView.setText("quart (UK)");
            text4 = (Double.valueOf(vM.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tView.setText( "pint (US)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 2113.37641886);

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tView.setText( "pint (UK)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 1759.75398639);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tView.setText("cup (US)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 4226.75283773);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tView.setText("cup (UK)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tView.setText( "fluid ounce (US)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tView.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(vM.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tView.setText("tablespoon (US)");
            text4 = (Double.valueOf(vM.getText().toString()) * 67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tView.setText( "tablespoon (UK)");
            text4 =(Double.valueOf(vM.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tView.setText( "teaspoon (US)");
            text4 = (Double.valueOf(vM.getText().toString()) * 202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tView.setText("teaspoon (UK)");
            text4 =(Double.valueOf(vM.getText().toString()) * 168936.3826937);

        }

        // May print in scientific notation for very small or very large values.
        String str4 = String.valueOf(text4);
        outputResV.setText(str4);
    }

}
