package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The listener interface is declared here, and spinnerV must be set before either method runs,
 * because the conversion reads its selected item.
 */
public class recminrec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {



    /**
     * spinnerV supplies the output unit; getSelectedItem returns null when nothing is selected,
     * and the toString call would then throw.
     */
    public Spinner spinnerV;
    /**
     * text4 holds the converted volume in the chosen unit and persists between calls.
     */
    double text4;
    /**
     * text5 holds the difference of the two volumes in cubic meters.
     */
    double text5;

    /**
     * inchmilli reads three inch dimensions and three millimeter dimensions, subtracts the second
     * box volume from the first, and shows the result in the unit chosen on spinnerV.
     */
    public void inchmilli(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3k = findViewById(R.id.editText3k);
        TextView textView2k = findViewById(R.id.textView2k);
        // editText5 serves both as a display and as the input for the unit conversion below, so
        // the number format written by String.valueOf must be one that Double.valueOf can read
        // back.
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error, so after filling it the user may see the next
        // field flagged on the following call.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }

        else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }

        else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        }

        else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        }

        else {
            // converts the first three dimensions from inches (0.0254) and the last three from millimeters (0.001) to meters, then subtracts the second volume from the first
            text5 = (Double.valueOf(editText3a.getText().toString()) * 0.0254) * (Double.valueOf(editText3b.getText().toString()) * 0.0254) * (Double.valueOf(editText3c.getText().toString()) * 0.0254) - (Double.valueOf(editText3e.getText().toString()) * 0.001) * (Double.valueOf(editText3f.getText().toString()) * 0.001) * (Double.valueOf(editText3g.getText().toString()) * 0.001);

            // display the volume in cubic meters
            editText5.setText(String.valueOf(text5));
        }

        // converting the volume from cubic meters to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // unit label gets the selected unit
            textView2k.setText("m\u00B3");

            // This chain runs even when a field above was empty, so it converts whatever editText5
            // already holds; if editText5 is empty or not a number, Double.valueOf throws
            // NumberFormatException.
            text4 = Double.valueOf(editText5.getText().toString()) * 1d;}
        else if ((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))) {
            textView2k.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E-9; }

        else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))) {
            textView2k.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E+3; }

        else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))) {
            textView2k.setText("cm\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E+6; }

        else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))) {
            // For cc the label is set to the full spinner text, while the cm³ branch above uses
            // the symbol; both use the same 1E+6 factor.
            textView2k.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E+6; }

        else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))) {
            textView2k.setText("mm\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E+9; }

        else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))) {
            textView2k.setText("liter (L)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E+3; }

        else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))) {
            textView2k.setText("kiloliter (kL)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E+0; }

        else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))) {
            textView2k.setText("centiliter (cL)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E+5; }

        else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))) {
            textView2k.setText("milliliter (mL)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E+6; }


        else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))) {
            textView2k.setText("barrel (US)");
            // The imperial and US units below each apply a single fixed factor per cubic meter, so
            // their precision is limited to the digits written here.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361; }

        else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897; }

        else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))) {
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358; }

        else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299; }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))) {
            textView2k.setText("in\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732; }

        else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))) {
            textView2k.setText("ft\u00B3");


            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721; }

        else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))) {
            textView2k.setText("yd\u00B3");


            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062; }

        else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))) {
            textView2k.setText("quart (US)");


            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433; }

        else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))) {
            textView2k.setText("quart (UK)");


            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964; }

        else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))) {
            textView2k.setText("pint (US)");


            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886; }

        else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))) {
            textView2k.setText("pint (UK)");


            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639; }

        else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))) {
            textView2k.setText("cup (US)");


            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773; }

        else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))) {
            textView2k.setText("cup (UK)");


            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278; }

        else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))) {
            textView2k.setText("fluid ounce (US)");


            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184; }

        else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))) {
            textView2k.setText("fluid ounce (UK)");


            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785; }

        else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))) {
            textView2k.setText("tablespoon (US)");


            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369; }

        else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))) {
            textView2k.setText("tablespoon (UK)");


            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457; }

        else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))) {
            textView2k.setText("teaspoon (US)");


            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111; }

        else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))) {
            textView2k.setText("teaspoon (UK)");


            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937; }

        // The converted value is written with String.valueOf, so very large or very small results
        // appear in exponent form such as 1.0E-9.
        editText3k.setText(String.valueOf(text4));
    }
    /**
     * inchyard follows the same steps as inchmilli, but the second volume is entered in yards.
     */
    public void inchyard(){
        // This reads the same view as editText3a in inchmilli, so both methods share the same
        // input fields.
        EditText editText3aa = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3k = findViewById(R.id.editText3k);
        TextView textView2k = findViewById(R.id.textView2k);

        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field is flagged; the others are checked on later calls once this
        // one is filled.
        if (editText3aa.getText().length() == 0) {
            editText3aa.setError("Please enter some numbers");
        }

        else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }

        else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        }

        else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        }

        else {
            // converts the first three dimensions from inches and the last three from yards to meters, then subtracts the second volume from the first
            text5 = (Double.valueOf(editText3aa.getText().toString()) * 0.0254) * (Double.valueOf(editText3b.getText().toString()) * 0.0254) * (Double.valueOf(editText3c.getText().toString()) * 0.0254) - (Double.valueOf(editText3e.getText().toString()) * 0.9144) * (Double.valueOf(editText3f.getText().toString()) * 0.9144) * (Double.valueOf(editText3g.getText().toString()) * 0.9144);

            // display the volume in cubic meters
            editText5.setText(String.valueOf(text5));
        }
        // This chain runs even when validation failed above, so it reuses the previous text in
        // editText5; an empty editText5 makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) { // here the desired output unit is selected
            // unit label gets the selected unit
            textView2k.setText("m\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()) * 1d;}
        else if ((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))) {
            textView2k.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E-9;
        }

        else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))) {
            textView2k.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E+3; }

        else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))) {
            textView2k.setText("cm\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E+6; }

        else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))) {
            textView2k.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E+6; }

        else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))) {
            textView2k.setText("mm\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E+9; }

        else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))) {
            textView2k.setText("liter (L)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E+3; }

        else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))) {
            textView2k.setText("kiloliter (kL)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E+0; }

        else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))) {
            textView2k.setText("centiliter (cL)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E+5; }

        else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))) {
            textView2k.setText("milliliter (mL)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E+6; }


        else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))) {
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361; }

        else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897; }

        else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))) {
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358; }

        else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299; }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))) {
            textView2k.setText("in\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732; }

        else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))) {
            textView2k.setText("ft\u00B3");


            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721; }

        else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))) {
            textView2k.setText("yd\u00B3");


            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062; }

        else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))) {
            textView2k.setText("quart (US)");


            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433; }

        else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))) {
            textView2k.setText("quart (UK)");


            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964; }

        else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))) {
            textView2k.setText("pint (US)");


            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886; }

        else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))) {
            textView2k.setText("pint (UK)");


            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639; }

        else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))) {
            textView2k.setText("cup (US)");


            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773; }

        else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))) {
            textView2k.setText("cup (UK)");


            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278; }

        else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))) {
            textView2k.setText("fluid ounce (US)");


            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184; }

        else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))) {
            textView2k.setText("fluid ounce (UK)");


            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785; }

        else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))) {
            textView2k.setText("tablespoon (US)");


            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369; }

        else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))) {
            textView2k.setText("tablespoon (UK)");


            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457; }

        else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))) {
            textView2k.setText("teaspoon (US)");


            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111; }

        else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))) {
            textView2k.setText("teaspoon (UK)");


            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937; }

        // The output uses Java double formatting, so a value such as 0.0001 is shown as 1.0E-4.
        editText3k.setText(String.valueOf(text4));
    }
}
