package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a rectangular pyramid frustum plus two rectangular boxes; each public
 * method fixes one set of input units and writes the total in the unit chosen on spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before either calculation method runs, because both read its selected item
     * unconditionally.
     */
    public Spinner spinnerV;

    /**
     * Holds the last total converted to the spinner's unit; as a field it keeps its value between
     * calls.
     */
    double text4;

    /**
     * Holds the last total in cubic meters, written to editText5 before the unit conversion reads
     * it back.
     */
    double text5;

    /**
     * Frustum sides and height in centimeters, first box in feet, second box in feet.
     */
    public void footcentifoot() {


        EditText value1 = (EditText) findViewById(R.id.editText3e);
        EditText value2 = (EditText) findViewById(R.id.editText3f);
        EditText value3 = (EditText) findViewById(R.id.editText3g);
        EditText value4 = (EditText) findViewById(R.id.editText3h);
        EditText value5 = (EditText) findViewById(R.id.editText3i);

        EditText returnVal = (EditText) findViewById(R.id.editText3q);

        EditText localValue1 = (EditText) findViewById(R.id.editText3a);
        EditText localValue2 = (EditText) findViewById(R.id.editText3b);
        EditText localValue3 = (EditText) findViewById(R.id.editText3c);

        EditText globalValue1 = (EditText) findViewById(R.id.editText3k);
        EditText globalValue2 = (EditText) findViewById(R.id.editText3l);
        EditText globalValue3 = (EditText) findViewById(R.id.editText3m);

        EditText returnValG = (EditText) findViewById(R.id.editText5);

        TextView unitReturn = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field gets an error, checked in the listed order, and then no total
        // is computed; text that is not empty but not a number is not caught here and makes
        // Double.valueOf throw.
        if (value1.getText().length()
                == 0) {
            value1.setError("Please enter some numbers");
        } else if (value2.getText().length()
                == 0) {
            value2.setError("Please enter some numbers");
        } else if (value3.getText().length()
                == 0) {
            value3.setError("Please enter some numbers");
        } else if (value4.getText().length()
                == 0) {
            value4.setError("Please enter some numbers");
        } else if (value5.getText().length()
                == 0) {
            value5.setError("Please enter some numbers");
        } else if (localValue1.getText().length()
                == 0) {
            localValue1.setError("Please enter some numbers");
        } else if (localValue2.getText().length()
                == 0) {
            localValue2.setError("Please enter some numbers");
        } else if (localValue3.getText().length()
                == 0) {
            localValue3.setError("Please enter some numbers");
        } else if (globalValue1.getText().length()
                == 0) {
            globalValue1.setError("Please enter some numbers");
        } else if (globalValue2.getText().length()
                == 0) {
            globalValue2.setError("Please enter some numbers");
        } else if (globalValue3.getText().length()
                == 0) {
            globalValue3.setError("Please enter some numbers");
        } else {
            // d1 and d2 are one base's sides, d3 and d4 the other base's sides, and d5 the height,
            // all in centimeters.
            double d1 = Double.valueOf(value1.getText().toString());
            double d2 = Double.valueOf(value2.getText().toString());
            double d3 = Double.valueOf(value3.getText().toString());
            double d4 = Double.valueOf(value4.getText().toString());
            double d5 = Double.valueOf(value5.getText().toString());

            double l1 = Double.valueOf(localValue1.getText().toString());
            double l2 = Double.valueOf(localValue2.getText().toString());
            double l3 = Double.valueOf(localValue3.getText().toString());

            double g1 = Double.valueOf(globalValue1.getText().toString());
            double g2 = Double.valueOf(globalValue2.getText().toString());
            double g3 = Double.valueOf(globalValue3.getText().toString());

            // frustum volume (cm) plus two box volumes (ft, ft), all in cubic meters
            text5 = (d5 * 0.01) * ((d1 * 0.01) * (d2 * 0.01) +
                    Math.sqrt((d1 * 0.01) * (d2 * 0.01) * (d3 * 0.01) * (d4 * 0.01)) +
                    (d3 * 0.01) * (d4 * 0.01)) / 3.000 + (l1 * 0.3048) * (l2 * 0.3048) * (l3 * 0.3048) +
                    (g1 * 0.3048) * (g2 * 0.3048) * (g3 * 0.3048);


            // The cubic-meter total goes through the text field, so the conversion below can also
            // work on a value typed or left there earlier.
            returnValG.setText(String.valueOf(text5));
        }

        // This block runs even when validation failed, so it re-reads editText5 and converts
        // whatever that field already holds; if it is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            unitReturn.setText("m\u00B3");
            // Every branch scales the cubic-meter total held in editText5; e.g. 0.5 m³ gives 0.5
            // here, 500 for liters and about 132.09 for US gallons.
            text4 = (Double.valueOf(returnValG.getText().toString()) * 1.000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            unitReturn.setText("km\u00B3");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            unitReturn.setText("dm\u00B3");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 1000.000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            unitReturn.setText("cm\u00B3");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 1000000.000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            unitReturn.setText("cc");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 1000000.000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            unitReturn.setText("mm\u00B3");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 1000000000.000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            unitReturn.setText("liter");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 1000.000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            unitReturn.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = (Double.valueOf(returnValG.getText().toString()) * 1.000);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            unitReturn.setText("centiliter (cL)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 100000.000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            unitReturn.setText("milliliter (mL)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 1000000.000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            unitReturn.setText("barrel (US)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            unitReturn.setText("barrel (UK)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            unitReturn.setText("gallon (US)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            unitReturn.setText("gallon (UK)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            unitReturn.setText("in\u00B3");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            unitReturn.setText("ft\u00B3");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            unitReturn.setText("yd\u00B3");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            unitReturn.setText("quart (US)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            unitReturn.setText("quart (UK)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            unitReturn.setText("pint (US)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            unitReturn.setText("pint (UK)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            unitReturn.setText("cup (US)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            unitReturn.setText("cup (UK)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            unitReturn.setText("fluid ounce (US)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            unitReturn.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            unitReturn.setText("tablespoon (US)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            unitReturn.setText("tablespoon (UK)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            unitReturn.setText("teaspoon (US)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            unitReturn.setText("teaspoon (UK)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 168936.3826937);
        }

        // If the selected item matches none of the labels above, text4 keeps the value from the
        // previous call (0.0 on the first call), and that stale value is shown.
        returnVal.setText(String.valueOf(text4));
    }

    /**
     * Same as footcentifoot except that the second box is measured in inches.
     */
    public void footcentiinch() {


        EditText value1 = (EditText) findViewById(R.id.editText3e);
        EditText value2 = (EditText) findViewById(R.id.editText3f);
        EditText value3 = (EditText) findViewById(R.id.editText3g);
        EditText value4 = (EditText) findViewById(R.id.editText3h);
        EditText value5 = (EditText) findViewById(R.id.editText3i);

        EditText returnVal = (EditText) findViewById(R.id.editText3q);

        EditText localValue1 = (EditText) findViewById(R.id.editText3a);
        EditText localValue2 = (EditText) findViewById(R.id.editText3b);
        EditText localValue3 = (EditText) findViewById(R.id.editText3c);

        EditText globalValue1 = (EditText) findViewById(R.id.editText3k);
        EditText globalValue2 = (EditText) findViewById(R.id.editText3l);
        EditText globalValue3 = (EditText) findViewById(R.id.editText3m);

        EditText returnValG = (EditText) findViewById(R.id.editText5);

        TextView unitReturn = (TextView) findViewById(R.id.textView2q);

        // The same validation order applies: the first empty field is flagged and nothing is
        // computed.
        if (value1.getText().length()
                == 0) {
            value1.setError("Please enter some numbers");
        } else if (value2.getText().length()
                == 0) {
            value2.setError("Please enter some numbers");
        } else if (value3.getText().length()
                == 0) {
            value3.setError("Please enter some numbers");
        } else if (value4.getText().length()
                == 0) {
            value4.setError("Please enter some numbers");
        } else if (value5.getText().length()
                == 0) {
            value5.setError("Please enter some numbers");
        } else if (localValue1.getText().length()
                == 0) {
            localValue1.setError("Please enter some numbers");
        } else if (localValue2.getText().length()
                == 0) {
            localValue2.setError("Please enter some numbers");
        } else if (localValue3.getText().length()
                == 0) {
            localValue3.setError("Please enter some numbers");
        } else if (globalValue1.getText().length()
                == 0) {
            globalValue1.setError("Please enter some numbers");
        } else if (globalValue2.getText().length()
                == 0) {
            globalValue2.setError("Please enter some numbers");
        } else if (globalValue3.getText().length()
                == 0) {
            globalValue3.setError("Please enter some numbers");
        } else {
            double d1 = Double.valueOf(value1.getText().toString());
            double d2 = Double.valueOf(value2.getText().toString());
            double d3 = Double.valueOf(value3.getText().toString());
            double d4 = Double.valueOf(value4.getText().toString());
            double d5 = Double.valueOf(value5.getText().toString());

            double l1 = Double.valueOf(localValue1.getText().toString());
            double l2 = Double.valueOf(localValue2.getText().toString());
            double l3 = Double.valueOf(localValue3.getText().toString());

            double g1 = Double.valueOf(globalValue1.getText().toString());
            double g2 = Double.valueOf(globalValue2.getText().toString());
            double g3 = Double.valueOf(globalValue3.getText().toString());

            // frustum volume (cm) plus two box volumes (ft, in), all in cubic meters
            text5 = (d5 * 0.01) * ((d1 * 0.01) * (d2 * 0.01) +
                    Math.sqrt((d1 * 0.01) * (d2 * 0.01) * (d3 * 0.01) * (d4 * 0.01)) +
                    (d3 * 0.01) * (d4 * 0.01)) / 3.000 + (l1 * 0.3048) * (l2 * 0.3048) * (l3 * 0.3048) +
                    (g1 * 0.0254) * (g2 * 0.0254) * (g3 * 0.0254);


            // Overwrites the cubic-meter total only when every field passed validation.
            returnValG.setText(String.valueOf(text5));
        }

        // This conversion table must be kept the same as the one in footcentifoot; a label or
        // factor changed in only one method makes the two unit modes disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            unitReturn.setText("m\u00B3");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 1.000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            unitReturn.setText("km\u00B3");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            unitReturn.setText("dm\u00B3");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 1000.000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            unitReturn.setText("cm\u00B3");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 1000000.000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            unitReturn.setText("cc");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 1000000.000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            unitReturn.setText("mm\u00B3");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 1000000000.000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            unitReturn.setText("liter");
            // A liter is one cubic decimeter, so this uses the same factor of 1000 as dm³.
            text4 = (Double.valueOf(returnValG.getText().toString()) * 1000.000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            unitReturn.setText("kiloliter (kL)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 1.000);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            unitReturn.setText("centiliter (cL)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 100000.000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            unitReturn.setText("milliliter (mL)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 1000000.000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            unitReturn.setText("barrel (US)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            unitReturn.setText("barrel (UK)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            unitReturn.setText("gallon (US)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            unitReturn.setText("gallon (UK)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            unitReturn.setText("in\u00B3");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            unitReturn.setText("ft\u00B3");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            unitReturn.setText("yd\u00B3");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            unitReturn.setText("quart (US)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            unitReturn.setText("quart (UK)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            unitReturn.setText("pint (US)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            unitReturn.setText("pint (UK)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            unitReturn.setText("cup (US)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            unitReturn.setText("cup (UK)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            unitReturn.setText("fluid ounce (US)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            unitReturn.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            unitReturn.setText("tablespoon (US)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            unitReturn.setText("tablespoon (UK)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            unitReturn.setText("teaspoon (US)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            unitReturn.setText("teaspoon (UK)");
            text4 = (Double.valueOf(returnValG.getText().toString()) * 168936.3826937);
        }

        returnVal.setText(String.valueOf(text4));
    }

}
