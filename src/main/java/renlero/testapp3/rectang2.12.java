package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator screen that adds two box volumes entered in different length units, shows the
 * total in cubic meters, then converts that total to the unit picked in spinnerV. It also acts as
 * the spinner's item-selected listener.
 */
public class rectang2 extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {

    // spinner allows the user to select their convert units
    public Spinner spinnerV;

    /**
     * Last total volume in cubic meters written to editText5. It keeps its old value whenever a
     * dimension field is left empty.
     */
    double text5;
    /**
     * Last converted volume shown in editText3k. Inside both methods a local EditText named text4
     * hides this field, so it is only reached as this.text4. It starts at 0.0 and is left
     * unchanged when the spinner text matches none of the labels below.
     */
    double text4;

    /**
     * First box is in yards (editText3a to 3c) and second box is in meters (editText3e to 3g).
     * Both are reduced to cubic meters, summed, and then converted for display.
     */
    public void yardmeter(){

        // set variables equal to the edit text number boxes for user input
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text4 = (EditText) findViewById(R.id.editText3e);
        EditText text7 = (EditText) findViewById(R.id.editText3f);
        EditText text8 = (EditText) findViewById(R.id.editText3g);
        EditText text9 = (EditText) findViewById(R.id.editText5);

        EditText text10 = (EditText) findViewById(R.id.editText3k);
        TextView text11 = (TextView) findViewById(R.id.textView2k);

        // ensure the user enters numbers for the dimensions of the different items
        if (text1.getText().length() == 0) {
            // Only the first empty field gets an error mark, because the checks form an else-if
            // chain. Whitespace or a lone "." passes the length check, and Double.valueOf then
            // throws NumberFormatException.
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        }
        else {

            // convert the edit texts to doubles
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text2.getText().toString());
            double number3 = Double.valueOf(text3.getText().toString());
            double number4 = Double.valueOf(text4.getText().toString());
            double number5 = Double.valueOf(text7.getText().toString());
            double number6 = Double.valueOf(text8.getText().toString());

            // yard dimensions converted to meters before multiplying
            double volyard = ((number1 * .9144) * (number2 * .9144) * (number3 * .9144));
            double volmeter = (number4 * 1) * (number5 * 1) * (number6 * 1);

            // Example: the 1 yd cube above plus a 2 x 3 x 4 m box gives 0.764554857984 + 24 =
            // 24.764554857984 m³.
            double volm3 = volyard+ volmeter;

            text5 = volm3 * 1;
            // This text, not the text5 field, is what the conversion below reads back. Any change
            // to its format must still parse with Double.valueOf.
            text9.setText(String.valueOf(text5));
        }

