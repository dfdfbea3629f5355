package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a trapezoidal prism volume from four typed lengths and shows it converted
 * to the unit chosen in spinnerV. text5 keeps the last volume in cubic meters and text4 keeps the
 * last converted value.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    //spinner for V
    public Spinner spinnerV;

    //V value
    double text4;

    //volume value
    double text5;

    //unit conversion for V, length input in meter
    public void centimillimeter() {
        // get the references from the layout
        final EditText txt_num1 = (EditText) findViewById(R.id.editText3a);
        //number 1
        final EditText txt_num2 = (EditText) findViewById(R.id.editText3b);
        //number 2
        final EditText txt_num3 = (EditText) findViewById(R.id.editText3c);
        //number 3
        final EditText txt_num4 = (EditText) findViewById(R.id.editText3e);
        //number 4
        final EditText txt_num5 = (EditText) findViewById(R.id.editText3i);
        //number 5
        final TextView txt_unit3 = (TextView) findViewById(R.id.textView2i);
        //unit for V
        final EditText txt_num6 = (EditText) findViewById(R.id.editText5);
        //number 6, volume

        // check if EditText is empty
        if (txt_num1.getText().length() == 0) {
            // Only the first empty field gets an error, because the checks are an else-if chain.
            // Even then the method does not return, so the unit conversion below still runs on
            // whatever editText5 already holds.
            txt_num1.setError("Please enter some numbers");
        } else if (txt_num2.getText().length() == 0) {
            txt_num2.setError("Please enter some numbers");
        } else if (txt_num3.getText().length() == 0) {
            txt_num3.setError("Please enter some numbers");
        } else if (txt_num4.getText().length() == 0) {
            txt_num4.setError("Please enter some numbers");
        } else {
            // read EditText and fill variables with numbers
            double num1 = Double.valueOf(txt_num1.getText().toString());
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". Only empty fields are caught above.
            double num2 = Double.valueOf(txt_num2.getText().toString());
            double num3 = Double.valueOf(txt_num3.getText().toString());
            double num4 = Double.valueOf(txt_num4.getText().toString());
            // calculate the results
            double num5 = (num1 * 0.01 + num2 * 0.01) / 2 * (num3 * 0.001) * num4 * 1;
            //cubic meter m^3
            txt_num6.setText(String.valueOf(num5));
            // This is always in cubic meters. Every spinner branch below scales the text of
            // editText5, which holds this same value, by a factor expressed in units per cubic
            // meter.
            text5 = num5;   //keep value to variable
        }


        // Branches compare the exact item text, so a spinner label must match its string here
        // character for character. If no label matches, text4 keeps its previous value and that
        // value is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            double num6 = 1;
            //cubic meter m^3
            txt_unit3.setText("m\u00B3");
            // superscript 3
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // Each factor is the number of target units in one cubic meter. For example, 0.03 m^3
            // times 0.000000001 gives 3.0E-11 km^3.
            double num6 = 0.000000001;
            //cubic kilometer
            txt_unit3.setText("km\u00B3");
            // superscript 3
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            double num6 = 1000;
            //cubic decimeter 1 dm^3 = 1L
            txt_unit3.setText("dm\u00B3");
            // superscript 3
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // One cubic meter is 100 cm on each side, so 100^3 = 1,000,000 cm^3. The constant is
            // int arithmetic that is widened to double, and it stays well inside the int range.
            double num6 = 1000 * 1000;
            //cubic centimeter
            txt_unit3.setText("cm\u00B3");
            // superscript 3
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This label has no space before "(" and is a separate spinner entry from "cubic
            // centimeter(cm^3)". Both use the same factor, but this one shows the full name as the
            // unit instead of a superscript.
            double num6 = 1000 * 1000;
            //cubic centimeter
            txt_unit3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            // 1000^3 = 1,000,000,000 still fits in an int (max about 2.1e9). Adding another factor
            // of 1000 would overflow before the widening to double.
            double num6 = 1000 * 1000 * 1000;
            //cubic millimeter
            txt_unit3.setText("mm\u00B3");
            // superscript 3
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double num6 = 1000;
            //liter
            txt_unit3.setText("liter (L)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // The factor is 1 because one kiloliter equals one cubic meter.
            double num6 = 1;
            //kiloliter
            txt_unit3.setText("kiloliter (kL)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            // One cubic meter is 1000 L, and each liter is 100 cL, so the factor is 100,000.
            double num6 = 100000;
            //centiliter
            txt_unit3.setText("centiliter (cL)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            double num6 = 1000 * 1000;
            //milliliter
            txt_unit3.setText("milliliter (mL)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // The factors from here down are non-metric units per cubic meter and are applied with
            // a single multiplication. No other rounding is done, so String.valueOf may print long
            // decimals or scientific notation.
            double num6 = 8.386414361;
            // barrel (US)
            txt_unit3.setText("barrel (US)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double num6 = 6.110256897;
            // barrel (UK)
            txt_unit3.setText("barrel (UK)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double num6 = 264.172052358;
            // gallon (US)
            txt_unit3.setText("gallon (US)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double num6 = 219.969248299;
            // gallon (UK)
            txt_unit3.setText("gallon (UK)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double num6 = 61023.744094732;
            //cubic inch
            txt_unit3.setText("in\u00B3");
            // superscript 3
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            double num6 = 35.314666721;
            //cubic foot
            txt_unit3.setText("ft\u00B3");
            // superscript 3
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            // Worked value: 0.03 m^3 times 1.30795062 is about 0.0392 yd^3.
            double num6 = 1.30795062;
            //cubic yard
            txt_unit3.setText("yd\u00B3");
            // superscript 3
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            double num6 = 1056.688209433;
            //quart US (qt)
            txt_unit3.setText("quart (US)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            double num6 = 879.8769931964;
            // quart UK (qt)
            txt_unit3.setText("quart (UK)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            double num6 = 2113.37641886;
            // pint (US)
            txt_unit3.setText("pint (US)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            double num6 = 1759.75398639;
            // pint (UK)
            txt_unit3.setText("pint (UK)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            double num6 = 4226.75283773;
            // cup (US)
            txt_unit3.setText("cup (US)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            double num6 = 3519.50797278;
            // cup (UK)
            txt_unit3.setText("cup (UK)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            double num6 = 33814.02270184;
            // fluid ounce (US)
            txt_unit3.setText("fluid ounce (US)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            double num6 = 35195.07972785;
            // fluid ounce (UK)
            txt_unit3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            double num6 = 67628.04540369;
            // tablespoon (US)
            txt_unit3.setText("tablespoon (US)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            double num6 = 56312.12756457;
            // tablespoon (UK)
            txt_unit3.setText("tablespoon (UK)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            double num6 = 202884.1362111;
            // teaspoon (US)
            txt_unit3.setText("teaspoon (US)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            double num6 = 168936.3826937;
            // teaspoon (UK)
            txt_unit3.setText("teaspoon (UK)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        }

        //sets result for V
        txt_num5.setText(String.valueOf(text4));
    }

    //unit conversion for V, length input in centimeter
    public void centimillicenti() {
        // get the references from the layout
        final EditText txt_num1 = (EditText) findViewById(R.id.editText3a);
        //number 1
        final EditText txt_num2 = (EditText) findViewById(R.id.editText3b);
        //number 2
        final EditText txt_num3 = (EditText) findViewById(R.id.editText3c);
        //number 3
        final EditText txt_num4 = (EditText) findViewById(R.id.editText3e);
        //number 4
        final EditText txt_num5 = (EditText) findViewById(R.id.editText3i);
        //number 5
        final TextView txt_unit3 = (TextView) findViewById(R.id.textView2i);
        //unit for V
        final EditText txt_num6 = (EditText) findViewById(R.id.editText5);
        //number 6, volume

        // check if EditText is empty
        if (txt_num1.getText().length() == 0) {
            // This method uses the same validation as the meter variant. A failed check still
            // falls through to the conversion below using the old contents of editText5.
            txt_num1.setError("Please enter some numbers");
        } else if (txt_num2.getText().length() == 0) {
            txt_num2.setError("Please enter some numbers");
        } else if (txt_num3.getText().length() == 0) {
            txt_num3.setError("Please enter some numbers");
        } else if (txt_num4.getText().length() == 0) {
            txt_num4.setError("Please enter some numbers");
        } else {
            // read EditText and fill variables with numbers
            double num1 = Double.valueOf(txt_num1.getText().toString());
            // Bases and height are read exactly as in the meter variant. Only the fourth length's
            // scale differs between the three methods.
            double num2 = Double.valueOf(txt_num2.getText().toString());
            double num3 = Double.valueOf(txt_num3.getText().toString());
            double num4 = Double.valueOf(txt_num4.getText().toString());
            // calculate the results
            double num5 = (num1 * 0.01 + num2 * 0.01) / 2 * (num3 * 0.001) * (num4 * 0.01);
            //cubic meter m^3
            txt_num6.setText(String.valueOf(num5));
            // This stores the cubic-meter volume that all the factors below are relative to.
            text5 = num5;   //keep value to variable
        }


        // The branches are identical to the meter variant. Changing a label or factor means
        // changing it in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            double num6 = 1;
            //cubic meter m^3
            txt_unit3.setText("m\u00B3");
            // superscript 3
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // Each factor is the number of target units in one cubic meter, as in the meter
            // variant.
            double num6 = 0.000000001;
            //cubic kilometer
            txt_unit3.setText("km\u00B3");
            // superscript 3
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            double num6 = 1000;
            //cubic decimeter 1 dm^3 = 1L
            txt_unit3.setText("dm\u00B3");
            // superscript 3
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            double num6 = 1000 * 1000;
            //cubic centimeter
            txt_unit3.setText("cm\u00B3");
            // superscript 3
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            double num6 = 1000 * 1000;
            //cubic centimeter
            txt_unit3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            double num6 = 1000 * 1000 * 1000;
            //cubic millimeter
            txt_unit3.setText("mm\u00B3");
            // superscript 3
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double num6 = 1000;
            //liter
            txt_unit3.setText("liter (L)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            double num6 = 1;
            //kiloliter
            txt_unit3.setText("kiloliter (kL)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            double num6 = 100000;
            //centiliter
            txt_unit3.setText("centiliter (cL)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            double num6 = 1000 * 1000;
            //milliliter
            txt_unit3.setText("milliliter (mL)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            double num6 = 8.386414361;
            // barrel (US)
            txt_unit3.setText("barrel (US)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double num6 = 6.110256897;
            // barrel (UK)
            txt_unit3.setText("barrel (UK)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double num6 = 264.172052358;
            // gallon (US)
            txt_unit3.setText("gallon (US)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double num6 = 219.969248299;
            // gallon (UK)
            txt_unit3.setText("gallon (UK)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double num6 = 61023.744094732;
            //cubic inch
            txt_unit3.setText("in\u00B3");
            // superscript 3
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            double num6 = 35.314666721;
            //cubic foot
            txt_unit3.setText("ft\u00B3");
            // superscript 3
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            double num6 = 1.30795062;
            //cubic yard
            txt_unit3.setText("yd\u00B3");
            // superscript 3
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            double num6 = 1056.688209433;
            //quart US (qt)
            txt_unit3.setText("quart (US)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            double num6 = 879.8769931964;
            // quart UK (qt)
            txt_unit3.setText("quart (UK)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            double num6 = 2113.37641886;
            // pint (US)
            txt_unit3.setText("pint (US)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            double num6 = 1759.75398639;
            // pint (UK)
            txt_unit3.setText("pint (UK)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            double num6 = 4226.75283773;
            // cup (US)
            txt_unit3.setText("cup (US)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            double num6 = 3519.50797278;
            // cup (UK)
            txt_unit3.setText("cup (UK)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            double num6 = 33814.02270184;
            // fluid ounce (US)
            txt_unit3.setText("fluid ounce (US)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            double num6 = 35195.07972785;
            // fluid ounce (UK)
            txt_unit3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            double num6 = 67628.04540369;
            // tablespoon (US)
            txt_unit3.setText("tablespoon (US)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            double num6 = 56312.12756457;
            // tablespoon (UK)
            txt_unit3.setText("tablespoon (UK)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            double num6 = 202884.1362111;
            // teaspoon (US)
            txt_unit3.setText("teaspoon (US)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            double num6 = 168936.3826937;
            // teaspoon (UK)
            txt_unit3.setText("teaspoon (UK)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        }

        //sets result for V
        txt_num5.setText(String.valueOf(text4));
    }

    //unit conversion for V, length input in millimeter
    public void centimillimilli() {
        // get the references from the layout
        final EditText txt_num1 = (EditText) findViewById(R.id.editText3a);
        //number 1
        final EditText txt_num2 = (EditText) findViewById(R.id.editText3b);
        //number 2
        final EditText txt_num3 = (EditText) findViewById(R.id.editText3c);
        //number 3
        final EditText txt_num4 = (EditText) findViewById(R.id.editText3e);
        //number 4
        final EditText txt_num5 = (EditText) findViewById(R.id.editText3i);
        //number 5
        final TextView txt_unit3 = (TextView) findViewById(R.id.textView2i);
        //unit for V
        final EditText txt_num6 = (EditText) findViewById(R.id.editText5);
        //number 6, volume

        // check if EditText is empty
        if (txt_num1.getText().length() == 0) {
            // The validation is the same as in the other two variants. The conversion below still
            // runs when a field is empty.
            txt_num1.setError("Please enter some numbers");
        } else if (txt_num2.getText().length() == 0) {
            txt_num2.setError("Please enter some numbers");
        } else if (txt_num3.getText().length() == 0) {
            txt_num3.setError("Please enter some numbers");
        } else if (txt_num4.getText().length() == 0) {
            txt_num4.setError("Please enter some numbers");
        } else {
            // read EditText and fill variables with numbers
            double num1 = Double.valueOf(txt_num1.getText().toString());
            // Parsing throws on text that is not a number. Only empty text is rejected above.
            double num2 = Double.valueOf(txt_num2.getText().toString());
            double num3 = Double.valueOf(txt_num3.getText().toString());
            double num4 = Double.valueOf(txt_num4.getText().toString());
            // calculate the results
            double num5 = (num1 * 0.01 + num2 * 0.01) / 2 * (num3 * 0.001) * (num4 * 0.001);
            //cubic meter m^3
            txt_num6.setText(String.valueOf(num5));
            // This stores the cubic-meter volume that all the factors below are relative to.
            text5 = num5;   //keep value to variable
        }


        // The branches match exact spinner text, and they mirror the other two methods. If none
        // match, the previous text4 is shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            double num6 = 1;
            //cubic meter m^3
            txt_unit3.setText("m\u00B3");
            // superscript 3
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // Each factor is the number of target units in one cubic meter.
            double num6 = 0.000000001;
            //cubic kilometer
            txt_unit3.setText("km\u00B3");
            // superscript 3
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            double num6 = 1000;
            //cubic decimeter 1 dm^3 = 1L
            txt_unit3.setText("dm\u00B3");
            // superscript 3
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            double num6 = 1000 * 1000;
            //cubic centimeter
            txt_unit3.setText("cm\u00B3");
            // superscript 3
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            double num6 = 1000 * 1000;
            //cubic centimeter
            txt_unit3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            // 1000^3 still fits in an int before it is widened to double.
            double num6 = 1000 * 1000 * 1000;
            //cubic millimeter
            txt_unit3.setText("mm\u00B3");
            // superscript 3
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double num6 = 1000;
            //liter
            txt_unit3.setText("liter (L)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            double num6 = 1;
            //kiloliter
            txt_unit3.setText("kiloliter (kL)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            double num6 = 100000;
            //centiliter
            txt_unit3.setText("centiliter (cL)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            double num6 = 1000 * 1000;
            //milliliter
            txt_unit3.setText("milliliter (mL)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            double num6 = 8.386414361;
            // barrel (US)
            txt_unit3.setText("barrel (US)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double num6 = 6.110256897;
            // barrel (UK)
            txt_unit3.setText("barrel (UK)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double num6 = 264.172052358;
            // gallon (US)
            txt_unit3.setText("gallon (US)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double num6 = 219.969248299;
            // gallon (UK)
            txt_unit3.setText("gallon (UK)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double num6 = 61023.744094732;
            //cubic inch
            txt_unit3.setText("in\u00B3");
            // superscript 3
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            double num6 = 35.314666721;
            //cubic foot
            txt_unit3.setText("ft\u00B3");
            // superscript 3
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            double num6 = 1.30795062;
            //cubic yard
            txt_unit3.setText("yd\u00B3");
            // superscript 3
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            double num6 = 1056.688209433;
            //quart US (qt)
            txt_unit3.setText("quart (US)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            double num6 = 879.8769931964;
            // quart UK (qt)
            txt_unit3.setText("quart (UK)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            double num6 = 2113.37641886;
            // pint (US)
            txt_unit3.setText("pint (US)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            double num6 = 1759.75398639;
            // pint (UK)
            txt_unit3.setText("pint (UK)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            double num6 = 4226.75283773;
            // cup (US)
            txt_unit3.setText("cup (US)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            double num6 = 3519.50797278;
            // cup (UK)
            txt_unit3.setText("cup (UK)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            double num6 = 33814.02270184;
            // fluid ounce (US)
            txt_unit3.setText("fluid ounce (US)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            double num6 = 35195.07972785;
            // fluid ounce (UK)
            txt_unit3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            double num6 = 67628.04540369;
            // tablespoon (US)
            txt_unit3.setText("tablespoon (US)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            double num6 = 56312.12756457;
            // tablespoon (UK)
            txt_unit3.setText("tablespoon (UK)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            double num6 = 202884.1362111;
            // teaspoon (US)
            txt_unit3.setText("teaspoon (US)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            double num6 = 168936.3826937;
            // teaspoon (UK)
            txt_unit3.setText("teaspoon (UK)");
            text4 = Double.valueOf(txt_num6.getText().toString()) * num6;
            //conversion
        }

        //sets result for V
        txt_num5.setText(String.valueOf(text4));
    }

}
