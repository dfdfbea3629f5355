package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for volume from three side lengths. Each method reads the same three inputs, treats the
 * second as yards, and writes the product in cubic meters to editText5. It then converts that
 * figure into the spinner's unit and shows it in editText3i. The methods differ only in the unit
 * assumed for the third input.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;

    /**
     * Holds the last converted value. It is a field, so it keeps its value between calls.
     */
    double text4;
    /**
     * Holds the last product in cubic meters. It is a field, so it keeps its value between calls.
     */
    double text5;

    /**
     * The first input is taken as meters, the second as yards and the third as meters. Example: 2,
     * 3 and 4 give 2 * (3 * 0.9144) * 4 = 21.9456 m³.
     */
    public void meteryardmeter(){

        EditText et1 = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, because the checks form one else-if chain. Any
        // later empty fields are flagged on a later call.
        if((et1.getText().length() == 0)){
            et1.setError("Please enter some numbers");
        }else if((et2.getText().length() == 0)){
            et2.setError("Please enter some numbers");
        }else if((et3.getText().length() == 0)){
            et3.setError("Please enter some numbers");
        }else{
            // The 0.9144 factor turns yards into meters, so the product is always in cubic meters.
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". The length checks above do not catch that case.
            text5 = (Double.valueOf(et1.getText().toString()) * 1.0) * (Double.valueOf(et2.getText().toString()) * 0.9144) * (Double.valueOf(et3.getText().toString()) * 1.0);
            et5.setText(String.valueOf(text5));
        }

        // This block runs whether or not validation passed. It parses whatever editText5 holds, so
        // after a failed check it reuses the previous product. If editText5 is empty,
        // Double.valueOf throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The unit label is set together with the value, so the label always matches the last
            // branch that ran.
            unit.setText("m\u00B3");
            text4 = (Double.valueOf(et5.getText().toString()) * 1.0);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            text4 = (Double.valueOf(et5.getText().toString()) * 0.000000001);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = (Double.valueOf(et5.getText().toString()) * 1000.0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 = (Double.valueOf(et5.getText().toString()) * 1000000.0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(et5.getText().toString()) * 1000000.0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = (Double.valueOf(et5.getText().toString()) * 1000000000.0);
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = (Double.valueOf(et5.getText().toString()) * 1000.0);
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = (Double.valueOf(et5.getText().toString()) * 1.0);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = (Double.valueOf(et5.getText().toString()) * 100000.0);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = (Double.valueOf(et5.getText().toString()) * 1000000.0);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            // Each factor below is that unit's amount per cubic meter. The product in editText5 is
            // in m³, so a single multiplication converts it.
            text4 = (Double.valueOf(et5.getText().toString()) * 8.386414361);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = (Double.valueOf(et5.getText().toString()) * 6.110256897);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = (Double.valueOf(et5.getText().toString()) * 264.172052358);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = (Double.valueOf(et5.getText().toString()) * 219.969248299);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = (Double.valueOf(et5.getText().toString()) * 61023.744094732);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = (Double.valueOf(et5.getText().toString()) * 35.314666721);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = (Double.valueOf(et5.getText().toString()) * 1.30795062);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = (Double.valueOf(et5.getText().toString()) * 1056.688209433);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = (Double.valueOf(et5.getText().toString()) * 879.8769931964);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = (Double.valueOf(et5.getText().toString()) * 2113.37641886);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = (Double.valueOf(et5.getText().toString()) * 1759.75398639);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = (Double.valueOf(et5.getText().toString()) * 4226.75283773);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = (Double.valueOf(et5.getText().toString()) * 3519.50797278);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(et5.getText().toString()) * 33814.02270184);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(et5.getText().toString()) * 35195.07972785);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = (Double.valueOf(et5.getText().toString()) * 67628.04540369);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(et5.getText().toString()) * 56312.12756457);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = (Double.valueOf(et5.getText().toString()) * 202884.1362111);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(et5.getText().toString()) * 168936.3826937);
        }

        // String.valueOf prints the raw double. Very large or very small results may appear in
        // scientific notation, for example 2.19456E-8 for km³.
        et4.setText(String.valueOf(text4));
    }

    /**
     * Same flow as meteryardmeter, except the third input is taken as centimeters. Example: 2, 3
     * and 4 give 2 * 2.7432 * 0.04 = 0.219456 m³.
     */
    public void meteryardcenti(){

        EditText et1 = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error. The conversion below still runs on the
        // existing contents of editText5.
        if((et1.getText().length() == 0)){
            et1.setError("Please enter some numbers");
        }else if((et2.getText().length() == 0)){
            et2.setError("Please enter some numbers");
        }else if((et3.getText().length() == 0)){
            et3.setError("Please enter some numbers");
        }else{
            // The factor 0.01 turns centimeters into meters, so the product stays in cubic meters
            // and the shared factor table below still applies.
            text5 = (Double.valueOf(et1.getText().toString()) * 1.0) * (Double.valueOf(et2.getText().toString()) * 0.9144) * (Double.valueOf(et3.getText().toString()) * 0.01);
            et5.setText(String.valueOf(text5));
        }

        // The factor table matches meteryardmeter. A change to one factor must be made in all
        // three methods, or the results will differ by method.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            text4 = (Double.valueOf(et5.getText().toString()) * 1.0);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            text4 = (Double.valueOf(et5.getText().toString()) * 0.000000001);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = (Double.valueOf(et5.getText().toString()) * 1000.0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 = (Double.valueOf(et5.getText().toString()) * 1000000.0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(et5.getText().toString()) * 1000000.0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = (Double.valueOf(et5.getText().toString()) * 1000000000.0);
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = (Double.valueOf(et5.getText().toString()) * 1000.0);
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = (Double.valueOf(et5.getText().toString()) * 1.0);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = (Double.valueOf(et5.getText().toString()) * 100000.0);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = (Double.valueOf(et5.getText().toString()) * 1000000.0);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = (Double.valueOf(et5.getText().toString()) * 8.386414361);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = (Double.valueOf(et5.getText().toString()) * 6.110256897);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = (Double.valueOf(et5.getText().toString()) * 264.172052358);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = (Double.valueOf(et5.getText().toString()) * 219.969248299);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = (Double.valueOf(et5.getText().toString()) * 61023.744094732);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = (Double.valueOf(et5.getText().toString()) * 35.314666721);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = (Double.valueOf(et5.getText().toString()) * 1.30795062);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = (Double.valueOf(et5.getText().toString()) * 1056.688209433);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = (Double.valueOf(et5.getText().toString()) * 879.8769931964);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = (Double.valueOf(et5.getText().toString()) * 2113.37641886);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = (Double.valueOf(et5.getText().toString()) * 1759.75398639);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = (Double.valueOf(et5.getText().toString()) * 4226.75283773);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = (Double.valueOf(et5.getText().toString()) * 3519.50797278);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(et5.getText().toString()) * 33814.02270184);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(et5.getText().toString()) * 35195.07972785);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = (Double.valueOf(et5.getText().toString()) * 67628.04540369);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(et5.getText().toString()) * 56312.12756457);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = (Double.valueOf(et5.getText().toString()) * 202884.1362111);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(et5.getText().toString()) * 168936.3826937);
        }

        // Shows text4 as it stands after the chain, which is the previous value if no label
        // matched.
        et4.setText(String.valueOf(text4));
    }

    /**
     * Same flow as meteryardmeter, except the third input is taken as millimeters. Example: 2, 3
     * and 4 give 2 * 2.7432 * 0.004 = 0.0219456 m³.
     */
    public void meteryardmilli(){

        EditText et1 = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error. The conversion below still runs on the
        // existing contents of editText5.
        if((et1.getText().length() == 0)){
            et1.setError("Please enter some numbers");
        }else if((et2.getText().length() == 0)){
            et2.setError("Please enter some numbers");
        }else if((et3.getText().length() == 0)){
            et3.setError("Please enter some numbers");
        }else{
            // The factor 0.001 turns millimeters into meters, so the product is in cubic meters
            // before the unit conversion.
            text5 = (Double.valueOf(et1.getText().toString()) * 1.0) * (Double.valueOf(et2.getText().toString()) * 0.9144) * (Double.valueOf(et3.getText().toString()) * 0.001);
            et5.setText(String.valueOf(text5));
        }

        // The labels compared here must match the spinner entries exactly, since equals is case-
        // and space-sensitive.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            text4 = (Double.valueOf(et5.getText().toString()) * 1.0);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            text4 = (Double.valueOf(et5.getText().toString()) * 0.000000001);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = (Double.valueOf(et5.getText().toString()) * 1000.0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 = (Double.valueOf(et5.getText().toString()) * 1000000.0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(et5.getText().toString()) * 1000000.0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = (Double.valueOf(et5.getText().toString()) * 1000000000.0);
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = (Double.valueOf(et5.getText().toString()) * 1000.0);
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = (Double.valueOf(et5.getText().toString()) * 1.0);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = (Double.valueOf(et5.getText().toString()) * 100000.0);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = (Double.valueOf(et5.getText().toString()) * 1000000.0);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = (Double.valueOf(et5.getText().toString()) * 8.386414361);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = (Double.valueOf(et5.getText().toString()) * 6.110256897);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = (Double.valueOf(et5.getText().toString()) * 264.172052358);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = (Double.valueOf(et5.getText().toString()) * 219.969248299);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = (Double.valueOf(et5.getText().toString()) * 61023.744094732);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = (Double.valueOf(et5.getText().toString()) * 35.314666721);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = (Double.valueOf(et5.getText().toString()) * 1.30795062);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = (Double.valueOf(et5.getText().toString()) * 1056.688209433);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = (Double.valueOf(et5.getText().toString()) * 879.8769931964);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = (Double.valueOf(et5.getText().toString()) * 2113.37641886);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = (Double.valueOf(et5.getText().toString()) * 1759.75398639);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = (Double.valueOf(et5.getText().toString()) * 4226.75283773);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = (Double.valueOf(et5.getText().toString()) * 3519.50797278);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(et5.getText().toString()) * 33814.02270184);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(et5.getText().toString()) * 35195.07972785);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = (Double.valueOf(et5.getText().toString()) * 67628.04540369);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(et5.getText().toString()) * 56312.12756457);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = (Double.valueOf(et5.getText().toString()) * 202884.1362111);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(et5.getText().toString()) * 168936.3826937);
        }

        // Shows text4 as it stands after the chain, which is the previous value if no label
        // matched.
        et4.setText(String.valueOf(text4));
    }

}
