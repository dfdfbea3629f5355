package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Reads the dimension fields, computes a pyramid frustum volume plus two box volumes,
// and converts the result into the unit picked in the spinner.
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text4;
    double text5;
    public void yardinchmeter() {
        EditText text = findViewById(R.id.editText3e);
        EditText text1 = findViewById(R.id.editText3f);
        EditText text2 = findViewById(R.id.editText3g);
        EditText text3 = findViewById(R.id.editText3h);
        EditText text4 = findViewById(R.id.editText3i);
        EditText text5 = findViewById(R.id.editText3q);
        EditText text6 = findViewById(R.id.editText3a);
        EditText text7 = findViewById(R.id.editText3b);
        EditText text8 = findViewById(R.id.editText3c);
        EditText text9 = findViewById(R.id.editText3k);
        EditText text10 = findViewById(R.id.editText3l);
        EditText text11 = findViewById(R.id.editText3m);
        EditText text12 = findViewById(R.id.editText5);
        TextView text13 = findViewById(R.id.textView2q);

        if (text.length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.length() == 0) {
            text3.setError("Please enter some numbers");
        }else if (text4.length() == 0) {
            text4.setError("Please enter some numbers");
        }else if (text6.length() == 0) {
            text6.setError("Please enter some numbers");
        }else if (text7.length() == 0) {
            text7.setError("Please enter some numbers");
        }else if (text8.length() == 0) {
            text8.setError("Please enter some numbers");
        }else if (text9.length() == 0) {
            text9.setError("Please enter some numbers");
        }else if (text10.length() == 0) {
            text10.setError("Please enter some numbers");
        }else if (text11.length() == 0) {
            text11.setError("Please enter some numbers");
        }else {

            Double value1 = Double.valueOf(text.getText().toString());
            Double value2 = Double.valueOf(text1.getText().toString());
            Double value3 = Double.valueOf(text2.getText().toString());
            Double value4 = Double.valueOf(text3.getText().toString());
            Double value5 = Double.valueOf(text4.getText().toString());
            Double value6 = Double.valueOf(text6.getText().toString());
            Double value7 = Double.valueOf(text7.getText().toString());
            Double value8 = Double.valueOf(text8.getText().toString());
            Double value9 = Double.valueOf(text9.getText().toString());
            Double value10 = Double.valueOf(text10.getText().toString());
            Double value11 = Double.valueOf(text11.getText().toString());
            // Frustum volume is h*(A1 + sqrt(A1*A2) + A2)/3 with every inch side scaled by 0.0254
            // to meters. Ten-inch sides and a ten-inch height give 0.254 m each, so A1 = A2 =
            // 0.064516 and the result is 0.016387 m³, the same as a ten-inch cube. To that it adds
            // a box in yards (0.9144 m each side) and a box whose sides are already in meters
            // (×1.0), so the sum is always in cubic meters.
            this.text5 = (Double.valueOf(text4.getText().toString()) * 0.0254) *(value1 * 0.0254 * (value2 * 0.0254) + (Math.sqrt(value1 * 0.0254 * (value2 * 0.0254) * (value3 * 0.0254) * (value4 * 0.0254))) + (value3 * 0.0254 * (value4 * 0.0254)))/ 3 +(value6 * 0.9144 * (value7 * 0.9144) * (value8 * 0.9144)) + (value9 * 1.0 * (value10 * 1.0) * (value11 * 1.0));
            // The meter total is written to editText5 first, and the conversion below parses it
            // back from that field, so the field's text, not this.text5, is the source for the
            // unit step.
            text12.setText(String.valueOf(this.text5));
        }
        // This block runs even when validation failed. It then converts whatever editText5 already
        // holds, and Double.valueOf throws NumberFormatException if that text is empty or not a
        // number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text13.setText("m\u00B3");
            // Every factor here is "units per cubic meter", so the entered value is always in m³
            // and is only multiplied, never divided.
            this.text4 = Double.valueOf(text12.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text13.setText("km\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString())* 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text13.setText("dm\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString())* 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text13.setText("cm\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString())* 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text13.setText("cc");
            this.text4 = Double.valueOf(text12.getText().toString())* 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text13.setText("mm\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString())* 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text13.setText("liter");
            this.text4 = Double.valueOf(text12.getText().toString())* 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // The label is the whole spinner text here and in the entries below, unlike the short
            // symbols above.
            text13.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text12.getText().toString())* 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text13.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text12.getText().toString())* 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text13.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text12.getText().toString())* 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text13.setText("barrel (US)");
            this.text4 = Double.valueOf(text12.getText().toString())* 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text13.setText("barrel (UK)");
            this.text4 = Double.valueOf(text12.getText().toString())* 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text13.setText("gallon (US)");
            this.text4 = Double.valueOf(text12.getText().toString())* 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text13.setText("gallon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString())* 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text13.setText("in\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString())* 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text13.setText("ft\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString())* 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text13.setText("yd\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString())* 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text13.setText("quart (US)");
            this.text4 = Double.valueOf(text12.getText().toString())* 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text13.setText("quart (UK)");
            this.text4 = Double.valueOf(text12.getText().toString())* 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text13.setText("pint (US)");
            this.text4 = Double.valueOf(text12.getText().toString())* 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text13.setText("pint (UK)");
            this.text4 = Double.valueOf(text12.getText().toString())* 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text13.setText("cup (US)");
            this.text4 = Double.valueOf(text12.getText().toString())* 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text13.setText("cup (UK)");
            this.text4 = Double.valueOf(text12.getText().toString())* 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text13.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text12.getText().toString())* 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text13.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text12.getText().toString())* 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text13.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text12.getText().toString())* 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text13.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString())* 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text13.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text12.getText().toString())* 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text13.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString())* 168936.3826937;
        }
        // The local EditText text5 shadows the double field of the same name, so this writes to
        // editText3q, while this.text4 is the converted number. If no spinner entry matches,
        // this.text4 keeps its value from the previous call.
        text5.setText(String.valueOf(this.text4));
    }
    /**
     * Same as yardinchmeter except that the last box's sides are in centimeters, not meters. The
     * input fields, the validation order and the unit table are identical, so a change to one
     * method must be repeated in the other.
     */
    public void yardinchcenti() {
        EditText text = findViewById(R.id.editText3e);
        EditText text1 = findViewById(R.id.editText3f);
        EditText text2 = findViewById(R.id.editText3g);
        EditText text3 = findViewById(R.id.editText3h);
        EditText text4 = findViewById(R.id.editText3i);
        EditText text5 = findViewById(R.id.editText3q);
        EditText text6 = findViewById(R.id.editText3a);
        EditText text7 = findViewById(R.id.editText3b);
        EditText text8 = findViewById(R.id.editText3c);
        EditText text9 = findViewById(R.id.editText3k);
        EditText text10 = findViewById(R.id.editText3l);
        EditText text11 = findViewById(R.id.editText3m);
        EditText text12 = findViewById(R.id.editText5);
        TextView text13 = findViewById(R.id.textView2q);

        // Only the first empty field in this order gets an error, and nothing is computed until
        // all eleven inputs are filled. editText3q is not checked because it is the output field.
        // A field that is non-empty but not numeric passes this check and makes Double.valueOf
        // throw.
        if (text.length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.length() == 0) {
            text3.setError("Please enter some numbers");
        }else if (text4.length() == 0) {
            text4.setError("Please enter some numbers");
        }else if (text6.length() == 0) {
            text6.setError("Please enter some numbers");
        }else if (text7.length() == 0) {
            text7.setError("Please enter some numbers");
        }else if (text8.length() == 0) {
            text8.setError("Please enter some numbers");
        }else if (text9.length() == 0) {
            text9.setError("Please enter some numbers");
        }else if (text10.length() == 0) {
            text10.setError("Please enter some numbers");
        }else if (text11.length() == 0) {
            text11.setError("Please enter some numbers");
        }else {

            Double value1 = Double.valueOf(text.getText().toString());
            Double value2 = Double.valueOf(text1.getText().toString());
            Double value3 = Double.valueOf(text2.getText().toString());
            Double value4 = Double.valueOf(text3.getText().toString());
            Double value5 = Double.valueOf(text4.getText().toString());
            Double value6 = Double.valueOf(text6.getText().toString());
            Double value7 = Double.valueOf(text7.getText().toString());
            Double value8 = Double.valueOf(text8.getText().toString());
            Double value9 = Double.valueOf(text9.getText().toString());
            Double value10 = Double.valueOf(text10.getText().toString());
            Double value11 = Double.valueOf(text11.getText().toString());
            // Centimeter sides are scaled by 0.01, so a 100 × 100 × 100 cm box adds exactly 1.0
            // m³. The frustum and yard terms match yardinchmeter, and the total is again in cubic
            // meters.
            this.text5 = (Double.valueOf(text4.getText().toString()) * 0.0254) *(value1 * 0.0254 * (value2 * 0.0254) + (Math.sqrt(value1 * 0.0254 * (value2 * 0.0254) * (value3 * 0.0254) * (value4 * 0.0254))) + (value3 * 0.0254 * (value4 * 0.0254)))/ 3 +(value6 * 0.9144 * (value7 * 0.9144) * (value8 * 0.9144)) + (value9 * 0.01 * (value10 * 0.01) * (value11 * 0.01));
            // As in yardinchmeter, the conversion below reads its input back from this field.
            text12.setText(String.valueOf(this.text5));
        }
        // The spinner labels are matched as exact strings, spacing included, so the two centimeter
        // entries without a space before "(" must stay as written to match the spinner items.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text13.setText("m\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text13.setText("km\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString())* 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text13.setText("dm\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString())* 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text13.setText("cm\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString())* 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text13.setText("cc");
            this.text4 = Double.valueOf(text12.getText().toString())* 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text13.setText("mm\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString())* 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text13.setText("liter");
            this.text4 = Double.valueOf(text12.getText().toString())* 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text13.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text12.getText().toString())* 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text13.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text12.getText().toString())* 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text13.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text12.getText().toString())* 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text13.setText("barrel (US)");
            this.text4 = Double.valueOf(text12.getText().toString())* 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text13.setText("barrel (UK)");
            this.text4 = Double.valueOf(text12.getText().toString())* 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text13.setText("gallon (US)");
            this.text4 = Double.valueOf(text12.getText().toString())* 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text13.setText("gallon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString())* 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text13.setText("in\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString())* 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text13.setText("ft\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString())* 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text13.setText("yd\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString())* 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text13.setText("quart (US)");
            this.text4 = Double.valueOf(text12.getText().toString())* 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text13.setText("quart (UK)");
            this.text4 = Double.valueOf(text12.getText().toString())* 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text13.setText("pint (US)");
            this.text4 = Double.valueOf(text12.getText().toString())* 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text13.setText("pint (UK)");
            this.text4 = Double.valueOf(text12.getText().toString())* 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text13.setText("cup (US)");
            this.text4 = Double.valueOf(text12.getText().toString())* 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text13.setText("cup (UK)");
            this.text4 = Double.valueOf(text12.getText().toString())* 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text13.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text12.getText().toString())* 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text13.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text12.getText().toString())* 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text13.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text12.getText().toString())* 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text13.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString())* 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text13.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text12.getText().toString())* 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text13.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString())* 168936.3826937;
        }
        // text5 here is the local EditText that shadows the double field, and this.text4 is the
        // converted value. If no label matched, the value from the previous call is shown.
        text5.setText(String.valueOf(this.text4));
    }
}
