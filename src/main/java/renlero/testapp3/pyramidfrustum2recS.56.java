package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a frustum and two boxes and shows the sum in cubic meters, then in the unit
 * picked on spinnerV. It listens for spinner selections.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last converted volume, in the spinner's unit. Because it is a field, a spinner label that
     * matches no branch leaves the value from the previous run in place.
     */
    double text4;
    /**
     * Last sum in cubic meters, written at the same moment the result field is filled.
     */
    double text5;
    /**
     * Its selected item's toString() must equal one of the labels below exactly, including
     * spacing. For example, "cubic centimeter(cm^3)" has no space before the bracket.
     */
    public Spinner spinnerV;

    /**
     * Reads the frustum in meters, box one in yards and box two in meters. It writes the sum to
     * editText5 and the converted value to editText3q.
     */
    public void yardmetermeter() {
        EditText editText1a = (EditText) findViewById(R.id.editText3e);
        EditText editText1b = (EditText) findViewById(R.id.editText3f);
        EditText editText1c = (EditText) findViewById(R.id.editText3g);
        EditText editText1d = (EditText) findViewById(R.id.editText3h);
        EditText editText1h = (EditText) findViewById(R.id.editText3i);
        EditText txtV = (EditText) findViewById(R.id.editText3q);

        EditText editText2a = (EditText) findViewById(R.id.editText3a);
        EditText editText2b = (EditText) findViewById(R.id.editText3b);
        EditText editText2c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3k);
        EditText editText3b = (EditText) findViewById(R.id.editText3l);
        EditText editText3c = (EditText) findViewById(R.id.editText3m);
        EditText txtresult = (EditText) findViewById(R.id.editText5);
        TextView lblunit = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field gets an error, and the calculation is skipped. An entry like
        // "." or "-" is not empty, so it reaches Double.valueOf and throws NumberFormatException.
        if (editText1a.getText().length() == 0) {
            editText1a.setError("Please enter some numbers");
        } else if (editText1b.getText().length() == 0) {
            editText1b.setError("Please enter some numbers");
        } else if (editText1c.getText().length() == 0) {
            editText1c.setError("Please enter some numbers");
        } else if (editText1d.getText().length() == 0) {
            editText1d.setError("Please enter some numbers");
        } else if (editText1h.getText().length() == 0) {
            editText1h.setError("Please enter some numbers");
        } else if (editText2a.getText().length() == 0) {
            editText2a.setError("Please enter some numbers");
        } else if (editText2b.getText().length() == 0) {
            editText2b.setError("Please enter some numbers");
        } else if (editText2c.getText().length() == 0) {
            editText2c.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // All eleven values are parsed before any arithmetic. One entry that is not a number
            // stops the whole method with no output written.
            double a1 = Double.valueOf(editText1a.getText().toString()).doubleValue();
            double b1 = Double.valueOf(editText1b.getText().toString()).doubleValue();
            double c1 = Double.valueOf(editText1c.getText().toString()).doubleValue();
            double d1 = Double.valueOf(editText1d.getText().toString()).doubleValue();
            double h1 = Double.valueOf(editText1h.getText().toString()).doubleValue();
            double a2 = Double.valueOf(editText2a.getText().toString()).doubleValue();
            double b2 = Double.valueOf(editText2b.getText().toString()).doubleValue();
            double c2 = Double.valueOf(editText2c.getText().toString()).doubleValue();
            double a3 = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double b3 = Double.valueOf(editText3b.getText().toString()).doubleValue();
            double c3 = Double.valueOf(editText3c.getText().toString()).doubleValue();


            // frustum h * (A1 + sqrt(A1 * A2) + A2) / 3, plus a box in yards and a box in meters, in cubic meters
            double area1 = a1 * 1.0d * (b1 * 1.0d);
            // For example, a1=2 and b1=3 give area1=6. c1=1 and d1=1.5 give area2=1.5.
            double area2 = c1 * 1.0d * (d1 * 1.0d);
            // The product area1*c1*d1 equals area1*area2, so the root is sqrt(A1*A2). With the
            // areas above, the root is 3. With h1=2, the frustum is 2*(6+3+1.5)/3 = 7 m³. A
            // negative product gives NaN, and the NaN carries through to both outputs.
            double frustum = h1 * 1.0d * (area1 + Math.sqrt(area1 * (c1 * 1.0d) * (d1 * 1.0d)) + area2) / 3.0d;
            // Each yard side is scaled by 0.9144 before multiplying, so a 1×1×1 yard box adds
            // about 0.764555 m³.
            double box1 = a2 * 0.9144d * (b2 * 0.9144d) * (c2 * 0.9144d);
            // The factors of 1.0 leave these meter sides unchanged.
            double box2 = a3 * 1.0d * (b3 * 1.0d) * (c3 * 1.0d);
            // text5 and the result field are only updated when every input is present.
            txtresult.setText(String.valueOf(text5 = frustum + box1 + box2));
        }

        // The conversion runs even when validation failed above, and it reads whatever the result
        // field already holds. On a first run that field is empty, so Double.valueOf throws
        // NumberFormatException. After an earlier success, the old sum is converted again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            lblunit.setText("m³");
            // Every factor below multiplies a value in cubic meters. For example, 7 m³ becomes
            // 7000 for dm³ and liter, and 7.0E-9 for km³.
            text4 = Double.valueOf(txtresult.getText().toString()) * 1.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            lblunit.setText("km³");
            // A factor of 1.0E-9 turns 7 m³ into 7.0E-9 km³.
            text4 = Double.valueOf(txtresult.getText().toString()) * 1.0E-9d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            lblunit.setText("dm³");
            text4 = Double.valueOf(txtresult.getText().toString()) * 1000.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            lblunit.setText("cm³");
            // The cm³ and cc entries use the same factor, 1000000. Only their labels differ.
            text4 = Double.valueOf(txtresult.getText().toString()) * 1000000.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            lblunit.setText("cc");
            text4 = Double.valueOf(txtresult.getText().toString()) * 1000000.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            lblunit.setText("mm³");
            text4 = Double.valueOf(txtresult.getText().toString()) * 1.0E9d;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            lblunit.setText("liter");
            text4 = Double.valueOf(txtresult.getText().toString()) * 1000.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            lblunit.setText("kiloliter (kL)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 1.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            lblunit.setText("centiliter (cL)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 100000.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            lblunit.setText("milliliter (mL)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 1000000.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            lblunit.setText("barrel (US)");
            // Imperial and US factors are per cubic meter. For example, 1 m³ gives about 264.17 US
            // gallons and about 35.31 ft³.
            text4 = Double.valueOf(txtresult.getText().toString()) * 8.386414361d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            lblunit.setText("barrel (UK)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 6.110256897d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            lblunit.setText("gallon (US)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 264.172052358d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            lblunit.setText("gallon (UK)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 219.969248299d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            lblunit.setText("in³");
            text4 = Double.valueOf(txtresult.getText().toString()) * 61023.744094732d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            lblunit.setText("ft³");
            text4 = Double.valueOf(txtresult.getText().toString()) * 35.314666721d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            lblunit.setText("yd³");
            text4 = Double.valueOf(txtresult.getText().toString()) * 1.30795062d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            lblunit.setText("quart (US)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 1056.688209433d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            lblunit.setText("quart (UK)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 879.8769931964d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            lblunit.setText("pint (US)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 2113.37641886d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            lblunit.setText("pint (UK)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 1759.75398639d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            lblunit.setText("cup (US)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 4226.75283773d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            lblunit.setText("cup (UK)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 3519.50797278d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            lblunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 33814.02270184d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            lblunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 35195.07972785d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            lblunit.setText("tablespoon (US)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 67628.04540369d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            lblunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 56312.12756457d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            lblunit.setText("teaspoon (US)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 202884.1362111d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            lblunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 168936.3826937d;
        }
        // If no label matched, this still shows the last text4, or 0.0 before any match.
        txtV.setText(String.valueOf(text4));
    }


    /**
     * Same as yardmetermeter, except that box two's sides are read in centimeters instead of
     * meters.
     */
    public void yardmetercenti() {
        EditText editText1a = (EditText) findViewById(R.id.editText3e);
        EditText editText1b = (EditText) findViewById(R.id.editText3f);
        EditText editText1c = (EditText) findViewById(R.id.editText3g);
        EditText editText1d = (EditText) findViewById(R.id.editText3h);
        EditText editText1h = (EditText) findViewById(R.id.editText3i);
        EditText txtV = (EditText) findViewById(R.id.editText3q);

        EditText editText2a = (EditText) findViewById(R.id.editText3a);
        EditText editText2b = (EditText) findViewById(R.id.editText3b);
        EditText editText2c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3k);
        EditText editText3b = (EditText) findViewById(R.id.editText3l);
        EditText editText3c = (EditText) findViewById(R.id.editText3m);
        EditText txtresult = (EditText) findViewById(R.id.editText5);
        TextView lblunit = (TextView) findViewById(R.id.textView2q);


        // Validation order and field ids match yardmetermeter. The same empty-field and parse
        // rules apply.
        if (editText1a.getText().length() == 0) {
            editText1a.setError("Please enter some numbers");
        } else if (editText1b.getText().length() == 0) {
            editText1b.setError("Please enter some numbers");
        } else if (editText1c.getText().length() == 0) {
            editText1c.setError("Please enter some numbers");
        } else if (editText1d.getText().length() == 0) {
            editText1d.setError("Please enter some numbers");
        } else if (editText1h.getText().length() == 0) {
            editText1h.setError("Please enter some numbers");
        } else if (editText2a.getText().length() == 0) {
            editText2a.setError("Please enter some numbers");
        } else if (editText2b.getText().length() == 0) {
            editText2b.setError("Please enter some numbers");
        } else if (editText2c.getText().length() == 0) {
            editText2c.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // One entry that is not a number throws here, before any output is written.
            double a1 = Double.valueOf(editText1a.getText().toString()).doubleValue();
            double b1 = Double.valueOf(editText1b.getText().toString()).doubleValue();
            double c1 = Double.valueOf(editText1c.getText().toString()).doubleValue();
            double d1 = Double.valueOf(editText1d.getText().toString()).doubleValue();
            double h1 = Double.valueOf(editText1h.getText().toString()).doubleValue();
            double a2 = Double.valueOf(editText2a.getText().toString()).doubleValue();
            double b2 = Double.valueOf(editText2b.getText().toString()).doubleValue();
            double c2 = Double.valueOf(editText2c.getText().toString()).doubleValue();
            double a3 = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double b3 = Double.valueOf(editText3b.getText().toString()).doubleValue();
            double c3 = Double.valueOf(editText3c.getText().toString()).doubleValue();


            // frustum h * (A1 + sqrt(A1 * A2) + A2) / 3, plus a box in yards and a box in centimeters, in cubic meters
            double area1 = a1 * 1.0d * (b1 * 1.0d);
            double area2 = c1 * 1.0d * (d1 * 1.0d);
            // For example, areas of 6 and 1.5 with h1=2 give 2*(6+3+1.5)/3 = 7 m³.
            double frustum = h1 * 1.0d * (area1 + Math.sqrt(area1 * (c1 * 1.0d) * (d1 * 1.0d)) + area2) / 3.0d;
            // A 1×1×1 yard box adds about 0.764555 m³.
            double box1 = a2 * 0.9144d * (b2 * 0.9144d) * (c2 * 0.9144d);
            // Each centimeter side is scaled by 0.01, so a 100×100×100 cm box adds 1 m³, and a 10
            // cm cube adds 0.001 m³.
            double box2 = a3 * 0.01d * (b3 * 0.01d) * (c3 * 0.01d);
            // The sum lands in the same result field that the conversion below reads back.
            txtresult.setText(String.valueOf(text5 = frustum + box1 + box2));
        }

        // This block is shared in shape with yardmetermeter. It runs even after a validation
        // error, and it converts the text already in the result field. When that field is empty,
        // it throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            lblunit.setText("m³");
            // Every factor converts from cubic meters. For example, 1 m³ gives 1000 for dm³ and
            // 1.0E9 for mm³.
            text4 = Double.valueOf(txtresult.getText().toString()) * 1.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            lblunit.setText("km³");
            text4 = Double.valueOf(txtresult.getText().toString()) * 1.0E-9d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            lblunit.setText("dm³");
            text4 = Double.valueOf(txtresult.getText().toString()) * 1000.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            lblunit.setText("cm³");
            text4 = Double.valueOf(txtresult.getText().toString()) * 1000000.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            lblunit.setText("cc");
            text4 = Double.valueOf(txtresult.getText().toString()) * 1000000.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            lblunit.setText("mm³");
            text4 = Double.valueOf(txtresult.getText().toString()) * 1.0E9d;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            lblunit.setText("liter");
            text4 = Double.valueOf(txtresult.getText().toString()) * 1000.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            lblunit.setText("kiloliter (kL)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 1.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            lblunit.setText("centiliter (cL)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 100000.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            lblunit.setText("milliliter (mL)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 1000000.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            lblunit.setText("barrel (US)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 8.386414361d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            lblunit.setText("barrel (UK)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 6.110256897d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            lblunit.setText("gallon (US)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 264.172052358d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            lblunit.setText("gallon (UK)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 219.969248299d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            lblunit.setText("in³");
            // 1 m³ gives about 61023.74 in³ and about 1.308 yd³.
            text4 = Double.valueOf(txtresult.getText().toString()) * 61023.744094732d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            lblunit.setText("ft³");
            text4 = Double.valueOf(txtresult.getText().toString()) * 35.314666721d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            lblunit.setText("yd³");
            text4 = Double.valueOf(txtresult.getText().toString()) * 1.30795062d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            lblunit.setText("quart (US)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 1056.688209433d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            lblunit.setText("quart (UK)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 879.8769931964d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            lblunit.setText("pint (US)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 2113.37641886d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            lblunit.setText("pint (UK)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 1759.75398639d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            lblunit.setText("cup (US)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 4226.75283773d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            lblunit.setText("cup (UK)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 3519.50797278d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            lblunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 33814.02270184d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            lblunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 35195.07972785d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            lblunit.setText("tablespoon (US)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 67628.04540369d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            lblunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 56312.12756457d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            lblunit.setText("teaspoon (US)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 202884.1362111d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            lblunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(txtresult.getText().toString()) * 168936.3826937d;
        }
        // An unmatched label leaves text4 from an earlier call, so the shown value can belong to a
        // different unit than the current selection.
        txtV.setText(String.valueOf(text4));
    }
}
