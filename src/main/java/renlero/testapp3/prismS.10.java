package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing the volume of a prism (half of width times depth times height) from three
 * inputs with mixed units, then converting that volume into the unit chosen in spinnerV. Each
 * method below fixes the unit of the third input; the first is always meters and the second always
 * feet.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * The selected item's toString() is compared to exact label strings. Any change to the
     * spinner's entries must match these labels character for character, including "cubic
     * centimeter(cm^3)" and "cubic centimeter(cc)", which have no space before the bracket.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last computed volume in cubic meters, and text4 the last converted value.
     * Both keep their values between calls, so a branch that assigns nothing leaves the previous
     * result in place.
     */
    double text4, text5;


    /**
     * Input units: meter, foot, meter. The volume goes to editText5, and the converted value and
     * its unit label go to editText3i and textView2i.
     */
    public void meterfootmeter() {
        EditText userInput_1a = (EditText)findViewById(R.id.editText3a);
        EditText userInput_2a = (EditText)findViewById(R.id.editText3c);
        EditText userInput_3a = (EditText)findViewById(R.id.editText3e);
        EditText outputc = (EditText)findViewById(R.id.editText3i);
        TextView dynamicText2i = (TextView) findViewById(R.id.textView2i);
        EditText outputVolume = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, because the checks are chained with else-if.
        // Whitespace-only text counts as non-empty and is passed to Double.valueOf.
        if (userInput_1a.getText().length() == 0) {
            userInput_1a.setError("Please enter some numbers");
        }
        else if (userInput_2a.getText().length() == 0) {
            userInput_2a.setError("Please enter some numbers");
        }
        else if (userInput_3a.getText().length() == 0) {
            userInput_3a.setError("Please enter some numbers");
        }
        else {
            // volume in cubic meters: half the product of the three dimensions (meter, foot, meter)
            text5 = (Double.valueOf(userInput_1a.getText().toString()) * 1 * (Double.valueOf(userInput_2a.getText().toString())*0.3048) * (Double.valueOf(userInput_3a.getText().toString())*1))/2;

            outputVolume.setText(String.valueOf(text5));

        }

        // This block runs even when validation failed above. It then reads whatever text editText5
        // already holds, so an earlier result is converted again. Every factor below scales a
        // value in cubic meters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            dynamicText2i.setText("m\u00B3");
            // Cubic meter is the base unit, so the factor is 1.
            text4 = (Double.valueOf(outputVolume.getText().toString())* 1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            dynamicText2i.setText("km\u00B3");
            // 1 km³ = 1e9 m³, so the value is divided by 1e9.
            text4 = (Double.valueOf(outputVolume.getText().toString())* 0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            // This label is a literal string. It is not taken from the spinner, unlike the
            // non-metric branches.
            dynamicText2i.setText("dm\u00B3");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 1000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            dynamicText2i.setText("cm\u00B3");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 1000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            dynamicText2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 1000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            dynamicText2i.setText("mm\u00B3");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 1000000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            dynamicText2i.setText("liter (L)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 1000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            dynamicText2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 1);

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            dynamicText2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 100000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            dynamicText2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 1000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            dynamicText2i.setText("barrel (US)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 8.386414361);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            dynamicText2i.setText("barrel (UK)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 6.110256897);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            dynamicText2i.setText("gallon (US)");
            // Example: 9.144 m³ * 264.172052358 ≈ 2415.59.
            text4 = (Double.valueOf(outputVolume.getText().toString())* 264.172052358);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            dynamicText2i.setText("gallon (UK)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 219.969248299);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            dynamicText2i.setText("in\u00B3");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 61023.744094732);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            dynamicText2i.setText("ft\u00B3");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 35.314666721);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            dynamicText2i.setText("yd\u00B3");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 1.30795062);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            dynamicText2i.setText("quart (US)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 1056.688209433);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            dynamicText2i.setText("quart (UK)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 879.8769931964);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            dynamicText2i.setText("pint (US)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 2113.37641886);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            dynamicText2i.setText("pint (UK)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 1759.75398639);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            dynamicText2i.setText("cup (US)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 4226.75283773);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            dynamicText2i.setText("cup (UK)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 3519.50797278);

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            dynamicText2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 33814.02270184);

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            dynamicText2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 35195.07972785);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            dynamicText2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 67628.04540369);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            dynamicText2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 56312.12756457);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            dynamicText2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 202884.1362111);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            dynamicText2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 168936.3826937);

        }



            // text4 is written even when the spinner matched nothing. In that case the output
            // shows the stale value, or 0.0 before any match.
            outputc.setText(String.valueOf(text4));





    }

    /**
     * Input units: meter, foot, centimeter. The third input is scaled by 0.01 to meters. Apart
     * from that, the validation and conversion behave exactly as in meterfootmeter.
     */
    public void meterfootcenti() {
        EditText userInput_1a = (EditText)findViewById(R.id.editText3a);
        EditText userInput_2a = (EditText)findViewById(R.id.editText3c);
        EditText userInput_3a = (EditText)findViewById(R.id.editText3e);
        EditText outputc = (EditText)findViewById(R.id.editText3i);
        TextView dynamicText2i = (TextView) findViewById(R.id.textView2i);
        EditText outputVolume = (EditText)findViewById(R.id.editText5);

        // Only the first empty field is flagged per call.
        if (userInput_1a.getText().length() == 0) {
            userInput_1a.setError("Please enter some numbers");
        }
        else if (userInput_2a.getText().length() == 0) {
            userInput_2a.setError("Please enter some numbers");
        }
        else if (userInput_3a.getText().length() == 0) {
            userInput_3a.setError("Please enter some numbers");
        }
        else {
            // volume in cubic meters: half the product of the three dimensions (meter, foot, centimeter)
            text5 = (Double.valueOf(userInput_1a.getText().toString()) * 1 * (Double.valueOf(userInput_2a.getText().toString())*0.3048) * (Double.valueOf(userInput_3a.getText().toString())*0.01))/2;

            outputVolume.setText(String.valueOf(text5));

        }

        // This runs regardless of validation and reads the current text of editText5, which may
        // come from an earlier call. The factors must stay identical to those in the other two
        // methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            dynamicText2i.setText("m\u00B3");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            dynamicText2i.setText("km\u00B3");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            dynamicText2i.setText("dm\u00B3");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 1000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            dynamicText2i.setText("cm\u00B3");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 1000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            dynamicText2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 1000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            dynamicText2i.setText("mm\u00B3");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 1000000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            dynamicText2i.setText("liter (L)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 1000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            dynamicText2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 1);

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            dynamicText2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 100000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            dynamicText2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 1000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            dynamicText2i.setText("barrel (US)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 8.386414361);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            dynamicText2i.setText("barrel (UK)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 6.110256897);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            dynamicText2i.setText("gallon (US)");
            // Example: 1.524 m³ * 264.172052358 ≈ 402.60.
            text4 = (Double.valueOf(outputVolume.getText().toString())* 264.172052358);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            dynamicText2i.setText("gallon (UK)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 219.969248299);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            dynamicText2i.setText("in\u00B3");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 61023.744094732);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            dynamicText2i.setText("ft\u00B3");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 35.314666721);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            dynamicText2i.setText("yd\u00B3");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 1.30795062);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            dynamicText2i.setText("quart (US)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 1056.688209433);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            dynamicText2i.setText("quart (UK)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 879.8769931964);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            dynamicText2i.setText("pint (US)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 2113.37641886);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            dynamicText2i.setText("pint (UK)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 1759.75398639);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            dynamicText2i.setText("cup (US)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 4226.75283773);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            dynamicText2i.setText("cup (UK)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 3519.50797278);

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            dynamicText2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 33814.02270184);

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            dynamicText2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 35195.07972785);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            dynamicText2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 67628.04540369);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            dynamicText2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 56312.12756457);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            dynamicText2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 202884.1362111);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            dynamicText2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 168936.3826937);

        }



        // Shows text4 whether or not a branch above assigned it.
        outputc.setText(String.valueOf(text4));





    }

    /**
     * Input units: meter, foot, millimeter. The third input is scaled by 0.001 to meters. The rest
     * matches meterfootmeter.
     */
    public void meterfootmilli() {
        EditText userInput_1a = (EditText)findViewById(R.id.editText3a);
        EditText userInput_2a = (EditText)findViewById(R.id.editText3c);
        EditText userInput_3a = (EditText)findViewById(R.id.editText3e);
        EditText outputc = (EditText)findViewById(R.id.editText3i);
        TextView dynamicText2i = (TextView) findViewById(R.id.textView2i);
        EditText outputVolume = (EditText)findViewById(R.id.editText5);

        // Only the first empty field is flagged per call.
        if (userInput_1a.getText().length() == 0) {
            userInput_1a.setError("Please enter some numbers");
        }
        else if (userInput_2a.getText().length() == 0) {
            userInput_2a.setError("Please enter some numbers");
        }
        else if (userInput_3a.getText().length() == 0) {
            userInput_3a.setError("Please enter some numbers");
        }
        else {
            // volume in cubic meters: half the product of the three dimensions (meter, foot, millimeter)
            text5 = (Double.valueOf(userInput_1a.getText().toString()) * 1 * (Double.valueOf(userInput_2a.getText().toString())*0.3048) * (Double.valueOf(userInput_3a.getText().toString())*0.001))/2;

            outputVolume.setText(String.valueOf(text5));

        }

        // This runs regardless of validation and reads the current text of editText5. The
        // conversion table is duplicated in all three methods, so a change to a label or factor
        // must be made in each copy.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            dynamicText2i.setText("m\u00B3");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            dynamicText2i.setText("km\u00B3");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            dynamicText2i.setText("dm\u00B3");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 1000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            dynamicText2i.setText("cm\u00B3");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 1000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            dynamicText2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 1000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            dynamicText2i.setText("mm\u00B3");
            // 1 m³ = 1e9 mm³. The literal 1000000000 fits in an int and is widened to double here.
            text4 = (Double.valueOf(outputVolume.getText().toString())* 1000000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            dynamicText2i.setText("liter (L)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 1000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            dynamicText2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 1);

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            dynamicText2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 100000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            dynamicText2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 1000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            dynamicText2i.setText("barrel (US)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 8.386414361);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            dynamicText2i.setText("barrel (UK)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 6.110256897);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            dynamicText2i.setText("gallon (US)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 264.172052358);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            dynamicText2i.setText("gallon (UK)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 219.969248299);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            dynamicText2i.setText("in\u00B3");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 61023.744094732);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            dynamicText2i.setText("ft\u00B3");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 35.314666721);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            dynamicText2i.setText("yd\u00B3");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 1.30795062);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            dynamicText2i.setText("quart (US)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 1056.688209433);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            dynamicText2i.setText("quart (UK)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 879.8769931964);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            dynamicText2i.setText("pint (US)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 2113.37641886);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            dynamicText2i.setText("pint (UK)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 1759.75398639);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            dynamicText2i.setText("cup (US)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 4226.75283773);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            dynamicText2i.setText("cup (UK)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 3519.50797278);

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            dynamicText2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 33814.02270184);

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            dynamicText2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 35195.07972785);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            dynamicText2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 67628.04540369);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            dynamicText2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 56312.12756457);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            dynamicText2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 202884.1362111);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            dynamicText2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(outputVolume.getText().toString())* 168936.3826937);

        }



        // Shows text4 whether or not a branch above assigned it.
        outputc.setText(String.valueOf(text4));





    }

}
