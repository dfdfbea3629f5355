package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the volume of a rectangular shape from three side lengths and shows it
 * in a unit picked on spinnerV. The three methods differ only in the unit of the third side.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Each method reads the selected item of this spinner. It must be set before any method runs,
     * and its item text must match one of the labels below character for character.
     */
    public Spinner spinnerV;
    /**
     * Volume converted into the spinner's unit. Its value carries over between calls, so if no
     * label matches, the previous result (or 0.0 before any result) is shown again.
     */
    double text4;
    /**
     * Volume in cubic meters from the last complete set of inputs.
     */
    double text5;




    /**
     * Computes the volume with the first side in inches, the second in millimeters and the third
     * in meters. For example, 2 in × 50 mm × 3 m gives 2 × 0.0254 × 0.05 × 3 = 0.00762 m³, which
     * shows as 7.62 with "liter (L)" selected.
     */
    public void inchmillimeter() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text1a = findViewById(R.id.editText3c);
        EditText text1b = findViewById(R.id.editText3e);
        EditText text2 = findViewById(R.id.editText3i);
        TextView text21 = findViewById(R.id.textView2i);
        EditText text3 = findViewById(R.id.editText5);




        // The fields are checked in order and only the first empty one gets an error. Only an
        // empty field is caught here; text that does not parse, such as ".", makes Double.valueOf
        // throw.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
            }
        else if (text1a.getText().length() == 0){
            text1a.setError("Please enter some numbers");
        }
        else if (text1b.getText().length() == 0){
            text1b.setError("Please enter some numbers");
        }
        else {text5 = Double.valueOf(text1.getText().toString()) * 0.0254 * (Double.valueOf(text1a.getText().toString()) * 0.001) * (Double.valueOf(text1b.getText().toString()) * 1.0);
            // The cubic-meter volume goes through editText5, and the conversion below reads it
            // back from there rather than from text5.
            text3.setText(String.valueOf(text5));}

        // This conversion runs even when a field is empty. In that case it uses whatever editText5
        // already holds, and it throws if editText5 is empty too.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text21.setText("m\u00b3");
            // Every factor below is the number of target units in one cubic meter, so the result
            // is the cubic-meter value times that factor.
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text21.setText("km\u00b3");
            // One cubic kilometer is 10^9 m³, so the factor is 10^-9.
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 0.000000001);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text21.setText("dm\u00b3");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 1000.000000000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text21.setText("cm\u00b3");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 1000000.000000000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text21.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 1000000.000000000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text21.setText("mm\u00b3");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 1000000000.000000000);}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text21.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 1000.000000000);}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text21.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value is unchanged.
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 1.000000000);}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text21.setText("centiliter (cL)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 100000.000000000);}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text21.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 1000000.000000000);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text21.setText("barrel (US)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 8.386414361);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text21.setText("barrel (UK)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 6.110256897);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text21.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 264.172052358);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text21.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 219.969248299);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text21.setText("in\u00b3");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 61023.744094732);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text21.setText("ft\u00b3");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 35.314666721);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text21.setText("yd\u00b3");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 1.307950620);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text21.setText("quart (US)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text21.setText("quart (UK)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text21.setText("pint (US)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 2113.376418860);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text21.setText("pint (UK)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 1759.753986390);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text21.setText("cup (US)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 4226.752837730);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text21.setText("cup (UK)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 3519.507972780);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text21.setText("fluid ounce (US)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 33814.022701840);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text21.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 35195.079727850);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text21.setText("tablespoon (US)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 67628.045403690);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text21.setText("tablespoon (UK)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 56312.127564570);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text21.setText("teaspoon (US)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text21.setText("teaspoon (UK)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 168936.382693700);}
        // If the selected item matches no label, text4 is not assigned here and the earlier value
        // is written out.
        text2.setText(String.valueOf(text4)); }


    /**
     * Same as inchmillimeter, except the third side is in centimeters. For example, 2 in × 50 mm ×
     * 300 cm gives the same 0.00762 m³.
     */
    public void inchmillicenti() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text1a = findViewById(R.id.editText3c);
        EditText text1b = findViewById(R.id.editText3e);
        EditText text2 = findViewById(R.id.editText3i);
        TextView text21 = findViewById(R.id.textView2i);
        EditText text3 = findViewById(R.id.editText5);


        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }
        else if (text1a.getText().length() == 0){
            text1a.setError("Please enter some numbers");
        }
        else if (text1b.getText().length() == 0){
            text1b.setError("Please enter some numbers");
        }
        else {text5 = Double.valueOf(text1.getText().toString()) * 0.0254 * (Double.valueOf(text1a.getText().toString()) * 0.001) * (Double.valueOf(text1b.getText().toString()) * 0.01);
            text3.setText(String.valueOf(text5));}



        // Runs even when validation failed, and then reads the earlier contents of editText5. The
        // labels and factors must stay in step with the other two methods and with the spinner
        // entries.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text21.setText("m\u00b3");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text21.setText("km\u00b3");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 0.000000001);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text21.setText("dm\u00b3");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 1000.000000000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text21.setText("cm\u00b3");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 1000000.000000000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text21.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 1000000.000000000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text21.setText("mm\u00b3");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 1000000000.000000000);}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text21.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 1000.000000000);}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text21.setText("kiloliter (kL)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 1.000000000);}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text21.setText("centiliter (cL)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 100000.000000000);}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text21.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 1000000.000000000);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text21.setText("barrel (US)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 8.386414361);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text21.setText("barrel (UK)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 6.110256897);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text21.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 264.172052358);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text21.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 219.969248299);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text21.setText("in\u00b3");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 61023.744094732);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text21.setText("ft\u00b3");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 35.314666721);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text21.setText("yd\u00b3");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 1.307950620);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text21.setText("quart (US)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text21.setText("quart (UK)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text21.setText("pint (US)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 2113.376418860);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text21.setText("pint (UK)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 1759.753986390);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text21.setText("cup (US)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 4226.752837730);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text21.setText("cup (UK)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 3519.507972780);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text21.setText("fluid ounce (US)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 33814.022701840);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text21.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 35195.079727850);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text21.setText("tablespoon (US)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 67628.045403690);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text21.setText("tablespoon (UK)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 56312.127564570);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text21.setText("teaspoon (US)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text21.setText("teaspoon (UK)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 168936.382693700);}
        // If no label matched, this shows the value left in text4 from an earlier call.
        text2.setText(String.valueOf(text4)); }

    /**
     * Same as inchmillimeter, except the third side is in millimeters. For example, 2 in × 50 mm ×
     * 3000 mm gives 0.00762 m³.
     */
    public void inchmillimilli() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text1a = findViewById(R.id.editText3c);
        EditText text1b = findViewById(R.id.editText3e);
        EditText text2 = findViewById(R.id.editText3i);
        TextView text21 = findViewById(R.id.textView2i);
        EditText text3 = findViewById(R.id.editText5);


        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }
        else if (text1a.getText().length() == 0){
            text1a.setError("Please enter some numbers");
        }
        else if (text1b.getText().length() == 0){
            text1b.setError("Please enter some numbers");
        }
        else {text5 = Double.valueOf(text1.getText().toString()) * 0.0254 * (Double.valueOf(text1a.getText().toString()) * 0.001) * (Double.valueOf(text1b.getText().toString()) * 0.001);
            text3.setText(String.valueOf(text5));}

        // Runs even when validation failed, and then reads the earlier contents of editText5. This
        // table repeats the ones in the other two methods, so a change to a factor or label has to
        // be made in all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text21.setText("m\u00b3");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text21.setText("km\u00b3");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 0.000000001);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text21.setText("dm\u00b3");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 1000.000000000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text21.setText("cm\u00b3");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 1000000.000000000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text21.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 1000000.000000000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text21.setText("mm\u00b3");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 1000000000.000000000);}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text21.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 1000.000000000);}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text21.setText("kiloliter (kL)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 1.000000000);}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text21.setText("centiliter (cL)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 100000.000000000);}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text21.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 1000000.000000000);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text21.setText("barrel (US)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 8.386414361);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text21.setText("barrel (UK)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 6.110256897);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text21.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 264.172052358);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text21.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 219.969248299);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text21.setText("in\u00b3");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 61023.744094732);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text21.setText("ft\u00b3");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 35.314666721);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text21.setText("yd\u00b3");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 1.307950620);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text21.setText("quart (US)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text21.setText("quart (UK)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text21.setText("pint (US)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 2113.376418860);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text21.setText("pint (UK)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 1759.753986390);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text21.setText("cup (US)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 4226.752837730);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text21.setText("cup (UK)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 3519.507972780);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text21.setText("fluid ounce (US)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 33814.022701840);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text21.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 35195.079727850);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text21.setText("tablespoon (US)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 67628.045403690);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text21.setText("tablespoon (UK)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 56312.127564570);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text21.setText("teaspoon (US)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text21.setText("teaspoon (UK)");
            text4 = Double.valueOf(text3.getText().toString())* (1.000000000 * 168936.382693700);}
        // If no label matched, this shows the value left in text4 from an earlier call.
        text2.setText(String.valueOf(text4)); }

}
