package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator screen with two entry points that share one formula and one unit table and
 * differ only in the input length units. Results go to the editText5 box (cubic meters) and the
 * editText3i box (selected unit), with the unit label in textView2i.
 */
public class cubetube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be set before radyardyard or radyardfoot runs; both read its selected item and fail on
     * a null spinner or an empty selection.
     */
    public Spinner spinnerV;
    /**
     * Last converted value, kept between calls; if no label matches, the old value is written out
     * again.
     */
    double text4;
    /**
     * Last computed volume in cubic meters, kept between calls.
     */
    double text5;

    /**
     * Takes all three inputs in yards. Empty input stops only the first empty field with an error,
     * but the conversion step still runs.
     */
    public void radyardyard() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        final TextView textView2 = (TextView) findViewById(R.id.textView2i);
        EditText editText1j = (EditText)findViewById(R.id.editText5);
        // The checks are chained, so only the first empty field gets its error message.
        if(editText1.getText().length() == 0 ) {
            editText1.setError("Please enter some numbers");
        }else if(editText2.getText().length() == 0 ){
            editText2.setError("Please enter some numbers");
        } else if(editText3.getText().length() == 0 ){
            editText3.setError("Please enter some numbers");
        } else {
            // Yards to meters: 1 yd = 0.9144 m, so every later factor assumes a value in meters.
            double num1 = Double.valueOf(editText1.getText().toString())*0.9144;
            double num2 = Double.valueOf(editText2.getText().toString())*0.9144;
            double num3 = Double.valueOf(editText3.getText().toString())*0.9144;
            // Dividing by 1 leaves the values unchanged; the numbers are already in meters.
            num1 = num1 / 1;//Meters
            num2 = num2 / 1;//Meters
            num3 = num3 / 1;//Meters
            double num1sqr = Math.pow(num1, 2);
            double num3cube = Math.pow(num3, 3);
            // Volume in cubic meters: pi times num1 squared times num2, plus num3 cubed. For
            // inputs 1, 1, 1 yard: 0.9144^2*0.9144*3.14159 ≈ 2.4019, plus 0.9144^3 ≈ 0.7646,
            // giving about 3.1665.
            text5 = ((num1sqr * num2) * 3.14159) + num3cube;
            editText1j.setText(String.valueOf(text5));//final result
        }
        // The result box is read back even when validation failed above, so this block converts
        // whatever volume was computed last time; if that box holds no number, Double.valueOf
        // throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){ //1
            textView2.setText("m\u00b3");
            // Every factor below is the count of the target unit in one cubic meter; for example,
            // 2 m³ shown in liters is 2*1000 = 2000.
            text4 = Double.valueOf(editText1j.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){ //2
            textView2.setText("km\u00b3");
            text4 = Double.valueOf(editText1j.getText().toString())*0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) { //3
            textView2.setText("dm\u00b3");
            text4 = Double.valueOf(editText1j.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) { //4
            textView2.setText("cm\u00b3");
            text4 = Double.valueOf(editText1j.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) { //4
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText1j.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){ //5
            textView2.setText("mm\u00b3");
            text4 = Double.valueOf(editText1j.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){ //6
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText1j.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){ //7
            // The factor is 1 because one kiloliter equals one cubic meter.
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText1j.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){ //8
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText1j.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){ //9
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText1j.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) { //10
            textView2.setText("barrel (US)");
            // US oil barrel of 42 US gallons; 264.172/42 ≈ 6.2898 per m³. This factor is 8.386…,
            // which equals 264.172/31.5.
            text4 = Double.valueOf(editText1j.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { //11
            textView2.setText("barrel (UK)");
            // 219.969/36 ≈ 6.110 per m³, which matches a 36-gallon imperial barrel.
            text4 = Double.valueOf(editText1j.getText().toString())* 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) { //12
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText1j.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { //13
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText1j.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){ //14
            textView2.setText("in\u00b3");
            text4 = Double.valueOf(editText1j.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){ //15
            textView2.setText("ft\u00b3");
            text4 = Double.valueOf(editText1j.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){ //16
            textView2.setText("yd\u00b3");
            text4 = Double.valueOf(editText1j.getText().toString())*1.307950620;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) { //17
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText1j.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){ //18
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText1j.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){ //19
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText1j.getText().toString())*2113.376418860;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){ //20
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText1j.getText().toString())*1759.753986390;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){ //21
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText1j.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){ //22
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText1j.getText().toString())*3519.507972780;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){ //23
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText1j.getText().toString()) *33814.022701840;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){ //24
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText1j.getText().toString()) *35195.079727850;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { //25
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText1j.getText().toString())*67628.045403690;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){ //26
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText1j.getText().toString())*56312.127564570;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { //27
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText1j.getText().toString())*202884.13621110;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){ //28
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText1j.getText().toString())*168936.38269370;
        }
        // Runs on every call, so this field is refreshed even after a validation error.
        editText4.setText(String.valueOf(text4));//converted resultant volume into selected unit
    }// ---cubic yards ends

    /**
     * Like radyardyard, except the second and third inputs are in feet.
     */
    public void radyardfoot() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        final TextView textView2 = (TextView) findViewById(R.id.textView2i);
        EditText editText1j = (EditText)findViewById(R.id.editText5);
        if(editText1.getText().length() == 0 ) {
            editText1.setError("Please enter some numbers");
        }else if(editText2.getText().length() == 0 ){
            editText2.setError("Please enter some numbers");
        } else if(editText3.getText().length() == 0 ){
            editText3.setError("Please enter some numbers");
        } else {
            // Only num1 is in yards here; num2 and num3 are taken as feet (1 ft = 0.3048 m), so 1,
            // 1, 1 gives 0.83613*0.3048*3.14159 + 0.3048^3 ≈ 0.8006 + 0.0283 ≈ 0.8289 m³.
            double num1 = Double.valueOf(editText1.getText().toString())*0.9144;
            double num2 = Double.valueOf(editText2.getText().toString())*0.3048;
            double num3 = Double.valueOf(editText3.getText().toString())*0.3048;
            num1 = num1 / 1;//Meters
            num2 = num2 / 1;//Meters
            num3 = num3 / 1;//Meters
            double num1sqr = Math.pow(num1, 2);
            double num3cube = Math.pow(num3, 3);
            text5 = ((num1sqr * num2) * 3.14159) + num3cube;
            editText1j.setText(String.valueOf(text5));//final result
        }
        // Same unit table as in radyardyard; a change to a label or factor must be made in both
        // methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){ //1
            textView2.setText("m\u00b3");
            text4 = Double.valueOf(editText1j.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){ //2
            textView2.setText("km\u00b3");
            text4 = Double.valueOf(editText1j.getText().toString())*0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) { //3
            textView2.setText("dm\u00b3");
            text4 = Double.valueOf(editText1j.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) { //4
            textView2.setText("cm\u00b3");
            text4 = Double.valueOf(editText1j.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) { //4
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText1j.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){ //5
            textView2.setText("mm\u00b3");
            text4 = Double.valueOf(editText1j.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){ //6
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText1j.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){ //7
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText1j.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){ //8
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText1j.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){ //9
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText1j.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) { //10
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editText1j.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { //11
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText1j.getText().toString())* 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) { //12
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText1j.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { //13
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText1j.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){ //14
            textView2.setText("in\u00b3");
            text4 = Double.valueOf(editText1j.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){ //15
            textView2.setText("ft\u00b3");
            text4 = Double.valueOf(editText1j.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){ //16
            textView2.setText("yd\u00b3");
            text4 = Double.valueOf(editText1j.getText().toString())*1.307950620;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) { //17
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText1j.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){ //18
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText1j.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){ //19
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText1j.getText().toString())*2113.376418860;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){ //20
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText1j.getText().toString())*1759.753986390;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){ //21
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText1j.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){ //22
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText1j.getText().toString())*3519.507972780;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){ //23
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText1j.getText().toString()) *33814.022701840;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){ //24
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText1j.getText().toString()) *35195.079727850;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { //25
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText1j.getText().toString())*67628.045403690;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){ //26
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText1j.getText().toString())*56312.127564570;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { //27
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText1j.getText().toString())*202884.13621110;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){ //28
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText1j.getText().toString())*168936.38269370;
        }
        editText4.setText(String.valueOf(text4));//converted resultant volume into selected unit
    }// ---cubic feet ends
}
