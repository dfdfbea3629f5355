package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume from five input fields and converts it into the unit picked in
 * spinnerV. The spinner must be set before either calculation method runs, because both read its
 * selected item unconditionally.
 */
public class rectangconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;

    /**
     * These fields keep their values between calls. If a call skips an assignment, the previous
     * result is shown again.
     */
    double text4, text5;


    /**
     * Reads H in millimetres and V, A, B, C as they stand. It writes the base volume to editText5,
     * then the converted volume and its unit label.
     */
    public void radmillimeter(){

        EditText edtA = findViewById(R.id.editText3d);
        EditText edtB = findViewById(R.id.editText3e);
        EditText edtC = findViewById(R.id.editText3f);
        EditText edtV = findViewById(R.id.editText3c);
        EditText edtH = findViewById(R.id.editText3a);
        EditText edtArea = findViewById(R.id.editText3i);
        TextView txtunit = findViewById(R.id.textView2i);
        EditText edtTxt = findViewById(R.id.editText5);

        //Show an error message when an input field is empty
        if(edtV.getText().length() == 0) {

            edtV.setError("Please enter some numbers");//If you do not enter it, the error message is displayed.
        }
        else if(edtH.getText().length() == 0){

            edtH.setError("Please enter some numbers");//If you do not enter it, the error message is displayed.

        }
        else if(edtA.getText().length() == 0){

            edtA.setError("Please enter some numbers");//If you do not enter it, the error message is displayed.

        }
        else if(edtB.getText().length() == 0){

            edtB.setError("Please enter some numbers");//If you do not enter it, the error message is displayed.

        }
        else if(edtC.getText().length() == 0){

            edtC.setError("Please enter some numbers");//If you do not enter it, the error message is displayed.

        }
        else{

            // Computes pi * (H * 0.001)^2 * V / 3 + A * B * C. The squared term is turned into a
            // String and parsed back; a double survives this unchanged. Example: H=1000, V=3,
            // A=B=C=1 gives 1 * 3.14159 * 3 / 3 + 1 = 4.14159. Any text that is not a number, such
            // as "-" or ".", throws NumberFormatException here.
            text5 = (1) *Double.valueOf(String.valueOf(Math.pow((((Double.valueOf(edtH.getText().toString())*0.001*1)/(1))),(2)))) * 3.14159 *((double) (1) *Double.valueOf(edtV.getText().
                    toString()))/(3) + ((double) (1) *Double.valueOf(edtA.getText().
                    toString()) * ((double) (1) *Double.valueOf(edtB.getText().
                    toString())) * ((double) (1) *Double.valueOf(edtC.getText().
                    toString())))/(1);

            // The conversion below parses this field again instead of using text5. It therefore
            // also runs after a failed check, on whatever editText5 already holds. If that field
            // is empty or not a number, it throws NumberFormatException.
            edtTxt.setText(String.valueOf(text5));

        }
        // Each label must match a spinner entry character for character, including the missing
        // space in "cubic centimeter(cm^3)". A label that matches nothing leaves text4 and the
        // unit text as they were.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            txtunit.setText("m\u00B3");

            // The cubic meter factor is 1, so the value in editText5 is taken as cubic metres.
            // Every other factor is the number of target units per one of those.
            text4 = (1) *Double.valueOf(edtTxt.getText().
                    toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            txtunit.setText("km\u00B3");

            // Example: 2 x 0.000000001 = 0.000000002 km³.
            text4 = (0.000000001) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            txtunit.setText("dm\u00B3");

            text4 = (1000) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            txtunit.setText("cm\u00B3");

            text4 = (1000000) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            txtunit.setText("cubic centimeter(cc)");

            text4 = (1000000) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            txtunit.setText("mm\u00B3");

            text4 = (1000000000) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            txtunit.setText("liter (L)");

            text4 = (1000) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            txtunit.setText("kiloliter (kL)");

            text4 = (1) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            txtunit.setText("centiliter (cL)");

            text4 = (100000) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            txtunit.setText("milliliter (mL)");

            text4 = (1000000) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            txtunit.setText("barrel (US)");

            text4 = (8.386414361) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            txtunit.setText("barrel (UK)");

            text4 = (6.110256897) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            txtunit.setText("gallon (US)");

            // Example: 2 x 264.172052358 = 528.344104716.
            text4 = (264.172052358) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            txtunit.setText("gallon (UK)");

            text4 = (219.969248299) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            txtunit.setText("in\u00B3");

            text4 = (61023.744094732) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            txtunit.setText("ft\u00B3");

            text4 = (35.314666721) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            txtunit.setText("yd\u00B3");

            text4 = (1.30795062) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

            txtunit.setText("quart (US)");

            text4 = (1056.688209433) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            txtunit.setText("quart (UK)");

            text4 = (879.8769931964) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

            txtunit.setText("pint (US)");

            text4 = (2113.37641886) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            txtunit.setText("pint (UK)");

            text4 = (1759.75398639) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

            txtunit.setText("cup (US)");

            text4 = (4226.75283773) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            txtunit.setText("cup (UK)");

            text4 = (3519.50797278) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            txtunit.setText("fluid ounce (US)");

            text4 = (33814.02270184) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            txtunit.setText("fluid ounce (UK)");

            text4 = (35195.07972785) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            txtunit.setText("tablespoon (US)");

            text4 = (67628.04540369) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            txtunit.setText("tablespoon (UK)");

            text4 = (56312.12756457) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            txtunit.setText("teaspoon (US)");

            text4 = (202884.1362111) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            txtunit.setText("teaspoon (UK)");

            text4 = (168936.3826937) *Double.valueOf(edtTxt.getText().
                    toString());

        }

        // This is always written, even when the input check failed above, using the last value
        // text4 was given.
        edtArea.setText(String.valueOf(text4));

    }

    /**
     * Same steps as radmillimeter. H is still scaled by 0.001, while V, A, B and C are each scaled
     * by 0.01 first.
     */
    public void radmillicenti(){

        EditText edtA = findViewById(R.id.editText3d);
        EditText edtB = findViewById(R.id.editText3e);
        EditText edtC = findViewById(R.id.editText3f);
        EditText edtV = findViewById(R.id.editText3c);
        EditText edtH = findViewById(R.id.editText3a);
        EditText edtArea = findViewById(R.id.editText3i);
        TextView txtunit = findViewById(R.id.textView2i);
        EditText edtTxt = findViewById(R.id.editText5);

        //Show an error message when an input field is empty
        if(edtV.getText().length() == 0) {

            edtV.setError("Please enter some numbers");//If you do not enter it, the error message is displayed.
        }
        else if(edtH.getText().length() == 0){

            edtH.setError("Please enter some numbers");//If you do not enter it, the error message is displayed.

        }
        else if(edtA.getText().length() == 0){

            edtA.setError("Please enter some numbers");//If you do not enter it, the error message is displayed.

        }
        else if(edtB.getText().length() == 0){

            edtB.setError("Please enter some numbers");//If you do not enter it, the error message is displayed.

        }
        else if(edtC.getText().length() == 0){

            edtC.setError("Please enter some numbers");//If you do not enter it, the error message is displayed.

        }
        else{

            // Computes pi * (H * 0.001)^2 * (V * 0.01) / 3 + (A * 0.01)(B * 0.01)(C * 0.01).
            // Example: H=1000, V=300, A=B=C=100 gives 3.14159 + 1 = 4.14159.
            text5 = (1) *Double.valueOf(String.valueOf(Math.pow((((Double.valueOf(edtH.getText().toString())*0.001*1)/(1))),(2)))) * 3.14159 *((double) (0.01) *Double.valueOf(edtV.getText().
                    toString()))/(3) + ((double) (0.01) *Double.valueOf(edtA.getText().
                    toString()) * ((double) (0.01) *Double.valueOf(edtB.getText().
                    toString())) * ((double) (0.01) *Double.valueOf(edtC.getText().
                    toString())))/(1);

            // The conversion below reads this field back, so a failed check leaves the previous
            // value to be converted. An empty field here throws NumberFormatException.
            edtTxt.setText(String.valueOf(text5));

        }
        // Labels and factors here are the same as in radmillimeter. Changing one table without the
        // other makes the two methods give different results.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            txtunit.setText("m\u00B3");

            text4 = (1) *Double.valueOf(edtTxt.getText().
                    toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            txtunit.setText("km\u00B3");

            text4 = (0.000000001) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            txtunit.setText("dm\u00B3");

            text4 = (1000) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            txtunit.setText("cm\u00B3");

            text4 = (1000000) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            txtunit.setText("cubic centimeter(cc)");

            text4 = (1000000) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            txtunit.setText("mm\u00B3");

            text4 = (1000000000) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            txtunit.setText("liter (L)");

            text4 = (1000) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            txtunit.setText("kiloliter (kL)");

            text4 = (1) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            txtunit.setText("centiliter (cL)");

            text4 = (100000) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            txtunit.setText("milliliter (mL)");

            text4 = (1000000) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            txtunit.setText("barrel (US)");

            text4 = (8.386414361) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            txtunit.setText("barrel (UK)");

            text4 = (6.110256897) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            txtunit.setText("gallon (US)");

            text4 = (264.172052358) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            txtunit.setText("gallon (UK)");

            text4 = (219.969248299) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            txtunit.setText("in\u00B3");

            text4 = (61023.744094732) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            txtunit.setText("ft\u00B3");

            text4 = (35.314666721) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            txtunit.setText("yd\u00B3");

            text4 = (1.30795062) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

            txtunit.setText("quart (US)");

            text4 = (1056.688209433) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            txtunit.setText("quart (UK)");

            text4 = (879.8769931964) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

            txtunit.setText("pint (US)");

            text4 = (2113.37641886) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            txtunit.setText("pint (UK)");

            text4 = (1759.75398639) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

            txtunit.setText("cup (US)");

            text4 = (4226.75283773) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            txtunit.setText("cup (UK)");

            text4 = (3519.50797278) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            txtunit.setText("fluid ounce (US)");

            text4 = (33814.02270184) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            txtunit.setText("fluid ounce (UK)");

            text4 = (35195.07972785) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            txtunit.setText("tablespoon (US)");

            text4 = (67628.04540369) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            txtunit.setText("tablespoon (UK)");

            text4 = (56312.12756457) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            txtunit.setText("teaspoon (US)");

            text4 = (202884.1362111) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            txtunit.setText("teaspoon (UK)");

            text4 = (168936.3826937) *Double.valueOf(edtTxt.getText().
                    toString());

        }

        // Always runs, and shows the previous text4 when no spinner label matched.
        edtArea.setText(String.valueOf(text4));

    }

}
