package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a capsule, a cylinder with a hemisphere on each end. The three methods
 * differ only in the unit assumed for the length field. Diameter is always read in inches.
 */
public class capsule extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last converted volume, in the unit chosen in spinnerV. It is a field, so a call that matches
     * no spinner label leaves the previous call's value here.
     */
    double text4;
    /**
     * Last computed capsule volume in cubic meters. It keeps its value between calls when
     * validation fails.
     */
    double text5;

    //Capsule calculation
    public void diainchyard() {
        //Variable input declarations
        EditText DiaCap;
        EditText LengthCap;
        EditText InputV;
        EditText OutputV;
        TextView OutputU;
        //Variable input locations
        DiaCap = (EditText) findViewById(R.id.editText3c);
        LengthCap = (EditText) findViewById(R.id.editText3e);
        InputV = (EditText) findViewById(R.id.editText3i);
        OutputV = (EditText) findViewById(R.id.editText5);
        OutputU = (TextView) findViewById(R.id.textView2i);
        //User error handling
        if (DiaCap.getText().length() == 0) {
            DiaCap.setError("Please enter some numbers");
        } else if (LengthCap.getText().length() == 0) {
            LengthCap.setError("Please enter some numbers");
        } else {
            //Equation G = π*r^2*h
            text5 = 3.14159 * Math.pow(Double.valueOf(DiaCap.getText().toString()) * 0.0254 / 2, 2) * Double.valueOf(LengthCap.getText().toString()) * 0.9144; //Capsule G in m^3
            //Equation L = π*r^3*4/3*sphere
            text5 = text5 + 3.14159 * (Math.pow(Double.valueOf(DiaCap.getText().toString()) * 0.0254 / 2, 3)) * (4.0 / 3.0); //Capuse L in m^3
            OutputV.setText(String.valueOf(text5));
        }
        // This block runs even when validation above failed. It then converts whatever OutputV
        // already holds, and throws NumberFormatException if OutputV is empty.
        int n = spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ? 1 : 0;
        if (n != 0) {
            OutputU.setText("m³");
            // Each factor below is the number of target units per cubic meter. The source is
            // always the m³ value in OutputV. For example, 0.0019220 m³ times 264.172052358 is
            // about 0.5077 US gallons.
            text4 = Double.valueOf(OutputV.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            OutputU.setText("km³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            OutputU.setText("dm³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            OutputU.setText("cm³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // For some units the full label is shown instead of a superscript symbol. Changing
            // this text changes only the display, not the matching.
            OutputU.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            OutputU.setText("mm³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            OutputU.setText("liter (L)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            OutputU.setText("kiloliter (kL)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            OutputU.setText("centiliter (cL)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            OutputU.setText("milliliter (mL)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            OutputU.setText("barrel (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            OutputU.setText("barrel (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            OutputU.setText("gallon (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            OutputU.setText("gallon (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            OutputU.setText("in³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            OutputU.setText("ft³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            OutputU.setText("yd³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            OutputU.setText("quart (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            OutputU.setText("quart (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            OutputU.setText("pint (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            OutputU.setText("pint (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            OutputU.setText("cup (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            OutputU.setText("cup (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            OutputU.setText("fluid ounce (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            OutputU.setText("fluid ounce (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            OutputU.setText("tablespoon (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            OutputU.setText("tablespoon (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            OutputU.setText("teaspoon (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            OutputU.setText("teaspoon (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 168936.3826937;
        }
        // String.valueOf on a double can produce scientific notation for very large or very small
        // results, such as the km³ case.
        InputV.setText(String.valueOf(text4));

    }
    //Capsule calculation
    public void diainchfoot() {
        //Variable input declarations
        EditText DiaCap;
        EditText LengthCap;
        EditText InputV;
        EditText OutputV;
        TextView OutputU;
        //Variable input locations
        DiaCap = (EditText) findViewById(R.id.editText3c);
        LengthCap = (EditText) findViewById(R.id.editText3e);
        InputV = (EditText) findViewById(R.id.editText3i);
        OutputV = (EditText) findViewById(R.id.editText5);
        OutputU = (TextView) findViewById(R.id.textView2i);
        //User error handling
        if (DiaCap.getText().length() == 0) {
            DiaCap.setError("Please enter some numbers");
        } else if (LengthCap.getText().length() == 0) {
            LengthCap.setError("Please enter some numbers");
        } else {
            //Equation G = π*r^2*h
            text5 = 3.14159 * Math.pow(Double.valueOf(DiaCap.getText().toString()) * 0.0254 / 2, 2) * Double.valueOf(LengthCap.getText().toString()) * 0.3048; //Capsule G in m^3
            //Equation L = π*r^3*4/3*sphere
            text5 = text5 + 3.14159 * (Math.pow(Double.valueOf(DiaCap.getText().toString()) * 0.0254 / 2, 3)) * (4.0 / 3.0); //Capuse L in m^3
            OutputV.setText(String.valueOf(text5));
        }
        // This runs even after a validation error, using the stale text in OutputV. An empty
        // OutputV throws NumberFormatException.
        int n = spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ? 1 : 0;
        if (n != 0) {
            OutputU.setText("m³");
            // Factors are target units per cubic meter, applied to the m³ text in OutputV.
            text4 = Double.valueOf(OutputV.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            OutputU.setText("km³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            OutputU.setText("dm³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            OutputU.setText("cm³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            OutputU.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            OutputU.setText("mm³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            OutputU.setText("liter (L)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            OutputU.setText("kiloliter (kL)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            OutputU.setText("centiliter (cL)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            OutputU.setText("milliliter (mL)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            OutputU.setText("barrel (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            OutputU.setText("barrel (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            OutputU.setText("gallon (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            OutputU.setText("gallon (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            OutputU.setText("in³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            OutputU.setText("ft³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            OutputU.setText("yd³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            OutputU.setText("quart (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            OutputU.setText("quart (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            OutputU.setText("pint (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            OutputU.setText("pint (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            OutputU.setText("cup (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            OutputU.setText("cup (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            OutputU.setText("fluid ounce (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            OutputU.setText("fluid ounce (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            OutputU.setText("tablespoon (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            OutputU.setText("tablespoon (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            OutputU.setText("teaspoon (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            OutputU.setText("teaspoon (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 168936.3826937;
        }
        // Shows text4 even when no branch set it in this call.
        InputV.setText(String.valueOf(text4));

    }
    //Capsule calculation
    public void diainchinch() {
        //Variable input declarations
        EditText DiaCap;
        EditText LengthCap;
        EditText InputV;
        EditText OutputV;
        TextView OutputU;
        //Variable input locations
        DiaCap = (EditText) findViewById(R.id.editText3c);
        LengthCap = (EditText) findViewById(R.id.editText3e);
        InputV = (EditText) findViewById(R.id.editText3i);
        OutputV = (EditText) findViewById(R.id.editText5);
        OutputU = (TextView) findViewById(R.id.textView2i);
        //User error handling
        if (DiaCap.getText().length() == 0) {
            DiaCap.setError("Please enter some numbers");
        } else if (LengthCap.getText().length() == 0) {
            LengthCap.setError("Please enter some numbers");
        } else {
            //Equation G = π*r^2*h
            text5 = 3.14159 * Math.pow(Double.valueOf(DiaCap.getText().toString()) * 0.0254 / 2, 2) * Double.valueOf(LengthCap.getText().toString()) * 0.0254; //Capsule G in m^3
            //Equation L = π*r^3*4/3*sphere
            text5 = text5 + 3.14159 * (Math.pow(Double.valueOf(DiaCap.getText().toString()) * 0.0254 / 2, 3)) * (4.0 / 3.0); //Capuse L in m^3
            OutputV.setText(String.valueOf(text5));
        }
        // This runs regardless of validation, on the current OutputV text. An empty OutputV throws
        // NumberFormatException.
        int n = spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ? 1 : 0;
        if (n != 0) {
            OutputU.setText("m³");
            // Each multiplier converts cubic meters into the selected unit.
            text4 = Double.valueOf(OutputV.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            OutputU.setText("km³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            OutputU.setText("dm³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            OutputU.setText("cm³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            OutputU.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            OutputU.setText("mm³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            OutputU.setText("liter (L)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            OutputU.setText("kiloliter (kL)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            OutputU.setText("centiliter (cL)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            OutputU.setText("milliliter (mL)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            OutputU.setText("barrel (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            OutputU.setText("barrel (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            OutputU.setText("gallon (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            OutputU.setText("gallon (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            OutputU.setText("in³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            OutputU.setText("ft³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            OutputU.setText("yd³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            OutputU.setText("quart (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            OutputU.setText("quart (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            OutputU.setText("pint (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            OutputU.setText("pint (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            OutputU.setText("cup (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            OutputU.setText("cup (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            OutputU.setText("fluid ounce (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            OutputU.setText("fluid ounce (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            OutputU.setText("tablespoon (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            OutputU.setText("tablespoon (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            OutputU.setText("teaspoon (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            OutputU.setText("teaspoon (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 168936.3826937;
        }
        // text4 is written back even if this call left it unchanged.
        InputV.setText(String.valueOf(text4));

    }
    }
