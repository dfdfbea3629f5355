package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the volume of a rectangular box from three lengths in mixed units, shows it in cubic
 * meters, then converts it to the unit picked in spinnerV. text4 and text5 are fields, so each
 * result stays set between calls and the last call's values remain.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * The selected item's toString() is compared against fixed labels in every method below. The
     * spinner's entries must match those labels character for character, or no branch is taken.
     */
    public Spinner spinnerV;
    /**
     * Holds the converted volume in the spinner's unit. It is written only when a label matches,
     * so an unmatched label leaves the previous call's value to be shown.
     */
    double text4;
    /**
     * Holds the volume in cubic meters and is written only when all three inputs are non-empty.
     */
    double text5;


    /**
     * Takes the first length in yards, the second in millimeters and the third in meters, each
     * scaled to meters before multiplying. For example, 2 yd, 500 mm and 3 m give 0.9144*2 * 0.5 *
     * 3 = 2.7432 m³.
     */
    public void yardmillimeter(){

        // Views are looked up on each call rather than cached, so the method reads whatever the
        // current layout holds under these ids.
        EditText value3a = (EditText) findViewById(R.id.editText3a);
        EditText value3c = (EditText) findViewById(R.id.editText3c);
        EditText value3e = (EditText) findViewById(R.id.editText3e);
        EditText value3i=(EditText) findViewById(R.id.editText3i);
        TextView unitc3i= (TextView) findViewById(R.id.textView2i);
        EditText value5 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in the order a, c, e. A later empty
        // field is flagged only after the earlier ones are filled.
        if (value3a.getText().length() == 0) {

            value3a.setError("Please enter some numbers");


        }
        else if (value3c.getText().length() == 0) {

            value3c.setError("Please enter some numbers");
        }
        else if(value3e.getText().length() == 0) {

            value3e.setError("Please enter some numbers");
        }

        else {
            // The factors are yards to meters (0.9144), millimeters to meters (0.001) and meters
            // to meters (1.0). The text is parsed with Double.valueOf, so a non-numeric entry
            // throws NumberFormatException.
            text5 = (0.9144)*(Double.valueOf(value3a.getText().toString()))*(0.001*Double.valueOf(value3c.getText().toString()))*(1.0*Double.valueOf(value3e.getText().toString()));


            // String.valueOf(double) may print scientific notation for very small or large
            // volumes, such as 1.0E-4. Double.valueOf accepts that form when the value is read
            // back below.
            value5.setText(String.valueOf(text5));

        }
        // This conversion runs whether or not the block above wrote a new value. It parses the
        // current text of editText5 every time, so that field must already hold a number here.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitc3i.setText("m\u00B3");
            text4=1.0*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitc3i.setText("km\u00B3");
            // The base unit is m³, and each factor is the number of target units in one cubic
            // meter. 1 km³ is 10^9 m³, so the factor is 1e-9. For example, 2.7432 m³ gives
            // 2.7432e-9 km³.
            text4=0.000000001*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitc3i.setText("dm\u00B3");
            text4=1000.000*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitc3i.setText("cm\u00B3");
            // The "cm^3" and "cc" labels name the same unit and share the factor 1e6. Their
            // spinner labels have no space before the parenthesis, unlike the other labels.
            text4=1000000.000*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The cc label is shown in full in the unit view, while cubic metric units get a
            // superscript-three symbol.
            unitc3i.setText("cubic centimeter(cc)");
            text4=1000000.000*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitc3i.setText("mm\u00B3");
            text4=1000000000.000*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitc3i.setText("liter (L)");
            // 1 m³ holds 1000 L. For example, 2 m³ gives 2000 L.
            text4=1000.0*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitc3i.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the value passes through unchanged.
            text4=1.0*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitc3i.setText("centiliter (cL)");
            // 1 L is 100 cL, so 1 m³ is 1000 * 100 cL.
            text4=100000.0*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitc3i.setText("milliliter (mL)");
            text4=1000000.0*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitc3i.setText("barrel (US)");
            text4=8.386414361*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitc3i.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitc3i.setText("gallon (US)");
            // For example, 2 m³ becomes 2 * 264.172052358 ≈ 528.344 US gallons.
            text4=264.172052358*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitc3i.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitc3i.setText("in\u00B3");
            // The imperial factors are given to many digits. Rounding them would change the
            // trailing digits that String.valueOf prints.
            text4=61023.744094732*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitc3i.setText("ft\u00B3");
            text4=35.314666721*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitc3i.setText("yd\u00B3");
            text4=1.30795062*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitc3i.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitc3i.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitc3i.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitc3i.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitc3i.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitc3i.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitc3i.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitc3i.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitc3i.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitc3i.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitc3i.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitc3i.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(value5.getText().toString());
        }



        // The converted value is written even if no label matched, in which case the previous
        // text4 is shown again.
        value3i.setText(String.valueOf(text4));


    }


    /**
     * Same as yardmillimeter, except the third length is in centimeters (factor 0.01). For
     * example, 2 yd, 500 mm and 300 cm give 0.9144*2 * 0.5 * 3 = 2.7432 m³.
     */
    public void yardmillicenti(){

        EditText value3a = (EditText) findViewById(R.id.editText3a);
        EditText value3c = (EditText) findViewById(R.id.editText3c);
        EditText value3e = (EditText) findViewById(R.id.editText3e);
        EditText value3i=(EditText) findViewById(R.id.editText3i);
        TextView unitc3i= (TextView) findViewById(R.id.textView2i);
        EditText value5 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field in the order a, c, e is flagged on each call.
        if (value3a.getText().length() == 0) {

            value3a.setError("Please enter some numbers");

        }
        else if (value3c.getText().length() == 0) {

            value3c.setError("Please enter some numbers");
        }
        else if(value3e.getText().length() == 0) {

            value3e.setError("Please enter some numbers");
        }

        else {
            // Yards times millimeters times centimeters, each converted to meters, giving cubic
            // meters.
            text5 = (0.9144)*(Double.valueOf(value3a.getText().toString()))*(0.001*Double.valueOf(value3c.getText().toString()))*(0.01*Double.valueOf(value3e.getText().toString()));


            value5.setText(String.valueOf(text5));

        }
        // This conversion runs even when validation failed, so it parses whatever editText5 holds
        // from an earlier call. The label list and factors must be kept identical to those in the
        // other two methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitc3i.setText("m\u00B3");
            text4=1.0*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitc3i.setText("km\u00B3");
            text4=0.000000001*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitc3i.setText("dm\u00B3");
            text4=1000.000*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitc3i.setText("cm\u00B3");
            text4=1000000.000*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitc3i.setText("cubic centimeter(cc)");
            text4=1000000.000*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitc3i.setText("mm\u00B3");
            text4=1000000000.000*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitc3i.setText("liter (L)");
            text4=1000.0*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitc3i.setText("kiloliter (kL)");
            text4=1.0*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitc3i.setText("centiliter (cL)");
            text4=100000.0*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitc3i.setText("milliliter (mL)");
            text4=1000000.0*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitc3i.setText("barrel (US)");
            text4=8.386414361*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitc3i.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitc3i.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitc3i.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitc3i.setText("in\u00B3");
            text4=61023.744094732*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitc3i.setText("ft\u00B3");
            text4=35.314666721*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitc3i.setText("yd\u00B3");
            text4=1.30795062*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitc3i.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitc3i.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitc3i.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitc3i.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitc3i.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitc3i.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitc3i.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitc3i.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitc3i.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitc3i.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitc3i.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitc3i.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(value5.getText().toString());
        }



        // Shows text4, which keeps its old value if the spinner label matched none of the
        // branches.
        value3i.setText(String.valueOf(text4));


    }


