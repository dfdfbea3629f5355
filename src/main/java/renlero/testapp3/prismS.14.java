package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a prism volume from the input fields and converts it to the unit
 * chosen in the spinner.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Spinner whose selected label picks the output unit; it must be set before any of the three
     * methods run, or getSelectedItem() is called on null.
     */
    public Spinner spinnerV;
    /**
     * Last converted result. It is only assigned inside a matching branch, so a label that matches
     * no branch leaves the previous result in place, and it is shown again.
     */
    double text4;
    /**
     * Last volume in cubic meters, kept alongside editText5. Not reassigned when validation fails.
     */
    double text5;

    /**
     * Reads three lengths, stores half their product in cubic meters in editText5, then converts
     * that to the spinner unit. Scale factors are 0.01 for the first input and 1 for the other
     * two. Example: 10, 2, 3 gives 0.1*2*3/2 = 0.3 m³, shown as 300 when "liter (L)" is selected.
     */
    public void centimetermeter(){
        EditText inputV1 = (EditText) findViewById(R.id.editText3a);
        EditText inputV2 = (EditText) findViewById(R.id.editText3c);
        EditText inputV3 = (EditText) findViewById(R.id.editText3e);
        EditText output = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText cm = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in order. Later fields are not flagged
        // until the earlier ones are filled.
        if(inputV1.getText().length() == 0){
            inputV1.setError("Please enter some numbers");
        }else if(inputV2.getText().length() == 0) {
            inputV2.setError("Please enter some numbers");
        }else if(inputV3.getText().length() == 0) {
            inputV3.setError("Please enter some numbers");
        }else{
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". Emptiness is the only thing checked above.
            double text1 = Double.valueOf(inputV1.getText().toString())*0.01;
            double text2 = Double.valueOf(inputV2.getText().toString())*1;
            double  text3 = Double.valueOf(inputV3.getText().toString())*1;

            // Halved product of the three scaled lengths, in cubic meters. All conversion factors
            // below assume this unit.
            text5 = (text1*text2*text3)/2;
            // The conversion reads its input back from this field rather than from text5, so the
            // two must stay in step.
            cm.setText(String.valueOf((text1*text2*text3)/2));
        }

        // Runs even when a field was empty. It then converts whatever editText5 still holds from
        // an earlier run. If that field is empty or not numeric, Double.valueOf throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m³");
            // 1 m³ = 1 m³. Factors below scale the same way, e.g. 0.3 m³ × 1000000 = 300000 cm³.
            text4 = Double.valueOf(cm.getText().toString())*(1);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km³");
            text4 = Double.valueOf(cm.getText().toString())*(0.000000001);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm³");
            text4 = Double.valueOf(cm.getText().toString())*(1000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm³");
            text4 = Double.valueOf(cm.getText().toString())*(1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(cm.getText().toString())*(1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm³");
            text4 = Double.valueOf(cm.getText().toString())*(1000000000);
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 = Double.valueOf(cm.getText().toString())*(1000);
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // A kiloliter equals a cubic meter, hence factor 1.
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(cm.getText().toString())*(1);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(cm.getText().toString())*(100000);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(cm.getText().toString())*(1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            text4 = Double.valueOf(cm.getText().toString())*(8.386414361);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(cm.getText().toString())*(6.110256897);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(cm.getText().toString())*(264.172052358);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(cm.getText().toString())*(219.969248299);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in³");
            text4 = Double.valueOf(cm.getText().toString())*(61023.744094732);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft³");
            text4 = Double.valueOf(cm.getText().toString())*(35.314666721);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd³");
            text4 = Double.valueOf(cm.getText().toString())*(1.30795062);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4 = Double.valueOf(cm.getText().toString())*(1056.688209433);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4 = Double.valueOf(cm.getText().toString())*(879.8769931964);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4 = Double.valueOf(cm.getText().toString())*(2113.37641886);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4 = Double.valueOf(cm.getText().toString())*(1759.75398639);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4 = Double.valueOf(cm.getText().toString())*(4226.75283773);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4 = Double.valueOf(cm.getText().toString())*(3519.50797278);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(cm.getText().toString())*(33814.02270184);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cm.getText().toString())*(35195.07972785);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(cm.getText().toString())*(67628.04540369);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(cm.getText().toString())*(56312.12756457);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(cm.getText().toString())*(202884.1362111);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(cm.getText().toString())*(168936.3826937);
        }
        // Shows text4 via String.valueOf, so very large or small results appear in exponent form,
        // e.g. 0.3 m³ in km³ prints as 3.0E-10.
        output.setText(String.valueOf(text4));
    }

    /**
     * Same flow as centimetermeter, but the third input is scaled by 0.01 instead of 1. Example:
     * 10, 2, 30 gives 0.1*2*0.3/2 = 0.03 m³.
     */
    public void centimetercenti(){
        EditText inputV1 = (EditText) findViewById(R.id.editText3a);
        EditText inputV2 = (EditText) findViewById(R.id.editText3c);
        EditText inputV3 = (EditText) findViewById(R.id.editText3e);
        EditText output = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText cm = (EditText) findViewById(R.id.editText5);

        // Checked in order; only the first empty field is flagged.
        if(inputV1.getText().length() == 0){
            inputV1.setError("Please enter some numbers");
        }else if(inputV2.getText().length() == 0) {
            inputV2.setError("Please enter some numbers");
        }else if(inputV3.getText().length() == 0) {
            inputV3.setError("Please enter some numbers");
        }else{
            // Throws NumberFormatException on non-numeric text; only emptiness was checked.
            double text1 = Double.valueOf(inputV1.getText().toString())*0.01;
            double text2 = Double.valueOf(inputV2.getText().toString())*1;
            double  text3 = Double.valueOf(inputV3.getText().toString())*0.01;

            // Cubic meters; the conversion below depends on this unit.
            text5 = (text1*text2*text3)/2;
            // Conversion reads this field back, not text5.
            cm.setText(String.valueOf((text1*text2*text3)/2));
        }
        // Runs even after a validation error, using the previous contents of editText5, and throws
        // if that field is empty. Labels must match spinner entries exactly; factors are units per
        // cubic meter.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m³");
            text4 = Double.valueOf(cm.getText().toString())*(1);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km³");
            text4 = Double.valueOf(cm.getText().toString())*(0.000000001);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm³");
            text4 = Double.valueOf(cm.getText().toString())*(1000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm³");
            text4 = Double.valueOf(cm.getText().toString())*(1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(cm.getText().toString())*(1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm³");
            text4 = Double.valueOf(cm.getText().toString())*(1000000000);
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 = Double.valueOf(cm.getText().toString())*(1000);
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(cm.getText().toString())*(1);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(cm.getText().toString())*(100000);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(cm.getText().toString())*(1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            text4 = Double.valueOf(cm.getText().toString())*(8.386414361);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(cm.getText().toString())*(6.110256897);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(cm.getText().toString())*(264.172052358);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(cm.getText().toString())*(219.969248299);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in³");
            text4 = Double.valueOf(cm.getText().toString())*(61023.744094732);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft³");
            text4 = Double.valueOf(cm.getText().toString())*(35.314666721);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd³");
            text4 = Double.valueOf(cm.getText().toString())*(1.30795062);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4 = Double.valueOf(cm.getText().toString())*(1056.688209433);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4 = Double.valueOf(cm.getText().toString())*(879.8769931964);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4 = Double.valueOf(cm.getText().toString())*(2113.37641886);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4 = Double.valueOf(cm.getText().toString())*(1759.75398639);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4 = Double.valueOf(cm.getText().toString())*(4226.75283773);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4 = Double.valueOf(cm.getText().toString())*(3519.50797278);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(cm.getText().toString())*(33814.02270184);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cm.getText().toString())*(35195.07972785);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(cm.getText().toString())*(67628.04540369);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(cm.getText().toString())*(56312.12756457);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(cm.getText().toString())*(202884.1362111);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(cm.getText().toString())*(168936.3826937);
        }
        // An unmatched label leaves text4 from the previous call, and that value is shown.
        output.setText(String.valueOf(text4));
    }

    /**
     * Same flow again, with the third input scaled by 0.001. Example: 10, 2, 300 gives 0.1*2*0.3/2
     * = 0.03 m³, matching centimetercenti with 30.
     */
    public void centimetermilli(){
        EditText inputV1 = (EditText) findViewById(R.id.editText3a);
        EditText inputV2 = (EditText) findViewById(R.id.editText3c);
        EditText inputV3 = (EditText) findViewById(R.id.editText3e);
        EditText output = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText cm = (EditText) findViewById(R.id.editText5);

        // Checked in order; only the first empty field is flagged.
        if(inputV1.getText().length() == 0){
            inputV1.setError("Please enter some numbers");
        }else if(inputV2.getText().length() == 0) {
            inputV2.setError("Please enter some numbers");
        }else if(inputV3.getText().length() == 0) {
            inputV3.setError("Please enter some numbers");
        }else{
            // Throws NumberFormatException on non-numeric text; only emptiness was checked.
            double text1 = Double.valueOf(inputV1.getText().toString())*0.01;
            double text2 = Double.valueOf(inputV2.getText().toString())*1;
            double  text3 = Double.valueOf(inputV3.getText().toString())*0.001;

            // Cubic meters; every factor in the chain below is per cubic meter.
            text5 = (text1*text2*text3)/2;
            // Conversion reads this field back, so it must hold the same value as text5.
            cm.setText(String.valueOf((text1*text2*text3)/2));
        }
        // Also runs after a validation error, reusing the old contents of editText5. Labels are
        // exact string matches against the spinner entries.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m³");
            text4 = Double.valueOf(cm.getText().toString())*(1);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km³");
            text4 = Double.valueOf(cm.getText().toString())*(0.000000001);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm³");
            text4 = Double.valueOf(cm.getText().toString())*(1000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm³");
            text4 = Double.valueOf(cm.getText().toString())*(1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(cm.getText().toString())*(1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm³");
            text4 = Double.valueOf(cm.getText().toString())*(1000000000);
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 = Double.valueOf(cm.getText().toString())*(1000);
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(cm.getText().toString())*(1);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(cm.getText().toString())*(100000);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(cm.getText().toString())*(1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            text4 = Double.valueOf(cm.getText().toString())*(8.386414361);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(cm.getText().toString())*(6.110256897);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(cm.getText().toString())*(264.172052358);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(cm.getText().toString())*(219.969248299);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in³");
            text4 = Double.valueOf(cm.getText().toString())*(61023.744094732);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft³");
            text4 = Double.valueOf(cm.getText().toString())*(35.314666721);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd³");
            text4 = Double.valueOf(cm.getText().toString())*(1.30795062);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4 = Double.valueOf(cm.getText().toString())*(1056.688209433);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4 = Double.valueOf(cm.getText().toString())*(879.8769931964);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4 = Double.valueOf(cm.getText().toString())*(2113.37641886);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4 = Double.valueOf(cm.getText().toString())*(1759.75398639);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4 = Double.valueOf(cm.getText().toString())*(4226.75283773);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4 = Double.valueOf(cm.getText().toString())*(3519.50797278);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(cm.getText().toString())*(33814.02270184);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cm.getText().toString())*(35195.07972785);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(cm.getText().toString())*(67628.04540369);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(cm.getText().toString())*(56312.12756457);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(cm.getText().toString())*(202884.1362111);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(cm.getText().toString())*(168936.3826937);
        }
        // Exponent notation appears for extreme results. An unmatched label repeats the previous
        // text4.
        output.setText(String.valueOf(text4));
    }

}
