package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class rectang2S extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before millimeter() or millicenti() runs, because both read its selected
     * item without a null check. An empty spinner makes getSelectedItem return null.
     */
    public Spinner spinnerV;

    /**
     * Converted result in the unit selected in spinnerV. It persists between calls.
     */
    double text4;
    /**
     * Combined volume of both boxes in cubic meters, kept between calls.
     */
    double text5;

    /**
     * Computes the total volume in cubic meters of two boxes, the first measured in millimeters
     * and the second in meters, then shows it converted to the unit picked in spinnerV. If any of
     * the six size fields is empty, only the first empty one gets an error. The conversion below
     * still runs on whatever editText5 already holds.
     */
    public void millimeter(){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3b);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText1a = (EditText) findViewById(R.id.editText3e);
        EditText editText2a = (EditText) findViewById(R.id.editText3f);
        EditText editText3a = (EditText) findViewById(R.id.editText3g);
        EditText editText4 = (EditText) findViewById(R.id.editText3k);
        TextView textView2k = (TextView) findViewById(R.id.textView2k);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // The checks stop at the first empty field, so a second empty field gets no error until
        // the first is filled. Only emptiness is checked: text that is not a number makes
        // Double.valueOf throw NumberFormatException.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText1a.getText().length() == 0) {
            editText1a.setError("Please enter some numbers");
        } else if (editText2a.getText().length() == 0) {
            editText2a.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            // volume in cubic meters: first box in millimeters, second box in meters
            text5 = Double.valueOf(editText1.getText().toString()) * 0.001 * (Double.valueOf(editText2.getText().toString()) * 0.001) * (Double.valueOf(editText3.getText().toString()) * 0.001) + (Double.valueOf(editText1a.getText().toString()) * 1) * (Double.valueOf(editText2a.getText().toString()) * 1) * (Double.valueOf(editText3a.getText().toString()) * 1);
            // editText5 holds the cubic-meter total as text and is the only source the conversion
            // reads. It can also be edited or left over from an earlier call, so the converted
            // value may not match the current sizes.
            editText5.setText(String.valueOf(text5));
        }
        // Each label must equal the spinner entry character for character, including spacing such
        // as "cubic centimeter(cm^3)" with no space. A selection that matches no branch leaves
        // textView2k and text4 unchanged, so the previous result is written out again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2k.setText("m³");
            // Every factor below is the number of target units in one cubic meter. For example,
            // 6.006 m³ times 264.172052358 gives about 1586.62 US gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2k.setText("km³");
            // A cubic kilometer is 10^9 cubic meters, so this is the only factor below 1 except
            // the yard-based and barrel ones.
            text4 = Double.valueOf(editText5.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2k.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2k.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            // One liter is one cubic decimeter, so the liter and dm³ factors must stay equal, as
            // must the cc, cm³ and mL factors.
            text4 = Double.valueOf(editText5.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so this factor is 1, the same as m³.
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)");
            // Barrels and cubic yards are larger than a cubic meter's smaller units, so their
            // factors stay in single digits.
            text4 = Double.valueOf(editText5.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (168936.3826937);
        }
        // text4 is a field rather than a local variable, so with no matching branch it keeps the
        // value from the last successful conversion, or 0.0 on the first call.
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same as millimeter(), except the second box is measured in centimeters instead of meters.
     * The two methods differ only in the scale applied to editText3e, editText3f and editText3g.
     */
    public void millicenti(){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3b);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText1a = (EditText) findViewById(R.id.editText3e);
        EditText editText2a = (EditText) findViewById(R.id.editText3f);
        EditText editText3a = (EditText) findViewById(R.id.editText3g);
        EditText editText4 = (EditText) findViewById(R.id.editText3k);
        TextView textView2k = (TextView) findViewById(R.id.textView2k);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // As in millimeter(), only the first empty field is flagged, and the conversion below runs
        // anyway on the current content of editText5.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText1a.getText().length() == 0) {
            editText1a.setError("Please enter some numbers");
        } else if (editText2a.getText().length() == 0) {
            editText2a.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            // volume in cubic meters: first box in millimeters, second box in centimeters
            text5 = Double.valueOf(editText1.getText().toString()) * 0.001 * (Double.valueOf(editText2.getText().toString()) * 0.001) * (Double.valueOf(editText3.getText().toString()) * 0.001) + (Double.valueOf(editText1a.getText().toString()) * 0.01) * (Double.valueOf(editText2a.getText().toString()) * 0.01) * (Double.valueOf(editText3a.getText().toString()) * 0.01);
            // Worked example: 100 × 200 × 300 mm gives 0.1 × 0.2 × 0.3 = 0.006 m³. 10 × 10 × 10 cm
            // gives 0.001 m³. The total written is 0.007.
            editText5.setText(String.valueOf(text5));
        }
        // This chain repeats the one in millimeter() label for label and factor for factor. A unit
        // added or changed there must be changed here too, or the two modes will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2k.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2k.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2k.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2k.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (168936.3826937);
        }
        editText4.setText(String.valueOf(text4));
    }

}
