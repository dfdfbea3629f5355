package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a rectangular pyramid frustum in cubic meters, then
 * converts it to the unit chosen in spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Both methods dereference spinnerV without a null check, so it must be assigned before either
     * one runs.
     */
    public Spinner spinnerV;
    /**
     * Last converted volume. It starts at 0.0 and keeps its previous value when the spinner label
     * matches none of the branches.
     */
    double text4;
    /**
     * Last computed volume in cubic meters, before unit conversion.
     */
    double text5;

    /**
     * Reads the bottom sides (editText3a, editText3b) in yards, the top sides (editText3c,
     * editText3d) in centimeters and the height (editText3e) in millimeters. All of them are
     * converted to meters before use.
     */
    public void yardcentimilli() {
        EditText editText1a = (EditText) findViewById(R.id.editText3a);
        EditText editText2b = (EditText) findViewById(R.id.editText3b);
        EditText editTexti3c = (EditText) findViewById(R.id.editText3c);
        EditText editTextiii3d = (EditText) findViewById(R.id.editText3d);
        EditText editTextiv3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textViewi = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, and nothing is computed in that case.
        // Emptiness is the only check here; text that is not a valid double makes Double.valueOf
        // throw NumberFormatException.
        if(editText1a.getText().length()==0) {
            editText1a.setError("Please enter some numbers");
        } else if(editText2b.getText().length()==0) {
            editText2b.setError("Please enter some numbers");
        } else if(editTexti3c.getText().length()==0) {
            editTexti3c.setError("Please enter some numbers");
        } else if(editTextiii3d.getText().length()==0) {
            editTextiii3d.setError("Please enter some numbers");
        } else if(editTextiv3e.getText().length()==0) {
            editTextiv3e.setError("Please enter some numbers");
        } else {
            // Frustum volume is V = h/3 * (A1 + sqrt(A1*A2) + A2), with A1 = a*b at the bottom and
            // A2 = c*d at the top. This line computes the bracketed sum. Example: a = b = 1 yd
            // gives A1 = 0.9144 * 0.9144 = 0.83612736 m², and c = d = 100 cm gives A2 = 1 m². The
            // sqrt term is then 0.9144, and the sum is 2.75052736.
            double z3 = (((Double.valueOf(editText1a.getText().toString())) * 0.9144) * ((Double.valueOf(editText2b.getText().toString())) * 0.9144)) + Math.sqrt(((Double.valueOf(editText1a.getText().toString())) * 0.9144) * ((Double.valueOf(editText2b.getText().toString())) * 0.9144) * ((Double.valueOf(editTexti3c.getText().toString())) * (1.0 / 100)) * ((Double.valueOf(editTextiii3d.getText().toString())) * (1.0 / 100))) + (((Double.valueOf(editTexti3c.getText().toString())) * (1.0 / 100)) * ((Double.valueOf(editTextiii3d.getText().toString())) * (1.0 / 100)));
            // Height in millimeters becomes meters. With the example above, 3000 mm gives 3 m, and
            // z4 = 8.25158208.
            double z4 = ((Double.valueOf(editTextiv3e.getText().toString())) * (1.0 / 1000)) * z3;
            // Example: 8.25158208 / 3 = 2.75052736 m³.
            double z5 = z4 / 3;
            text5 = z5;
            // editText5 carries the cubic-meter value into the conversion below, which parses it
            // back from text.
            editText5.setText(String.valueOf(text5));
        }
        // This step runs whether or not the calculation above ran, so it converts whatever
        // editText5 currently holds. The label strings must match the spinner entries exactly,
        // including the missing space in "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewi.setText("m\u00b3");
            // Cubic meters are the base unit, so the factor is 1.
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewi.setText("km\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewi.setText("dm\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewi.setText("cm\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" and "cm^3" share the same factor. For cc the full label is shown instead of a
            // superscript symbol.
            textViewi.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewi.setText("mm\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewi.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewi.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewi.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewi.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewi.setText("barrel (US)");
            // From here on, each factor is the amount of the unit in one cubic meter. For example,
            // 1 m³ is about 264.17 US gallons.
            text4 = (Double.valueOf(editText5.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewi.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewi.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewi.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewi.setText("in\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewi.setText("ft\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewi.setText("yd\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewi.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewi.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewi.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewi.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewi.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewi.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewi.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewi.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewi.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewi.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewi.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewi.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 168936.3826937;
        }
            // Shows text4, which may be left over from an earlier call if no label matched above.
            editText3i.setText(String.valueOf(text4));
        }
    /**
     * Same as yardcentimilli, except that the height in editText3e is read in yards rather than
     * millimeters.
     */
    public void yardcentiyard() {
        EditText editText1a = (EditText) findViewById(R.id.editText3a);
        EditText editText2b = (EditText) findViewById(R.id.editText3b);
        EditText editTexti3c = (EditText) findViewById(R.id.editText3c);
        EditText editTextiii3d = (EditText) findViewById(R.id.editText3d);
        EditText editTextiv3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textViewi = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        if(editText1a.getText().length()==0) {
            editText1a.setError("Please enter some numbers");
        } else if(editText2b.getText().length()==0) {
            editText2b.setError("Please enter some numbers");
        } else if(editTexti3c.getText().length()==0) {
            editTexti3c.setError("Please enter some numbers");
        } else if(editTextiii3d.getText().length()==0) {
            editTextiii3d.setError("Please enter some numbers");
        } else if(editTextiv3e.getText().length()==0) {
            editTextiv3e.setError("Please enter some numbers");
        } else {
            double z3 = (((Double.valueOf(editText1a.getText().toString())) * 0.9144) * ((Double.valueOf(editText2b.getText().toString())) * 0.9144)) + Math.sqrt(((Double.valueOf(editText1a.getText().toString())) * 0.9144) * ((Double.valueOf(editText2b.getText().toString())) * 0.9144) * ((Double.valueOf(editTexti3c.getText().toString())) * (1.0 / 100)) * ((Double.valueOf(editTextiii3d.getText().toString())) * (1.0 / 100))) + (((Double.valueOf(editTexti3c.getText().toString())) * (1.0 / 100)) * ((Double.valueOf(editTextiii3d.getText().toString())) * (1.0 / 100)));
            // Height in yards becomes meters at 0.9144 m per yard. With the same bases as the
            // example in yardcentimilli and a height of 3 yd (2.7432 m), z4 = 2.75052736 * 2.7432
            // ≈ 7.5452, and z5 ≈ 2.5151 m³.
            double z4 = ((Double.valueOf(editTextiv3e.getText().toString())) * 0.9144) * z3;
            double z5 = z4 / 3;
            text5 = z5;
            editText5.setText(String.valueOf(text5));
        }
        // This chain must stay in step with the one in yardcentimilli, with the same labels and
        // factors. It also runs when validation above failed.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewi.setText("m\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewi.setText("km\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewi.setText("dm\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewi.setText("cm\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewi.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewi.setText("mm\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewi.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewi.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewi.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewi.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewi.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewi.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewi.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewi.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewi.setText("in\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewi.setText("ft\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewi.setText("yd\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewi.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewi.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewi.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewi.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewi.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewi.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewi.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewi.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewi.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewi.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewi.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewi.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 168936.3826937;
        }
        // Shows text4, which may be left over from an earlier call if no label matched above.
        editText3i.setText(String.valueOf(text4));
    }
}
