package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that compute a volume from the entered dimensions
// and convert it into the unit selected in the spinner.
public class rectangcubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    public Spinner spinnerV;
    /**
     * Holds the last converted value. It is not reset between calls, so it keeps its old value
     * when no spinner label matches.
     */
    double text4;
    /**
     * Holds the last computed base volume in cubic meters, the same number written to editText5.
     */
    double text5;

    /**
     * Computes the combined volume from dimensions entered in feet and shows it in cubic meters in
     * editText5, then converts that figure into the unit chosen in spinnerV.
     */
    public void diameterfoot(){

        // Initializing
        EditText d3 = (EditText)findViewById(R.id.editText3d);
        EditText d4 = (EditText)findViewById(R.id.editText3e);
        EditText d5 = (EditText)findViewById(R.id.editText3f);
        EditText dpy3cube = (EditText)findViewById(R.id.editText3c);
        EditText dpy3circle = (EditText)findViewById(R.id.editText3a);
        EditText outputD3 = (EditText) findViewById(R.id.editText3i);
        TextView outputD4 = (TextView)findViewById(R.id.textView2i);
        EditText equation3pyrcube = (EditText)findViewById(R.id.editText5);

        // This is a five-digit approximation of pi, so results differ from Math.PI in the sixth
        // significant digit.
        double pi = 3.14159;
        // This is meters per foot. Each length is multiplied by it before the terms are combined,
        // so the sum comes out in cubic meters. For example, a 1 ft cube gives 0.3048^3 ≈ 0.02832
        // m³.
        double ft = 0.3048;

        // Value check
        if (dpy3cube.getText().length() == 0) {
            // Only the first empty field, in this order, gets an error mark. The others are not
            // checked until it is filled.
            dpy3cube.setError("Please enter some numbers");
        } else if (dpy3circle.getText().length() == 0) {
            dpy3circle.setError("Please enter some numbers");
        } else if (d3.getText().length() == 0) {
            d3.setError("Please enter some numbers");
        } else if (d4.getText().length() == 0) {
            d4.setError("Please enter some numbers");
        } else if (d5.getText().length() == 0) {
            d5.setError("Please enter some numbers");
        }
        else{
            // The volume is pi * (editText3a / 2)^2 * editText3c plus editText3d * editText3e *
            // editText3f, with the scaled lengths listed above. For example, if editText3a is 0,
            // editText3c is 0 and the box sides are 1, 1 and 1, the result is 0.3048^3 ≈ 0.02832.
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone ".".
            double result3cube = (Math.pow((Double.valueOf(dpy3circle.getText().toString())*1.0*1.0)/2, 2.0)*pi)
                    *(Double.valueOf(dpy3cube.getText().toString())*ft)+
                    (Double.valueOf(d3.getText().toString())*ft)*
                            (Double.valueOf(d4.getText().toString())*ft)*
                            (Double.valueOf(d5.getText().toString())*ft)/1.0;
            text5 = (result3cube);
            // The base volume goes through this text field, and the conversion below parses it
            // back from here rather than from text5.
            equation3pyrcube.setText(String.valueOf(text5));
        }

        // Nothing to convert yet
        if (equation3pyrcube.getText().length() == 0) {
            // Returning here leaves editText3i and textView2i unchanged.
            return;
        }

        // The labels must match the spinner item strings exactly, including spacing. For example,
        // the cubic centimeter entries have no space before the parenthesis. Every factor
        // multiplies a value in cubic meters. For example, 1 m³ * 264.172052358 gives about 264.17
        // US gallons.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            outputD4.setText("m³");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            outputD4.setText("km³");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            outputD4.setText("dm³");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            outputD4.setText("cm³");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            outputD4.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            outputD4.setText("mm³");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            outputD4.setText("liter (L)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            outputD4.setText("kiloliter (kL)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            outputD4.setText("centiliter (cL)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            outputD4.setText("milliliter (mL)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            outputD4.setText("barrel (US)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            outputD4.setText("barrel (UK)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            outputD4.setText("gallon (US)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            outputD4.setText("gallon (UK)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            outputD4.setText("in³");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            outputD4.setText("ft³");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            outputD4.setText("yd³");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            outputD4.setText("quart (US)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            outputD4.setText("quart (UK)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            outputD4.setText("pint (US)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            outputD4.setText("pint (UK)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            outputD4.setText("cup (US)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            outputD4.setText("cup (UK)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            outputD4.setText("fluid ounce (US)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            outputD4.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            outputD4.setText("tablespoon (US)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            outputD4.setText("tablespoon (UK)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            outputD4.setText("teaspoon (US)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            outputD4.setText("teaspoon (UK)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 168936.3826937);
        }
        // If no label above matched, this writes the previous text4, or 0.0 on the first call.
        outputD3.setText(String.valueOf(text4));
    }

    /**
     * This is the same computation as diameterfoot, but the lengths are entered in inches. The
     * shared fields text4 and text5 are overwritten by whichever of the two methods ran last.
     */
    public void diameterinch(){

        // Initializing
        EditText d3 = (EditText)findViewById(R.id.editText3d);
        EditText d4 = (EditText)findViewById(R.id.editText3e);
        EditText d5 = (EditText)findViewById(R.id.editText3f);
        EditText dpy3cube = (EditText)findViewById(R.id.editText3c);
        EditText dpy3circle = (EditText)findViewById(R.id.editText3a);
        EditText outputD3 = (EditText) findViewById(R.id.editText3i);
        TextView outputD4 = (TextView)findViewById(R.id.textView2i);
        EditText equation3pyrcube = (EditText)findViewById(R.id.editText5);

        double pi = 3.14159;
        // This is meters per inch. For example, a 1 in cube gives 0.0254^3 ≈ 1.6387e-5 m³.
        double inch = 0.0254;

        // Value check
        if (dpy3cube.getText().length() == 0) {
            dpy3cube.setError("Please enter some numbers");
        } else if (dpy3circle.getText().length() == 0) {
            dpy3circle.setError("Please enter some numbers");
        } else if (d3.getText().length() == 0) {
            d3.setError("Please enter some numbers");
        } else if (d4.getText().length() == 0) {
            d4.setError("Please enter some numbers");
        } else if (d5.getText().length() == 0) {
            d5.setError("Please enter some numbers");
        }
        else{
            // This uses the same formula as diameterfoot with inch scaling. For example, if
            // editText3a is 0 and the sides are 10, 10 and 10 inches, the result is 0.254^3 ≈
            // 0.016387 m³.
            double result3cube = (Math.pow((Double.valueOf(dpy3circle.getText().toString())*1.0*1.0)/2, 2.0)*pi)
                    *(Double.valueOf(dpy3cube.getText().toString())*inch)+
                    (Double.valueOf(d3.getText().toString())*inch)*
                            (Double.valueOf(d4.getText().toString())*inch)*
                            (Double.valueOf(d5.getText().toString())*inch)/1.0;
            text5 = (result3cube);
            equation3pyrcube.setText(String.valueOf(text5));
        }

        // Nothing to convert yet
        if (equation3pyrcube.getText().length() == 0) {
            return;
        }

        // The factors convert from cubic meters and must be kept identical to the list in
        // diameterfoot. For example, 0.016387 m³ * 61023.744 gives about 1000 in³.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            outputD4.setText("m³");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            outputD4.setText("km³");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            outputD4.setText("dm³");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            outputD4.setText("cm³");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            outputD4.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            outputD4.setText("mm³");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            outputD4.setText("liter (L)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            outputD4.setText("kiloliter (kL)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            outputD4.setText("centiliter (cL)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            outputD4.setText("milliliter (mL)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            outputD4.setText("barrel (US)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            outputD4.setText("barrel (UK)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            outputD4.setText("gallon (US)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            outputD4.setText("gallon (UK)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            outputD4.setText("in³");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            outputD4.setText("ft³");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            outputD4.setText("yd³");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            outputD4.setText("quart (US)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            outputD4.setText("quart (UK)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            outputD4.setText("pint (US)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            outputD4.setText("pint (UK)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            outputD4.setText("cup (US)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            outputD4.setText("cup (UK)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            outputD4.setText("fluid ounce (US)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            outputD4.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            outputD4.setText("tablespoon (US)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            outputD4.setText("tablespoon (UK)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            outputD4.setText("teaspoon (US)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            outputD4.setText("teaspoon (UK)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 168936.3826937);
        }
        // If no label matched, the previously stored text4 is shown.
        outputD3.setText(String.valueOf(text4));
    }

}
