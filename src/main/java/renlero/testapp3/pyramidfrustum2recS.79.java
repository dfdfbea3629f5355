package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the volume of a rectangular pyramid frustum plus two rectangular boxes,
 * then shows it in the unit picked on spinnerV. Each public method fixes the input units for the
 * three solids.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the summed volume in cubic meters and text4 the same volume in the chosen unit.
     * Both are fields, so when no spinner branch matches, text4 keeps the value from the last run.
     */
    double text4, text5;

    /**
     * The label of the selected item picks the output conversion, so the strings in the spinner's
     * entries must match the equals() checks letter for letter.
     */
    public Spinner spinnerV;

    /**
     * Frustum sizes are read in centimeters, and both boxes in feet. The result goes to editTextV
     * in cubic meters, and its conversion to editText6.
     */
    public void footcentifoot() {
        EditText editText1 = (EditText) findViewById(R.id.editText3e);
        EditText editText2 = (EditText) findViewById(R.id.editText3f);
        EditText editText3 = (EditText) findViewById(R.id.editText3g);
        EditText editText4= (EditText) findViewById(R.id.editText3h);
        EditText editText5 = (EditText) findViewById(R.id.editText3i);
        // editText6 is the output field, so it is left out of the empty-field checks below.
        EditText editText6 = (EditText) findViewById(R.id.editText3q);
        EditText editText7 = (EditText) findViewById(R.id.editText3a);
        EditText editText8 = (EditText) findViewById(R.id.editText3b);
        EditText editText9 = (EditText) findViewById(R.id.editText3c);
        EditText editText10 = (EditText) findViewById(R.id.editText3k);
        EditText editText11 = (EditText) findViewById(R.id.editText3l);
        EditText editText12 = (EditText) findViewById(R.id.editText3m);
        // editTextV holds the cubic-meter total as text. The unit conversion reads it back from
        // this field rather than from text5.
        EditText editTextV = (EditText) findViewById(R.id.editText5);
        TextView volumeunit2 = (TextView) findViewById(R.id.textView2q);

        // Fields are checked in a fixed order, and only the first empty one gets an error, so the
        // user fixes them one at a time. The numbers are computed only when all eleven inputs hold
        // text. A length check cannot catch text such as "." or "-", and Double.valueOf throws
        // NumberFormatException on those.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");

        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");

        } else if (editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        } else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");

        } else if (editText12.getText().length() == 0) {
            editText12.setError("Please enter some numbers");


        } else {

            // Fields 1 to 5 describe the frustum: base length and width, top length and width, and
            // height. Fields 7 to 9 are the first box and fields 10 to 12 the second.
            double length1 = Double.valueOf(editText1.getText().toString()).doubleValue();
            double width1 = Double.valueOf(editText2.getText().toString()).doubleValue();
            double length2 = Double.valueOf(editText3.getText().toString()).doubleValue();
            double width2 = Double.valueOf(editText4.getText().toString()).doubleValue();
            double height1 = Double.valueOf(editText5.getText().toString()).doubleValue();
            double length3 = Double.valueOf(editText7.getText().toString()).doubleValue();
            double width3 = Double.valueOf(editText8.getText().toString()).doubleValue();
            double height2 = Double.valueOf(editText9.getText().toString()).doubleValue();
            double length4 = Double.valueOf(editText10.getText().toString()).doubleValue();
            double width4 = Double.valueOf(editText11.getText().toString()).doubleValue();
            double height3 = Double.valueOf(editText12.getText().toString()).doubleValue();

            // frustum in centimeters plus two boxes in feet, all in cubic meters
            text5 = height1 * 0.01 * ((length1 * 0.01) * (width1 * 0.01) + Math.sqrt((length1 * 0.01) * (width1 * 0.01) * (length2 * 0.01) * (width2 * 0.01)) + (length2 * 0.01) * (width2 * 0.01)) / 3 + (length3 * 0.3048) * (width3 * 0.3048) * (height2 * 0.3048) + (length4 * 0.3048) * (width4 * 0.3048) * (height3 * 0.3048);
            // The frustum volume is h/3 * (A1 + sqrt(A1*A2) + A2), with every centimeter turned
            // into meters by * 0.01. For example, a 100x100 cm base with a 50x50 cm top and a 30
            // cm height gives A1 = 1 and A2 = 0.25, so 0.3/3 * (1 + 0.5 + 0.25) = 0.175 m³. Each
            // foot is * 0.3048 m, so a 1x1x1 ft box adds 0.0283168 m³.
            editTextV.setText(String.valueOf(text5));
        }

        // Each branch sets the unit label and multiplies the cubic-meter value by how many of that
        // unit make one cubic meter. For example, 0.175 m³ becomes 175 in dm³, or about 6.18 in
        // ft³ (0.175 * 35.3147).
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            volumeunit2.setText("m\u00B3");

            // The text in editTextV is parsed again here, so its content must be a number written
            // by String.valueOf. Exponent forms such as "1.0E-5" are still accepted by
            // Double.valueOf.
            text4 = Double.valueOf(editTextV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            volumeunit2.setText("km\u00B3");

            text4 = Double.valueOf(editTextV.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            volumeunit2.setText("dm\u00B3");

            text4 = Double.valueOf(editTextV.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            volumeunit2.setText("cm\u00B3");

            text4 = Double.valueOf(editTextV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            volumeunit2.setText("cc");

            text4 = Double.valueOf(editTextV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            volumeunit2.setText("mm\u00B3");

            text4 = Double.valueOf(editTextV.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            volumeunit2.setText("liter");

            text4 = Double.valueOf(editTextV.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            volumeunit2.setText("kiloliter (kL)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            volumeunit2.setText("centiliter (cL)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            volumeunit2.setText("milliliter (mL)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            volumeunit2.setText("barrel (US)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            volumeunit2.setText("barrel (UK)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            volumeunit2.setText("gallon (US)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            volumeunit2.setText("gallon (UK)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            volumeunit2.setText("in\u00B3");

            // 1 m³ is 1 / 0.0254³ in³, which is about 61023.74.
            text4 = Double.valueOf(editTextV.getText().toString()) * 
	        61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            volumeunit2.setText("ft\u00B3");

            // 1 m³ is 1 / 0.3048³ ft³, which is about 35.3147.
            text4 = Double.valueOf(editTextV.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            volumeunit2.setText("yd\u00B3");

            // 1 m³ is 1 / 0.9144³ yd³, which is about 1.30795.
            text4 = Double.valueOf(editTextV.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            volumeunit2.setText("quart (US)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            volumeunit2.setText("quart (UK)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            volumeunit2.setText("pint (US)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            volumeunit2.setText("pint (UK)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            volumeunit2.setText("cup (US)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            volumeunit2.setText("cup (UK)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            volumeunit2.setText("fluid ounce (US)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            volumeunit2.setText("fluid ounce (UK)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            volumeunit2.setText("tablespoon (US)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            volumeunit2.setText("tablespoon (UK)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            volumeunit2.setText("teaspoon (US)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            volumeunit2.setText("teaspoon (UK)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 168936.3826937;
        }

        // This runs whether or not the checks above passed, and it writes whatever text4 holds at
        // that point.
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Same as footcentifoot, except the second box (fields 10 to 12) is read in inches and turned
     * into meters by * 0.0254. A 1x1x1 in box adds about 1.6387e-5 m³. The frustum is in
     * centimeters and the first box is in feet.
     */
    public void footcentiinch() {
        EditText editText1 = (EditText) findViewById(R.id.editText3e);
        EditText editText2 = (EditText) findViewById(R.id.editText3f);
        EditText editText3 = (EditText) findViewById(R.id.editText3g);
        EditText editText4= (EditText) findViewById(R.id.editText3h);
        EditText editText5 = (EditText) findViewById(R.id.editText3i);
        // editText6 receives the converted result and is not part of the input checks.
        EditText editText6 = (EditText) findViewById(R.id.editText3q);
        EditText editText7 = (EditText) findViewById(R.id.editText3a);
        EditText editText8 = (EditText) findViewById(R.id.editText3b);
        EditText editText9 = (EditText) findViewById(R.id.editText3c);
        EditText editText10 = (EditText) findViewById(R.id.editText3k);
        EditText editText11 = (EditText) findViewById(R.id.editText3l);
        EditText editText12 = (EditText) findViewById(R.id.editText3m);
        EditText editTextV = (EditText) findViewById(R.id.editText5);
        TextView volumeunit2 = (TextView) findViewById(R.id.textView2q);

        // Only the first empty input in this order gets the error. All eleven inputs must hold
        // text before any volume is computed.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");

        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");

        } else if (editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        } else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");

        } else if (editText12.getText().length() == 0) {
            editText12.setError("Please enter some numbers");


        } else {

            // The field-to-dimension mapping matches footcentifoot. Only the unit factor for the
            // second box differs.
            double length1 = Double.valueOf(editText1.getText().toString()).doubleValue();
            double width1 = Double.valueOf(editText2.getText().toString()).doubleValue();
            double length2 = Double.valueOf(editText3.getText().toString()).doubleValue();
            double width2 = Double.valueOf(editText4.getText().toString()).doubleValue();
            double height1 = Double.valueOf(editText5.getText().toString()).doubleValue();
            double length3 = Double.valueOf(editText7.getText().toString()).doubleValue();
            double width3 = Double.valueOf(editText8.getText().toString()).doubleValue();
            double height2 = Double.valueOf(editText9.getText().toString()).doubleValue();
            double length4 = Double.valueOf(editText10.getText().toString()).doubleValue();
            double width4 = Double.valueOf(editText11.getText().toString()).doubleValue();
            double height3 = Double.valueOf(editText12.getText().toString()).doubleValue();

            // frustum in centimeters plus a box in feet and a box in inches, all in cubic meters
            text5 = height1 * 0.01 * ((length1 * 0.01) * (width1 * 0.01) + Math.sqrt((length1 * 0.01) * (width1 * 0.01) * (length2 * 0.01) * (width2 * 0.01)) + (length2 * 0.01) * (width2 * 0.01)) / 3 + (length3 * 0.3048) * (width3 * 0.3048) * (height2 * 0.3048) + (length4 * 0.0254) * (width4 * 0.0254) * (height3 * 0.0254);
            // editTextV receives the total in cubic meters. The conversion below reads it back as
            // text.
            editTextV.setText(String.valueOf(text5));
        }

        // The same label-to-factor table as in footcentifoot. Each factor gives the count of the
        // unit in one cubic meter, and labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            volumeunit2.setText("m\u00B3");

            text4 = Double.valueOf(editTextV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            volumeunit2.setText("km\u00B3");

            text4 = Double.valueOf(editTextV.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            volumeunit2.setText("dm\u00B3");

            text4 = Double.valueOf(editTextV.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            volumeunit2.setText("cm\u00B3");

            text4 = Double.valueOf(editTextV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            volumeunit2.setText("cc");

            text4 = Double.valueOf(editTextV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            volumeunit2.setText("mm\u00B3");

            text4 = Double.valueOf(editTextV.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            volumeunit2.setText("liter");

            text4 = Double.valueOf(editTextV.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            volumeunit2.setText("kiloliter (kL)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            volumeunit2.setText("centiliter (cL)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            volumeunit2.setText("milliliter (mL)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            volumeunit2.setText("barrel (US)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            volumeunit2.setText("barrel (UK)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            volumeunit2.setText("gallon (US)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            volumeunit2.setText("gallon (UK)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            volumeunit2.setText("in\u00B3");

            // 1 m³ is about 61023.74 in³, from 1 / 0.0254³.
            text4 = Double.valueOf(editTextV.getText().toString()) * 
	        61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            volumeunit2.setText("ft\u00B3");

            text4 = Double.valueOf(editTextV.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            volumeunit2.setText("yd\u00B3");

            text4 = Double.valueOf(editTextV.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            volumeunit2.setText("quart (US)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            volumeunit2.setText("quart (UK)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            volumeunit2.setText("pint (US)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            volumeunit2.setText("pint (UK)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            volumeunit2.setText("cup (US)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            volumeunit2.setText("cup (UK)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            volumeunit2.setText("fluid ounce (US)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            volumeunit2.setText("fluid ounce (UK)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            volumeunit2.setText("tablespoon (US)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            volumeunit2.setText("tablespoon (UK)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            volumeunit2.setText("teaspoon (US)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            volumeunit2.setText("teaspoon (UK)");

            text4 = Double.valueOf(editTextV.getText().toString()) * 168936.3826937;
        }

        // Shows text4 in the chosen unit. If no label matched, this is the value left from an
        // earlier call.
        editText6.setText(String.valueOf(text4));
    }

}
