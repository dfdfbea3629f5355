package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume of a tube combined with a pyramid, converted into the unit picked in spinnerV.
public class tubepyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {

    /**
     * Holds the target volume unit. Its entries must match the labels compared in both methods.
     */
    public Spinner spinnerV;

    /**
     * Last converted volume. It is kept between calls and is overwritten only when a unit label
     * matches.
     */
    double text4;

    /**
     * Last computed volume in cubic meters, before unit conversion.
     */
    double text5;

    /**
     * Reads the tube and pyramid inputs with only the diameter in centimeters and writes the
     * volume in cubic meters to editText5. Then it converts that text into the spinner's unit,
     * writing the number to editText3i and the unit name to textView2i.
     */
    public void diacentimeter(){

        EditText baseLengthText = (EditText) findViewById(R.id.editText3d);
        EditText baseWidthText = (EditText) findViewById(R.id.editText3e);
        EditText pyramidHeightText = (EditText) findViewById(R.id.editText3f);
        EditText tubeHeightText = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText3a);
        EditText resultText = (EditText) findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);
        EditText volumeText = (EditText) findViewById(R.id.editText5);

        // The checks run in a fixed order and flag only the first empty field, so the user sees
        // one error at a time. Only emptiness is checked: text that is not a number, such as ".",
        // still reaches Double.valueOf and throws NumberFormatException.
        if (tubeHeightText.getText().length() == 0) {
            tubeHeightText.setError("Please enter some numbers");
        } else if (diameterText.getText().length() == 0) {
            diameterText.setError("Please enter some numbers");
        } else if(baseLengthText.getText().length()==0){
            baseLengthText.setError("Please enter some numbers");
        }else if(baseWidthText.getText().length()==0) {
            baseWidthText.setError("Please enter some numbers");
        }else if(pyramidHeightText.getText().length()==0) {
            pyramidHeightText.setError("Please enter some numbers");
        } else {
            // Tube from a diameter in centimeters, plus a third of base area times pyramid height
            double sisimiring2 = Math.pow(Double.valueOf(diameterText.getText().toString())*0.01*1/2, 2)*3.14159*(Double.valueOf(tubeHeightText.getText().toString())*1);
            double persegi2 = Double.valueOf(baseLengthText.getText().toString())*1*(Double.valueOf(baseWidthText.getText().toString())*1);
            double tinggi2 = Double.valueOf(pyramidHeightText.getText().toString())*1;
            // The total is the tube's pi*r²*h plus a third of base length times width times
            // pyramid height. Pi is taken as 3.14159. Only the diameter is scaled by 0.01 here;
            // tube height, base sides and pyramid height are used as entered, so the sum is in
            // cubic meters only when those are given in meters. For example, diameter 200, tube
            // height 2, base 3 by 4 and pyramid height 6 give 1²*3.14159*2 = 6.28318, plus 12*6/3
            // = 24, for 30.28318.
            text5 = sisimiring2 + persegi2*tinggi2/3;
            volumeText.setText(String.valueOf(text5));
        }

        // This field is empty only when validation failed and no earlier run filled it. If
        // validation failed but the field still holds a value from an earlier run, that older
        // volume is converted below.
        if (volumeText.getText().length() == 0) {
            return;
        }

        // spinnerV must be assigned before either method runs. A spinner with no selected item
        // makes getSelectedItem return null, and the toString call then fails.
        String selectedUnit = spinnerV.getSelectedItem().toString();

        // Every branch takes the volume as cubic meters and multiplies it by the number of target
        // units in one cubic meter. For example, 2 m³ as liter (L) gives 2000. The labels are
        // compared exactly, including "cubic centimeter(cm^3)" with no space, so they must match
        // the spinner entries letter for letter.
        if (selectedUnit.equals("cubic meter (m^3)")){
            unitLabel.setText("m³");
            // The shown volume is already in cubic meters, so the factor is 1.
            text4 = Double.valueOf(volumeText.getText().toString())*1;
        }else if (selectedUnit.equals("cubic kilometer (km^3)")){
            unitLabel.setText("km³");
            // One cubic kilometer is 10⁹ cubic meters, so the factor is 10⁻⁹.
            text4 =Double.valueOf(volumeText.getText().toString())*0.000000001;

        }else if (selectedUnit.equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm³");
            text4 =Double.valueOf(volumeText.getText().toString())*1000;

        }else if (selectedUnit.equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm³");
            text4 =Double.valueOf(volumeText.getText().toString())*1000000;

        }else if (selectedUnit.equals("cubic centimeter(cc)")){
            // Cubic centimeter and cc share the factor 10⁶; only the label text differs.
            unitLabel.setText("cubic centimeter(cc)");
            text4 =Double.valueOf(volumeText.getText().toString())*1000000;

        }else if (selectedUnit.equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm³");
            text4 =Double.valueOf(volumeText.getText().toString())*1000000000;

        }else if (selectedUnit.equals("liter (L)")){
            unitLabel.setText("liter (L)");
            text4 =Double.valueOf(volumeText.getText().toString())*1000;

        }else if (selectedUnit.equals("kiloliter (kL)")){
            unitLabel.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 =Double.valueOf(volumeText.getText().toString())*1;

        }else if (selectedUnit.equals("centiliter (cL)")){
            unitLabel.setText("centiliter (cL)");
            text4 =Double.valueOf(volumeText.getText().toString())*100000;

        }else if (selectedUnit.equals("milliliter (mL)")){
            unitLabel.setText("milliliter (mL)");
            text4 =Double.valueOf(volumeText.getText().toString())*1000000;

        }else if (selectedUnit.equals("barrel (US)")){
            unitLabel.setText("barrel (US)");
            // Factors from here on are non-metric and given to about ten significant digits. The
            // result carries that precision, printed by String.valueOf.
            text4 =Double.valueOf(volumeText.getText().toString())*8.386414361;

        }else if (selectedUnit.equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");
            text4 =Double.valueOf(volumeText.getText().toString())*6.110256897;

        }else if (selectedUnit.equals("gallon (US)")){
            unitLabel.setText("gallon (US)");
            text4 =Double.valueOf(volumeText.getText().toString())*264.172052358;

        }else if (selectedUnit.equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");
            text4 =Double.valueOf(volumeText.getText().toString())*219.969248299;

        }else if (selectedUnit.equals("cubic inch (in^3)")){
            unitLabel.setText("in³");
            text4 =Double.valueOf(volumeText.getText().toString())*61023.744094732;

        }else if (selectedUnit.equals("cubic foot (ft^3)")){
            unitLabel.setText("ft³");
            text4 =Double.valueOf(volumeText.getText().toString())*35.314666721;

        }else if (selectedUnit.equals("cubic yard (yd^3)")){
            unitLabel.setText("yd³");
            text4 =Double.valueOf(volumeText.getText().toString())*1.30795062;

        } else if (selectedUnit.equals("quart (US)")){
            unitLabel.setText("quart (US)");
            text4 =Double.valueOf(volumeText.getText().toString())*1056.688209433;

        }else if (selectedUnit.equals("quart (UK)")){
            unitLabel.setText("quart (UK)");
            text4 =Double.valueOf(volumeText.getText().toString())*879.8769931964;

        }else if (selectedUnit.equals("pint (US)")){
            unitLabel.setText("pint (US)");
            text4 =Double.valueOf(volumeText.getText().toString())*2113.37641886;

        }else if (selectedUnit.equals("pint (UK)")){
            unitLabel.setText("pint (UK)");
            text4 =Double.valueOf(volumeText.getText().toString())*1759.75398639;

        }else if (selectedUnit.equals("cup (US)")){
            unitLabel.setText("cup (US)");
            text4 =Double.valueOf(volumeText.getText().toString())*4226.75283773;

        }else if (selectedUnit.equals("cup (UK)")){
            unitLabel.setText("cup (UK)");
            text4 =Double.valueOf(volumeText.getText().toString())*3519.50797278;

        }else if (selectedUnit.equals("fluid ounce (US)")){
            unitLabel.setText("fluid ounce (US)");
            text4 =Double.valueOf(volumeText.getText().toString())*33814.02270184;

        }else if (selectedUnit.equals("fluid ounce (UK)")){
            unitLabel.setText("fluid ounce (UK)");
            text4 =Double.valueOf(volumeText.getText().toString())*35195.07972785;

        }else if (selectedUnit.equals("tablespoon (US)")){
            unitLabel.setText("tablespoon (US)");
            text4 =Double.valueOf(volumeText.getText().toString())*67628.04540369;

        }else if (selectedUnit.equals("tablespoon (UK)")){
            unitLabel.setText("tablespoon (UK)");
            text4 =Double.valueOf(volumeText.getText().toString())*56312.12756457;

        }else if (selectedUnit.equals("teaspoon (US)")){
            unitLabel.setText("teaspoon (US)");
            text4 =Double.valueOf(volumeText.getText().toString())*202884.1362111;

        }else if (selectedUnit.equals("teaspoon (UK)")){
            unitLabel.setText("teaspoon (UK)");
            text4 =Double.valueOf(volumeText.getText().toString())*168936.3826937;

        }
        // When the selected label matches no branch, text4 keeps its value from the previous call,
        // and that value is shown here.
        resultText.setText(String.valueOf(text4));
    }

    /**
     * Same flow as diacentimeter, but every length is in centimeters. The volume is converted from
     * the text in editText5, not from text5, so the value is reparsed from its string form.
     */
    public void diacenticenti(){

        EditText baseLengthText = (EditText) findViewById(R.id.editText3d);
        EditText baseWidthText = (EditText) findViewById(R.id.editText3e);
        EditText pyramidHeightText = (EditText) findViewById(R.id.editText3f);
        EditText tubeHeightText = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText3a);
        EditText resultText = (EditText) findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);
        EditText volumeText = (EditText) findViewById(R.id.editText5);

        // Same order and rule as in diacentimeter: one empty field is flagged per call, and only
        // emptiness is checked.
        if (tubeHeightText.getText().length() == 0) {
            tubeHeightText.setError("Please enter some numbers");
        } else if (diameterText.getText().length() == 0) {
            diameterText.setError("Please enter some numbers");
        } else if(baseLengthText.getText().length()==0){
            baseLengthText.setError("Please enter some numbers");
        }else if(baseWidthText.getText().length()==0) {
            baseWidthText.setError("Please enter some numbers");
        }else if(pyramidHeightText.getText().length()==0) {
            pyramidHeightText.setError("Please enter some numbers");
        } else {
            // All lengths in centimeters, converted to meters
            double sisimiring2 = Math.pow(Double.valueOf(diameterText.getText().toString())*0.01*1/2, 2)*3.14159*(Double.valueOf(tubeHeightText.getText().toString())*0.01);
            double persegi2 = Double.valueOf(baseLengthText.getText().toString())*0.01*(Double.valueOf(baseWidthText.getText().toString())*0.01);
            double tinggi2 = Double.valueOf(pyramidHeightText.getText().toString())*0.01;
            // Every length is scaled by 0.01 first, so the result is in cubic meters. For example,
            // all inputs 100 give 0.5²*3.14159*1 = 0.7853975, plus 1*1*1/3 ≈ 0.33333, for about
            // 1.11873.
            text5 = sisimiring2 + persegi2*tinggi2/3;
            volumeText.setText(String.valueOf(text5));
        }

        // Same stale-value rule as in diacentimeter: a volume left from an earlier run is
        // converted even when this run's validation failed.
        if (volumeText.getText().length() == 0) {
            return;
        }

        String selectedUnit = spinnerV.getSelectedItem().toString();

        // Same factors per cubic meter as in diacentimeter. A change to one table has to be made
        // in both methods.
        if (selectedUnit.equals("cubic meter (m^3)")){
            unitLabel.setText("m³");
            text4 = Double.valueOf(volumeText.getText().toString())*1;
        }else if (selectedUnit.equals("cubic kilometer (km^3)")){
            unitLabel.setText("km³");
            text4 =Double.valueOf(volumeText.getText().toString())*0.000000001;

        }else if (selectedUnit.equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm³");
            text4 =Double.valueOf(volumeText.getText().toString())*1000;

        }else if (selectedUnit.equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm³");
            text4 =Double.valueOf(volumeText.getText().toString())*1000000;

        }else if (selectedUnit.equals("cubic centimeter(cc)")){
            unitLabel.setText("cubic centimeter(cc)");
            text4 =Double.valueOf(volumeText.getText().toString())*1000000;

        }else if (selectedUnit.equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm³");
            text4 =Double.valueOf(volumeText.getText().toString())*1000000000;

        }else if (selectedUnit.equals("liter (L)")){
            unitLabel.setText("liter (L)");
            text4 =Double.valueOf(volumeText.getText().toString())*1000;

        }else if (selectedUnit.equals("kiloliter (kL)")){
            unitLabel.setText("kiloliter (kL)");
            text4 =Double.valueOf(volumeText.getText().toString())*1;

        }else if (selectedUnit.equals("centiliter (cL)")){
            unitLabel.setText("centiliter (cL)");
            text4 =Double.valueOf(volumeText.getText().toString())*100000;

        }else if (selectedUnit.equals("milliliter (mL)")){
            unitLabel.setText("milliliter (mL)");
            text4 =Double.valueOf(volumeText.getText().toString())*1000000;

        }else if (selectedUnit.equals("barrel (US)")){
            unitLabel.setText("barrel (US)");
            text4 =Double.valueOf(volumeText.getText().toString())*8.386414361;

        }else if (selectedUnit.equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");
            text4 =Double.valueOf(volumeText.getText().toString())*6.110256897;

        }else if (selectedUnit.equals("gallon (US)")){
            unitLabel.setText("gallon (US)");
            text4 =Double.valueOf(volumeText.getText().toString())*264.172052358;

        }else if (selectedUnit.equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");
            text4 =Double.valueOf(volumeText.getText().toString())*219.969248299;

        }else if (selectedUnit.equals("cubic inch (in^3)")){
            unitLabel.setText("in³");
            text4 =Double.valueOf(volumeText.getText().toString())*61023.744094732;

        }else if (selectedUnit.equals("cubic foot (ft^3)")){
            unitLabel.setText("ft³");
            text4 =Double.valueOf(volumeText.getText().toString())*35.314666721;

        }else if (selectedUnit.equals("cubic yard (yd^3)")){
            unitLabel.setText("yd³");
            text4 =Double.valueOf(volumeText.getText().toString())*1.30795062;

        } else if (selectedUnit.equals("quart (US)")){
            unitLabel.setText("quart (US)");
            text4 =Double.valueOf(volumeText.getText().toString())*1056.688209433;

        }else if (selectedUnit.equals("quart (UK)")){
            unitLabel.setText("quart (UK)");
            text4 =Double.valueOf(volumeText.getText().toString())*879.8769931964;

        }else if (selectedUnit.equals("pint (US)")){
            unitLabel.setText("pint (US)");
            text4 =Double.valueOf(volumeText.getText().toString())*2113.37641886;

        }else if (selectedUnit.equals("pint (UK)")){
            unitLabel.setText("pint (UK)");
            text4 =Double.valueOf(volumeText.getText().toString())*1759.75398639;

        }else if (selectedUnit.equals("cup (US)")){
            unitLabel.setText("cup (US)");
            text4 =Double.valueOf(volumeText.getText().toString())*4226.75283773;

        }else if (selectedUnit.equals("cup (UK)")){
            unitLabel.setText("cup (UK)");
            text4 =Double.valueOf(volumeText.getText().toString())*3519.50797278;

        }else if (selectedUnit.equals("fluid ounce (US)")){
            unitLabel.setText("fluid ounce (US)");
            text4 =Double.valueOf(volumeText.getText().toString())*33814.02270184;

        }else if (selectedUnit.equals("fluid ounce (UK)")){
            unitLabel.setText("fluid ounce (UK)");
            text4 =Double.valueOf(volumeText.getText().toString())*35195.07972785;

        }else if (selectedUnit.equals("tablespoon (US)")){
            unitLabel.setText("tablespoon (US)");
            text4 =Double.valueOf(volumeText.getText().toString())*67628.04540369;

        }else if (selectedUnit.equals("tablespoon (UK)")){
            unitLabel.setText("tablespoon (UK)");
            text4 =Double.valueOf(volumeText.getText().toString())*56312.12756457;

        }else if (selectedUnit.equals("teaspoon (US)")){
            unitLabel.setText("teaspoon (US)");
            text4 =Double.valueOf(volumeText.getText().toString())*202884.1362111;

        }else if (selectedUnit.equals("teaspoon (UK)")){
            unitLabel.setText("teaspoon (UK)");
            text4 =Double.valueOf(volumeText.getText().toString())*168936.3826937;

        }
        // As above, an unmatched label leaves the previous text4 in place.
        resultText.setText(String.valueOf(text4));
    }
}
