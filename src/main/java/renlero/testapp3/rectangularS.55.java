package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that read length inputs, multiply them into a volume in cubic metres,
// then convert that volume into the unit picked in a spinner and show the result.
public class rectangularS extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {

    /**
     * Holds the last converted value. It persists between calls and is shown even when no unit
     * label matches.
     */
    double text4;
    /**
     * Holds the last computed volume in cubic metres. It is overwritten only when all three inputs
     * are non-empty.
     */
    double text5;
    /**
     * Must be assigned before any handler runs, because every conversion reads its selected item.
     * A null spinner or a null selection throws here.
     */
    public Spinner spinnerV;

    /**
     * Handles the feet × millimetres × yards case. It computes the volume in cubic metres and then
     * converts it to the unit selected in spinnerV.
     */
    public void footmilliyard() {
        // Views are looked up on every call, so the handler depends on these ids being present in
        // the current content view.
        EditText mEdit0 = (EditText) findViewById(R.id.editText3a);
        EditText mEdit00 = (EditText) findViewById(R.id.editText3c);
        EditText mEdit01 = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // The fields are checked in order, and only the first empty one gets an error. The volume
        // is recomputed only when all three hold text.
        if (mEdit0.getText().length() == 0) {
            mEdit0.setError("Please enter some numbers");
        } else if (mEdit00.getText().length() == 0) {
            mEdit00.setError("Please enter some numbers");
        } else if (mEdit01.getText().length() == 0) {
            mEdit01.setError("Please enter some numbers");
        } else {
            String num0 = mEdit0.getText().toString();
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". The length checks above only rule out empty fields.
            double A0 = Double.valueOf(num0);
            String num00 = mEdit00.getText().toString();
            double A00 = Double.valueOf(num00);
            String num01 = mEdit01.getText().toString();
            double A01 = Double.valueOf(num01);
            // Feet, millimetres and yards are each scaled to metres before multiplying, so text5
            // is in cubic metres. For example, 2 ft, 500 mm and 1 yd give 0.6096 * 0.5 * 0.9144 =
            // 0.27870912 m³.
            text5 = (A0 * 0.3048) * (A00 * 0.001) * (A01 * 0.9144); //Solution

            editText5.setText(String.valueOf(text5)); //Set solution
        }
        // Nothing to convert yet
        if (editText5.getText().length() == 0) {
            return;
        }
        // Each label is matched by exact, case-sensitive equality, so it must match the spinner
        // entry character for character. Some entries have no space before the parenthesis, such
        // as "cubic centimeter(cm^3)". Each factor gives the number of target units per cubic
        // metre.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3"); //Set symbol
            String text1 = editText5.getText().toString();
            // The value is parsed back from the displayed text rather than taken from text5. This
            // way a volume left from an earlier run can still be converted.
            text4 = Double.valueOf(text1) * 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            String text1 = editText5.getText().toString();
            // One cubic kilometre is 10^9 m³, so the volume is divided by 10^9. For example,
            // 0.27870912 m³ becomes about 2.787e-10 km³.
            text4 = Double.valueOf(text1) * (1d / 1000000000d);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            String text1 = editText5.getText().toString();
            // One cubic metre is 10^6 cm³. This branch and the "cc" branch below use the same
            // factor and differ only in the symbol shown.
            text4 = Double.valueOf(text1) * 1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            String text1 = editText5.getText().toString();
            // One cubic metre is 10^9 mm³. For example, 0.27870912 m³ becomes 278709120 mm³.
            text4 = Double.valueOf(text1) * 1000000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            String text1 = editText5.getText().toString();
            // Litres use the same factor as cubic decimetres, 1000 per cubic metre.
            text4 = Double.valueOf(text1) * 1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 100000d;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            String text1 = editText5.getText().toString();
            // Millilitres use the same factor as cubic centimetres, 10^6 per cubic metre.
            text4 = Double.valueOf(text1) * 1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 8.386414361d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 6.110256897d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 264.172052358d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 219.969248299d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 61023.744094732d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 35.314666721d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 1.30795062d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 1056.688209433d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 879.8769931964d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 2113.37641886d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 1759.75398639d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 4226.75283773d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 3519.50797278d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 33814.02270184d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 35195.07972785d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 67628.04540369d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 56312.12756457d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 202884.1362111d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 168936.3826937d;
        }
        //Solution
        editText3i.setText(String.valueOf(text4)); //Set solution
    }


    /**
     * Handles the feet × millimetres × feet case. It differs from footmilliyard only in the third
     * factor, 0.3048 instead of 0.9144.
     */
    public void footmillifoot() {
        EditText mEdit0 = (EditText) findViewById(R.id.editText3a);
        EditText mEdit00 = (EditText) findViewById(R.id.editText3c);
        EditText mEdit01 = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        if (mEdit0.getText().length() == 0) {
            mEdit0.setError("Please enter some numbers");
        } else if (mEdit00.getText().length() == 0) {
            mEdit00.setError("Please enter some numbers");
        } else if (mEdit01.getText().length() == 0) {
            mEdit01.setError("Please enter some numbers");
        } else {
            String num0 = mEdit0.getText().toString();
            double A0 = Double.valueOf(num0);
            String num00 = mEdit00.getText().toString();
            double A00 = Double.valueOf(num00);
            String num01 = mEdit01.getText().toString();
            double A01 = Double.valueOf(num01);
            // The third length is in feet. For example, 2 ft, 500 mm and 3 ft give 0.6096 * 0.5 *
            // 0.9144 = 0.27870912 m³.
            text5 = (A0 * 0.3048) * (A00 * 0.001) * (A01 * 0.3048); //Solution

            editText5.setText(String.valueOf(text5)); //Set solution
        }
        // Nothing to convert yet
        if (editText5.getText().length() == 0) {
            return;
        }
        // The same label table as in footmilliyard. Any label or factor change has to be repeated
        // in all three handlers to keep them in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3"); //Set symbol
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * (1d / 1000000000d);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 1000000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 100000d;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 8.386414361d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 6.110256897d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 264.172052358d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 219.969248299d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 61023.744094732d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 35.314666721d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 1.30795062d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 1056.688209433d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 879.8769931964d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 2113.37641886d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 1759.75398639d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 4226.75283773d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 3519.50797278d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 33814.02270184d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 35195.07972785d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 67628.04540369d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 56312.12756457d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 202884.1362111d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 168936.3826937d;
        }
        //Solution
        editText3i.setText(String.valueOf(text4)); //Set solution
    }


    /**
     * Handles the feet × millimetres × inches case. Only the third factor differs, 0.0254 metres
     * per inch.
     */
    public void footmilliinch() {
        EditText mEdit0 = (EditText) findViewById(R.id.editText3a);
        EditText mEdit00 = (EditText) findViewById(R.id.editText3c);
        EditText mEdit01 = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        if (mEdit0.getText().length() == 0) {
            mEdit0.setError("Please enter some numbers");
        } else if (mEdit00.getText().length() == 0) {
            mEdit00.setError("Please enter some numbers");
        } else if (mEdit01.getText().length() == 0) {
            mEdit01.setError("Please enter some numbers");
        } else {
            String num0 = mEdit0.getText().toString();
            double A0 = Double.valueOf(num0);
            String num00 = mEdit00.getText().toString();
            double A00 = Double.valueOf(num00);
            String num01 = mEdit01.getText().toString();
            double A01 = Double.valueOf(num01);
            // The third length is in inches. For example, 2 ft, 500 mm and 12 in give 0.6096 * 0.5
            // * 0.3048 = 0.09290304 m³.
            text5 = (A0 * 0.3048) * (A00 * 0.001) * (A01 * 0.0254); //Solution

            editText5.setText(String.valueOf(text5)); //Set solution
        }
        // Nothing to convert yet
        if (editText5.getText().length() == 0) {
            return;
        }
        // The same label table as the other two handlers. Labels have to match the spinner entries
        // exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3"); //Set symbol
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            String text1 = editText5.getText().toString();
            // Dividing by 10^9 can turn small volumes into values that String.valueOf prints in
            // scientific notation, such as 9.290304E-11.
            text4 = Double.valueOf(text1) * (1d / 1000000000d);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            String text1 = editText5.getText().toString();
            // Large factors such as 10^9 can also make String.valueOf print the result in E
            // notation.
            text4 = Double.valueOf(text1) * 1000000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 100000d;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 8.386414361d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 6.110256897d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 264.172052358d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 219.969248299d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 61023.744094732d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 35.314666721d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 1.30795062d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 1056.688209433d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 879.8769931964d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 2113.37641886d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 1759.75398639d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 4226.75283773d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 3519.50797278d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 33814.02270184d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 35195.07972785d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 67628.04540369d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 56312.12756457d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 202884.1362111d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            String text1 = editText5.getText().toString();
            text4 = Double.valueOf(text1) * 168936.3826937d;
        }
        //Solution
        editText3i.setText(String.valueOf(text4)); //Set solution
    }

}
