package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two calculation variants that differ only in the per-field input scale. Both
 * read six input fields, write a base value to editText5, then convert that value by the unit
 * label selected in spinnerV.
 */
public class rectangpyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before either calculation method runs, because both call getSelectedItem()
     * on it without a null check.
     */
    public Spinner spinnerV;
    /**
     * Last converted value shown in editText3k. If the spinner label matches no branch, the method
     * keeps this value from the previous call.
     */
    double text4 = 0;
    /**
     * Last base value written to editText5.
     */
    double text5 = 0;

    /**
     * All six fields are scaled by 0.9144, the metres per yard. For example, an input of 2 becomes
     * 1.8288.
     */
    public void yardyard(){
        EditText elength = (EditText) findViewById(R.id.editText3a);
        EditText ewidth = (EditText) findViewById(R.id.editText3b);
        EditText eslant = (EditText) findViewById(R.id.editText3c);
        EditText earea = (EditText) findViewById(R.id.editText3e);
        EditText esarea = (EditText) findViewById(R.id.editText3f);
        EditText esh = (EditText) findViewById(R.id.editText3g);
        EditText sarea = (EditText) findViewById(R.id.editText3k);
        TextView textView1 = (TextView) findViewById(R.id.textView2k);
        EditText vResult = findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error, so the user fixes them one at a
        // time. An empty field skips the calculation but does not skip the conversion below.
        if (elength.getText().length() == 0){
            elength.setError("Please enter some numbers");
        }
        else if(ewidth.getText().length() == 0) {
            ewidth.setError("Please enter some numbers");
        }
        else if(eslant.getText().length() == 0){
            eslant.setError("Please enter some numbers");
        }
        else if(earea.getText().length() == 0) {
            earea.setError("Please enter some numbers");
        }
        else if (esarea.getText().length() == 0){
            esarea.setError("Please enter some numbers");
        }
        else if (esh.getText().length() == 0){
            esh.setError("Please enter some numbers");
        }
        else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". Only emptiness is checked above.
            double areaL = Double.valueOf(elength.getText().toString()) * 0.9144;
            double areaW = Double.valueOf(ewidth.getText().toString()) * 0.9144;
            double areaS = Double.valueOf(eslant.getText().toString()) * 0.9144;
            double areaL1 = Double.valueOf(earea.getText().toString()) * 0.9144;
            double areaW1 = Double.valueOf(esarea.getText().toString()) * 0.9144;
            double areaS1 = Double.valueOf(esh.getText().toString()) * 0.9144;

            // Division binds tighter than addition, so only the second product is divided by 3.
            // For example, with every field at 1 before scaling, the result is 0.9144³ +
            // 0.9144³/3, about 1.019.
            double result = (areaL * areaW * areaS) + (areaL1 * areaW1 * areaS1) / 3;
            text5 = result;
            // The conversion below reads the value back from this field rather than from text5. If
            // validation failed, it converts whatever the field already held. If that field is
            // empty or not numeric, Double.valueOf throws.
            vResult.setText(String.valueOf(text5));
        }
        // Each label must equal the spinner entry text exactly, including spacing such as "cubic
        // centimeter(cm^3)" with no space. A label that differs falls through every branch.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString()) * 1;
            textView1.setText("m\u00B3");
            text4 = vResultFinal;
            }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 0.000000001;
            textView1.setText("km\u00B3");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1000;
            textView1.setText("dm\u00B3");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1000000;
            textView1.setText("cm\u00B3");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Same factor as the cm³ branch, but the unit shown is the full label instead of a
            // symbol.
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1000000;
            textView1.setText("cubic centimeter(cc)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1000000000;
            textView1.setText("mm\u00B3");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1000;
            textView1.setText("liter (L)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // A factor of 1, the same as the cubic-meter branch.
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1;
            textView1.setText("kiloliter (kL)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 100000;
            textView1.setText("centiliter (cL)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1000000;
            textView1.setText("milliliter (mL)");
            text4 = vResultFinal;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 8.386414361;
            textView1.setText("barrel (US)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 6.110256897;
            textView1.setText("barrel (UK)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 264.172052358;
            textView1.setText("gallon (US)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 219.969248299;
            textView1.setText("gallon (UK)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 61023.744094732;
            textView1.setText("in\u00B3");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 35.314666721;

            textView1.setText("ft\u00B3");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1.30795062;
            textView1.setText("yd\u00B3");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1056.688209433;
            textView1.setText("quart (US)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 879.8769931964;
            textView1.setText("quart (UK)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 2113.37641886;
            textView1.setText("pint (US)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1759.75398639;
            textView1.setText("pint (UK)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 4226.75283773;
            textView1.setText("cup (US)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 3519.50797278;
            textView1.setText("cup (UK)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 33814.02270184;
            textView1.setText("fluid ounce (US)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 35195.07972785;
            textView1.setText("fluid ounce (UK)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 67628.04540369;
            textView1.setText("tablespoon (US)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 56312.12756457;
            textView1.setText("tablespoon (UK)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 202884.1362111;
            textView1.setText("teaspoon (US)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 168936.3826937;
            textView1.setText("teaspoon (UK)");
            text4 = vResultFinal;
        }
        // Runs on every call, even when no label matched. In that case the previous text4, or 0 on
        // the first call, is shown again.
        sarea.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardmilli's sibling above, except that the last three fields are scaled by
     * 0.001, the metres per millimetre. For example, 500 becomes 0.5, while the first three fields
     * still use 0.9144.
     */
    public void yardmilli(){
        EditText elength = (EditText) findViewById(R.id.editText3a);
        EditText ewidth = (EditText) findViewById(R.id.editText3b);
        EditText eslant = (EditText) findViewById(R.id.editText3c);
        EditText earea = (EditText) findViewById(R.id.editText3e);
        EditText esarea = (EditText) findViewById(R.id.editText3f);
        EditText esh = (EditText) findViewById(R.id.editText3g);
        EditText sarea = (EditText) findViewById(R.id.editText3k);
        TextView textView1 = (TextView) findViewById(R.id.textView2k);
        EditText vResult = findViewById(R.id.editText5);

        // Only the first empty field gets an error. The conversion block still runs afterwards on
        // editText5's existing text.
        if (elength.getText().length() == 0){
            elength.setError("Please enter some numbers");
        }
        else if(ewidth.getText().length() == 0) {
            ewidth.setError("Please enter some numbers");
        }
        else if(eslant.getText().length() == 0){
            eslant.setError("Please enter some numbers");
        }
        else if(earea.getText().length() == 0) {
            earea.setError("Please enter some numbers");
        }
        else if (esarea.getText().length() == 0){
            esarea.setError("Please enter some numbers");
        }
        else if (esh.getText().length() == 0){
            esh.setError("Please enter some numbers");
        }
        else {
            // Non-numeric text throws NumberFormatException, because only emptiness is checked.
            double areaL = Double.valueOf(elength.getText().toString()) * 0.9144;
            double areaW = Double.valueOf(ewidth.getText().toString()) * 0.9144;
            double areaS = Double.valueOf(eslant.getText().toString()) * 0.9144;
            double areaL1 = Double.valueOf(earea.getText().toString()) * 0.001;
            double areaW1 = Double.valueOf(esarea.getText().toString()) * 0.001;
            double areaS1 = Double.valueOf(esh.getText().toString()) * 0.001;

            // Only the millimetre-based product is divided by 3. For example, fields of 1, 1, 1
            // and 1000, 1000, 1000 give 0.9144³ + 1/3, about 1.098.
            double result = (areaL * areaW * areaS) + (areaL1 * areaW1 * areaS1) / 3;
            text5 = result;
            // The conversion reads this field's text back, so an empty or non-numeric field makes
            // the next Double.valueOf throw.
            vResult.setText(String.valueOf(text5));
        }

        // Labels must match the spinner entries character for character. An unmatched label leaves
        // text4 at its previous value.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString()) * 1;
            textView1.setText("m\u00B3");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 0.000000001;
            textView1.setText("km\u00B3");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1000;
            textView1.setText("dm\u00B3");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1000000;
            textView1.setText("cm\u00B3");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1000000;
            textView1.setText("cubic centimeter(cc)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1000000000;
            textView1.setText("mm\u00B3");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1000;
            textView1.setText("liter (L)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1;
            textView1.setText("kiloliter (kL)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 100000;
            textView1.setText("centiliter (cL)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1000000;
            textView1.setText("milliliter (mL)");
            text4 = vResultFinal;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 8.386414361;
            textView1.setText("barrel (US)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 6.110256897;
            textView1.setText("barrel (UK)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 264.172052358;
            textView1.setText("gallon (US)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 219.969248299;
            textView1.setText("gallon (UK)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 61023.744094732;
            textView1.setText("in\u00B3");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 35.314666721;
            textView1.setText("ft\u00B3");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1.30795062;
            textView1.setText("yd\u00B3");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1056.688209433;
            textView1.setText("quart (US)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 879.8769931964;
            textView1.setText("quart (UK)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 2113.37641886;
            textView1.setText("pint (US)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1759.75398639;
            textView1.setText("pint (UK)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 4226.75283773;
            textView1.setText("cup (US)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 3519.50797278;
            textView1.setText("cup (UK)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 33814.02270184;
            textView1.setText("fluid ounce (US)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 35195.07972785;
            textView1.setText("fluid ounce (UK)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 67628.04540369;
            textView1.setText("tablespoon (US)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 56312.12756457;
            textView1.setText("tablespoon (UK)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 202884.1362111;
            textView1.setText("teaspoon (US)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 168936.3826937;
            textView1.setText("teaspoon (UK)");
            text4 = vResultFinal;
        }
        // Always executed, so an unmatched label re-displays the old text4.
        sarea.setText(String.valueOf(text4));
    }

}