       // convert the cubic meter total to the unit chosen in the spinner
       if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
           text11.setText("m³");
           // Cubic meters are the base unit here, so the factor is 1.
           this.text4 = Double.valueOf(text9.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
           text11.setText("km³");
           // A cubic kilometer holds 1e9 m³. For example, 24.76 m³ becomes 2.476e-8 km³.
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.0E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
           text11.setText("dm³");
           // A cubic meter holds 1000 dm³, and the result shares its factor with the liter branch.
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.0E3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
           text11.setText("cm³");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.0E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
           // The result is the same as the cm³ branch, and only the unit label text differs.
           text11.setText("cubic centimeter(cc)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.0E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
           text11.setText("mm³");
           // A cubic meter holds 1e9 mm³. For example, 0.5 m³ becomes 5.0e8 mm³.
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.0E9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
           text11.setText("liter (L)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.0E3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
           text11.setText("kiloliter (kL)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
           text11.setText("centiliter (cL)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.0E5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
           text11.setText("milliliter (mL)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.0E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
           text11.setText("barrel (US)");
           // Unlike the metric branches, the factors from here on are decimal constants rather
           // than powers of ten. Each one is the number of that unit per cubic meter.
           this.text4 = Double.valueOf(text9.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
           text11.setText("barrel (UK)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
           text11.setText("gallon (US)");
           // Example: 2 m³ x 264.172052358 gives about 528.344 US gallons.
           this.text4 = Double.valueOf(text9.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
           text11.setText("gallon (UK)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text11.setText("in³");
            // Example: 1 yd³ is 0.764554857984 m³, and multiplying by this factor gives about
            // 46656 in³ (36^3).
            this.text4 = Double.valueOf(text9.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
           text11.setText("ft³");
           this.text4 = Double.valueOf(text9.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
           text11.setText("yd³");
           // Example: the 1 yd cube above (0.764554857984 m³) comes back as about 1.0 yd³.
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
           text11.setText("quart (US)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
           text11.setText("quart (UK)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
           text11.setText("pint (US)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
           text11.setText("pint (UK)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
           text11.setText("cup (US)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
           text11.setText("cup (UK)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
           text11.setText("fluid ounce (US)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
           text11.setText("fluid ounce (UK)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
           text11.setText("tablespoon (US)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
           text11.setText("tablespoon (UK)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text11.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text9.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
           text11.setText("teaspoon (UK)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 168936.3826937;
        }
        // String.valueOf on a double may produce scientific notation (e.g. "2.476E-8") for very
        // small or very large results.
        text10.setText(String.valueOf(this.text4));
    }

    /**
     * Same flow as yardmeter, except the second box (editText3e to 3g) is entered in centimeters
     * instead of meters. The conversion block below is a copy, so a label or factor change must be
     * made in both methods.
     */
    public void yardcenti(){

        // set variables equal to the edit text number boxes for user input
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text4 = (EditText) findViewById(R.id.editText3e);
        EditText text7 = (EditText) findViewById(R.id.editText3f);
        EditText text8 = (EditText) findViewById(R.id.editText3g);
        EditText text9 = (EditText) findViewById(R.id.editText5);

        EditText text10 = (EditText) findViewById(R.id.editText3k);
        TextView text11 = (TextView) findViewById(R.id.textView2k);

        // ensure the user enters numbers for the dimensions of the different items
        if (text1.getText().length() == 0) {
            // As in yardmeter, only the first empty field is flagged. Non-numeric text that is not
            // empty still reaches Double.valueOf and throws.
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        }
        else {

            // convert the edit texts to doubles
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text2.getText().toString());
            double number3 = Double.valueOf(text3.getText().toString());
            double number4 = Double.valueOf(text4.getText().toString());
            double number5 = Double.valueOf(text7.getText().toString());
            double number6 = Double.valueOf(text8.getText().toString());

            // yard and centimeter dimensions converted to meters before multiplying
            double volyard = ((number1 * .9144) * (number2 * .9144) * (number3 * .9144));
            // Each centimeter side is scaled by 0.01 before multiplying, so 100 x 100 x 100 cm
            // gives exactly 1 m³. For example, 10 x 20 x 30 cm gives 0.1 x 0.2 x 0.3 = 0.006 m³.
            double volmeter = (number4 * .01) * (number5 * .01) * (number6 * .01);

            // Example: a 1 yd cube plus 100 cm per side gives 0.764554857984 + 1 = 1.764554857984
            // m³.
            double volm3 = volyard+ volmeter;

            text5 = volm3 * 1;
            // The converted result below is parsed back from this text, not from the text5 field.
            text9.setText(String.valueOf(text5));
        }

       // convert the cubic meter total to the unit chosen in the spinner
       if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
           text11.setText("m³");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
           text11.setText("km³");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.0E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
           text11.setText("dm³");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.0E3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
           text11.setText("cm³");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.0E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
           text11.setText("cubic centimeter(cc)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.0E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
           text11.setText("mm³");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.0E9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
           text11.setText("liter (L)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.0E3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
           text11.setText("kiloliter (kL)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
           text11.setText("centiliter (cL)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.0E5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
           text11.setText("milliliter (mL)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.0E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
           text11.setText("barrel (US)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
           text11.setText("barrel (UK)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
           text11.setText("gallon (US)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
           text11.setText("gallon (UK)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text11.setText("in³");
            this.text4 = Double.valueOf(text9.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
           text11.setText("ft³");
           this.text4 = Double.valueOf(text9.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
           text11.setText("yd³");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
           text11.setText("quart (US)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
           text11.setText("quart (UK)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
           text11.setText("pint (US)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
           text11.setText("pint (UK)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
           text11.setText("cup (US)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
           text11.setText("cup (UK)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
           text11.setText("fluid ounce (US)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
           text11.setText("fluid ounce (UK)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
           text11.setText("tablespoon (US)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
           text11.setText("tablespoon (UK)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text11.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text9.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
           text11.setText("teaspoon (UK)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 168936.3826937;
        }
        // This shows this.text4, which may still hold a value from an earlier call if no label
        // matched.
        text10.setText(String.valueOf(this.text4));
    }


}
