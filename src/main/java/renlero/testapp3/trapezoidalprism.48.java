package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a trapezoidal prism. Each public method reads the same four inputs,
 * builds the volume in cubic meters, and converts it to the unit picked in spinnerV. The methods
 * differ only in the factor applied to the fourth input: 1.0, 0.01 or 0.001.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Volume unit selector. Its selected item's toString() must equal one of the labels compared
     * below, character for character.
     */
    public Spinner spinnerV;
    /**
     * Converted volume last shown in editText3i. It is a field, so it keeps its value between
     * calls. When no unit label matches, the old value is displayed again.
     */
    double text4;
    /**
     * Volume in cubic meters from the last call that passed the empty-field checks. It is stored
     * here, but the conversion below reads the value back from editText5 instead.
     */
    double text5;

    /**
     * The two bases are multiplied by 0.9144 (yards to meters) and the height by 0.0254 (inches to
     * meters). The fourth input is multiplied by 1.0, so it is already taken as meters.
     */
    public void yardinchmeter() { // conversion calculations

        //UI inputs & outputs
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text4area = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView displayunit = (TextView) findViewById(R.id.textView2i);
        EditText text5volume = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error, so the user fixes one field per tap. A field
        // with only a sign or a dot is not empty and goes on to Double.valueOf.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4area.getText().length() == 0) {
            text4area.setError("Please enter some numbers");
        } else {
            //volume in cubic meters
            text5volume.setText(String.valueOf(text5 = ((Double.valueOf(text.getText().toString()) * 0.9144) + (Double.valueOf(text2.getText().toString()) *0.9144)) / 2 * (Double.valueOf(text3.getText().toString()) * 0.0254) * (Double.valueOf(text4area.getText().toString()) *1.0)));
        }
        //display volume unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            displayunit.setText("m\u00B3");
            // Each branch multiplies the cubic-meter value read from editText5 by the size of one
            // cubic meter in the chosen unit. Because it reads the text field, editing editText5
            // by hand changes the result.
            text4 = (Double.valueOf(text5volume.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            displayunit.setText("km\u00B3");
            // One cubic meter is 1e-9 km³, so this is the only factor below 1.
            text4 = (Double.valueOf(text5volume.getText().toString()) * (0.000000001));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            displayunit.setText("dm\u00B3");
            text4 = (Double.valueOf(text5volume.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            displayunit.setText("cm\u00B3");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            displayunit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            displayunit.setText("mm\u00B3");
            // For example, 0.9290304 m³ shows as about 929030400 mm³. Large values may print in
            // scientific notation through String.valueOf.
            text4 = (Double.valueOf(text5volume.getText().toString()) * (1000000000));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            displayunit.setText("liter (L)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (1000));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            displayunit.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = (Double.valueOf(text5volume.getText().toString()) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            displayunit.setText("centiliter (cL)");
            // One cubic meter is 1000 L, and each liter is 100 cL, which gives 100000.
            text4 = (Double.valueOf(text5volume.getText().toString()) * (100000));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            displayunit.setText("milliliter (mL)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            displayunit.setText("barrel (US)");
            // The US and UK labels use different factors, so the "(US)" or "(UK)" suffix decides
            // the result.
            text4 = (Double.valueOf(text5volume.getText().toString()) * (8.386414361));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            displayunit.setText("barrel (UK)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (6.110256897));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            displayunit.setText("gallon (US)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (264.172052358));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            displayunit.setText("gallon (UK)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (219.969248299));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            displayunit.setText("in\u00B3");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (61023.744094732));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            displayunit.setText("ft\u00B3");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (35.314666721));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            displayunit.setText("yd\u00B3");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (1.30795062));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            displayunit.setText("quart (US)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (1056.688209433));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            displayunit.setText("quart (UK)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (879.8769931964));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            displayunit.setText("pint (US)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (2113.37641886));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            displayunit.setText("pint (UK)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (1759.75398639));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            displayunit.setText("cup (US)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (4226.75283773));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            displayunit.setText("cup (UK)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (3519.50797278));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            displayunit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (33814.02270184));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            displayunit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (35195.07972785));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            displayunit.setText("tablespoon (US)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (67628.04540369));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            displayunit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (56312.12756457));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            displayunit.setText("teaspoon (US)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (202884.1362111));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            displayunit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (168936.3826937));
        }

        //display volume
        text6.setText(String.valueOf(text4));

    }

    /**
     * Same steps as yardinchmeter, except the fourth input is multiplied by 0.01 (centimeters to
     * meters). Example: with bases 1 yd and 3 yd and a 10 in height, 200 gives 1.8288 * 0.254 * 2
     * = 0.9290304 m³.
     */
    public void yardinchcenti() { // conversion calculations

        //UI inputs & outputs
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text4area = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView displayunit = (TextView) findViewById(R.id.textView2i);
        EditText text5volume = (EditText) findViewById(R.id.editText5);


        // The first empty field gets the error and the rest are not checked on this tap.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4area.getText().length() == 0) {
            text4area.setError("Please enter some numbers");
        } else {
            //volume in cubic meters
            text5volume.setText(String.valueOf(text5 = ((Double.valueOf(text.getText().toString()) * 0.9144) + (Double.valueOf(text2.getText().toString()) *0.9144)) / 2 * (Double.valueOf(text3.getText().toString()) * 0.0254) * (Double.valueOf(text4area.getText().toString()) *0.01)));
        }
        //display volume unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            displayunit.setText("m\u00B3");
            // Each factor is the size of one cubic meter in the named unit. The table is repeated
            // in each method, so a changed factor must be changed in all three.
            text4 = (Double.valueOf(text5volume.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            displayunit.setText("km\u00B3");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (0.000000001));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            displayunit.setText("dm\u00B3");
            text4 = (Double.valueOf(text5volume.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            displayunit.setText("cm\u00B3");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            displayunit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            displayunit.setText("mm\u00B3");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (1000000000));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            displayunit.setText("liter (L)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (1000));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            displayunit.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter.
            text4 = (Double.valueOf(text5volume.getText().toString()) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            displayunit.setText("centiliter (cL)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (100000));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            displayunit.setText("milliliter (mL)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            displayunit.setText("barrel (US)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (8.386414361));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            displayunit.setText("barrel (UK)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (6.110256897));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            displayunit.setText("gallon (US)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (264.172052358));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            displayunit.setText("gallon (UK)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (219.969248299));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            displayunit.setText("in\u00B3");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (61023.744094732));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            displayunit.setText("ft\u00B3");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (35.314666721));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            displayunit.setText("yd\u00B3");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (1.30795062));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            displayunit.setText("quart (US)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (1056.688209433));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            displayunit.setText("quart (UK)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (879.8769931964));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            displayunit.setText("pint (US)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (2113.37641886));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            displayunit.setText("pint (UK)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (1759.75398639));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            displayunit.setText("cup (US)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (4226.75283773));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            displayunit.setText("cup (UK)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (3519.50797278));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            displayunit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (33814.02270184));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            displayunit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (35195.07972785));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            displayunit.setText("tablespoon (US)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (67628.04540369));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            displayunit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (56312.12756457));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            displayunit.setText("teaspoon (US)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (202884.1362111));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            displayunit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (168936.3826937));
        }

        //display volume
        text6.setText(String.valueOf(text4));

    }

    /**
     * Same steps as yardinchmeter, except the fourth input is multiplied by 0.001 (millimeters to
     * meters). Example: bases 1 yd and 3 yd, a 10 in height and 2000 give 0.9290304 m³.
     */
    public void yardinchmilli() { // conversion calculations

        //UI inputs & outputs
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text4area = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView displayunit = (TextView) findViewById(R.id.textView2i);
        EditText text5volume = (EditText) findViewById(R.id.editText5);


        // Checks run in field order, and only the first empty one is marked.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4area.getText().length() == 0) {
            text4area.setError("Please enter some numbers");
        } else {
            //volume in cubic meters
            text5volume.setText(String.valueOf(text5 = ((Double.valueOf(text.getText().toString()) * 0.9144) + (Double.valueOf(text2.getText().toString()) *0.9144)) / 2 * (Double.valueOf(text3.getText().toString()) * 0.0254) * (Double.valueOf(text4area.getText().toString()) *0.001)));
        }
        //display volume unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            displayunit.setText("m\u00B3");
            // The factor is 1.0 because editText5 already holds cubic meters.
            text4 = (Double.valueOf(text5volume.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            displayunit.setText("km\u00B3");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (0.000000001));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            displayunit.setText("dm\u00B3");
            text4 = (Double.valueOf(text5volume.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            displayunit.setText("cm\u00B3");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            displayunit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            displayunit.setText("mm\u00B3");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (1000000000));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            displayunit.setText("liter (L)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (1000));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            displayunit.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter.
            text4 = (Double.valueOf(text5volume.getText().toString()) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            displayunit.setText("centiliter (cL)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (100000));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            displayunit.setText("milliliter (mL)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            displayunit.setText("barrel (US)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (8.386414361));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            displayunit.setText("barrel (UK)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (6.110256897));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            displayunit.setText("gallon (US)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (264.172052358));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            displayunit.setText("gallon (UK)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (219.969248299));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            displayunit.setText("in\u00B3");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (61023.744094732));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            displayunit.setText("ft\u00B3");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (35.314666721));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            displayunit.setText("yd\u00B3");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (1.30795062));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            displayunit.setText("quart (US)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (1056.688209433));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            displayunit.setText("quart (UK)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (879.8769931964));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            displayunit.setText("pint (US)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (2113.37641886));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            displayunit.setText("pint (UK)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (1759.75398639));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            displayunit.setText("cup (US)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (4226.75283773));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            displayunit.setText("cup (UK)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (3519.50797278));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            displayunit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (33814.02270184));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            displayunit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (35195.07972785));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            displayunit.setText("tablespoon (US)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (67628.04540369));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            displayunit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (56312.12756457));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            displayunit.setText("teaspoon (US)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (202884.1362111));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            displayunit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text5volume.getText().toString()) * (168936.3826937));
        }

        //display volume
        text6.setText(String.valueOf(text4));

    }

}
