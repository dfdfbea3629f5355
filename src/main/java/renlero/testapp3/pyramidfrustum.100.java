package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each conversion method reads the same input fields and writes the same output views, so only the
 * height unit and its factor differ between them.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * Kept between calls, so text4 still holds the last converted value when a later call matches
     * no spinner label.
     */
    double text4, text5;

    /**
     * Frustum volume from base edges in inches, top edges in yards and height in meters,
     * shown in cubic meters and in the unit picked in the spinner.
     */
    public void inchyardmeter() {

        EditText ptext1 = (EditText) findViewById(R.id.editText3a);
        EditText ptext2 = (EditText) findViewById(R.id.editText3b);
        EditText ptext3 = (EditText) findViewById(R.id.editText3c);
        EditText ptext4 = (EditText) findViewById(R.id.editText3d);
        EditText ptext5 = (EditText) findViewById(R.id.editText3e);
        EditText ptext6 = (EditText) findViewById(R.id.editText5);
        EditText ptext7 = (EditText) findViewById(R.id.editText3i);
        TextView ptext8 = (TextView) findViewById(R.id.textView2i);

        // Only the first empty field gets an error per call, and nothing is recomputed until all
        // five have text.
        if (ptext1.getText().length() == 0) {
            ptext1.setError("Please enter some numbers");
        } else if(ptext2.getText().length() == 0) {
                ptext2.setError("Please enter some numbers");
            } else if(ptext3.getText().length() == 0) {
                ptext3.setError("Please enter some numbers");
            } else if(ptext4.getText().length() == 0) {
                ptext4.setError("Please enter some numbers");
            } else if(ptext5.getText().length() == 0) {
                ptext5.setError("Please enter some numbers");
            } else {
                // V = h/3 * (A1 + sqrt(A1*A2) + A2), with A1 = field a * field b in square inches
                // times 0.0254 squared, A2 = field c * field d in square yards times 0.9144
                // squared, and h in meters. For example, a = b = 100, c = d = 1 and h = 1 gives A1
                // = 6.4516, A2 = 0.83612736 and sqrt = 2.322576, so V is about 3.2034 m³.
                text5 = Double.valueOf(ptext5.getText().toString()) * 1 * ((Double.valueOf(ptext1.getText().toString()) * .0254 * (Double.valueOf(ptext2.getText().toString()) * .0254)) + Math.sqrt((Double.valueOf(ptext1.getText().toString()) * .0254 * (Double.valueOf(ptext2.getText().toString()) * .0254)) * (Double.valueOf(ptext3.getText().toString()) * .9144) * (Double.valueOf(ptext4.getText().toString()) * .9144)) + (Double.valueOf(ptext3.getText().toString()) * .9144 * (Double.valueOf(ptext4.getText().toString()) * .9144))) / 3;
                // editText5 holds the result in cubic meters, and the block below converts that
                // text rather than text5.
                ptext6.setText(String.valueOf(text5));
            }

            // nothing to convert yet
            if (ptext6.getText().length() == 0) {
                return;
            }

            // Labels must match the spinner entries character for character, including spacing and
            // parentheses. Each factor is units per cubic meter, so 1 m³ gives 1000 for liters.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                ptext8.setText("m\u00B3");
                // String.valueOf may write very small or large values in E notation, such as
                // 1.0E-9, and Double.valueOf reads that form back.
                text4 = Double.valueOf(ptext6.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                ptext8.setText("km\u00B3");
                text4 = Double.valueOf(ptext6.getText().toString()) * 0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                ptext8.setText("dm\u00B3");
                text4 = Double.valueOf(ptext6.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                ptext8.setText("cm\u00B3");
                text4 = Double.valueOf(ptext6.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                ptext8.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                ptext8.setText("mm\u00B3");
                text4 = Double.valueOf(ptext6.getText().toString()) * 1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                ptext8.setText("liter (L)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                ptext8.setText("kiloliter (kL)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                ptext8.setText("centiliter (cL)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                ptext8.setText("milliliter (mL)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                ptext8.setText("barrel (US)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                ptext8.setText("barrel (UK)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                ptext8.setText("gallon (US)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                ptext8.setText("gallon (UK)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                ptext8.setText("in\u00B3");
                text4 = Double.valueOf(ptext6.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                ptext8.setText("ft\u00B3");
                text4 = Double.valueOf(ptext6.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                ptext8.setText("yd\u00B3");
                text4 = Double.valueOf(ptext6.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                ptext8.setText("quart (US)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                ptext8.setText("quart (UK)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                ptext8.setText("pint (US)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                ptext8.setText("pint (UK)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                ptext8.setText("cup (US)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                ptext8.setText("cup (UK)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                ptext8.setText("fluid ounce (US)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                ptext8.setText("fluid ounce (UK)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                ptext8.setText("tablespoon (US)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                ptext8.setText("tablespoon (UK)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                ptext8.setText("teaspoon (US)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                ptext8.setText("teaspoon (UK)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 168936.3826937;
            }
            // If no label matched, the unit view is left unchanged and the previous text4 (0.0
            // before any match) is shown again.
            ptext7.setText(String.valueOf(text4));
        }

    /**
     * Frustum volume from base edges in inches, top edges in yards and height in centimeters,
     * shown in cubic meters and in the unit picked in the spinner.
     */
    public void inchyardcenti() {

        EditText ptext1 = (EditText) findViewById(R.id.editText3a);
        EditText ptext2 = (EditText) findViewById(R.id.editText3b);
        EditText ptext3 = (EditText) findViewById(R.id.editText3c);
        EditText ptext4 = (EditText) findViewById(R.id.editText3d);
        EditText ptext5 = (EditText) findViewById(R.id.editText3e);
        EditText ptext6 = (EditText) findViewById(R.id.editText5);
        EditText ptext7 = (EditText) findViewById(R.id.editText3i);
        TextView ptext8 = (TextView) findViewById(R.id.textView2i);

        // Only the first empty field gets an error, and the later fields are checked only after it
        // is filled.
        if (ptext1.getText().length() == 0) {
            ptext1.setError("Please enter some numbers");
        } else if(ptext2.getText().length() == 0) {
                ptext2.setError("Please enter some numbers");
            } else if(ptext3.getText().length() == 0) {
                ptext3.setError("Please enter some numbers");
            } else if(ptext4.getText().length() == 0) {
                ptext4.setError("Please enter some numbers");
            } else if(ptext5.getText().length() == 0) {
                ptext5.setError("Please enter some numbers");
            } else {
                // Same frustum formula as inchyardmeter, but the height is in centimeters and
                // scaled by 0.01. With a = b = 100, c = d = 1 and h = 100, the result is again
                // about 3.2034 m³.
                text5 = Double.valueOf(ptext5.getText().toString()) * 0.01 * ((Double.valueOf(ptext1.getText().toString()) * .0254 * (Double.valueOf(ptext2.getText().toString()) * .0254)) + Math.sqrt((Double.valueOf(ptext1.getText().toString()) * .0254 * (Double.valueOf(ptext2.getText().toString()) * .0254)) * (Double.valueOf(ptext3.getText().toString()) * .9144) * (Double.valueOf(ptext4.getText().toString()) * .9144)) + (Double.valueOf(ptext3.getText().toString()) * .9144 * (Double.valueOf(ptext4.getText().toString()) * .9144))) / 3;
                ptext6.setText(String.valueOf(text5));
            }

            // nothing to convert yet
            if (ptext6.getText().length() == 0) {
                return;
            }

            // Labels must equal the spinner entries exactly, and each factor converts from cubic
            // meters. The "cm^3" and "cc" entries share the factor 1000000 but show different unit
            // text.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                ptext8.setText("m\u00B3");
                text4 = Double.valueOf(ptext6.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                ptext8.setText("km\u00B3");
                text4 = Double.valueOf(ptext6.getText().toString()) * 0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                ptext8.setText("dm\u00B3");
                text4 = Double.valueOf(ptext6.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                ptext8.setText("cm\u00B3");
                text4 = Double.valueOf(ptext6.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                ptext8.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                ptext8.setText("mm\u00B3");
                text4 = Double.valueOf(ptext6.getText().toString()) * 1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                ptext8.setText("liter (L)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                ptext8.setText("kiloliter (kL)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                ptext8.setText("centiliter (cL)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                ptext8.setText("milliliter (mL)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                ptext8.setText("barrel (US)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                ptext8.setText("barrel (UK)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                ptext8.setText("gallon (US)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                ptext8.setText("gallon (UK)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                ptext8.setText("in\u00B3");
                text4 = Double.valueOf(ptext6.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                ptext8.setText("ft\u00B3");
                text4 = Double.valueOf(ptext6.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                ptext8.setText("yd\u00B3");
                text4 = Double.valueOf(ptext6.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                ptext8.setText("quart (US)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                ptext8.setText("quart (UK)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                ptext8.setText("pint (US)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                ptext8.setText("pint (UK)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                ptext8.setText("cup (US)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                ptext8.setText("cup (UK)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                ptext8.setText("fluid ounce (US)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                ptext8.setText("fluid ounce (UK)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                ptext8.setText("tablespoon (US)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                ptext8.setText("tablespoon (UK)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                ptext8.setText("teaspoon (US)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                ptext8.setText("teaspoon (UK)");
                text4 = Double.valueOf(ptext6.getText().toString()) * 168936.3826937;
            }
            // With no matching label, this shows the text4 left from an earlier call.
            ptext7.setText(String.valueOf(text4));
        }
}
