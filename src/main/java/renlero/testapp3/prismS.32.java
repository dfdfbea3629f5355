package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a prism volume from three side lengths in mixed units and shows it in a
 * volume unit chosen on spinnerV. Each method handles one fixed mix of input units.
 */
public class prismS extends AppCompatActivity  implements AdapterView.OnItemSelectedListener {

    /**
     * Last volume in cubic meters. It is kept between calls, and editText5 also shows it as text.
     */
    double text5;
    public Spinner spinnerV;
    /**
     * Last converted volume in the spinner's unit. If no spinner label matches, it keeps its
     * earlier value and that value is shown again.
     */
    double text4;


    /**
     * Length in millimeters, width in yards, height in meters. Writes the cubic meter volume to
     * editText5, then the converted value to editText3i and the unit label to textView2i.
     */
    public void milliyardmeter() {

        // The views are looked up again on every call rather than cached, so these methods only
        // work after a layout holding these ids has been set.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        // editText5 connects the two steps: the conversion reads the volume back from its text,
        // not from text5.
        EditText editText5 = findViewById(R.id.editText5);

        //length in millimeters 1 mm=0.001m
        //width in yards 1 yard=0.9144m
        //height in meters 1 meter=1m 1.0






        if (editText3a.getText().length() == 0) {

            // Only the first empty field gets an error, in the order length, width, height. The
            // conversion below still runs and reads whatever editText5 already holds. If editText5
            // is empty or not a number, Double.valueOf throws NumberFormatException.
            editText3a.setError( "Please enter some numbers" );

        } else if (editText3c.getText().length() == 0) {

            editText3c.setError( "Please enter some numbers" );

        }

        else if (editText3e.getText().length() == 0) {

            editText3e.setError( "Please enter some numbers" );

        }

        else {


            // Each side is scaled to meters before multiplying, so the product is always in cubic
            // meters. Dividing by 2 gives half of the box volume. Example: 1000 mm, 1 yd and 2 m
            // give 1 × 0.9144 × 2 / 2 = 0.9144 m³. Non-numeric text makes Double.valueOf throw
            // NumberFormatException.
            text5 = Double.valueOf(editText3a.getText().toString()) * 0.001 * (Double.valueOf(editText3c.getText().toString()) * 0.9144) * (Double.valueOf(editText3e.getText().toString()) * 1.0) / 2;  //in cubic meters
            // String.valueOf can write scientific notation, such as 1.0E-4, for small results.
            // Double.valueOf reads that form back, so the round trip through the text still
            // parses.
            editText5.setText(String.valueOf(text5));

        }



        // Labels are compared as exact strings, including spacing and case. They must match the
        // spinner's entries character for character, or no branch runs. The two cubic centimeter
        // labels have no space before the parenthesis.
        if ((spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))) {
            textView2i.setText("m\u00B3");
            // Every factor is the number of target units in one cubic meter, so the result is the
            // factor times the volume in cubic meters.
            text4 = 1.0 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))) {
            textView2i.setText("km\u00B3");
            // One cubic kilometer holds 10^9 cubic meters, so the factor is 1e-9. Example: 0.9144
            // m³ becomes 9.144e-10 km³.
            text4 = 0.000000001 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))) {
            textView2i.setText("dm\u00B3");
            text4 = 1000.0 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))) {
            textView2i.setText("cm\u00B3");
            text4 = 1000000.0 * (Double.valueOf(editText5.getText().toString()));

        }else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))) {
            textView2i.setText("cubic centimeter(cc)");
            // cc and cm³ share the factor 1e6 and differ only in the label shown.
            text4 = 1000000.0 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))) {
            textView2i.setText("mm\u00B3");
            text4 = 1000000000.0 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))) {
            textView2i.setText("liter (L)");
            text4 = 1000.0 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))) {
            textView2i.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the factor is 1.0. Liter and cubic decimeter
            // share the factor 1000.
            text4 = 1.0 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))) {
            textView2i.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = 100000.0 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))) {
            textView2i.setText("milliliter (mL)");
            text4 = 1000000.0 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))) {
            textView2i.setText("barrel (US)");
            // US and UK units get separate factors because their sizes differ. These factors are
            // approximate decimals, so results carry small rounding error.
            text4 = 8.386414361 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))) {
            textView2i.setText("barrel (UK)");
            text4 = 6.110256897 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))) {
            textView2i.setText("gallon (US)");
            text4 = 264.172052358 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))) {
            textView2i.setText("gallon (UK)");
            text4 = 219.969248299 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))) {
            textView2i.setText("in\u00B3");
            text4 = 61023.744094732 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))) {
            textView2i.setText("ft\u00B3");
            text4 = 35.314666721 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))) {
            textView2i.setText("yd\u00B3");
            text4 = 1.30795062 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))) {
            textView2i.setText("quart (US)");
            text4 = 1056.688209433 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))) {
            textView2i.setText("quart (UK)");
            text4 = 879.8769931964 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))) {
            textView2i.setText("pint (US)");
            text4 = 2113.37641886 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))) {
            textView2i.setText("pint (UK)");
            text4 = 1759.75398639 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))) {
            textView2i.setText("cup (US)");
            text4 = 4226.75283773 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))) {
            textView2i.setText("cup (UK)");
            text4 = 3519.50797278 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))) {
            textView2i.setText("fluid ounce (US)");
            text4 = 33814.02270184 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))) {
            textView2i.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))) {
            textView2i.setText("tablespoon (US)");
            text4 = 67628.04540369 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))) {
            textView2i.setText("tablespoon (UK)");
            text4 = 56312.12756457 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))) {
            textView2i.setText("teaspoon (US)");
            text4 = 202884.1362111 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))) {
            textView2i.setText("teaspoon (UK)");
            text4 = 168936.3826937 * (Double.valueOf(editText5.getText().toString()));

        }





        // Runs even when validation failed, so editText3i may show a value computed from an
        // earlier editText5 or from an earlier call.
        editText3i.setText(String.valueOf(text4));







    }

    /**
     * Same as milliyardmeter except that height is in centimeters. The factor 0.01 turns
     * centimeters into meters.
     */
    public void milliyardcenti() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        //length in millimeters 1 mm=0.001m
        //width in yards 1 yard=0.9144m
        //height in centimeters 1 cm=0.01m


        if (editText3a.getText().length() == 0) {

            editText3a.setError( "Please enter some numbers" );

        } else if (editText3c.getText().length() == 0) {

            editText3c.setError( "Please enter some numbers" );

        }

        else if (editText3e.getText().length() == 0) {

            editText3e.setError( "Please enter some numbers" );

        }

        else {


            // Example: 1000 mm, 1 yd and 200 cm give 1 × 0.9144 × 2 / 2 = 0.9144 m³. This matches
            // the meter example because 200 cm equals 2 m.
            text5 = Double.valueOf(editText3a.getText().toString()) * 0.001 * (Double.valueOf(editText3c.getText().toString()) * 0.9144) * (Double.valueOf(editText3e.getText().toString()) * 0.01) / 2;  //in cubic meters
            editText5.setText(String.valueOf(text5));

        }



        // The label table and factors are the same as in milliyardmeter. A change to one copy must
        // be repeated in all three methods.
        if ((spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))) {
            textView2i.setText("m\u00B3");
            text4 = 1.0 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))) {
            textView2i.setText("km\u00B3");
            text4 = 0.000000001 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))) {
            textView2i.setText("dm\u00B3");
            text4 = 1000.0 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))) {
            textView2i.setText("cm\u00B3");
            text4 = 1000000.0 * (Double.valueOf(editText5.getText().toString()));

        }else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = 1000000.0 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))) {
            textView2i.setText("mm\u00B3");
            text4 = 1000000000.0 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))) {
            textView2i.setText("liter (L)");
            text4 = 1000.0 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))) {
            textView2i.setText("kiloliter (kL)");
            text4 = 1.0 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))) {
            textView2i.setText("centiliter (cL)");
            text4 = 100000.0 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))) {
            textView2i.setText("milliliter (mL)");
            text4 = 1000000.0 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))) {
            textView2i.setText("barrel (US)");
            text4 = 8.386414361 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))) {
            textView2i.setText("barrel (UK)");
            text4 = 6.110256897 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))) {
            textView2i.setText("gallon (US)");
            text4 = 264.172052358 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))) {
            textView2i.setText("gallon (UK)");
            text4 = 219.969248299 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))) {
            textView2i.setText("in\u00B3");
            text4 = 61023.744094732 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))) {
            textView2i.setText("ft\u00B3");
            text4 = 35.314666721 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))) {
            textView2i.setText("yd\u00B3");
            text4 = 1.30795062 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))) {
            textView2i.setText("quart (US)");
            text4 = 1056.688209433 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))) {
            textView2i.setText("quart (UK)");
            text4 = 879.8769931964 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))) {
            textView2i.setText("pint (US)");
            text4 = 2113.37641886 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))) {
            textView2i.setText("pint (UK)");
            text4 = 1759.75398639 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))) {
            textView2i.setText("cup (US)");
            text4 = 4226.75283773 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))) {
            textView2i.setText("cup (UK)");
            text4 = 3519.50797278 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))) {
            textView2i.setText("fluid ounce (US)");
            text4 = 33814.02270184 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))) {
            textView2i.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))) {
            textView2i.setText("tablespoon (US)");
            text4 = 67628.04540369 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))) {
            textView2i.setText("tablespoon (UK)");
            text4 = 56312.12756457 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))) {
            textView2i.setText("teaspoon (US)");
            text4 = 202884.1362111 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))) {
            textView2i.setText("teaspoon (UK)");
            text4 = 168936.3826937 * (Double.valueOf(editText5.getText().toString()));

        }





        editText3i.setText(String.valueOf(text4));







    }

    /**
     * Same as milliyardmeter except that height is in millimeters. The factor 0.001 turns
     * millimeters into meters.
     */
    public void milliyardmilli() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        //length in millimeters 1 mm=0.001m
        //width in yards 1 yard=0.9144m
        //height in millimeters 1 mm=0.001m





        if (editText3a.getText().length() == 0) {

            editText3a.setError( "Please enter some numbers" );

        } else if (editText3c.getText().length() == 0) {

            editText3c.setError( "Please enter some numbers" );

        }

        else if (editText3e.getText().length() == 0) {

            editText3e.setError( "Please enter some numbers" );

        }

        else {


            // Example: 1000 mm, 1 yd and 2000 mm give 1 × 0.9144 × 2 / 2 = 0.9144 m³.
            text5 = Double.valueOf(editText3a.getText().toString()) * 0.001 * (Double.valueOf(editText3c.getText().toString()) * 0.9144) * (Double.valueOf(editText3e.getText().toString()) * 0.001) / 2;  //in cubic meters
            editText5.setText(String.valueOf(text5));

        }



        // The factor table matches the other two methods. Keep all three in step.
        if ((spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))) {
            textView2i.setText("m\u00B3");
            text4 = 1.0 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))) {
            textView2i.setText("km\u00B3");
            text4 = 0.000000001 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))) {
            textView2i.setText("dm\u00B3");
            text4 = 1000.0 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))) {
            textView2i.setText("cm\u00B3");
            text4 = 1000000.0 * (Double.valueOf(editText5.getText().toString()));

        }else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = 1000000.0 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))) {
            textView2i.setText("mm\u00B3");
            text4 = 1000000000.0 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))) {
            textView2i.setText("liter (L)");
            text4 = 1000.0 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))) {
            textView2i.setText("kiloliter (kL)");
            text4 = 1.0 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))) {
            textView2i.setText("centiliter (cL)");
            text4 = 100000.0 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))) {
            textView2i.setText("milliliter (mL)");
            text4 = 1000000.0 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))) {
            textView2i.setText("barrel (US)");
            text4 = 8.386414361 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))) {
            textView2i.setText("barrel (UK)");
            text4 = 6.110256897 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))) {
            textView2i.setText("gallon (US)");
            text4 = 264.172052358 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))) {
            textView2i.setText("gallon (UK)");
            text4 = 219.969248299 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))) {
            textView2i.setText("in\u00B3");
            text4 = 61023.744094732 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))) {
            textView2i.setText("ft\u00B3");
            text4 = 35.314666721 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))) {
            textView2i.setText("yd\u00B3");
            text4 = 1.30795062 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))) {
            textView2i.setText("quart (US)");
            text4 = 1056.688209433 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))) {
            textView2i.setText("quart (UK)");
            text4 = 879.8769931964 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))) {
            textView2i.setText("pint (US)");
            text4 = 2113.37641886 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))) {
            textView2i.setText("pint (UK)");
            text4 = 1759.75398639 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))) {
            textView2i.setText("cup (US)");
            text4 = 4226.75283773 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))) {
            textView2i.setText("cup (UK)");
            text4 = 3519.50797278 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))) {
            textView2i.setText("fluid ounce (US)");
            text4 = 33814.02270184 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))) {
            textView2i.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))) {
            textView2i.setText("tablespoon (US)");
            text4 = 67628.04540369 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))) {
            textView2i.setText("tablespoon (UK)");
            text4 = 56312.12756457 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))) {
            textView2i.setText("teaspoon (US)");
            text4 = 202884.1362111 * (Double.valueOf(editText5.getText().toString()));

        } else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))) {
            textView2i.setText("teaspoon (UK)");
            text4 = 168936.3826937 * (Double.valueOf(editText5.getText().toString()));

        }




        // As in the other methods, this writes text4 even when no label matched or the input check
        // failed.
        editText3i.setText(String.valueOf(text4));







    }




}
