package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a prism volume as (first × second × third) / 2 in cubic meters, then
 * converts it to the unit chosen in spinnerV. Each public method handles one combination of input
 * units; the three methods differ only in how the third length is scaled.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any of the calculation methods runs, because each of them reads the
     * selected item unconditionally.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic meters and text4 holds the last converted value. Both
     * are fields, so a value from an earlier run stays in place when a later run does not
     * overwrite it.
     */
    double text4, text5;



    /**
     * Reads the first length in inches, the second in centimeters and the third in meters.
     * Example: 10, 20, 3 gives 0.254 × 0.2 × 3 / 2 = 0.0762 m³.
     */
    public void inchcentimeter(){

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text11 = (EditText) findViewById(R.id.editText3i);
        TextView units = (TextView) findViewById(R.id.textView2i);
        EditText text = (EditText) findViewById(R.id.editText5);

        // Only an empty field is rejected here. Text such as "." or "-" passes this check and
        // makes Double.valueOf throw a NumberFormatException. The checks stop at the first empty
        // field, so only that field shows an error.
        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");

        else if (text2.getText().length() == 0)
                text2.setError("Please enter some numbers");

            else if (text3.getText().length() == 0)
                text3.setError("Please enter some numbers");

            else{

        // Multiplying by 0.0254 converts inches to meters and multiplying by 0.01 converts
        // centimeters to meters. The third value is used as it is, in meters. Dividing by 2 gives
        // half the box volume, so the result is in m³.
        text5 = Double.valueOf(text1.getText().toString())*0.0254*(Double.valueOf(text2.getText().toString())*0.01)*Double.valueOf(text3.getText().toString())/2;

        // editText5 is the hand-off point. The conversion below reads the volume back from this
        // field as text rather than from text5.
        text.setText(String.valueOf(text5));}

        //Volume unit conversion

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // The conversion runs even when validation failed above. In that case it converts
            // whatever editText5 already holds, and an empty editText5 makes Double.valueOf throw.
            units.setText("m\u00B3");
            // Every factor below converts from cubic meters, so this case multiplies by 1.
            text4 = Double.valueOf(text.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            units.setText("km\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            units.setText("dm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            units.setText("cm\u00B3");
            // 1 m³ = 100 × 100 × 100 cm³, which is 10^6.
            text4 = Double.valueOf(text.getText().toString()) * (1*Math.pow(10,6));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // This label and the spinner strings in the conditions must match the spinner entries
            // exactly, including spacing. A selection with no matching branch leaves text4 and the
            // unit label unchanged.
            units.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text.getText().toString()) * (1*Math.pow(10,6));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            units.setText("mm\u00B3");
            // 1 m³ = 1000³ mm³, which is 10^9.
            text4 = Double.valueOf(text.getText().toString()) * (1*Math.pow(10,9));
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            units.setText("liter (L)");
            // 1 m³ equals 1000 liters.
            text4 = Double.valueOf(text.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            units.setText("kiloliter (kL)");
            text4 = Double.valueOf(text.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            units.setText("centiliter (cL)");
            text4 = Double.valueOf(text.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            units.setText("milliliter (mL)");
            text4 = Double.valueOf(text.getText().toString()) * (1*Math.pow(10,6));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            units.setText("barrel (US)");
            text4 = Double.valueOf(text.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            units.setText("barrel (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            units.setText("gallon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            units.setText("gallon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            units.setText("in\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            units.setText("ft\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            units.setText("yd\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            units.setText("quart (US)");
            text4 = Double.valueOf(text.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            units.setText("quart (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            units.setText("pint (US)");
            text4 = Double.valueOf(text.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            units.setText("pint (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            units.setText("cup (US)");
            text4 = Double.valueOf(text.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            units.setText("cup (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            units.setText("fluid ounce (US)");
            text4 = Double.valueOf(text.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            units.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            units.setText("tablespoon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            units.setText("tablespoon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            units.setText("teaspoon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            units.setText("teaspoon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 168936.3826937;
        }
        // Writes text4 even when no branch matched, in which case the field shows the previous
        // conversion, or 0.0 before the first one.
        text11.setText(String.valueOf(text4));
    }

    /**
     * Same as inchcentimeter, except the third length is read in centimeters. Example: 10, 20, 300
     * gives 0.254 × 0.2 × 3 / 2 = 0.0762 m³.
     */
    public void inchcenticenti(){

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text11 = (EditText) findViewById(R.id.editText3i);
        TextView units = (TextView) findViewById(R.id.textView2i);
        EditText text = (EditText) findViewById(R.id.editText5);

        // Rejects only empty fields, with the first empty one marked. Non-numeric text passes and
        // makes Double.valueOf throw.
        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");

        else if (text2.getText().length() == 0)
            text2.setError("Please enter some numbers");

        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");

        else{

            // The second and third values are each scaled by 0.01 from centimeters to meters, and
            // the first by 0.0254 from inches. Dividing by 2 gives a result in m³.
            text5 = Double.valueOf(text1.getText().toString())*0.0254*(Double.valueOf(text2.getText().toString())*0.01)*(Double.valueOf(text3.getText().toString())*0.01)/2;
            // The conversion below reads this text back, so the format written here must stay
            // parseable by Double.valueOf.
            text.setText(String.valueOf(text5));}

        //Volume unit conversion

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Runs even after a failed validation, converting the volume left over in editText5.
            // The factors assume that value is in m³.
            units.setText("m\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            units.setText("km\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            units.setText("dm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            units.setText("cm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * (1*Math.pow(10,6));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            units.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text.getText().toString()) * (1*Math.pow(10,6));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            units.setText("mm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * (1*Math.pow(10,9));
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            units.setText("liter (L)");
            text4 = Double.valueOf(text.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            units.setText("kiloliter (kL)");
            text4 = Double.valueOf(text.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            units.setText("centiliter (cL)");
            text4 = Double.valueOf(text.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            units.setText("milliliter (mL)");
            text4 = Double.valueOf(text.getText().toString()) * (1*Math.pow(10,6));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            units.setText("barrel (US)");
            text4 = Double.valueOf(text.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            units.setText("barrel (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            units.setText("gallon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            units.setText("gallon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            units.setText("in\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            units.setText("ft\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            units.setText("yd\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            units.setText("quart (US)");
            text4 = Double.valueOf(text.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            units.setText("quart (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            units.setText("pint (US)");
            text4 = Double.valueOf(text.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            units.setText("pint (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            units.setText("cup (US)");
            text4 = Double.valueOf(text.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            units.setText("cup (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            units.setText("fluid ounce (US)");
            text4 = Double.valueOf(text.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            units.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            units.setText("tablespoon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            units.setText("tablespoon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            units.setText("teaspoon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            units.setText("teaspoon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 168936.3826937;
        }
        // When no spinner entry matches, the value written is the one from the previous
        // conversion.
        text11.setText(String.valueOf(text4));
    }

    /**
     * Same as inchcentimeter, except the third length is read in millimeters. Example: 10, 20,
     * 3000 gives 0.254 × 0.2 × 3 / 2 = 0.0762 m³.
     */
    public void inchcentimilli() {

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text11 = (EditText) findViewById(R.id.editText3i);
        TextView units = (TextView) findViewById(R.id.textView2i);
        EditText text = (EditText) findViewById(R.id.editText5);

        // Rejects only empty fields, in the order first, second, third. Other unparseable text
        // reaches Double.valueOf and throws.
        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");

        else if (text2.getText().length() == 0)
            text2.setError("Please enter some numbers");

        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");

        else{

            // Multiplying by 0.001 converts the third value from millimeters to meters. The others
            // are scaled by 0.0254 (inches) and 0.01 (centimeters), and the result is halved.
            text5 = Double.valueOf(text1.getText().toString())*0.0254*(Double.valueOf(text2.getText().toString())*0.01)*(Double.valueOf(text3.getText().toString())*0.001)/2;
            text.setText(String.valueOf(text5));}

        //Volume unit conversion

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // The conversion chain is a copy of the one in the other two methods. Any changed
            // factor or label has to be changed in all three.
            units.setText("m\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            units.setText("km\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            units.setText("dm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            units.setText("cm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * (1*Math.pow(10,6));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            units.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text.getText().toString()) * (1*Math.pow(10,6));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            units.setText("mm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * (1*Math.pow(10,9));
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            units.setText("liter (L)");
            text4 = Double.valueOf(text.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            units.setText("kiloliter (kL)");
            text4 = Double.valueOf(text.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            units.setText("centiliter (cL)");
            text4 = Double.valueOf(text.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            units.setText("milliliter (mL)");
            text4 = Double.valueOf(text.getText().toString()) * (1*Math.pow(10,6));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            units.setText("barrel (US)");
            text4 = Double.valueOf(text.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            units.setText("barrel (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            units.setText("gallon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            units.setText("gallon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            units.setText("in\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            units.setText("ft\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            units.setText("yd\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            units.setText("quart (US)");
            text4 = Double.valueOf(text.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            units.setText("quart (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            units.setText("pint (US)");
            text4 = Double.valueOf(text.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            units.setText("pint (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            units.setText("cup (US)");
            text4 = Double.valueOf(text.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            units.setText("cup (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            units.setText("fluid ounce (US)");
            text4 = Double.valueOf(text.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            units.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            units.setText("tablespoon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            units.setText("tablespoon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            units.setText("teaspoon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            units.setText("teaspoon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 168936.3826937;
        }
        // Shows text4, which keeps its earlier value when the selected item matched none of the
        // branches.
        text11.setText(String.valueOf(text4));
    }


}
