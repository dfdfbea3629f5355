package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume from five input fields and converts it into the unit picked in
 * spinnerV. It also serves as the spinner's selection listener.
 */
public class tubepyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Converted volume shown in editText3i. It is a field, so it keeps its last value between
     * calls.
     */
    double text4;
    /**
     * Raw volume written to editText5. This value is the input to the unit conversion.
     */
    double text5;
    public Spinner spinnerV;




    /**
     * Computes the volume with every length taken as entered, in meters, writes it to editText5,
     * then converts it into the unit chosen in spinnerV.
     */
    public void radmetermeter() {
        EditText editText = (EditText) this.findViewById(R.id.editText3d);
        EditText editText2 = (EditText) this.findViewById(R.id.editText3e);
        EditText editText3 = (EditText) this.findViewById(R.id.editText3f);
        EditText editText4 = (EditText) this.findViewById(R.id.editText3c);
        EditText editText5 = (EditText) this.findViewById(R.id.editText3a);
        EditText editText25 = (EditText) this.findViewById(R.id.editText3i);
        final TextView txt2 = findViewById(R.id.textView2i);
        EditText editText51 = (EditText) this.findViewById(R.id.editText5);
        // Fields are checked in this order, and only the first empty one gets an error. A field
        // holding text that is not a number still passes this check, and Double.valueOf then
        // throws a NumberFormatException.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");

        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");

        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");

        } else {
            // Precedence matters here: the division by 3 applies only to the three-field product,
            // not to the first term. The "* 2 / 2" cancels, so editText3a is simply squared. For
            // example, editText3a=1, editText3c=2 and the other three fields at 3 give 3.14159*1*2
            // + 3*3*3/3 = 6.28318 + 9 = 15.28318.
            text5 = Math.pow(Double.valueOf(editText5.getText().toString()) * 1 * 2 / 2,2) * 3.14159 * (Double.valueOf(editText4.getText().toString()) * 1) + (Double.valueOf(editText.getText().toString()) * 1) * (Double.valueOf(editText2.getText().toString()) * 1) * (Double.valueOf(editText3.getText().toString()) * 1) / 3;
            editText51.setText(String.valueOf(text5));
        }

        // This chain runs whether or not the branch above wrote a new value. It converts whatever
        // text editText5 currently holds. Labels must match the spinner entries character for
        // character, including the missing space in "cubic centimeter(cm^3)". If no label matches,
        // text4 keeps its previous value but is still written out.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt2.setText("m\u00B3"); //cubic meter (m^3)
            // Every factor below multiplies a value taken as cubic meters. For example, 2 m³ as
            // "gallon (US)" gives 2 * 264.172052358 = 528.344104716.
            text4 = Double.valueOf(editText51.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt2.setText("km\u00B3"); //cubic kilometer (km^3)
            text4 = Double.valueOf(editText51.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt2.setText("dm\u00B3"); //cubic decimeter (dm^3)
            text4 = Double.valueOf(editText51.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt2.setText("cm\u00B3"); //cubic centimeter(cm^3)
            text4 = Double.valueOf(editText51.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The "cc" entry uses the same factor as "cubic centimeter(cm^3)" and differs only in
            // the label shown.
            txt2.setText("cubic centimeter(cc)");// cubic centimeter(cc)
            text4 = Double.valueOf(editText51.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt2.setText("mm\u00B3");// cubic millimeter (mm^3)
            text4 = Double.valueOf(editText51.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt2.setText("liter (L)"); //liter (L)
            text4 = Double.valueOf(editText51.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt2.setText("kiloliter (kL)");//kiloliter (kL)
            text4 = Double.valueOf(editText51.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt2.setText("centiliter (cL)");//centiliter (cL)
            text4 = Double.valueOf(editText51.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt2.setText("milliliter (mL)");//milliliter (mL)
            text4 = Double.valueOf(editText51.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt2.setText("barrel (US)");// barrel (US)
            text4 = Double.valueOf(editText51.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt2.setText("barrel (UK)");//barrel (UK)
            text4 = Double.valueOf(editText51.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt2.setText("gallon (US)");//gallon (US)
            text4 = Double.valueOf(editText51.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt2.setText("gallon (UK)");//gallon (UK)
            text4 = Double.valueOf(editText51.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt2.setText("in\u00B3");//cubic inch (in^3)
            text4 = Double.valueOf(editText51.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt2.setText("ft\u00B3");//cubic foot (ft^3)
            text4 = Double.valueOf(editText51.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt2.setText("yd\u00B3");//cubic yard (yd^3)
            text4 = Double.valueOf(editText51.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt2.setText("quart (US)");//quart (US)
            text4 = Double.valueOf(editText51.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt2.setText("quart (UK)");//quart (UK)
            text4 = Double.valueOf(editText51.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt2.setText("pint (US)");//pint (US)
            text4 = Double.valueOf(editText51.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt2.setText("pint (UK)");//pint (UK)
            text4 = Double.valueOf(editText51.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt2.setText("cup (US)");//cup (US)
            text4 = Double.valueOf(editText51.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt2.setText("cup (UK)");//cup (UK)
            text4 = Double.valueOf(editText51.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt2.setText("fluid ounce (US)");//fluid ounce (US)
            text4 = Double.valueOf(editText51.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt2.setText("fluid ounce (UK)");//fluid ounce (UK)
            text4 = Double.valueOf(editText51.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt2.setText("tablespoon (US)"); //tablespoon (US)
            text4 = Double.valueOf(editText51.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt2.setText("tablespoon (UK)"); //tablespoon (UK)
            text4 = Double.valueOf(editText51.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt2.setText("teaspoon (US)"); //teaspoon (US)
            text4 = Double.valueOf(editText51.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt2.setText("teaspoon (UK)"); //teaspoon (UK)
            text4 = Double.valueOf(editText51.getText().toString()) * 168936.3826937;

        }
        editText25.setText(String.valueOf(text4));
    }


    /**
     * Same as radmetermeter, except that editText3c, editText3d, editText3e and editText3f are
     * scaled by 0.01 before the formula runs. Keep the spinner chain in step with the one in
     * radmetermeter.
     */
    public void radmetercenti() {
        EditText editText = (EditText) this.findViewById(R.id.editText3d);
        EditText editText2 = (EditText) this.findViewById(R.id.editText3e);
        EditText editText3 = (EditText) this.findViewById(R.id.editText3f);
        EditText editText4 = (EditText) this.findViewById(R.id.editText3c);
        EditText editText5 = (EditText) this.findViewById(R.id.editText3a);
        EditText editText25 = (EditText) this.findViewById(R.id.editText3i);
        final TextView txt2 = findViewById(R.id.textView2i);
        EditText editText51 = (EditText) this.findViewById(R.id.editText5);
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");

        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");

        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");

        } else {
            // Each of the four scaled fields is multiplied by 0.01. For example,
            // editText3d=editText3e=editText3f=300 gives 3*3*3/3 = 9 for the second term.
            text5 = Math.pow(Double.valueOf(editText5.getText().toString()) * 1 * 2 / 2,2) * 3.14159 * (Double.valueOf(editText4.getText().toString()) * 0.01) + (Double.valueOf(editText.getText().toString()) * 0.01) * (Double.valueOf(editText2.getText().toString()) * 0.01) * (Double.valueOf(editText3.getText().toString()) * 0.01) / 3;


            editText51.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt2.setText("m\u00B3"); //cubic meter (m^3)
            text4 = Double.valueOf(editText51.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt2.setText("km\u00B3"); //cubic kilometer (km^3)
            text4 = Double.valueOf(editText51.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt2.setText("dm\u00B3"); //cubic decimeter (dm^3)
            text4 = Double.valueOf(editText51.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt2.setText("cm\u00B3"); //cubic centimeter(cm^3)
            text4 = Double.valueOf(editText51.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txt2.setText("cubic centimeter(cc)");// cubic centimeter(cc)
            text4 = Double.valueOf(editText51.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt2.setText("mm\u00B3");// cubic millimeter (mm^3)
            text4 = Double.valueOf(editText51.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt2.setText("liter (L)"); //liter (L)
            text4 = Double.valueOf(editText51.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt2.setText("kiloliter (kL)");//kiloliter (kL)
            text4 = Double.valueOf(editText51.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt2.setText("centiliter (cL)");//centiliter (cL)
            text4 = Double.valueOf(editText51.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt2.setText("milliliter (mL)");//milliliter (mL)
            text4 = Double.valueOf(editText51.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt2.setText("barrel (US)");// barrel (US)
            text4 = Double.valueOf(editText51.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt2.setText("barrel (UK)");//barrel (UK)
            text4 = Double.valueOf(editText51.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt2.setText("gallon (US)");//gallon (US)
            text4 = Double.valueOf(editText51.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt2.setText("gallon (UK)");//gallon (UK)
            text4 = Double.valueOf(editText51.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt2.setText("in\u00B3");//cubic inch (in^3)
            text4 = Double.valueOf(editText51.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt2.setText("ft\u00B3");//cubic foot (ft^3)
            text4 = Double.valueOf(editText51.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt2.setText("yd\u00B3");//cubic yard (yd^3)
            text4 = Double.valueOf(editText51.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt2.setText("quart (US)");//quart (US)
            text4 = Double.valueOf(editText51.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt2.setText("quart (UK)");//quart (UK)
            text4 = Double.valueOf(editText51.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt2.setText("pint (US)");//pint (US)
            text4 = Double.valueOf(editText51.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt2.setText("pint (UK)");//pint (UK)
            text4 = Double.valueOf(editText51.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt2.setText("cup (US)");//cup (US)
            text4 = Double.valueOf(editText51.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt2.setText("cup (UK)");//cup (UK)
            text4 = Double.valueOf(editText51.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt2.setText("fluid ounce (US)");//fluid ounce (US)
            text4 = Double.valueOf(editText51.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt2.setText("fluid ounce (UK)");//fluid ounce (UK)
            text4 = Double.valueOf(editText51.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt2.setText("tablespoon (US)"); //tablespoon (US)
            text4 = Double.valueOf(editText51.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt2.setText("tablespoon (UK)"); //tablespoon (UK)
            text4 = Double.valueOf(editText51.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt2.setText("teaspoon (US)"); //teaspoon (US)
            text4 = Double.valueOf(editText51.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt2.setText("teaspoon (UK)"); //teaspoon (UK)
            text4 = Double.valueOf(editText51.getText().toString()) * 168936.3826937;

        }editText25.setText(String.valueOf(text4));
    }

}
