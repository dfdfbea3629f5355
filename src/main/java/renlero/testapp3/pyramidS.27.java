package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a pyramid volume calculator. Three length fields give a volume in cubic meters in
 * editText5. That value is then converted into the unit picked in spinnerV, and the result is
 * shown with its unit label.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the last computed volume in cubic meters, and text4 holds the last converted
     * volume. Both are fields, so they keep their values between calls. A conversion that matches
     * no unit rewrites the old text4.
     */
    double text4,text5;
    /**
     * The selected item's toString() is matched against exact label strings in each method. Any
     * item added to this spinner needs an identical label and its own branch in all three methods.
     */
    public Spinner spinnerV;

    /**
     * Computes the volume when the first input is in millimeters and the third is in yards, then
     * converts it into the selected volume unit.
     */
    public void millimeteryard(){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText = (EditText) findViewById(R.id.editText3i);
        TextView textV = (TextView) findViewById(R.id.textView2i);
        EditText editText6 = (EditText) findViewById(R.id.editText5); // FOR CONVERSION
        // Only the first empty field gets an error, because the checks are chained. The method
        // does not return here, so the unit conversion below still runs.
        if(editText1.getText().length() == 0)
            editText1.setError( "Please enter some numbers" );
        else if(editText2.getText().length() == 0)
            editText2.setError( "Please enter some numbers" );
        else if(editText3.getText().length() == 0)
            editText3.setError( "Please enter some numbers" );
        else {
            // volume in cubic meters: inputs converted to meters, product divided by 3
            text5 = (double) Double.valueOf(editText1.getText().toString()) * 0.001 * (1 * Double.valueOf(editText2.getText().toString())) * (Double.valueOf(editText3.getText().toString()) * .9144) / 3;
            // The cubic-meter result goes through editText5 as text. Every branch below parses it
            // back from there, not from text5.
            editText6.setText(String.valueOf(text5));
        }
        // The conversion always reads editText5. When validation above failed, it uses whatever
        // text that field already holds. If that text is empty or not a number, Double.valueOf
        // throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m\u00B3");
            // Every factor in this chain is units per one cubic meter. For example, 1.8288 m³
            // times 264.172052358 is about 483.1 US gallons.
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km\u00B3");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1e-9;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm\u00B3");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm\u00B3");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm\u00B3");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1e+9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            // One cubic meter is 1000 liters, which is 100000 centiliters.
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            // The US and UK variants of each unit have different factors. Each branch must keep
            // its own pair.
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in\u00B3");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft\u00B3");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd\u00B3");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 168936.3826937;
        }

        // If no branch matched, text4 still holds the previous call's result, and that value is
        // shown again.
        editText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as millimeteryard, but the third input is read in feet.
     */
    public void millimeterfoot(){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText = (EditText) findViewById(R.id.editText3i);
        TextView textV = (TextView) findViewById(R.id.textView2i);
        EditText editText6 = (EditText) findViewById(R.id.editText5); // FOR CONVERSION
        // The chained checks flag only the first empty field. Execution falls through to the
        // conversion, which reads editText5 as it stands.
        if(editText1.getText().length() == 0)
            editText1.setError( "Please enter some numbers" );
        else if(editText2.getText().length() == 0)
            editText2.setError( "Please enter some numbers" );
        else if(editText3.getText().length() == 0)
            editText3.setError( "Please enter some numbers" );
        else {
            // volume in cubic meters: inputs converted to meters, product divided by 3
            text5 = (double) Double.valueOf(editText1.getText().toString()) * 0.001 * (1 * Double.valueOf(editText2.getText().toString())) * (Double.valueOf(editText3.getText().toString()) * .3048) / 3;
            // The conversion below reads this text back, so the value is formatted by
            // String.valueOf before it is converted.
            editText6.setText(String.valueOf(text5));
        }
        // These label strings and factors repeat those in millimeteryard. A change to one unit
        // must be made in all three methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m\u00B3");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km\u00B3");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1e-9;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm\u00B3");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm\u00B3");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm\u00B3");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1e+9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in\u00B3");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft\u00B3");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd\u00B3");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 168936.3826937;
        }

        // Shows text4. If no label matched, this is the previous value.
        editText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as millimeteryard, but the third input is read in inches.
     */
    public void millimeterinch(){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText = (EditText) findViewById(R.id.editText3i);
        TextView textV = (TextView) findViewById(R.id.textView2i);
        EditText editText6 = (EditText) findViewById(R.id.editText5); // FOR CONVERSION
        // Only the first empty field is marked. The conversion still runs on the existing
        // editText5 text.
        if(editText1.getText().length() == 0)
            editText1.setError( "Please enter some numbers" );
        else if(editText2.getText().length() == 0)
            editText2.setError( "Please enter some numbers" );
        else if(editText3.getText().length() == 0)
            editText3.setError( "Please enter some numbers" );
        else {
            // volume in cubic meters: inputs converted to meters, product divided by 3
            text5 = (double) Double.valueOf(editText1.getText().toString()) * 0.001 * (1 * Double.valueOf(editText2.getText().toString())) * (Double.valueOf(editText3.getText().toString()) * .0254) / 3;
            // Written as text so the shared conversion chain below can parse it from editText5.
            editText6.setText(String.valueOf(text5));
        }
        // The factors are per cubic meter, matching the other two methods. For example, 0.0508 m³
        // times 61023.744094732 is about 3100 in³.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m\u00B3");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km\u00B3");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1e-9;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm\u00B3");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm\u00B3");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm\u00B3");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1e+9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in\u00B3");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft\u00B3");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd\u00B3");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4 = (double) Double.valueOf(editText6.getText().toString()) * 168936.3826937;
        }

        // Shows text4, which keeps its earlier value when the spinner label matches none of the
        // branches.
        editText.setText(String.valueOf(text4));
    }

}
