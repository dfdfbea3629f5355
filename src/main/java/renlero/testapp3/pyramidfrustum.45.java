package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each calculation method writes the frustum volume in cubic meters to editText5, then converts
 * that figure into the unit picked in spinnerV and shows it in editText3i.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before either calculation method runs, because both read its selected item
     * and compare its text with fixed labels.
     */
    public Spinner spinnerV;
    /**
     * Last computed volume in cubic meters; it is a field, so it keeps its value between calls.
     */
    double text5;
    /**
     * Last converted volume. No branch resets it, so a label that matches nothing leaves the
     * previous result in place.
     */
    double text4;

    // Frustum volume from base sides in millimeters and height in feet, shown in the chosen unit
     public void millimillifoot()

    {

        // Fields a and b are the sides of one rectangular base and c and d the sides of the other,
        // all in millimeters; field e is the height in feet.
        EditText textA3 = findViewById(R.id.editText3a);
        EditText textB3 = findViewById(R.id.editText3b);
        EditText textC3 = findViewById(R.id.editText3c);
        EditText textD4 = findViewById(R.id.editText3d);
        EditText textE5 = findViewById(R.id.editText3e);

        EditText textVI = findViewById(R.id.editText3i);
        TextView text88 = findViewById(R.id.textView2i);

        EditText editTexti = (EditText)findViewById(R.id.editText5);
        // Only the first empty field, in order a, b, c, d, e, gets an error on each call. Only
        // emptiness is checked here; text that Double.valueOf cannot parse throws
        // NumberFormatException.
        if (textA3.getText().length() == 0) {
            textA3.setError("Please enter some numbers");
        } else if (textB3.getText().length() == 0) {
            textB3.setError("Please enter some numbers");
        } else if (textC3.getText().length() == 0) {
            textC3.setError("Please enter some numbers");
        } else if (textD4.getText().length() == 0) {
            textD4.setError("Please enter some numbers");
        } else if (textE5.getText().length() == 0) {
            textE5.setError("Please enter some numbers");

        } else {
            // V = h(A1 + sqrt(A1*A2) + A2)/3, with millimeters times 0.001 and feet times 0.3048
            // giving meters. Example: a=b=2000, c=d=1000 gives A1=4 and A2=1 square meters, so the
            // sum is 4+2+1=7. A height of 3 ft is 0.9144 m, so V = 0.9144*7/3 = 2.1336 m³.
            text5 = Double.valueOf(textE5.getText().toString()) * 0.3048 * (Double.valueOf(textA3.getText().toString()) * 0.001 * (Double.valueOf(textB3.getText().toString()) * 0.001) + Math.sqrt((Double.valueOf(textA3.getText().toString()) * 0.001) * (Double.valueOf(textB3.getText().toString()) * 0.001) * (Double.valueOf(textC3.getText().toString()) * 0.001) * (Double.valueOf(textD4.getText().toString()) * 0.001)) + (Double.valueOf(textC3.getText().toString()) * 0.001) * (Double.valueOf(textD4.getText().toString()) * 0.001)) /3;
            // The result passes to the conversion step as text. Double.toString keeps enough
            // digits for the Double.valueOf below to read back the same value.
            editTexti.setText(String.valueOf(text5));
        }
        // This step runs even when a field above was empty. It then uses whatever editText5
        // already holds. Labels must match the spinner entries exactly, including spacing, as in
        // "cubic centimeter(cm^3)" with no space.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text88.setText("m\u00B3");
            // Every factor multiplies cubic meters. For example, 1 m³ = 1000 L = 1 kL = 100000 cL
            // = 1000000 mL.
            text4 = Double.valueOf(editTexti.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text88.setText("km\u00B3");
            text4 = Double.valueOf(editTexti.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text88.setText("dm\u00B3");
            text4 = Double.valueOf(editTexti.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text88.setText("cm\u00B3");
            text4 = Double.valueOf(editTexti.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text88.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text88.setText("mm\u00B3");
            // 1000000000 is an int literal, within int range, and is widened to double before
            // multiplying.
            text4 = Double.valueOf(editTexti.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text88.setText("liter (L)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text88.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text88.setText("centiliter (cL)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text88.setText("milliliter (mL)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text88.setText("barrel (US)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text88.setText("barrel (UK)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text88.setText("gallon (US)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text88.setText("gallon (UK)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text88.setText("in\u00B3");
            text4 = Double.valueOf(editTexti.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text88.setText("ft\u00B3");
            text4 = Double.valueOf(editTexti.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text88.setText("yd\u00B3");
            text4 = Double.valueOf(editTexti.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text88.setText("quart (US)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text88.setText("quart (UK)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text88.setText("pint (US)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text88.setText("pint (UK)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text88.setText("cup (US)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text88.setText("cup (UK)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text88.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text88.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text88.setText("tablespoon (US)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text88.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text88.setText("teaspoon (US)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text88.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 168936.3826937;
        }
        // Runs whether or not a label matched, so an unknown selection shows the previous text4.
        textVI.setText(String.valueOf(text4));
    }






    // Frustum volume from base sides in millimeters and height in inches, shown in the chosen unit
    public void millimilliinch()

    {

        // Same fields as millimillifoot, except that the height in field e is in inches.
        EditText textA3 = findViewById(R.id.editText3a);
        EditText textB3 = findViewById(R.id.editText3b);
        EditText textC3 = findViewById(R.id.editText3c);
        EditText textD4 = findViewById(R.id.editText3d);
        EditText textE5 = findViewById(R.id.editText3e);

        EditText textVI = findViewById(R.id.editText3i);
        TextView text88 = findViewById(R.id.textView2i);

        EditText editTexti = (EditText)findViewById(R.id.editText5);
        // Same validation as millimillifoot: one error per call, and only on the first empty
        // field.
        if (textA3.getText().length() == 0) {
            textA3.setError("Please enter some numbers");
        } else if (textB3.getText().length() == 0) {
            textB3.setError("Please enter some numbers");
        } else if (textC3.getText().length() == 0) {
            textC3.setError("Please enter some numbers");
        } else if (textD4.getText().length() == 0) {
            textD4.setError("Please enter some numbers");
        } else if (textE5.getText().length() == 0) {
            textE5.setError("Please enter some numbers");

        } else {
            // Same frustum formula, with inches times 0.0254 giving meters. Example: bases of
            // 2000x2000 and 1000x1000 mm with a 100 in height give 2.54*7/3 ≈ 5.9267 m³.
            text5 = Double.valueOf(textE5.getText().toString()) * 0.0254 * (Double.valueOf(textA3.getText().toString()) * 0.001 * (Double.valueOf(textB3.getText().toString()) * 0.001) + Math.sqrt((Double.valueOf(textA3.getText().toString()) * 0.001) * (Double.valueOf(textB3.getText().toString()) * 0.001) * (Double.valueOf(textC3.getText().toString()) * 0.001) * (Double.valueOf(textD4.getText().toString()) * 0.001)) + (Double.valueOf(textC3.getText().toString()) * 0.001) * (Double.valueOf(textD4.getText().toString()) * 0.001)) /3;
            editTexti.setText(String.valueOf(text5));
        }
        // Same label list and factors as millimillifoot. A change to one list needs the same
        // change in the other to keep both height units consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text88.setText("m\u00B3");
            text4 = Double.valueOf(editTexti.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text88.setText("km\u00B3");
            text4 = Double.valueOf(editTexti.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text88.setText("dm\u00B3");
            text4 = Double.valueOf(editTexti.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text88.setText("cm\u00B3");
            text4 = Double.valueOf(editTexti.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text88.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text88.setText("mm\u00B3");
            text4 = Double.valueOf(editTexti.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text88.setText("liter (L)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text88.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text88.setText("centiliter (cL)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text88.setText("milliliter (mL)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text88.setText("barrel (US)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text88.setText("barrel (UK)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text88.setText("gallon (US)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text88.setText("gallon (UK)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text88.setText("in\u00B3");
            text4 = Double.valueOf(editTexti.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text88.setText("ft\u00B3");
            text4 = Double.valueOf(editTexti.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text88.setText("yd\u00B3");
            text4 = Double.valueOf(editTexti.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text88.setText("quart (US)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text88.setText("quart (UK)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text88.setText("pint (US)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text88.setText("pint (UK)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text88.setText("cup (US)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text88.setText("cup (UK)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text88.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text88.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text88.setText("tablespoon (US)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text88.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text88.setText("teaspoon (US)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text88.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTexti.getText().toString()) * 168936.3826937;
        }
        textVI.setText(String.valueOf(text4));
    }



}
