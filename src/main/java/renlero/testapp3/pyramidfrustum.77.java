package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes the volume of a frustum with two rectangular bases from inputs in mixed
 * units. It shows the result in cubic meters and in the unit picked on spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value. Both keep
     * their values between calls.
     */
    double text4, text5;

    /**
     * Must be assigned and have a selected item before either method runs, since its text picks
     * the output unit.
     */
    public Spinner spinnerV;

    /**
     * Reads both sides of the first base in feet, both sides of the second base in centimeters and
     * the height in millimeters. Writes the volume in cubic meters to editText5 and the converted
     * volume to editText3i.
     */
    public void footcentimilli(){
        final EditText edtText3a = (EditText) findViewById(R.id.editText3a);
        final EditText edtText3b = (EditText) findViewById(R.id.editText3b);
        final EditText edtText3c = (EditText) findViewById(R.id.editText3c);
        final EditText edtText3d = (EditText) findViewById(R.id.editText3d);
        final EditText edtText3e = (EditText) findViewById(R.id.editText3e);
        final EditText edtText3i = (EditText) findViewById(R.id.editText3i);
        final TextView txtView2i = (TextView) findViewById(R.id.textView2i);
        final EditText edtText5 = (EditText) findViewById(R.id.editText5);

        // The checks test only for empty text and stop at the first empty field, so only that
        // field gets an error mark.
        if (edtText3a.getText().length() == 0) {
            edtText3a.setError("Please enter some numbers");
        } else if (edtText3b.getText().length() == 0) {
            edtText3b.setError("Please enter some numbers");
        } else if (edtText3c.getText().length() == 0) {
            edtText3c.setError("Please enter some numbers");
        } else if (edtText3d.getText().length() == 0) {
            edtText3d.setError("Please enter some numbers");
        } else if (edtText3e.getText().length() == 0) {
            edtText3e.setError("Please enter some numbers");
        } else {
            // Frustum volume: h * (A1 + sqrt(A1 * A2) + A2) / 3, in cubic meters
            text5 = Double.valueOf(edtText3e.getText().toString()) * 0.001 * ((Double.valueOf(edtText3a.getText().toString()) * 0.3048) * (Double.valueOf(edtText3b.getText().toString()) * 0.3048) + Math.sqrt(((Double.valueOf(edtText3a.getText().toString()) * 0.3048) * (Double.valueOf(edtText3b.getText().toString()) * 0.3048)) * ((Double.valueOf(edtText3c.getText().toString()) * 0.01) * (Double.valueOf(edtText3d.getText().toString()) * 0.01))) + (Double.valueOf(edtText3c.getText().toString()) * 0.01) * (Double.valueOf(edtText3d.getText().toString()) * 0.01)) / 3;
            // With both sides at 1 ft, both sides at 30.48 cm and a height of 1000 mm, each base
            // is 0.09290304 m² and h is 1 m. The volume is then 0.09290304 m³, the same as a prism
            // because the bases are equal.
            edtText5.setText(String.valueOf(text5));
        }
        // This block runs even when a field above was empty, so it converts whatever edtText5
        // already holds rather than a new result. The labels must match the spinner entries
        // character for character. "cubic centimeter(cm^3)" and "cubic centimeter(cc)" have no
        // space before the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtView2i.setText("m³");
            // Each factor is how many of the target unit make one cubic meter, because edtText5
            // holds cubic meters. For example, 2 m³ in US gallons is 2 * 264.172052358 = 528.344.
            // The volume is parsed back from edtText5's text, not taken from text5.
            text4 = Double.valueOf(edtText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txtView2i.setText("km³");
            text4 = Double.valueOf(edtText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txtView2i.setText("dm³");
            text4 = Double.valueOf(edtText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtView2i.setText("cm³");
            text4 = Double.valueOf(edtText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtView2i.setText("mm³");
            text4 = Double.valueOf(edtText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtView2i.setText("liter (L)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtView2i.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(edtText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtView2i.setText("barrel (US)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtView2i.setText("barrel (UK)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtView2i.setText("gallon (US)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtView2i.setText("gallon (UK)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtView2i.setText("in³");
            text4 = Double.valueOf(edtText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtView2i.setText("ft³");
            text4 = Double.valueOf(edtText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtView2i.setText("yd³");
            text4 = Double.valueOf(edtText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtView2i.setText("quart (US)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtView2i.setText("quart (UK)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtView2i.setText("pint (US)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtView2i.setText("pint (UK)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtView2i.setText("cup (US)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtView2i.setText("cup (UK)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 168936.3826937;
        }
        // When the spinner text matches none of the labels above, neither text4 nor the unit label
        // changes, so the previous converted value is written again.
        edtText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as footcentimilli, except the height in editText3e is in yards and is scaled by 0.9144.
     * With the same two bases and a height of 1 yd, the volume is 0.09290304 * 0.9144 ≈ 0.08495
     * m³.
     */
    public void footcentiyard(){
        final EditText edtText3a = (EditText) findViewById(R.id.editText3a);
        final EditText edtText3b = (EditText) findViewById(R.id.editText3b);
        final EditText edtText3c = (EditText) findViewById(R.id.editText3c);
        final EditText edtText3d = (EditText) findViewById(R.id.editText3d);
        final EditText edtText3e = (EditText) findViewById(R.id.editText3e);
        final EditText edtText3i = (EditText) findViewById(R.id.editText3i);
        final TextView txtView2i = (TextView) findViewById(R.id.textView2i);
        final EditText edtText5 = (EditText) findViewById(R.id.editText5);

        if (edtText3a.getText().length() == 0) {
            edtText3a.setError("Please enter some numbers");
        } else if (edtText3b.getText().length() == 0) {
            edtText3b.setError("Please enter some numbers");
        } else if (edtText3c.getText().length() == 0) {
            edtText3c.setError("Please enter some numbers");
        } else if (edtText3d.getText().length() == 0) {
            edtText3d.setError("Please enter some numbers");
        } else if (edtText3e.getText().length() == 0) {
            edtText3e.setError("Please enter some numbers");
        } else {
            // Frustum volume: h * (A1 + sqrt(A1 * A2) + A2) / 3, in cubic meters
            text5 = Double.valueOf(edtText3e.getText().toString()) * 0.9144 * ((Double.valueOf(edtText3a.getText().toString()) * 0.3048) * (Double.valueOf(edtText3b.getText().toString()) * 0.3048) + Math.sqrt(((Double.valueOf(edtText3a.getText().toString()) * 0.3048) * (Double.valueOf(edtText3b.getText().toString()) * 0.3048)) * ((Double.valueOf(edtText3c.getText().toString()) * 0.01) * (Double.valueOf(edtText3d.getText().toString()) * 0.01))) + (Double.valueOf(edtText3c.getText().toString()) * 0.01) * (Double.valueOf(edtText3d.getText().toString()) * 0.01)) / 3;
            edtText5.setText(String.valueOf(text5));
        }
        // This is the same unit table as in footcentimilli, so a label or factor changed in one
        // method must be changed in the other too.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtView2i.setText("m³");
            text4 = Double.valueOf(edtText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txtView2i.setText("km³");
            text4 = Double.valueOf(edtText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txtView2i.setText("dm³");
            text4 = Double.valueOf(edtText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtView2i.setText("cm³");
            text4 = Double.valueOf(edtText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtView2i.setText("mm³");
            text4 = Double.valueOf(edtText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtView2i.setText("liter (L)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtView2i.setText("barrel (US)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtView2i.setText("barrel (UK)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtView2i.setText("gallon (US)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtView2i.setText("gallon (UK)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtView2i.setText("in³");
            text4 = Double.valueOf(edtText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtView2i.setText("ft³");
            text4 = Double.valueOf(edtText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtView2i.setText("yd³");
            text4 = Double.valueOf(edtText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtView2i.setText("quart (US)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtView2i.setText("quart (UK)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtView2i.setText("pint (US)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtView2i.setText("pint (UK)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtView2i.setText("cup (US)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtView2i.setText("cup (UK)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edtText5.getText().toString()) * 168936.3826937;
        }
        edtText3i.setText(String.valueOf(text4));
    }
}
