package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Computes a volume from three length fields and converts the result into the unit picked in a
// spinner, then shows the result and the unit label.
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Holds the volume converted into the spinner's unit. If no spinner label matches, the
     * previous value is shown again.
     */
    double text5;
    /**
     * Unit selector. Each branch below compares its selected item's text exactly, so a spinner
     * entry must match a branch's string character for character to be converted.
     */
    double text4;
    public Spinner spinnerV;

    /**
     * Volume from a length in yards and two more lengths in meters. The first field is converted
     * to meters with 0.9144 m per yard before multiplying. For example, 2 yd x 3 m x 4 m = 1.8288
     * x 3 x 4 = 21.9456 m^3. The result goes into editText5, and that field's text, not text5,
     * feeds the unit conversion.
     */
    public void yardmetermeter() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);

        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2I = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // The fields are checked in order and only the first empty one gets an error. The checks
        // look at length only, so text that is not a number gets past here and makes
        // Double.valueOf throw NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        } else {
            // 0.9144 is meters per yard. For example, 10 yd becomes 9.144 m.
            text5 = 0.9144 * Double.valueOf(editText3a.getText().toString()).doubleValue();
            double text3c = 1.0 * Double.valueOf(editText3c.getText().toString()).doubleValue();
            double text3e = 1 * Double.valueOf(editText3e.getText().toString()).doubleValue();
            // All three factors are in meters here, so the product is in cubic meters, which every
            // conversion branch expects.
            text5 = text5 * text3c * text3e;
            // Writing the result back to editText5 is what the conversion below reads. When a
            // field was empty, this step is skipped and the conversion reuses whatever editText5
            // already held, so an empty editText5 at that point throws NumberFormatException.
            editText5.setText(String.valueOf(text5));

        }

        // Convert the volume in cubic meters into the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2I.setText("m\u00b3");
            text4 = 1l * Double.valueOf(editText5.getText().toString()).doubleValue();


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2I.setText("km\u00b3");
            // 10e-10 equals 1e-9, the number of cubic kilometers in one cubic meter. For example,
            // 5e9 m^3 gives 5 km^3.
            text4 = (double) (1l * Double.valueOf(editText5.getText().toString()).doubleValue()) * 10e-10;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2I.setText("dm\u00b3");

            // 1000 dm^3 per m^3. The long literal is widened to double before multiplying, so no
            // integer overflow occurs.
            text4 = (double) 1000l * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2I.setText("cm\u00b3");

            // The label has no space before the parenthesis, and the spinner text must match that
            // exactly.
            text4 = (double) 1000000l * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2I.setText("cubic centimeter(cc)");

            text4 = (double) 1000000l * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2I.setText("mm\u00b3");

            // 1e9 mm^3 per m^3. This fits in a long literal and is exact as a double.
            text4 = (double) 1000000000l * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2I.setText("liter (L)");

            text4 = (double) 1000l * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2I.setText("kiloliter (kL)");

            // 1 kL is 1 m^3, so the value passes through unchanged.
            text4 = (double) 1l * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2I.setText("centiliter (cL)");

            // 100000 cL per m^3, since 1 m^3 is 1000 L and 1 L is 100 cL.
            text4 = (double) 100000l * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2I.setText("milliliter (mL)");

            text4 = (double) 1000000l * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2I.setText("barrel (US)");

            // Barrel factors are barrels per cubic meter, so the result is smaller than the cubic
            // meter value.
            text4 = 8.386414361 * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2I.setText("barrel (UK)");


            text4 = 6.110256897 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2I.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(editText5.getText().toString()).doubleValue();


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2I.setText("gallon (UK)");
            text4 = (219.969248299) * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2I.setText("in\u00b3");
            text4 = (61023.744094732) * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2I.setText("ft\u00b3");
            text4 = (35.314666721) * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2I.setText("yd\u00b3");
            text4 = 1.30795062 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2I.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2I.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2I.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2I.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2I.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2I.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2I.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2I.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2I.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2I.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2I.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2I.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(editText5.getText().toString()).doubleValue();

        }
        // Shows text4 for whichever branch matched. With no match, the value from the previous
        // call, or 0.0 on first use, is displayed.
        editText3i.setText(String.valueOf(text4));


    }

    /**
     * Same flow as yardmetermeter, but the third length is read in centimeters and scaled by 0.01
     * to meters. For example, 2 yd x 3 m x 4 cm = 1.8288 x 3 x 0.04 = 0.219456 m^3.
     */
    public void yardmetercenti() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);

        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2I = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field is flagged. Non-numeric text passes this check and then
        // throws when parsed.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        } else {
            // 0.9144 m per yard, applied to the first field only.
            text5 = 0.9144 * Double.valueOf(editText3a.getText().toString()).doubleValue();
            double text3c = 1.0 * Double.valueOf(editText3c.getText().toString()).doubleValue();
            // Centimeters to meters. For example, 250 cm becomes 2.5 m, which keeps the product in
            // cubic meters.
            double text3e = 0.01 * Double.valueOf(editText3e.getText().toString()).doubleValue();
            text5 = text5 * text3c * text3e;
            // The conversion below reads this field, so on a validation failure it uses the older
            // contents of editText5.
            editText5.setText(String.valueOf(text5));

        }

        // Convert the volume in cubic meters into the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2I.setText("m\u00b3");
            text4 = 1l * Double.valueOf(editText5.getText().toString()).doubleValue();


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2I.setText("km\u00b3");
            // 10e-10 is 1e-9 km^3 per m^3.
            text4 = (double) (1l * Double.valueOf(editText5.getText().toString()).doubleValue()) * 10e-10;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2I.setText("dm\u00b3");

            text4 = (double) 1000l * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2I.setText("cm\u00b3");

            // The spinner text "cubic centimeter(cm^3)" has no space and must match exactly.
            text4 = (double) 1000000l * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2I.setText("cubic centimeter(cc)");

            text4 = (double) 1000000l * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2I.setText("mm\u00b3");

            text4 = (double) 1000000000l * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2I.setText("liter (L)");

            text4 = (double) 1000l * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2I.setText("kiloliter (kL)");

            text4 = (double) 1l * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2I.setText("centiliter (cL)");

            text4 = (double) 100000l * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2I.setText("milliliter (mL)");

            text4 = (double) 1000000l * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2I.setText("barrel (US)");

            text4 = 8.386414361 * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2I.setText("barrel (UK)");


            text4 = 6.110256897 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2I.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(editText5.getText().toString()).doubleValue();


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2I.setText("gallon (UK)");
            text4 = (219.969248299) * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2I.setText("in\u00b3");
            text4 = (61023.744094732) * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2I.setText("ft\u00b3");
            text4 = (35.314666721) * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2I.setText("yd\u00b3");
            text4 = 1.30795062 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2I.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2I.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2I.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2I.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2I.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2I.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2I.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2I.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2I.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2I.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2I.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2I.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(editText5.getText().toString()).doubleValue();

        }
        // Displays text4, which keeps its earlier value when no label matched.
        editText3i.setText(String.valueOf(text4));


    }

    /**
     * Same flow again, with the third length in millimeters scaled by 0.001. For example, 2 yd x 3
     * m x 4 mm = 1.8288 x 3 x 0.004 = 0.0219456 m^3.
     */
    public void yardmetermilli() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);

        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2I = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // The first empty field gets the error and the rest are not checked. The conversion still
        // runs afterwards on editText5's existing text.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        } else {
            text5 = 0.9144 * Double.valueOf(editText3a.getText().toString()).doubleValue();
            double text3c = 1.0 * Double.valueOf(editText3c.getText().toString()).doubleValue();
            // Millimeters to meters. For example, 1500 mm becomes 1.5 m.
            double text3e = 0.001 * Double.valueOf(editText3e.getText().toString()).doubleValue();
            text5 = text5 * text3c * text3e;
            // The branch chain below parses this text rather than using text5 directly.
            editText5.setText(String.valueOf(text5));

        }

        // Convert the volume in cubic meters into the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2I.setText("m\u00b3");
            text4 = 1l * Double.valueOf(editText5.getText().toString()).doubleValue();


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2I.setText("km\u00b3");
            // 10e-10 is 1e-9 km^3 per m^3.
            text4 = (double) (1l * Double.valueOf(editText5.getText().toString()).doubleValue()) * 10e-10;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2I.setText("dm\u00b3");

            text4 = (double) 1000l * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2I.setText("cm\u00b3");

            text4 = (double) 1000000l * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2I.setText("cubic centimeter(cc)");

            text4 = (double) 1000000l * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2I.setText("mm\u00b3");

            text4 = (double) 1000000000l * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2I.setText("liter (L)");

            text4 = (double) 1000l * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2I.setText("kiloliter (kL)");

            text4 = (double) 1l * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2I.setText("centiliter (cL)");

            text4 = (double) 100000l * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2I.setText("milliliter (mL)");

            text4 = (double) 1000000l * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2I.setText("barrel (US)");

            text4 = 8.386414361 * Double.valueOf(editText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2I.setText("barrel (UK)");


            text4 = 6.110256897 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2I.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(editText5.getText().toString()).doubleValue();


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2I.setText("gallon (UK)");
            text4 = (219.969248299) * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2I.setText("in\u00b3");
            text4 = (61023.744094732) * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2I.setText("ft\u00b3");
            text4 = (35.314666721) * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2I.setText("yd\u00b3");
            text4 = 1.30795062 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2I.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2I.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2I.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2I.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2I.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2I.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2I.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2I.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2I.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2I.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2I.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(editText5.getText().toString()).doubleValue();

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2I.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(editText5.getText().toString()).doubleValue();

        }
        // Shows the converted value, or the earlier text4 when no spinner label matched.
        editText3i.setText(String.valueOf(text4));


    }



}
