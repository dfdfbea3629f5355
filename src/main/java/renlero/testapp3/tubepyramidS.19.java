package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class tubepyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    //All volumes default to cubic meters (SI), regardless of how they are calculated


    public Spinner spinnerV;

    /**
     * Holds the last combined volume in cubic meters; written only after all five inputs pass the
     * empty check.
     */
    double text5;
    /**
     * Holds the last converted volume in the spinner's unit; keeps its previous value when no
     * spinner entry matches.
     */
    double text4;


    /**
     * Computes a cylinder plus a rectangular pyramid, with the tube radius in inches and every
     * other length in feet, then converts the cubic-meter total to the unit chosen in spinnerV.
     */
    public void radinchfoot() {

        EditText text3x = (EditText) findViewById(R.id.editText3d); //pyramid base side 1
        EditText text3y = (EditText) findViewById(R.id.editText3e); //pyramid base side 2
        EditText text3z = (EditText) findViewById(R.id.editText3f); //pyramid height

        EditText text1 = (EditText) findViewById(R.id.editText3c); //tube height
        EditText text2 = (EditText) findViewById(R.id.editText3a); //tube radius

        EditText text6 = (EditText) findViewById(R.id.editText3i); //converted volume
        TextView text6ser = (TextView) findViewById(R.id.textView2i); //unit label

        EditText text7 = (EditText) findViewById(R.id.editText5); //volume result


        // Only the first empty field gets an error, so the user fixes the fields one at a time in
        // this order: tube height, tube radius, base side 1, base side 2, pyramid height.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3x.getText().length() == 0) {
            text3x.setError("Please enter some numbers");
        } else if (text3y.getText().length() == 0) {
            text3y.setError("Please enter some numbers");
        } else if (text3z.getText().length() == 0) {
            text3z.setError("Please enter some numbers");
        } else{


            // radius in inches, all other lengths in feet
            double ragr = Double.valueOf(text2.getText().toString());
            // The radius goes from inches to meters with 0.0254. The "* 2 / 2" cancels out, so
            // this is pi r^2; for example, 10 in gives 0.254 m and 0.2027 m^2.
            double sidelength = Math.pow(ragr * 0.0254 * 2 /2, 2) * 3.14159; //pi r^2
            double hex1 = Double.valueOf(text1.getText().toString());
            // Feet to meters with 0.3048, so 10 ft of tube height becomes 3.048 m.
            double heightx = hex1 * 0.3048; //tube height

            double base1 = Double.valueOf(text3x.getText().toString());
            base1 = base1 * 0.3048;
            double base2 = Double.valueOf(text3y.getText().toString());
            base2 = base2 * 0.3048;
            double height = Double.valueOf(text3z.getText().toString());
            height = height * 0.3048;

            // Cylinder area times height plus a third of base times height for the pyramid. For
            // example, a 10 in radius with a 10 ft tube (0.618 m^3) and a 10 x 10 x 10 ft pyramid
            // (9.439 m^3) totals about 10.06 m^3.
            double volume = (sidelength * heightx) + (base1 * base2 * height)/3; // m^3

            text5 = volume;

            // The conversion below reads the volume back from this field, not from text5, so the
            // result shown here is the value that gets converted.
            text7.setText(String.valueOf(volume));


        }


        // This runs even when validation failed, so it converts whatever text7 already holds. If
        // text7 is empty or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text6ser.setText("m"+((char)179));
            // Every factor below is the number of target units in one cubic meter, so each branch
            // is a single multiplication of the cubic-meter result.
            text4 = Double.valueOf(text7.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {
            text6ser.setText("km" + ((char) 179));
            text4 = Double.valueOf(text7.getText().toString()) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
            text6ser.setText("dm" + ((char) 179));
            text4 = Double.valueOf(text7.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {
            text6ser.setText("cm" + ((char) 179));
            text4 = Double.valueOf(text7.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)") ) {
            text6ser.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text7.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
            text6ser.setText("mm" + ((char) 179));
            text4 = Double.valueOf(text7.getText().toString()) * 1E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)") ) {
            text6ser.setText("liter (L)");
            text4 = Double.valueOf(text7.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)") ) {
            text6ser.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(text7.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)") ) {
            text6ser.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(text7.getText().toString()) * 1E5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)") ) {
            text6ser.setText("milliliter (mL)");
            text4 = Double.valueOf(text7.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)") ) {
            text6ser.setText("barrel (US)");
            // For example, 10.06 m^3 shows as about 84.4 US barrels.
            text4 = Double.valueOf(text7.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)") ) {
            text6ser.setText("barrel (UK)");
            text4 = Double.valueOf(text7.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)") ) {
            text6ser.setText("gallon (US)");
            text4 = Double.valueOf(text7.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)") ) {
            text6ser.setText("gallon (UK)");
            text4 = Double.valueOf(text7.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
            text6ser.setText("in" + ((char) 179));
            text4 = Double.valueOf(text7.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
            text6ser.setText("ft" + ((char) 179));
            text4 = Double.valueOf(text7.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)") ) {
            text6ser.setText("yd" + ((char) 179));
            text4 = Double.valueOf(text7.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)") ) {
            text6ser.setText("quart (US)");
            text4 = Double.valueOf(text7.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)") ) {
            text6ser.setText("quart (UK)");
            text4 = Double.valueOf(text7.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)") ) {
            text6ser.setText("pint (US)");
            text4 = Double.valueOf(text7.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)") ) {
            text6ser.setText("pint (UK)");
            text4 = Double.valueOf(text7.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)") ) {
            text6ser.setText("cup (US)");
            text4 = Double.valueOf(text7.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)") ) {
            text6ser.setText("cup (UK)");
            text4 = Double.valueOf(text7.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)") ) {
            text6ser.setText("fluid ounce (US)");
            text4 = Double.valueOf(text7.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)") ) {
            text6ser.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text7.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)") ) {
            text6ser.setText("tablespoon (US)");
            text4 = Double.valueOf(text7.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)") ) {
            text6ser.setText("tablespoon (UK)");
            text4 = Double.valueOf(text7.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)") ) {
            text6ser.setText("teaspoon (US)");
            text4 = Double.valueOf(text7.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)") ) {
            text6ser.setText("teaspoon (UK)");
            text4 = Double.valueOf(text7.getText().toString()) * 168936.3826937;
        }


        // If no branch matched, this shows the previous text4, which starts at 0.0, next to the
        // previous unit label.
        text6.setText(String.valueOf(text4));

    }


    /**
     * Same as radinchfoot, but every length, including the tube radius, is read in inches.
     */
    public void radinchinch() {
        EditText text3x = (EditText) findViewById(R.id.editText3d); //pyramid base side 1
        EditText text3y = (EditText) findViewById(R.id.editText3e); //pyramid base side 2
        EditText text3z = (EditText) findViewById(R.id.editText3f); //pyramid height

        EditText text1 = (EditText) findViewById(R.id.editText3c); //tube height
        EditText text2 = (EditText) findViewById(R.id.editText3a); //tube radius

        EditText text6 = (EditText) findViewById(R.id.editText3i); //converted volume
        TextView text6ser = (TextView) findViewById(R.id.textView2i); //unit label

        EditText text7 = (EditText) findViewById(R.id.editText5); //volume result


        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3x.getText().length() == 0) {
            text3x.setError("Please enter some numbers");
        } else if (text3y.getText().length() == 0) {
            text3y.setError("Please enter some numbers");
        } else if (text3z.getText().length() == 0) {
            text3z.setError("Please enter some numbers");
        } else{


            double ragr = Double.valueOf(text2.getText().toString());
            // The radius conversion is the same as in radinchfoot, because the radius is in inches
            // in both methods.
            double sidelength = Math.pow(ragr  * 0.0254 * 2 /2, 2) * 3.14159; //pi r^2
            double hex1 = Double.valueOf(text1.getText().toString());
            // Inches to meters with 0.0254, so 120 in of tube height becomes 3.048 m, the same as
            // 10 ft in radinchfoot.
            double heightx = hex1 * 0.0254; //tube height

            double base1 = Double.valueOf(text3x.getText().toString());
            base1 = base1 * 0.0254;
            double base2 = Double.valueOf(text3y.getText().toString());
            base2 = base2 * 0.0254;
            double height = Double.valueOf(text3z.getText().toString());
            height = height * 0.0254;

            // With a 10 in radius, a 120 in tube and a 120 x 120 x 120 in pyramid, this gives the
            // same roughly 10.06 m^3 as the feet version.
            double volume = (sidelength * heightx) + (base1 * base2 * height)/3; // m^3

            text5 = volume;

            // As in radinchfoot, the conversion below parses this field, so this field is where
            // the value is handed on.
            text7.setText(String.valueOf(volume));


        }


        // This conversion chain repeats the one in radinchfoot; a change to one label or factor
        // has to be made in both methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text6ser.setText("m"+((char)179));
            text4 = Double.valueOf(text7.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {
            text6ser.setText("km" + ((char) 179));
            text4 = Double.valueOf(text7.getText().toString()) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
            text6ser.setText("dm" + ((char) 179));
            text4 = Double.valueOf(text7.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {
            text6ser.setText("cm" + ((char) 179));
            text4 = Double.valueOf(text7.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)") ) {
            text6ser.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text7.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
            text6ser.setText("mm" + ((char) 179));
            text4 = Double.valueOf(text7.getText().toString()) * 1E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)") ) {
            text6ser.setText("liter (L)");
            text4 = Double.valueOf(text7.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)") ) {
            text6ser.setText("kiloliter (kL)");
            text4 = Double.valueOf(text7.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)") ) {
            text6ser.setText("centiliter (cL)");
            text4 = Double.valueOf(text7.getText().toString()) * 1E5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)") ) {
            text6ser.setText("milliliter (mL)");
            text4 = Double.valueOf(text7.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)") ) {
            text6ser.setText("barrel (US)");
            text4 = Double.valueOf(text7.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)") ) {
            text6ser.setText("barrel (UK)");
            text4 = Double.valueOf(text7.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)") ) {
            text6ser.setText("gallon (US)");
            text4 = Double.valueOf(text7.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)") ) {
            text6ser.setText("gallon (UK)");
            text4 = Double.valueOf(text7.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
            text6ser.setText("in" + ((char) 179));
            text4 = Double.valueOf(text7.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
            text6ser.setText("ft" + ((char) 179));
            text4 = Double.valueOf(text7.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)") ) {
            text6ser.setText("yd" + ((char) 179));
            text4 = Double.valueOf(text7.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)") ) {
            text6ser.setText("quart (US)");
            text4 = Double.valueOf(text7.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)") ) {
            text6ser.setText("quart (UK)");
            text4 = Double.valueOf(text7.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)") ) {
            text6ser.setText("pint (US)");
            text4 = Double.valueOf(text7.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)") ) {
            text6ser.setText("pint (UK)");
            text4 = Double.valueOf(text7.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)") ) {
            text6ser.setText("cup (US)");
            text4 = Double.valueOf(text7.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)") ) {
            text6ser.setText("cup (UK)");
            text4 = Double.valueOf(text7.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)") ) {
            text6ser.setText("fluid ounce (US)");
            text4 = Double.valueOf(text7.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)") ) {
            text6ser.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text7.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)") ) {
            text6ser.setText("tablespoon (US)");
            text4 = Double.valueOf(text7.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)") ) {
            text6ser.setText("tablespoon (UK)");
            text4 = Double.valueOf(text7.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)") ) {
            text6ser.setText("teaspoon (US)");
            text4 = Double.valueOf(text7.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)") ) {
            text6ser.setText("teaspoon (UK)");
            text4 = Double.valueOf(text7.getText().toString()) * 168936.3826937;
        }


        // After a failed validation this still shows a value taken from the old text7 contents, or
        // the previous text4 if no unit matched.
        text6.setText(String.valueOf(text4));

    }
}
