package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a rectangular frustum plus two boxes. Each method takes lengths in one set
 * of units, writes cubic metres to editText5 and puts the converted figure in editText3q.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * The selected label is matched against exact strings, spacing included, so the spinner's
     * entries must match these literals character for character.
     */
    public Spinner spinnerV;

    /**
     * Holds the converted volume shown in editText3q. If no spinner label matches, it keeps the
     * value from the previous call.
     */
    double text4;
    /**
     * The volume in cubic metres, assigned inside the setText call in each method.
     */
    double text5;

    // Frustum sides and height in yards, both boxes in millimetres; the volume in cubic metres is
    // written to editText5 and then converted to the unit chosen in the spinner.
    public void milliyardmilli() {

        //Initialize the variables for Inputs
       EditText inputd1 = (EditText) findViewById(R.id.editText3e);
       EditText inputd2 = (EditText) findViewById(R.id.editText3f);
       EditText inputd3 = (EditText) findViewById(R.id.editText3g);
       EditText inputd4 = (EditText) findViewById(R.id.editText3h);
       EditText inputd5 = (EditText) findViewById(R.id.editText3i);
       EditText inputd6 = (EditText) findViewById(R.id.editText3q);
       EditText inputd7 = (EditText) findViewById(R.id.editText3a);
       EditText inputd8 = (EditText) findViewById(R.id.editText3b);
       EditText inputd9 = (EditText) findViewById(R.id.editText3c);
       EditText inputd10 = (EditText) findViewById(R.id.editText3k);
       EditText inputd11 = (EditText) findViewById(R.id.editText3l);
       EditText inputd12 = (EditText) findViewById(R.id.editText3m);


        //Initialize the variables for Outputs
        EditText outputns = (EditText) findViewById(R.id.editText5);
        TextView outputVns = (TextView) findViewById(R.id.textView2q);




        // Only the first empty field gets an error, so the user fixes the fields one at a time.
        // editText3q is not checked because it is the output.
        if (inputd1.getText().length() == 0) {
            inputd1.setError("Please enter some numbers");
        } else if (inputd2.getText().length() == 0) {
            inputd2.setError("Please enter some numbers");
        } else if (inputd3.getText().length() == 0) {
            inputd3.setError("Please enter some numbers");
        } else if (inputd4.getText().length() == 0) {
            inputd4.setError("Please enter some numbers");
        } else if (inputd5.getText().length() == 0) {
            inputd5.setError("Please enter some numbers");
        } else if (inputd7.getText().length() == 0) {
            inputd7.setError("Please enter some numbers");
        } else if (inputd8.getText().length() == 0) {
            inputd8.setError("Please enter some numbers");
        } else if (inputd9.getText().length() == 0) {
            inputd9.setError("Please enter some numbers");
        } else if (inputd10.getText().length() == 0) {
            inputd10.setError("Please enter some numbers");
        } else if (inputd11.getText().length() == 0) {
            inputd11.setError("Please enter some numbers");
        } else if (inputd12.getText().length() == 0) {
            inputd12.setError("Please enter some numbers");

        } else {

            // convert the user inputs to numbers
            double a1 = Double.valueOf(inputd1.getText().toString());
            // The field can be non-empty and still not parse, for example "." or "-".
            // Double.valueOf then throws NumberFormatException.
            double a2 = Double.valueOf(inputd2.getText().toString());
            double a3 = Double.valueOf(inputd3.getText().toString());
            double a4 = Double.valueOf(inputd4.getText().toString());
            double a5 = Double.valueOf(inputd5.getText().toString());
            double a7 = Double.valueOf(inputd7.getText().toString());
            double a8 = Double.valueOf(inputd8.getText().toString());
            double a9 = Double.valueOf(inputd9.getText().toString());
            double a10 = Double.valueOf(inputd10.getText().toString());
            double a11 = Double.valueOf(inputd11.getText().toString());
            double a12 = Double.valueOf(inputd12.getText().toString());

            // Frustum volume h*(A1 + sqrt(A1*A2) + A2)/3, with every yard length times 0.9144 to
            // get metres, plus two box volumes, each millimetre side times 0.001. Example: both
            // frustum faces 1 x 1 yd and height 3 yd give 0.9144 m sides, face areas 0.83613 m²,
            // and 2.7432 * 2.50838 / 3 = 2.2937 m³. A 1000 x 1000 x 1000 mm box adds 1 m³.
            outputns.setText(String.valueOf(text5 = Double.valueOf(inputd5.getText().toString()) * 0.9144 * ((Double.valueOf(inputd1.getText().toString()) * 0.9144) * (Double.valueOf(inputd2.getText().toString()) * 0.9144) + (Math.sqrt((Double.valueOf(inputd1.getText().toString()) * 0.9144) * (Double.valueOf(inputd2.getText().toString()) * 0.9144) * (Double.valueOf(inputd3.getText().toString()) * 0.9144) * (Double.valueOf(inputd4.getText().toString()) * 0.9144))) + ((Double.valueOf(inputd3.getText().toString()) * 0.9144) * (Double.valueOf(inputd4.getText().toString()) * 0.9144))) / 3 + ((Double.valueOf(inputd7.getText().toString()) * 0.001)) * (Double.valueOf(inputd8.getText().toString()) * 0.001) * (Double.valueOf(inputd9.getText().toString()) * 0.001) + (Double.valueOf(inputd10.getText().toString()) * 0.001) * (Double.valueOf(inputd11.getText().toString()) * 0.001) * (Double.valueOf(inputd12.getText().toString()) * 0.001)));


        }


        // This step reads the cubic-metre figure back from editText5, so the result above has to
        // be written first. Editing that field by hand changes what gets converted here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            outputVns.setText("m³");
            // Cubic metres are the base unit, so the factor is 1.
            text4 = Double.valueOf(outputns.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            outputVns.setText("km³");
            // 1 km³ is 10^9 m³, so multiplying by 1e-9 turns 5e8 m³ into 0.5 km³.
            text4 = Double.valueOf(outputns.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            outputVns.setText("dm³");
            // 1 m³ = 1000 dm³.
            text4 = Double.valueOf(outputns.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            outputVns.setText("cm³");
            // 1 m³ = 10^6 cm³. The cc entry below uses the same factor.
            text4 = Double.valueOf(outputns.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            outputVns.setText("cc");
            text4 = Double.valueOf(outputns.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            outputVns.setText("mm³");
            // 1 m³ = 10^9 mm³. The factor is an int literal, which Java widens to double before
            // multiplying.
            text4 = Double.valueOf(outputns.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            outputVns.setText("liter");
            // A litre is one cubic decimeter, so the factor matches the dm³ case.
            text4 = Double.valueOf(outputns.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {


            outputVns.setText("kiloliter (kL)");
            text4 = Double.valueOf(outputns.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {


            outputVns.setText("centiliter (cL)");
            text4 = Double.valueOf(outputns.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            outputVns.setText("milliliter (mL)");
            // A millilitre is one cm³, so the factor is 10^6.
            text4 = Double.valueOf(outputns.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {


            outputVns.setText("barrel (US)");
            // Factors from here down are the number of each unit in one cubic metre. For example,
            // 2 m³ * 264.172052358 = 528.344 US gallons.
            text4 = Double.valueOf(outputns.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {


            outputVns.setText("barrel (UK)");
            text4 = Double.valueOf(outputns.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            outputVns.setText("gallon (US)");
            text4 = Double.valueOf(outputns.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            outputVns.setText("gallon (UK)");
            text4 = Double.valueOf(outputns.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            outputVns.setText("in³");
            text4 = Double.valueOf(outputns.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            outputVns.setText("ft³");
            // 1 m³ = 35.3147 ft³, which is 1 / 0.3048³.
            text4 = Double.valueOf(outputns.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            outputVns.setText("yd³");
            // 1 m³ = 1.30795 yd³, which is 1 / 0.9144³.
            text4 = Double.valueOf(outputns.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            outputVns.setText("quart (US)");
            text4 = Double.valueOf(outputns.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            outputVns.setText("quart (UK)");
            text4 = Double.valueOf(outputns.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            outputVns.setText("pint (US)");
            text4 = Double.valueOf(outputns.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            outputVns.setText("pint (UK)");
            text4 = Double.valueOf(outputns.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            outputVns.setText("cup (US)");
            text4 = Double.valueOf(outputns.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            outputVns.setText("cup (UK)");
            text4 = Double.valueOf(outputns.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            outputVns.setText("fluid ounce (US)");
            text4 = Double.valueOf(outputns.getText().toString()) * 33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            outputVns.setText("fluid ounce (UK)");
            text4 = Double.valueOf(outputns.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            outputVns.setText("tablespoon (US)");
            text4 = Double.valueOf(outputns.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            outputVns.setText("tablespoon (UK)");
            text4 = Double.valueOf(outputns.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            outputVns.setText("teaspoon (US)");
            text4 = Double.valueOf(outputns.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            outputVns.setText("teaspoon (UK)");
            text4 = Double.valueOf(outputns.getText().toString()) * 168936.3826937;

        }


        //Display the outputs
        inputd6.setText(String.valueOf(text4));
    }

    // Frustum and second box in yards, first box in millimetres; the volume in cubic metres is
    // written to editText5 and then converted to the unit chosen in the spinner.
    public void milliyardyard() {

        //Initialize the variables for Inputs
        EditText inputd1 = (EditText) findViewById(R.id.editText3e);
        // Same fields as milliyardmilli. Only the unit used for the second box differs.
        EditText inputd2 = (EditText) findViewById(R.id.editText3f);
        EditText inputd3 = (EditText) findViewById(R.id.editText3g);
        EditText inputd4 = (EditText) findViewById(R.id.editText3h);
        EditText inputd5 = (EditText) findViewById(R.id.editText3i);
        EditText inputd6 = (EditText) findViewById(R.id.editText3q);
        EditText inputd7 = (EditText) findViewById(R.id.editText3a);
        EditText inputd8 = (EditText) findViewById(R.id.editText3b);
        EditText inputd9 = (EditText) findViewById(R.id.editText3c);
        EditText inputd10 = (EditText) findViewById(R.id.editText3k);
        EditText inputd11 = (EditText) findViewById(R.id.editText3l);
        EditText inputd12 = (EditText) findViewById(R.id.editText3m);


        //Initialize the variables for Outputs
        EditText outputns = (EditText) findViewById(R.id.editText5);
        TextView outputVns = (TextView) findViewById(R.id.textView2q);


        // Same validation order as milliyardmilli: it stops at the first empty field, and
        // editText3q is the output.
        if (inputd1.getText().length() == 0) {
            inputd1.setError("Please enter some numbers");
        } else if (inputd2.getText().length() == 0) {
            inputd2.setError("Please enter some numbers");
        } else if (inputd3.getText().length() == 0) {
            inputd3.setError("Please enter some numbers");
        } else if (inputd4.getText().length() == 0) {
            inputd4.setError("Please enter some numbers");
        } else if (inputd5.getText().length() == 0) {
            inputd5.setError("Please enter some numbers");
        } else if (inputd7.getText().length() == 0) {
            inputd7.setError("Please enter some numbers");
        } else if (inputd8.getText().length() == 0) {
            inputd8.setError("Please enter some numbers");
        } else if (inputd9.getText().length() == 0) {
            inputd9.setError("Please enter some numbers");
        } else if (inputd10.getText().length() == 0) {
            inputd10.setError("Please enter some numbers");
        } else if (inputd11.getText().length() == 0) {
            inputd11.setError("Please enter some numbers");
        } else if (inputd12.getText().length() == 0) {
            inputd12.setError("Please enter some numbers");

        } else {

            // convert the user inputs to numbers
            double a1 = Double.valueOf(inputd1.getText().toString());
            // The field can be non-empty and still not parse, for example "." or "-".
            // Double.valueOf then throws NumberFormatException.
            double a2 = Double.valueOf(inputd2.getText().toString());
            double a3 = Double.valueOf(inputd3.getText().toString());
            double a4 = Double.valueOf(inputd4.getText().toString());
            double a5 = Double.valueOf(inputd5.getText().toString());
            double a7 = Double.valueOf(inputd7.getText().toString());
            double a8 = Double.valueOf(inputd8.getText().toString());
            double a9 = Double.valueOf(inputd9.getText().toString());
            double a10 = Double.valueOf(inputd10.getText().toString());
            double a11 = Double.valueOf(inputd11.getText().toString());
            double a12 = Double.valueOf(inputd12.getText().toString());

            // Same as milliyardmilli except that the second box (editText3k/l/m) is scaled by
            // 0.9144 as yards. Example: a 1 x 1 x 1 yd box adds 0.9144³ = 0.76456 m³.
            outputns.setText(String.valueOf(text5 = Double.valueOf(inputd5.getText().toString()) * 0.9144 * ((Double.valueOf(inputd1.getText().toString()) * 0.9144) * (Double.valueOf(inputd2.getText().toString()) * 0.9144) + (Math.sqrt((Double.valueOf(inputd1.getText().toString()) * 0.9144) * (Double.valueOf(inputd2.getText().toString()) * 0.9144) * (Double.valueOf(inputd3.getText().toString()) * 0.9144) * (Double.valueOf(inputd4.getText().toString()) * 0.9144))) + ((Double.valueOf(inputd3.getText().toString()) * 0.9144) * (Double.valueOf(inputd4.getText().toString()) * 0.9144))) / 3 + ((Double.valueOf(inputd7.getText().toString()) * 0.001)) * (Double.valueOf(inputd8.getText().toString()) * 0.001) * (Double.valueOf(inputd9.getText().toString()) * 0.001) + (Double.valueOf(inputd10.getText().toString()) * 0.9144) * (Double.valueOf(inputd11.getText().toString()) * 0.9144) * (Double.valueOf(inputd12.getText().toString()) * 0.9144)));


        }


        // This step reads the cubic-metre figure back from editText5, so the result above has to
        // be written first.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            outputVns.setText("m³");
            // Cubic metres are the base unit, so the factor is 1.
            text4 = Double.valueOf(outputns.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            outputVns.setText("km³");
            // 1 km³ is 10^9 m³.
            text4 = Double.valueOf(outputns.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            outputVns.setText("dm³");
            text4 = Double.valueOf(outputns.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            outputVns.setText("cm³");
            text4 = Double.valueOf(outputns.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            outputVns.setText("cc");
            text4 = Double.valueOf(outputns.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            outputVns.setText("mm³");
            // 1 m³ = 10^9 mm³. The int literal is widened to double.
            text4 = Double.valueOf(outputns.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            outputVns.setText("liter");
            text4 = Double.valueOf(outputns.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {


            outputVns.setText("kiloliter (kL)");
            text4 = Double.valueOf(outputns.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {


            outputVns.setText("centiliter (cL)");
            text4 = Double.valueOf(outputns.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            outputVns.setText("milliliter (mL)");
            text4 = Double.valueOf(outputns.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {


            outputVns.setText("barrel (US)");
            // Factors from here down give how many of each unit make one cubic metre.
            text4 = Double.valueOf(outputns.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {


            outputVns.setText("barrel (UK)");
            text4 = Double.valueOf(outputns.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            outputVns.setText("gallon (US)");
            text4 = Double.valueOf(outputns.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            outputVns.setText("gallon (UK)");
            text4 = Double.valueOf(outputns.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            outputVns.setText("in³");
            text4 = Double.valueOf(outputns.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            outputVns.setText("ft³");
            // 1 m³ = 35.3147 ft³, which is 1 / 0.3048³.
            text4 = Double.valueOf(outputns.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            outputVns.setText("yd³");
            // 1 m³ = 1.30795 yd³, which is 1 / 0.9144³.
            text4 = Double.valueOf(outputns.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            outputVns.setText("quart (US)");
            text4 = Double.valueOf(outputns.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            outputVns.setText("quart (UK)");
            text4 = Double.valueOf(outputns.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            outputVns.setText("pint (US)");
            text4 = Double.valueOf(outputns.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            outputVns.setText("pint (UK)");
            text4 = Double.valueOf(outputns.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            outputVns.setText("cup (US)");
            text4 = Double.valueOf(outputns.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            outputVns.setText("cup (UK)");
            text4 = Double.valueOf(outputns.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            outputVns.setText("fluid ounce (US)");
            text4 = Double.valueOf(outputns.getText().toString()) * 33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            outputVns.setText("fluid ounce (UK)");
            text4 = Double.valueOf(outputns.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            outputVns.setText("tablespoon (US)");
            text4 = Double.valueOf(outputns.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            outputVns.setText("tablespoon (UK)");
            text4 = Double.valueOf(outputns.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            outputVns.setText("teaspoon (US)");
            text4 = Double.valueOf(outputns.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            outputVns.setText("teaspoon (UK)");
            text4 = Double.valueOf(outputns.getText().toString()) * 168936.3826937;

        }


        //Display the outputs
        inputd6.setText(String.valueOf(text4));
    }

}
