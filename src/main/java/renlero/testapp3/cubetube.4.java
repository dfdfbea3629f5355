package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Handlers that read the entered values, compute a volume from them, and show the
 * result converted into the unit picked in the spinner.
 */
public class cubetube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Holds the last computed volume in cubic meters. It is only reassigned when all three inputs
     * are non-empty, so it keeps its earlier value otherwise.
     */
    double text5;
    /**
     * Holds the last converted value. If the spinner label matches none of the branches, it is not
     * reassigned, and the previous conversion is shown again.
     */
    double text4;
    /**
     * Every branch compares the selected item's toString() to an exact label, so the labels here
     * must match the spinner entries character for character. That includes the missing space in
     * "cubic centimeter(cm^3)" and "cubic centimeter(cc)".
     */
    public Spinner spinnerV;// volume unit picker



    /**
     * Takes the radius in centimeters and the length and height in meters, then shows the volume
     * in the chosen unit. Example: radius 10, length 2 and height 1 give 0.1² × 2 × 3.14159 + 1³ =
     * 1.0628318 m³.
     */
    public void radcentimeter() {
        EditText text = (EditText) findViewById(R.id.editText3a); // radius
        EditText text2 = (EditText) findViewById(R.id.editText3c); // length
        EditText text3 = (EditText) findViewById(R.id.editText3e); // height

        // Receives the converted value, written as String.valueOf(text4), so large or small
        // results appear in Java's E notation.
        EditText text6 = (EditText) findViewById(R.id.editText3i); //convert value to show units

        TextView row3D = (TextView) findViewById(R.id.textView2i);// textview for row 3 with 3D objects
        // Holds the cubic-meter result as text. The spinner block reads the number back from this
        // field rather than from text5.
        EditText scientificE = (EditText) findViewById(R.id.editText5); //sci not

        // The inputs are checked in order radius, length, height. Only the first empty field gets
        // an error, and nothing is computed until all three have text. A non-empty field that is
        // not a number makes Double.valueOf throw NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {

            if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            } else {
                if (text3.getText().length() == 0) {
                    text3.setError("Please enter some numbers");
                } else {
                    double radius;
                    // Converts centimeters to meters, so an entry of 10 becomes 0.1. The division
                    // by 1 leaves the value unchanged.
                    radius = (Double.valueOf(text.getText().toString()) * 0.01) / 1;
                    double length;
                    // The length is already in meters, so the factor of 1 keeps it as entered.
                    length = Double.valueOf(text2.getText().toString()) * 1;
                    double height;
                    // The height is already in meters and is used unchanged.
                    height = (Double.valueOf(text3.getText().toString()) * 1) / 1;
                    // Computes radius² × length × 3.14159, then adds height³, all in meters. Pi is
                    // the fixed literal 3.14159, not Math.PI.
                    text5 = Math.pow(radius, 2) * length * 3.14159 + Math.pow(height, 3);
                    scientificE.setText(String.valueOf(text5));
                }
            }
        }
        //for Spinner volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            row3D.setText("m" + "\u00b3");
            // Cubic meters are the base unit, so the factor of 1 passes the value through.
            // Example: 1.0628318 stays 1.0628318.
            text4 = Double.valueOf(scientificE.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            row3D.setText("km" + "\u00b3");
            // One km³ is 10⁹ m³, so the value is multiplied by 10⁻⁹.
            text4 = Double.valueOf(scientificE.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            row3D.setText("dm" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            row3D.setText("cm" + "\u00b3");
            // One m³ is 1,000,000 cm³. The "cc" branch below uses the same factor and only shows a
            // different label.
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            row3D.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            row3D.setText("mm" + "\u00b3");
            // One m³ is 10⁹ mm³. The int literal 1000000000 fits in an int and is widened to
            // double.
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            row3D.setText("liter (L)");
            // One m³ is 1000 L. Example: 1.0628318 m³ gives 1062.8318 L.
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            row3D.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(scientificE.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            row3D.setText("centiliter (cL)");
            // One m³ is 100,000 cL.
            text4 = Double.valueOf(scientificE.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            row3D.setText("milliliter (mL)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            row3D.setText("barrel (US)");
            // The remaining factors give the number of each customary unit in one cubic meter. For
            // example, one m³ is about 264.17 US gallons.
            text4 = Double.valueOf(scientificE.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            row3D.setText("barrel (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            row3D.setText("gallon (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            row3D.setText("gallon (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            row3D.setText("in" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            row3D.setText("ft" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            row3D.setText("yd" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            row3D.setText("quart (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            row3D.setText("quart (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            row3D.setText("pint (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            row3D.setText("pint (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            row3D.setText("cup (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            row3D.setText("cup (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            row3D.setText("fluid ounce (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            row3D.setText("fluid ounce (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            row3D.setText("tablespoon (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            row3D.setText("tablespoon (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            row3D.setText("teaspoon (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            row3D.setText("teaspoon (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 168936.3826937;
        }
        // Shows the converted value, or the previous one if no label matched.
        text6.setText(String.valueOf(text4));
    }

    /**
     * Takes all three inputs in centimeters and converts each to meters before using the same
     * formula. Example: radius 10, length 200 and height 100 become 0.1, 2 and 1, which gives
     * 1.0628318 m³.
     */
    public void radcenticenti() {
        EditText text = (EditText) findViewById(R.id.editText3a); // radius
        EditText text2 = (EditText) findViewById(R.id.editText3c); // length
        EditText text3 = (EditText) findViewById(R.id.editText3e); // height

        EditText text6 = (EditText) findViewById(R.id.editText3i); //convert value to show units

        TextView row3D = (TextView) findViewById(R.id.textView2i);// textview for row 3 with 3D objects
        EditText scientificE = (EditText) findViewById(R.id.editText5); //sci not

        // Uses the same ordered empty-field check as radcentimeter. Only the first empty field is
        // flagged.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {

            if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            } else {
                if (text3.getText().length() == 0) {
                    text3.setError("Please enter some numbers");
                } else {
                    double radius;
                    radius = (Double.valueOf(text.getText().toString()) * 0.01) / 1;
                    double length;
                    // Converts the length from centimeters to meters, so 200 becomes 2.
                    length = Double.valueOf(text2.getText().toString()) * 0.01;
                    double height;
                    // Converts the height from centimeters to meters, so 100 becomes 1.
                    height = (Double.valueOf(text3.getText().toString()) * 0.01) / 1;
                    // Uses the same formula and base unit as radcentimeter, so the spinner factors
                    // below stay valid.
                    text5 = Math.pow(radius, 2) * length * 3.14159 + Math.pow(height, 3);
                    scientificE.setText(String.valueOf(text5));
                }
            }
        }
        //for Spinner volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            row3D.setText("m" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            row3D.setText("km" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            row3D.setText("dm" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            row3D.setText("cm" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            row3D.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            row3D.setText("mm" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            row3D.setText("liter (L)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            row3D.setText("kiloliter (kL)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            row3D.setText("centiliter (cL)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            row3D.setText("milliliter (mL)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            row3D.setText("barrel (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            row3D.setText("barrel (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            row3D.setText("gallon (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            row3D.setText("gallon (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            row3D.setText("in" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            row3D.setText("ft" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            row3D.setText("yd" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            row3D.setText("quart (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            row3D.setText("quart (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            row3D.setText("pint (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            row3D.setText("pint (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            row3D.setText("cup (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            row3D.setText("cup (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            row3D.setText("fluid ounce (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            row3D.setText("fluid ounce (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            row3D.setText("tablespoon (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            row3D.setText("tablespoon (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            row3D.setText("teaspoon (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            row3D.setText("teaspoon (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 168936.3826937;
        }
        // Shows the converted value, or the previous one if no label matched.
        text6.setText(String.valueOf(text4));
    }

    /**
     * Takes the radius in centimeters and the length and height in millimeters. Example: radius
     * 10, length 2000 and height 1000 become 0.1, 2 and 1 m, giving 1.0628318 m³.
     */
    public void radcentimilli() {
        EditText text = (EditText) findViewById(R.id.editText3a); // radius
        EditText text2 = (EditText) findViewById(R.id.editText3c); // length
        EditText text3 = (EditText) findViewById(R.id.editText3e); // height

        EditText text6 = (EditText) findViewById(R.id.editText3i); //convert value to show units

        TextView row3D = (TextView) findViewById(R.id.textView2i);// textview for row 3 with 3D objects
        EditText scientificE = (EditText) findViewById(R.id.editText5); //sci not

        // Uses the same ordered empty-field check as the other two methods.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {

            if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            } else {
                if (text3.getText().length() == 0) {
                    text3.setError("Please enter some numbers");
                } else {
                    double radius;
                    // Only the radius uses the centimeter factor 0.01 here. The other two inputs
                    // use 0.001.
                    radius = (Double.valueOf(text.getText().toString()) * 0.01) / 1;
                    double length;
                    // Converts the length from millimeters to meters, so 2000 becomes 2.
                    length = Double.valueOf(text2.getText().toString()) * 0.001;
                    double height;
                    // Converts the height from millimeters to meters, so 1000 becomes 1.
                    height = (Double.valueOf(text3.getText().toString()) * 0.001) / 1;
                    // Because the result is in cubic meters, the shared factor table below applies
                    // unchanged.
                    text5 = Math.pow(radius, 2) * length * 3.14159 + Math.pow(height, 3);
                    scientificE.setText(String.valueOf(text5));
                }
            }
        }
        //for Spinner volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            row3D.setText("m" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            row3D.setText("km" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            row3D.setText("dm" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            row3D.setText("cm" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            row3D.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            row3D.setText("mm" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            row3D.setText("liter (L)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            row3D.setText("kiloliter (kL)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            row3D.setText("centiliter (cL)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            row3D.setText("milliliter (mL)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            row3D.setText("barrel (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            row3D.setText("barrel (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            row3D.setText("gallon (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            row3D.setText("gallon (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            row3D.setText("in" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            row3D.setText("ft" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            row3D.setText("yd" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            row3D.setText("quart (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            row3D.setText("quart (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            row3D.setText("pint (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            row3D.setText("pint (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            row3D.setText("cup (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            row3D.setText("cup (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            row3D.setText("fluid ounce (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            row3D.setText("fluid ounce (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            row3D.setText("tablespoon (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            row3D.setText("tablespoon (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            row3D.setText("teaspoon (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            row3D.setText("teaspoon (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 168936.3826937;
        }
        // Shows the converted value, or the previous one if no label matched.
        text6.setText(String.valueOf(text4));
    }

}
