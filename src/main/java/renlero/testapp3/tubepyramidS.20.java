package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a cylinder stacked on a pyramid and converts the total, in
 * cubic meters, into the unit picked in spinnerV. It listens for spinner selections through
 * AdapterView.OnItemSelectedListener.
 */
public class tubepyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    //Variable declaration
    public Spinner spinnerV;
    /**
     * Last converted volume in the selected unit, written to hiddenText; it keeps its previous
     * value when no spinner label matches.
     */
    double text4;
    /**
     * Last combined volume in cubic meters, before unit conversion.
     */
    double text5;

    /**
     * Reads the diameter, height and three pyramid lengths as meters, shows the combined volume in
     * answer1, then converts it for the selected unit. spinnerV must already be set, or the
     * conversion step throws.
     */
    public void diametermeter() {

        EditText length1 = (EditText)findViewById(R.id.editText3d);
        EditText length2 = (EditText)findViewById(R.id.editText3e);
        EditText length3 = (EditText)findViewById(R.id.editText3f);
        EditText height1 = (EditText)findViewById(R.id.editText3c);
        EditText diameter = (EditText)findViewById(R.id.editText3a);
        EditText hiddenText = (EditText)findViewById(R.id.editText3i);
        TextView baseUnited = (TextView)findViewById(R.id.textView2i);
        EditText answer1 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in this order: height, diameter, then
        // the three lengths. Non-numeric text is not caught here and makes Double.valueOf throw.
        if (height1.getText().length() == 0) {//input nothing
            String error_message = "Please enter some numbers";
            height1.setError(error_message);
        }else if (diameter.getText().length() == 0){
            String error_message = "Please enter some numbers";
            diameter.setError(error_message);
        }else if (length1.getText().length() == 0) {
            String error_message = "Please enter some numbers";
            length1.setError(error_message);
        }else if (length2.getText().length() == 0) {
            String error_message = "Please enter some numbers";
            length2.setError(error_message);
        }else if (length3.getText().length() == 0) {
            String error_message = "Please enter some numbers";
            length3.setError(error_message);
        }
        else {
            // Double.valueOf accepts forms such as "1e2" or "-3", so negative or exponent input
            // passes through into the volume.
            double inputValue5 = Double.valueOf(diameter.getText().toString());
            double inputValue4 = Double.valueOf(height1.getText().toString());
            double inputValue1 = Double.valueOf(length1.getText().toString());
            double inputValue2 = Double.valueOf(length2.getText().toString());
            double inputValue3 = Double.valueOf(length3.getText().toString());

            // Cylinder volume is pi times radius squared times height, with pi as 3.14159; a
            // diameter of 2 and height 3 give 1 × 3.14159 × 3 = 9.42477. The "*1" factors are the
            // meter scale, which diametercenti swaps for 0.01.
            double result_to_base1_V = Math.pow(inputValue5*1*1/2.0,2.0) *3.14159 *(inputValue4*1);//cylinder volume
            // Product of the three lengths divided by 3, which is the pyramid volume when two
            // lengths are the base sides and one is the height; 3, 4 and 5 give 20.
            double result_to_base1 = inputValue1 *1 * (inputValue2 *1)* (inputValue3 *1)/3;//pyramid volume
            text5 = result_to_base1_V + result_to_base1;
            // The total is also kept in text5 before being shown, so it does not depend on reading
            // answer1 back.
            answer1.setText(String.valueOf(text5));    //set output to text

        }
        // The conversion always runs, even when validation above failed; answer1 then holds
        // whatever was last shown, so parsing it fails if it is empty or not a number. Factors
        // assume answer1 is in cubic meters: 1 m³ = 1e3 L = 1e6 cm³ = 1e9 mm³.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {    //conversion from the shown answer
            baseUnited.setText("m\u00B3");
            text4 = Double.valueOf(answer1.getText().toString()) *1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            baseUnited.setText("km\u00B3");
            text4 = Double.valueOf(answer1.getText().toString()) *1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            baseUnited.setText("dm\u00B3");
            text4 = Double.valueOf(answer1.getText().toString()) *1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            baseUnited.setText("cm\u00B3");
            text4 = Double.valueOf(answer1.getText().toString()) *1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            baseUnited.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(answer1.getText().toString()) *1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            baseUnited.setText("mm\u00B3");
            text4 = Double.valueOf(answer1.getText().toString()) *1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            baseUnited.setText("liter (L)");
            text4 = Double.valueOf(answer1.getText().toString()) *1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            baseUnited.setText("kiloliter (kL)");
            text4 = Double.valueOf(answer1.getText().toString()) *1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            baseUnited.setText("centiliter (cL)");
            text4 = Double.valueOf(answer1.getText().toString()) *1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            baseUnited.setText("milliliter (mL)");
            text4 = Double.valueOf(answer1.getText().toString()) *1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            baseUnited.setText("barrel (US)");
            text4 = Double.valueOf(answer1.getText().toString()) *8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            baseUnited.setText("barrel (UK)");
            text4 = Double.valueOf(answer1.getText().toString()) *6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            baseUnited.setText("gallon (US)");
            text4 = Double.valueOf(answer1.getText().toString()) *264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            baseUnited.setText("gallon (UK)");
            text4 = Double.valueOf(answer1.getText().toString()) *219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            baseUnited.setText("in\u00B3");
            text4 = Double.valueOf(answer1.getText().toString()) *61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            baseUnited.setText("ft\u00B3");
            text4 = Double.valueOf(answer1.getText().toString()) *35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            baseUnited.setText("yd\u00B3");
            text4 = Double.valueOf(answer1.getText().toString()) *1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            baseUnited.setText("quart (US)");
            text4 = Double.valueOf(answer1.getText().toString()) *1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            baseUnited.setText("quart (UK)");
            text4 = Double.valueOf(answer1.getText().toString()) *879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            baseUnited.setText("pint (US)");
            text4 = Double.valueOf(answer1.getText().toString()) *2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            baseUnited.setText("pint (UK)");
            text4 = Double.valueOf(answer1.getText().toString()) *1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            baseUnited.setText("cup (US)");
            text4 = Double.valueOf(answer1.getText().toString()) *4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            baseUnited.setText("cup (UK)");
            text4 = Double.valueOf(answer1.getText().toString()) *3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            baseUnited.setText("fluid ounce (US)");
            text4 = Double.valueOf(answer1.getText().toString()) *33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            baseUnited.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answer1.getText().toString()) *35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            baseUnited.setText("tablespoon (US)");
            text4 = Double.valueOf(answer1.getText().toString()) *67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            baseUnited.setText("tablespoon (UK)");
            text4 = Double.valueOf(answer1.getText().toString()) *56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            baseUnited.setText("teaspoon (US)");
            text4 = Double.valueOf(answer1.getText().toString()) *202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            baseUnited.setText("teaspoon (UK)");
            text4 = Double.valueOf(answer1.getText().toString()) *168936.3826937;
        }
        // Written even when no label matched, so hiddenText can show a value left from an earlier
        // unit choice.
        hiddenText.setText(String.valueOf(text4));    //set conversion to text
    }

    /**
     * Identical to diametermeter except every length is scaled by 0.01, so inputs are read as
     * centimeters and the stored volume is still in cubic meters; the unit table after it must
     * stay in step with the one above.
     */
    public void diametercenti() {//same with above but considering base as centimeter
        EditText length1 = (EditText)findViewById(R.id.editText3d);
        EditText length2 = (EditText)findViewById(R.id.editText3e);
        EditText length3 = (EditText)findViewById(R.id.editText3f);
        EditText height1 = (EditText)findViewById(R.id.editText3c);
        EditText diameter = (EditText)findViewById(R.id.editText3a);
        EditText hiddenText = (EditText)findViewById(R.id.editText3i);
        TextView baseUnited = (TextView)findViewById(R.id.textView2i);
        EditText answer1 = (EditText)findViewById(R.id.editText5);

        if (height1.getText().length() == 0) {//input nothing
            String error_message = "Please enter some numbers";
            height1.setError(error_message);
        }else if (diameter.getText().length() == 0){
            String error_message = "Please enter some numbers";
            diameter.setError(error_message);
        }else if (length1.getText().length() == 0) {
            String error_message = "Please enter some numbers";
            length1.setError(error_message);
        }else if (length2.getText().length() == 0) {
            String error_message = "Please enter some numbers";
            length2.setError(error_message);
        }else if (length3.getText().length() == 0) {
            String error_message = "Please enter some numbers";
            length3.setError(error_message);
        }
        else {
            double inputValue5 = Double.valueOf(diameter.getText().toString());
            double inputValue4 = Double.valueOf(height1.getText().toString());
            double inputValue1 = Double.valueOf(length1.getText().toString());
            double inputValue2 = Double.valueOf(length2.getText().toString());
            double inputValue3 = Double.valueOf(length3.getText().toString());

            // Each dimension is turned into meters before cubing; a 10 cm diameter and 10 cm
            // height give 0.05² × 3.14159 × 0.1 ≈ 0.000785 m³.
            double result_to_base1_V = Math.pow(inputValue5*0.01/2.0,2.0) *3.14159 *(inputValue4*0.01);
            // Scaling each length by .01 scales the product by 1e-6; 100, 100 and 300 cm give 1 ×
            // 1 × 3 / 3 = 1 m³.
            double result_to_base1 = inputValue1 *.01* (inputValue2 *.01)* (inputValue3 *.01)/3;
            text5 = result_to_base1_V + result_to_base1;
            answer1.setText(String.valueOf(text5));

        }
        // Same conversion table as diametermeter; answer1 is already in cubic meters, so no extra
        // centimeter factor is applied here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            baseUnited.setText("m\u00B3");
            text4 = Double.valueOf(answer1.getText().toString()) *1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            baseUnited.setText("km\u00B3");
            text4 = Double.valueOf(answer1.getText().toString()) *1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            baseUnited.setText("dm\u00B3");
            text4 = Double.valueOf(answer1.getText().toString()) *1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            baseUnited.setText("cm\u00B3");
            text4 = Double.valueOf(answer1.getText().toString()) *1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            baseUnited.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(answer1.getText().toString()) *1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            baseUnited.setText("mm\u00B3");
            text4 = Double.valueOf(answer1.getText().toString()) *1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            baseUnited.setText("liter (L)");
            text4 = Double.valueOf(answer1.getText().toString()) *1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            baseUnited.setText("kiloliter (kL)");
            text4 = Double.valueOf(answer1.getText().toString()) *1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            baseUnited.setText("centiliter (cL)");
            text4 = Double.valueOf(answer1.getText().toString()) *1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            baseUnited.setText("milliliter (mL)");
            text4 = Double.valueOf(answer1.getText().toString()) *1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            baseUnited.setText("barrel (US)");
            text4 = Double.valueOf(answer1.getText().toString()) *8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            baseUnited.setText("barrel (UK)");
            text4 = Double.valueOf(answer1.getText().toString()) *6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            baseUnited.setText("gallon (US)");
            text4 = Double.valueOf(answer1.getText().toString()) *264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            baseUnited.setText("gallon (UK)");
            text4 = Double.valueOf(answer1.getText().toString()) *219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            baseUnited.setText("in\u00B3");
            text4 = Double.valueOf(answer1.getText().toString()) *61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            baseUnited.setText("ft\u00B3");
            text4 = Double.valueOf(answer1.getText().toString()) *35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            baseUnited.setText("yd\u00B3");
            text4 = Double.valueOf(answer1.getText().toString()) *1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            baseUnited.setText("quart (US)");
            text4 = Double.valueOf(answer1.getText().toString()) *1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            baseUnited.setText("quart (UK)");
            text4 = Double.valueOf(answer1.getText().toString()) *879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            baseUnited.setText("pint (US)");
            text4 = Double.valueOf(answer1.getText().toString()) *2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            baseUnited.setText("pint (UK)");
            text4 = Double.valueOf(answer1.getText().toString()) *1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            baseUnited.setText("cup (US)");
            text4 = Double.valueOf(answer1.getText().toString()) *4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            baseUnited.setText("cup (UK)");
            text4 = Double.valueOf(answer1.getText().toString()) *3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            baseUnited.setText("fluid ounce (US)");
            text4 = Double.valueOf(answer1.getText().toString()) *33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            baseUnited.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answer1.getText().toString()) *35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            baseUnited.setText("tablespoon (US)");
            text4 = Double.valueOf(answer1.getText().toString()) *67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            baseUnited.setText("tablespoon (UK)");
            text4 = Double.valueOf(answer1.getText().toString()) *56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            baseUnited.setText("teaspoon (US)");
            text4 = Double.valueOf(answer1.getText().toString()) *202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            baseUnited.setText("teaspoon (UK)");
            text4 = Double.valueOf(answer1.getText().toString()) *168936.3826937;
        }
        hiddenText.setText(String.valueOf(text4));
    }

}
