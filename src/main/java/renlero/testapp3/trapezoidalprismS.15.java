package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three public methods compute a trapezoidal prism volume in cubic meters and then
 * convert it to the unit chosen in spinnerV. The methods differ only in the factor applied to the
 * fourth input (editText3e).
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last raw volume in cubic meters, as written to editText5. It is kept between calls.
     */
    double text5;
    public Spinner spinnerV;
    /**
     * Last converted volume shown in editText3i. If no spinner label matches, it keeps the value
     * from the previous call.
     */
    double text4;

    //--------------------------------------------------------------------------------------※※※/*trapezoidal prism*/※※※-------------------------------------------------------------------------------------//

    //centimeteryard

    //--------------------------------------------------------------------------------------centimeter-------------------------------------------------------------------------------------//

     public void centimeteryard()
    {

        // Views are looked up on every call, so the method needs the layout holding these ids to
        // be set on the activity already.
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);



        // Only emptiness is checked, and only the first empty field gets an error. Text such as
        // "." or "-" passes this check and makes Double.valueOf throw NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError( "Please enter some numbers");

        }else if (editText3b.getText().length() == 0) {
            editText3b.setError( "Please enter some numbers");

        }else if (editText3c.getText().length() == 0) {
            editText3c.setError( "Please enter some numbers");

        }else if (editText3e.getText().length() == 0) {
            editText3e.setError( "Please enter some numbers");

        }else
        {

            // Computes ((a + b) / 2) × c × e. The two parallel sides a and b are taken in
            // centimeters (×0.01 to meters), c is used as entered, and e is taken in yards
            // (×0.9144 to meters). Example: a=10, b=20, c=3, e=2 gives (0.1 + 0.2) / 2 × 3 ×
            // 1.8288 = 0.82296.
            text5 = (Double.valueOf(editText3a.getText().toString()) * 0.01 + Double.valueOf(editText3b.getText().toString()) * 0.01) / 2 * (Double.valueOf(editText3c.getText().toString()) * 1) * (Double.valueOf(editText3e.getText().toString()) * 0.9144);

            // The conversion below reads the volume back from editText5, not from text5, so this
            // write must come first.
            editText5.setText(String.valueOf(text5));
        }


        // This conversion step runs even when a field above was empty, and then it parses whatever
        // editText5 already holds. An empty editText5 makes Double.valueOf throw. Labels are
        // matched by exact string, so each one must equal the spinner's entry text character for
        // character (note "cubic centimeter(cm^3)" has no space before the parenthesis).
        // getSelectedItem must not be null, so the spinner needs at least one entry.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {


            textView2i.setText("m³");

            // Cubic meter is the base unit of editText5, hence the factor 1. Each branch below
            // multiplies that base value by how many target units make one cubic meter.
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {


            textView2i.setText("km³");

            // One cubic kilometer is 10^9 cubic meters, so the factor is 1e-9. Example: 0.82296 m³
            // gives 8.2296e-10.
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.000000001);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {


            textView2i.setText("dm³");

            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {


            textView2i.setText("cm³");

            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {


            // The "cc" entry uses the same factor as cm³ but shows the full label instead of a
            // symbol.
            textView2i.setText("cubic centimeter(cc)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {


            textView2i.setText("mm³");

            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000000);

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {


            textView2i.setText("liter (L)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {


            textView2i.setText("kiloliter (kL)");

            text4= (Double.valueOf(editText5.getText().toString()) * 1);

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {


            textView2i.setText("centiliter (cL)");

            text4= (Double.valueOf(editText5.getText().toString()) * 100000);


        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {


            textView2i.setText("milliliter (mL)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {


            textView2i.setText("barrel (US)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 8.386414361);

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {


            textView2i.setText("barrel (UK)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 6.110256897);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {


            textView2i.setText("gallon (US)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {


            textView2i.setText("gallon (UK)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {


            textView2i.setText("in³");

            // Example: 0.82296 m³ × 61023.744094732 ≈ 50220.1 cubic inches.
            text4 = (Double.valueOf(editText5.getText().toString()) * 61023.744094732);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {


            textView2i.setText("ft³");

            text4 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {


            textView2i.setText("yd³");

            text4 = (Double.valueOf(editText5.getText().toString()) * 1.30795062);

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {


            textView2i.setText("quart (US)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 1056.688209433);

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {


            textView2i.setText("quart (UK)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 879.8769931964);

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {


            textView2i.setText("pint (US)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {


            textView2i.setText("pint (UK)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {


            textView2i.setText("cup (US)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {


            textView2i.setText("cup (UK)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {


            textView2i.setText("fluid ounce (US)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 33814.02270184);

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {


            textView2i.setText("fluid ounce (UK)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 35195.07972785);

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {


            textView2i.setText("tablespoon (US)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 67628.04540369);

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {


            textView2i.setText("tablespoon (UK)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 56312.12756457);

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {


            textView2i.setText("teaspoon (US)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 202884.1362111);

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {


            textView2i.setText("teaspoon (UK)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 168936.3826937);

        }

        // This runs whichever branch matched. With no match it shows the earlier text4, or 0.0 on
        // the first call.
        editText3i.setText(String.valueOf(text4));
    }

    //centimeterfoot

    //--------------------------------------------------------------------------------------centimeterfoot-------------------------------------------------------------------------------------//


    public void centimeterfoot()
    {

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);



        if (editText3a.getText().length() == 0) {
            editText3a.setError( "Please enter some numbers");

        }else if (editText3b.getText().length() == 0) {
            editText3b.setError( "Please enter some numbers");

        }else if (editText3c.getText().length() == 0) {
            editText3c.setError( "Please enter some numbers");

        }else if (editText3e.getText().length() == 0) {
            editText3e.setError( "Please enter some numbers");

        }else
        {

            // Same formula as centimeteryard with e in feet (×0.3048). Example: a=10, b=20, c=3,
            // e=2 gives 0.15 × 3 × 0.6096 = 0.27432 m³.
            text5 = (Double.valueOf(editText3a.getText().toString()) * 0.01 + Double.valueOf(editText3b.getText().toString()) * 0.01) / 2 * (Double.valueOf(editText3c.getText().toString()) * 1) * (Double.valueOf(editText3e.getText().toString()) * 0.3048);

            // Must come before the conversion, which parses editText5 rather than using text5.
            editText5.setText(String.valueOf(text5));
        }


        // Runs even after a validation error and parses editText5 as it stands. The labels must
        // match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {


            textView2i.setText("m³");

            text4 = (Double.valueOf(editText5.getText().toString()) * 1);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {


            textView2i.setText("km³");

            text4 = (Double.valueOf(editText5.getText().toString()) * 0.000000001);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {


            textView2i.setText("dm³");

            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {


            textView2i.setText("cm³");

            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {


            textView2i.setText("cubic centimeter(cc)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {


            textView2i.setText("mm³");

            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000000);

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {


            textView2i.setText("liter (L)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {


            textView2i.setText("kiloliter (kL)");

            text4= (Double.valueOf(editText5.getText().toString()) * 1);

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {


            textView2i.setText("centiliter (cL)");

            text4= (Double.valueOf(editText5.getText().toString()) * 100000);


        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {


            textView2i.setText("milliliter (mL)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {


            textView2i.setText("barrel (US)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 8.386414361);

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {


            textView2i.setText("barrel (UK)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 6.110256897);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {


            textView2i.setText("gallon (US)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {


            textView2i.setText("gallon (UK)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {


            textView2i.setText("in³");

            text4 = (Double.valueOf(editText5.getText().toString()) * 61023.744094732);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {


            textView2i.setText("ft³");

            text4 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {


            textView2i.setText("yd³");

            text4 = (Double.valueOf(editText5.getText().toString()) * 1.30795062);

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {


            textView2i.setText("quart (US)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 1056.688209433);

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {


            textView2i.setText("quart (UK)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 879.8769931964);

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {


            textView2i.setText("pint (US)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {


            textView2i.setText("pint (UK)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {


            textView2i.setText("cup (US)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {


            textView2i.setText("cup (UK)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {


            textView2i.setText("fluid ounce (US)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 33814.02270184);

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {


            textView2i.setText("fluid ounce (UK)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 35195.07972785);

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {


            textView2i.setText("tablespoon (US)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 67628.04540369);

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {


            textView2i.setText("tablespoon (UK)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 56312.12756457);

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {


            textView2i.setText("teaspoon (US)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 202884.1362111);

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {


            textView2i.setText("teaspoon (UK)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 168936.3826937);

        }

        // Shows the matched conversion, or the previous text4 when no label matched.
        editText3i.setText(String.valueOf(text4));
    }

    //centimeterinch

    //--------------------------------------------------------------------------------------centimeterinch-------------------------------------------------------------------------------------//


    public void centimeterinch()
    {

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);



        if (editText3a.getText().length() == 0) {
            editText3a.setError( "Please enter some numbers");

        }else if (editText3b.getText().length() == 0) {
            editText3b.setError( "Please enter some numbers");

        }else if (editText3c.getText().length() == 0) {
            editText3c.setError( "Please enter some numbers");

        }else if (editText3e.getText().length() == 0) {
            editText3e.setError( "Please enter some numbers");

        }else
        {

            // Same formula with e in inches (×0.0254). Example: a=10, b=20, c=3, e=2 gives 0.15 ×
            // 3 × 0.0508 = 0.02286 m³.
            text5 = (Double.valueOf(editText3a.getText().toString()) * 0.01 + Double.valueOf(editText3b.getText().toString()) * 0.01) / 2 * (Double.valueOf(editText3c.getText().toString()) * 1) * (Double.valueOf(editText3e.getText().toString()) * 0.0254);

            // Must come before the conversion, which parses editText5 rather than using text5.
            editText5.setText(String.valueOf(text5));
        }


        // Runs even after a validation error and parses editText5 as it stands. The labels must
        // match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {


            textView2i.setText("m³");

            text4 = (Double.valueOf(editText5.getText().toString()) * 1);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {


            textView2i.setText("km³");

            text4 = (Double.valueOf(editText5.getText().toString()) * 0.000000001);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {


            textView2i.setText("dm³");

            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {


            textView2i.setText("cm³");

            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {


            textView2i.setText("cubic centimeter(cc)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {


            textView2i.setText("mm³");

            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000000);

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {


            textView2i.setText("liter (L)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {


            textView2i.setText("kiloliter (kL)");

            text4= (Double.valueOf(editText5.getText().toString()) * 1);

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {


            textView2i.setText("centiliter (cL)");

            text4= (Double.valueOf(editText5.getText().toString()) * 100000);


        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {


            textView2i.setText("milliliter (mL)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {


            textView2i.setText("barrel (US)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 8.386414361);

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {


            textView2i.setText("barrel (UK)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 6.110256897);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {


            textView2i.setText("gallon (US)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {


            textView2i.setText("gallon (UK)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {


            textView2i.setText("in³");

            text4 = (Double.valueOf(editText5.getText().toString()) * 61023.744094732);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {


            textView2i.setText("ft³");

            text4 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {


            textView2i.setText("yd³");

            text4 = (Double.valueOf(editText5.getText().toString()) * 1.30795062);

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {


            textView2i.setText("quart (US)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 1056.688209433);

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {


            textView2i.setText("quart (UK)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 879.8769931964);

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {


            textView2i.setText("pint (US)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {


            textView2i.setText("pint (UK)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {


            textView2i.setText("cup (US)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {


            textView2i.setText("cup (UK)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {


            textView2i.setText("fluid ounce (US)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 33814.02270184);

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {


            textView2i.setText("fluid ounce (UK)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 35195.07972785);

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {


            textView2i.setText("tablespoon (US)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 67628.04540369);

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {


            textView2i.setText("tablespoon (UK)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 56312.12756457);

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {


            textView2i.setText("teaspoon (US)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 202884.1362111);

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {


            textView2i.setText("teaspoon (UK)");

            text4 = (Double.valueOf(editText5.getText().toString()) * 168936.3826937);

        }

        // Shows the matched conversion, or the previous text4 when no label matched.
        editText3i.setText(String.valueOf(text4));
    }

}