/**
 * Same as yardmillimeter, except the third length is in millimeters (factor 0.001). For example, 2
 * yd, 500 mm and 3000 mm give 0.9144*2 * 0.5 * 3 = 2.7432 m³.
 */
public void yardmillimilli(){

        EditText value3a = (EditText) findViewById(R.id.editText3a);
        EditText value3c = (EditText) findViewById(R.id.editText3c);
        EditText value3e = (EditText) findViewById(R.id.editText3e);
        EditText value3i=(EditText) findViewById(R.id.editText3i);
        TextView unitc3i= (TextView) findViewById(R.id.textView2i);
        EditText value5 = (EditText)findViewById(R.id.editText5);

        // Only one error is set per call, for the first empty field in the order a, c, e.
        if (value3a.getText().length() == 0) {

            value3a.setError("Please enter some numbers");

        }
        else if (value3c.getText().length() == 0) {

            value3c.setError("Please enter some numbers");
        }
        else if(value3e.getText().length() == 0) {

            value3e.setError("Please enter some numbers");
        }

        else {
            // Two millimeter factors of 0.001 each give 1e-6 from those two lengths. The yard
            // factor supplies the remaining 0.9144 per yard.
            text5 = (0.9144)*(Double.valueOf(value3a.getText().toString()))*(0.001*Double.valueOf(value3c.getText().toString()))*(0.001*Double.valueOf(value3e.getText().toString()));


            value5.setText(String.valueOf(text5));

        }
        // Parses editText5 again instead of using text5, so the conversion depends on the text
        // field, not the field variable. Keep the label list and factors in step with the other
        // two methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitc3i.setText("m\u00B3");
            text4=1.0*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitc3i.setText("km\u00B3");
            text4=0.000000001*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitc3i.setText("dm\u00B3");
            text4=1000.000*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitc3i.setText("cm\u00B3");
            text4=1000000.000*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitc3i.setText("cubic centimeter(cc)");
            text4=1000000.000*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitc3i.setText("mm\u00B3");
            text4=1000000000.000*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitc3i.setText("liter (L)");
            text4=1000.0*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitc3i.setText("kiloliter (kL)");
            text4=1.0*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitc3i.setText("centiliter (cL)");
            text4=100000.0*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitc3i.setText("milliliter (mL)");
            text4=1000000.0*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitc3i.setText("barrel (US)");
            text4=8.386414361*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitc3i.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitc3i.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitc3i.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitc3i.setText("in\u00B3");
            text4=61023.744094732*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitc3i.setText("ft\u00B3");
            text4=35.314666721*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitc3i.setText("yd\u00B3");
            text4=1.30795062*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitc3i.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitc3i.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitc3i.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitc3i.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitc3i.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitc3i.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitc3i.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitc3i.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitc3i.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitc3i.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitc3i.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(value5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitc3i.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(value5.getText().toString());
        }



        // Shows the last text4 assigned, which may come from an earlier call if no label matched.
        value3i.setText(String.valueOf(text4));


    }

    }
