package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the volume of a pyramid frustum with rectangular bases from five typed lengths. The
 * result is written in cubic meters to editText5, and the value converted to the unit chosen in
 * spinnerV is written to editText3i.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    // converted volume and computed volume in cubic meters
    double text4;
    double text5;
    // volume unit conversion variable
    public Spinner spinnerV;


    /**
     * Takes a and b scaled by 1e-3, and c, d and h scaled by 0.3048, then converts the volume to
     * the unit selected in spinnerV.
     */
    public void millifootfoot() {
        EditText editText13SqrtA = (EditText) findViewById(R.id.editText3a);
        EditText editText13SqrtB = (EditText) findViewById(R.id.editText3b);
        EditText editText13SqrtC = (EditText) findViewById(R.id.editText3c);
        EditText editText13SqrtD = (EditText) findViewById(R.id.editText3d);
        EditText editText13SqrtH = (EditText) findViewById(R.id.editText3e);
        EditText editText13SqrtP = (EditText) findViewById(R.id.editText3i);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);
        EditText editText13Square = (EditText) findViewById(R.id.editText5);


        // Only the first empty field, checked in the order A, B, C, D, H, gets an error. When it
        // does, no volume is computed. editText3i is not checked because it is the output field.
        if (editText13SqrtA.getText().length() == 0) {
            editText13SqrtA.setError("Please enter some numbers");

        } else if (editText13SqrtB.getText().length() == 0) {
            editText13SqrtB.setError("Please enter some numbers");

        } else if (editText13SqrtC.getText().length() == 0) {
            editText13SqrtC.setError("Please enter some numbers");

        } else if (editText13SqrtD.getText().length() == 0) {
            editText13SqrtD.setError("Please enter some numbers");

        } else if (editText13SqrtH.getText().length() == 0) {
            editText13SqrtH.setError("Please enter some numbers");

        } else {
            Double a = Double.valueOf(editText13SqrtA.getText().toString()); // assign user's input to a variable.
            Double b = Double.valueOf(editText13SqrtB.getText().toString()); // assign user's input to a variable.
            Double c = Double.valueOf(editText13SqrtC.getText().toString()); // assign user's input to a variable.
            Double d = Double.valueOf(editText13SqrtD.getText().toString()); // assign user's input to a variable.
            Double h = Double.valueOf(editText13SqrtH.getText().toString()); // assign user's input to a variable.
            // Frustum volume V = h/3 * (A1 + sqrt(A1*A2) + A2), where A1 = a*b is one rectangular
            // base and A2 = c*d the other. Every length is scaled to meters first: a and b by
            // 1e-3, c and d by 0.3048, so the result is in cubic meters. Example: a=b=1000, c=d=1,
            // h=3 gives A1=1, A2=0.09290304 and sqrt term 0.3048, so the sum is 1.39770304 and V =
            // 0.9144*1.39770304/3 ≈ 0.42602 m³.
            double area = (a * 1e-3) * (b * 1e-3) + Math.sqrt(((a * 1e-3)) * ((b * 1e-3)) * (c * 3.048e-1) * (d * 3.048e-1))
                    + (c * 3.048e-1) * (d * 3.048e-1);

            // Height is also scaled by 0.3048 before the division by 3, so the volume stays in
            // cubic meters.
            area = (h * 3.048e-1) * area / 3;
            // Keeps the volume in cubic meters. The conversion below reads editText5 rather than
            // this field.
            text5 = area;

            // The conversion step below parses this text, so it has to stay a plain number in
            // cubic meters.
            editText13Square.setText(String.valueOf(area));

        }

        // This chain runs even when a field was empty above. It converts whatever editText5 holds
        // at that point, which may be an earlier result. It parses the field's text back instead
        // of using text5. Each label must match the spinner entry exactly, character for
        // character.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2.setText("m\u00B3");

            // The factor is 1.0 because the computed volume is already in cubic meters.
            text4 = Double.valueOf(editText13Square.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2.setText("km\u00B3");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 1e-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2.setText("dm\u00B3");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 1e+3;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2.setText("cm\u00B3");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 1e+6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            // A cc is a cubic centimeter, so it uses the same 1e+6 factor as the branch above.
            // Only the label shown differs.
            textView2.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 1e+6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2.setText("mm\u00B3");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 1e+9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textView2.setText("liter (L)");

            // A liter is a cubic decimeter, so this uses the same 1e+3 factor as dm³.
            text4 = Double.valueOf(editText13Square.getText().toString()) * 1e+3;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2.setText("kiloliter (kL)");

            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editText13Square.getText().toString()) * 1e+0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2.setText("centiliter (cL)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 1e+5;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2.setText("milliliter (mL)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 1e+6;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView2.setText("barrel (US)");

            // Every factor in this chain is the number of target units per cubic meter. For
            // example, 1 m³ ≈ 264.17 US gallons, so 0.42602 m³ shows as about 112.54 gallon (US).
            text4 = Double.valueOf(editText13Square.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2.setText("barrel (UK)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2.setText("gallon (US)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2.setText("gallon (UK)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2.setText("in\u00B3");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2.setText("ft\u00B3");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2.setText("yd\u00B3");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView2.setText("quart (US)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView2.setText("quart (UK)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textView2.setText("pint (US)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView2.setText("pint (UK)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textView2.setText("cup (US)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textView2.setText("cup (UK)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView2.setText("fluid ounce (US)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView2.setText("fluid ounce (UK)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView2.setText("tablespoon (US)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView2.setText("tablespoon (UK)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView2.setText("teaspoon (US)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView2.setText("teaspoon (UK)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 168936.3826937;

        }
        // If no label matched, text4 keeps its value from an earlier call, and that value is
        // shown.
        editText13SqrtP.setText(String.valueOf(text4));

    }

    /**
     * Same as millifootfoot, except that h is scaled by 0.0254.
     */
    public void millifootinch() {
        EditText editText13SqrtA = (EditText) findViewById(R.id.editText3a);
        EditText editText13SqrtB = (EditText) findViewById(R.id.editText3b);
        EditText editText13SqrtC = (EditText) findViewById(R.id.editText3c);
        EditText editText13SqrtD = (EditText) findViewById(R.id.editText3d);
        EditText editText13SqrtH = (EditText) findViewById(R.id.editText3e);
        EditText editText13SqrtP = (EditText) findViewById(R.id.editText3i);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);
        EditText editText13Square = (EditText) findViewById(R.id.editText5);


        // Validation works the same way as in millifootfoot: the first empty field stops the
        // computation, but the conversion below still runs.
        if (editText13SqrtA.getText().length() == 0) {
            editText13SqrtA.setError("Please enter some numbers");

        } else if (editText13SqrtB.getText().length() == 0) {
            editText13SqrtB.setError("Please enter some numbers");

        } else if (editText13SqrtC.getText().length() == 0) {
            editText13SqrtC.setError("Please enter some numbers");

        } else if (editText13SqrtD.getText().length() == 0) {
            editText13SqrtD.setError("Please enter some numbers");

        } else if (editText13SqrtH.getText().length() == 0) {
            editText13SqrtH.setError("Please enter some numbers");

        } else {
            Double a = Double.valueOf(editText13SqrtA.getText().toString()); // assign user's input to a variable.
            Double b = Double.valueOf(editText13SqrtB.getText().toString()); // assign user's input to a variable.
            Double c = Double.valueOf(editText13SqrtC.getText().toString()); // assign user's input to a variable.
            Double d = Double.valueOf(editText13SqrtD.getText().toString()); // assign user's input to a variable.
            Double h = Double.valueOf(editText13SqrtH.getText().toString()); // assign user's input to a variable.

            double area = (a * 1e-3) * (b * 1e-3) + Math.sqrt(((a * 1e-3)) * ((b * 1e-3)) * (c * 3.048e-1) * (d * 3.048e-1))
                    + (c * 3.048e-1) * (d * 3.048e-1);

            // The only difference from millifootfoot is here: h is scaled by 0.0254 rather than
            // 0.3048, while a, b, c and d are scaled the same way.
            area = (h * 2.54e-2) * area / 3;
            text5 = area;

            editText13Square.setText(String.valueOf(area));

        }

        // This chain copies the one in millifootfoot. A label or factor changed in one method has
        // to be changed in the other too.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2.setText("m\u00B3");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2.setText("km\u00B3");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 1e-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2.setText("dm\u00B3");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 1e+3;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2.setText("cm\u00B3");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 1e+6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textView2.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 1e+6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2.setText("mm\u00B3");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 1e+9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textView2.setText("liter (L)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 1e+3;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2.setText("kiloliter (kL)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 1e+0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2.setText("centiliter (cL)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 1e+5;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2.setText("milliliter (mL)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 1e+6;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView2.setText("barrel (US)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2.setText("barrel (UK)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2.setText("gallon (US)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2.setText("gallon (UK)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2.setText("in\u00B3");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2.setText("ft\u00B3");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2.setText("yd\u00B3");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView2.setText("quart (US)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView2.setText("quart (UK)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textView2.setText("pint (US)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView2.setText("pint (UK)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textView2.setText("cup (US)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textView2.setText("cup (UK)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView2.setText("fluid ounce (US)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView2.setText("fluid ounce (UK)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView2.setText("tablespoon (US)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView2.setText("tablespoon (UK)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView2.setText("teaspoon (US)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView2.setText("teaspoon (UK)");

            text4 = Double.valueOf(editText13Square.getText().toString()) * 168936.3826937;

        }
        editText13SqrtP.setText(String.valueOf(text4));

    }
}
