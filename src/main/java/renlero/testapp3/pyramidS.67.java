package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Pyramid volume calculator: each method reads three dimensions, writes the volume in cubic meters
 * to editText5, then converts it to the unit chosen in spinnerV.
 */
public class pyramidS extends AppCompatActivity  implements AdapterView.OnItemSelectedListener {

    /**
     * Holds the last volume in cubic meters computed from the three inputs.
     */
    double text5;
    /**
     * Holds the converted volume shown in editText3i. Inside the methods, a local EditText also
     * named text4 hides this field, so the field is reached only as this.text4.
     */
    double text4;


    /**
     * Each branch compares its selected item's text with an exact label. A label that does not
     * match keeps this.text4 from the previous call. getSelectedItem() returns null when nothing
     * is selected, and toString() on that null throws.
     */
    public Spinner spinnerV;



    /**
     * Reads editText3a in inches, editText3c in millimeters and editText3e in yards. Only the
     * first empty field gets an error shown.
     */
    public void inchmilliyard(){
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText text5a = (EditText) findViewById(R.id.editText3i);
        final TextView y = (TextView) findViewById(R.id.textView2i);
        final EditText text4 = (EditText)findViewById(R.id.editText5);

        // Only emptiness is checked. Text such as "." or "-" passes this check, and Double.valueOf
        // then throws NumberFormatException.
        if (text1.getText().length() == 0)
        {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        } else  if (text3.getText().length() == 0)
        {
            text3.setError("Please enter some numbers");
        } else {
            // Converts each input to meters (inch 0.0254, mm 0.001, yard 0.9144) and divides by 3,
            // as in a pyramid volume. Example: 100 in, 1000 mm and 3 yd give 2.54 * 1 * 2.7432 / 3
            // = 2.322576 m³.
            text5 = Double.valueOf(text1.getText().toString())*0.0254*(Double.valueOf(text2.getText().toString())*(0.001))*(Double.valueOf(text3.getText().toString())*0.9144)/(3.0);
            // The value goes through the text field, so the conversion below parses this string
            // rather than using text5 directly.
            text4.setText(String.valueOf(text5));
        }



        // The volume in cubic meters is read back from editText5 and converted to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The suffix shown in textView2i is set in the same branch as the factor, so the label
            // always matches the number.
            y.setText("m\u00B3");
            this.text4= Double.valueOf(text4.getText().toString()) * 1.00;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            y.setText("km\u00B3");
            this.text4= Double.valueOf(text4.getText().toString()) * 1e-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            y.setText("dm\u00B3");
            this.text4= Double.valueOf(text4.getText().toString()) * 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            y.setText("cm\u00B3");
            this.text4= Double.valueOf(text4.getText().toString()) * 1e6;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            y.setText("cubic centimeter(cc)");
            this.text4= Double.valueOf(text4.getText().toString()) * 1e6;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            y.setText("mm\u00B3");
            this.text4= Double.valueOf(text4.getText().toString()) * 1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            y.setText("liter (L)");
            this.text4= Double.valueOf(text4.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            y.setText("kiloliter (kL)");
            this.text4= Double.valueOf(text4.getText().toString()) * 1.0;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            y.setText("centiliter (cL)");
            this.text4= Double.valueOf(text4.getText().toString()) * 1e5;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            y.setText("milliliter (mL)");
            this.text4= Double.valueOf(text4.getText().toString()) * 1e6;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            y.setText("barrel (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            y.setText("barrel (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            y.setText("gallon (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            y.setText("gallon (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) *219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            y.setText("in\u00B3");
            this.text4= Double.valueOf(text4.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            y.setText("ft\u00B3");
            this.text4= Double.valueOf(text4.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            y.setText("yd\u00B3");
            this.text4= Double.valueOf(text4.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            y.setText("quart (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            y.setText("quart (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            y.setText("pint (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            y.setText("pint (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            y.setText("cup (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            y.setText("cup (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            y.setText("fluid ounce (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * 33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            y.setText("fluid ounce (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            y.setText("tablespoon (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            y.setText("tablespoon (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            y.setText("teaspoon (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            y.setText("teaspoon (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * 168936.3826937;

        }
        // Runs even when no branch matched, which shows the previous this.text4 (0.0 before the
        // first match).
        text5a.setText(String.valueOf(this.text4));

    }

    /**
     * Same as inchmilliyard, except the third input is in feet.
     */
    public void inchmillifoot(){
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText text5a = (EditText) findViewById(R.id.editText3i);
        final TextView y = (TextView) findViewById(R.id.textView2i);
        final EditText text4 = (EditText)findViewById(R.id.editText5);

        // Same checks as in inchmilliyard. When one of them fails, editText5 is not updated, and
        // the conversion below parses whatever editText5 already holds. If it is empty,
        // Double.valueOf throws.
        if (text1.getText().length() == 0)
        {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        } else  if (text3.getText().length() == 0)
        {
            text3.setError("Please enter some numbers");
        } else {
            // Feet to meters uses 0.3048. Example: 100 in, 1000 mm and 3 ft give 2.54 * 1 * 0.9144
            // / 3 = 0.774192 m³.
            text5 = Double.valueOf(text1.getText().toString())*0.0254*(Double.valueOf(text2.getText().toString())*0.001)*(Double.valueOf(text3.getText().toString())*0.3048)/(3.0);
            text4.setText(String.valueOf(text5));
        }


        // Every label string here must stay identical to the spinner entries and to the other two
        // methods. Matching uses equals, so case and spacing count.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            y.setText("m\u00B3");
            this.text4= Double.valueOf(text4.getText().toString()) * 1.00;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            y.setText("km\u00B3");
            this.text4= Double.valueOf(text4.getText().toString()) * 1e-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            y.setText("dm\u00B3");
            this.text4= Double.valueOf(text4.getText().toString()) * 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            y.setText("cm\u00B3");
            this.text4= Double.valueOf(text4.getText().toString()) * 1e6;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            y.setText("cubic centimeter(cc)");
            this.text4= Double.valueOf(text4.getText().toString()) * 1e6;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            y.setText("mm\u00B3");
            this.text4= Double.valueOf(text4.getText().toString()) * 1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            y.setText("liter (L)");
            this.text4= Double.valueOf(text4.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            y.setText("kiloliter (kL)");
            this.text4= Double.valueOf(text4.getText().toString()) * 1.0;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            y.setText("centiliter (cL)");
            this.text4= Double.valueOf(text4.getText().toString()) * 1e5;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            y.setText("milliliter (mL)");
            this.text4= Double.valueOf(text4.getText().toString()) * 1e6;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            y.setText("barrel (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            y.setText("barrel (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            y.setText("gallon (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            y.setText("gallon (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) *219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            y.setText("in\u00B3");
            this.text4= Double.valueOf(text4.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            y.setText("ft\u00B3");
            this.text4= Double.valueOf(text4.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            y.setText("yd\u00B3");
            this.text4= Double.valueOf(text4.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            y.setText("quart (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            y.setText("quart (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            y.setText("pint (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            y.setText("pint (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            y.setText("cup (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            y.setText("cup (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            y.setText("fluid ounce (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * 33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            y.setText("fluid ounce (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            y.setText("tablespoon (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            y.setText("tablespoon (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            y.setText("teaspoon (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            y.setText("teaspoon (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * 168936.3826937;

        }
        // Shows this.text4 even when no unit matched in this call.
        text5a.setText(String.valueOf(this.text4));
    }
    /**
     * Same as inchmilliyard, except the third input is in inches.
     */
    public void inchmilliinch(){
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText text5a = (EditText) findViewById(R.id.editText3i);
        final TextView y = (TextView) findViewById(R.id.textView2i);
        final EditText text4 = (EditText)findViewById(R.id.editText5);

        // Validation stops at the first empty field. The other fields keep any earlier error.
        if (text1.getText().length() == 0)
        {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        } else  if (text3.getText().length() == 0)
        {
            text3.setError("Please enter some numbers");
        } else {
            // Both inch inputs use 0.0254. Example: 100 in, 1000 mm and 100 in give 2.54 * 1 *
            // 2.54 / 3 = 2.150533… m³.
            text5 = Double.valueOf(text1.getText().toString())*0.0254*(Double.valueOf(text2.getText().toString())*0.001)*(Double.valueOf(text3.getText().toString())*0.0254)/(3.0);
            text4.setText(String.valueOf(text5));
        }


        // editText5 is read back here, so any text typed into it by hand is converted as if it
        // were in m³.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            y.setText("m\u00B3");
            this.text4= Double.valueOf(text4.getText().toString()) * 1.00;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            y.setText("km\u00B3");
            this.text4= Double.valueOf(text4.getText().toString()) * 1e-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            y.setText("dm\u00B3");
            this.text4= Double.valueOf(text4.getText().toString()) * 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            y.setText("cm\u00B3");
            this.text4= Double.valueOf(text4.getText().toString()) * 1e6;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            y.setText("cubic centimeter(cc)");
            this.text4= Double.valueOf(text4.getText().toString()) * 1e6;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            y.setText("mm\u00B3");
            this.text4= Double.valueOf(text4.getText().toString()) * 1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            y.setText("liter (L)");
            this.text4= Double.valueOf(text4.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            y.setText("kiloliter (kL)");
            this.text4= Double.valueOf(text4.getText().toString()) * 1.0;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            y.setText("centiliter (cL)");
            this.text4= Double.valueOf(text4.getText().toString()) * 1e5;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            y.setText("milliliter (mL)");
            this.text4= Double.valueOf(text4.getText().toString()) * 1e6;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            y.setText("barrel (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            y.setText("barrel (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            y.setText("gallon (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            y.setText("gallon (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) *219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            y.setText("in\u00B3");
            this.text4= Double.valueOf(text4.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            y.setText("ft\u00B3");
            this.text4= Double.valueOf(text4.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            y.setText("yd\u00B3");
            this.text4= Double.valueOf(text4.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            y.setText("quart (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            y.setText("quart (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            y.setText("pint (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            y.setText("pint (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            y.setText("cup (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            y.setText("cup (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            y.setText("fluid ounce (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * 33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            y.setText("fluid ounce (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            y.setText("tablespoon (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            y.setText("tablespoon (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            y.setText("teaspoon (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            y.setText("teaspoon (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * 168936.3826937;

        }
        // Shows this.text4 even when no unit matched in this call.
        text5a.setText(String.valueOf(this.text4));
    }



}
