package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a volume in cubic meters from six length fields and converts it to the
 * unit picked in spinnerV. text5 holds the last cubic-meter result, and text4 holds the last
 * converted value.
 */
public class recminrecS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    double text4, text5;
    public Spinner spinnerV;

    public void millifoot(){
        EditText value1add = (EditText) findViewById(R.id.editText3a);
        EditText value1add2 = (EditText) findViewById(R.id.editText3b);
        EditText value1add3 = (EditText) findViewById(R.id.editText3c);
        EditText value1add4 = (EditText) findViewById(R.id.editText3e);
        EditText value1add5 = (EditText) findViewById(R.id.editText3f);
        EditText value1add6 = (EditText) findViewById(R.id.editText3g);
        EditText displayValue = (EditText) findViewById(R.id.editText3k);
        TextView unitsConverter = (TextView) findViewById(R.id.textView2k);
        EditText baseVolumeM3 = (EditText) findViewById(R.id.editText5);

        //Converts millimeters and feet into meters, then calculates the volume in cubic meters
        if (value1add.getText().length() == 0) {
            value1add.setError("Please enter some numbers");
        } else if (value1add2.getText().length() == 0) {
            value1add2.setError("Please enter some numbers");
        } else if (value1add3.getText().length() == 0) {
            value1add3.setError("Please enter some numbers");
        } else if (value1add4.getText().length() == 0) {
            value1add4.setError("Please enter some numbers");
        } else if (value1add5.getText().length() == 0) {
            value1add5.setError("Please enter some numbers");
        } else if (value1add6.getText().length() == 0) {
            value1add6.setError("Please enter some numbers");

        } else{
            //Below is the main operation to calculate volume.
            double volumeM3 = Double.valueOf(value1add.getText().toString())*0.001*(Double.valueOf(value1add2.getText().toString())*0.001)*(Double.valueOf(value1add3.getText().toString())*0.001) + Double.valueOf(value1add4.getText().toString())*0.3048*(Double.valueOf(value1add5.getText().toString())*0.3048)*(Double.valueOf(value1add6.getText().toString())*0.3048);
            // text5 keeps the raw cubic-meter value, and the field below shows the same number as
            // text.
            text5 = volumeM3;
            baseVolumeM3.setText(String.valueOf(text5));
        }
        //No base volume to convert yet
        if (baseVolumeM3.getText().length() == 0) {
            return;
        }
        //A series of if statements to determine which unit to calculate the base value to.

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitsConverter.setText("m\u00B3");
            // The base value is read back from the text field rather than from text5.
            // String.valueOf can write a form such as "1.0E-9", which Double.valueOf parses back.
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitsConverter.setText("km\u00B3");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitsConverter.setText("dm\u00B3");
            // 1 m³ = 10³ dm³. For example, 0.5 m³ gives 500 dm³.
            text4 = (Double.valueOf (baseVolumeM3.getText().toString())*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitsConverter.setText("cm\u00B3");
            // 1 m³ = 10⁶ cm³. The "cc" entry below uses the same factor.
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitsConverter.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitsConverter.setText("mm\u00B3");
            // 1 m³ = 10⁹ mm³. For example, 0.002 m³ gives 2,000,000 mm³.
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitsConverter.setText("liter (L)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitsConverter.setText("kiloliter (kL)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitsConverter.setText("centiliter (cL)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitsConverter.setText("milliliter (mL)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitsConverter.setText("barrel (US)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitsConverter.setText("barrel (UK)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitsConverter.setText("gallon (US)");
            // Each of these factors is the number of target units in one cubic meter. For example,
            // 2 m³ × 264.172052358 ≈ 528.344 US gallons.
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitsConverter.setText("gallon (UK)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitsConverter.setText("in\u00B3");
            // One inch is 0.0254 m, so 1 / 0.0254³ ≈ 61023.744 in³ per m³.
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitsConverter.setText("ft\u00B3");
            // One foot is 0.3048 m, so 1 / 0.3048³ ≈ 35.3147 ft³ per m³.
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitsConverter.setText("yd\u00B3");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitsConverter.setText("quart (US)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitsConverter.setText("quart (UK)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitsConverter.setText("pint (US)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitsConverter.setText("pint (UK)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitsConverter.setText("cup (US)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitsConverter.setText("cup (UK)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitsConverter.setText("fluid ounce (US)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitsConverter.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitsConverter.setText("tablespoon (US)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitsConverter.setText("tablespoon (UK)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitsConverter.setText("teaspoon (US)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitsConverter.setText("teaspoon (UK)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*168936.3826937);
        }
        // This runs for every spinner choice, matched or not, so the display always gets whatever
        // text4 holds.
        displayValue.setText(String.valueOf(text4));

    }
    /**
     * Same flow as millifoot, except the second box is measured in inches (x0.0254 m) instead of
     * feet. Changes to the unit table need to be made in both methods.
     */
    public void milliinch (){
        EditText value1add = (EditText) findViewById(R.id.editText3a);
        EditText value1add2 = (EditText) findViewById(R.id.editText3b);
        EditText value1add3 = (EditText) findViewById(R.id.editText3c);
        EditText value1add4 = (EditText) findViewById(R.id.editText3e);
        EditText value1add5 = (EditText) findViewById(R.id.editText3f);
        EditText value1add6 = (EditText) findViewById(R.id.editText3g);
        EditText displayValue = (EditText) findViewById(R.id.editText3k);
        TextView unitsConverter = (TextView) findViewById(R.id.textView2k);
        EditText baseVolumeM3 = (EditText) findViewById(R.id.editText5);

        //Converts millimeters and inches into meters, then calculates the volume in cubic meters
        if (value1add.getText().length() == 0) {
            value1add.setError("Please enter some numbers");
        } else if (value1add2.getText().length() == 0) {
            value1add2.setError("Please enter some numbers");
        } else if (value1add3.getText().length() == 0) {
            value1add3.setError("Please enter some numbers");
        } else if (value1add4.getText().length() == 0) {
            value1add4.setError("Please enter some numbers");
        } else if (value1add5.getText().length() == 0) {
            value1add5.setError("Please enter some numbers");
        } else if (value1add6.getText().length() == 0) {
            value1add6.setError("Please enter some numbers");
        } else{
            //Below is the main operation to calculate volume.
            double volumeM3 = Double.valueOf(value1add.getText().toString())*0.001*(Double.valueOf(value1add2.getText().toString())*0.001)*(Double.valueOf(value1add3.getText().toString())*0.001) + Double.valueOf(value1add4.getText().toString())*0.0254*(Double.valueOf(value1add5.getText().toString())*0.0254)*(Double.valueOf(value1add6.getText().toString())*0.0254);
            text5 = volumeM3;
            // The base field is written before conversion, because the unit step below reads its
            // value from this text.
            baseVolumeM3.setText(String.valueOf(text5));
        }
        //No base volume to convert yet
        if (baseVolumeM3.getText().length() == 0) {
            return;
        }
        //A series of if statements to determine which unit to calculate the base value to.

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitsConverter.setText("m\u00B3");
            // The factor is the number of target units per cubic meter, applied to the base value
            // re-parsed from its field.
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitsConverter.setText("km\u00B3");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitsConverter.setText("dm\u00B3");
            text4 = (Double.valueOf (baseVolumeM3.getText().toString())*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitsConverter.setText("cm\u00B3");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitsConverter.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitsConverter.setText("mm\u00B3");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitsConverter.setText("liter (L)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitsConverter.setText("kiloliter (kL)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitsConverter.setText("centiliter (cL)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitsConverter.setText("milliliter (mL)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitsConverter.setText("barrel (US)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitsConverter.setText("barrel (UK)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitsConverter.setText("gallon (US)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitsConverter.setText("gallon (UK)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitsConverter.setText("in\u00B3");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitsConverter.setText("ft\u00B3");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitsConverter.setText("yd\u00B3");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitsConverter.setText("quart (US)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitsConverter.setText("quart (UK)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitsConverter.setText("pint (US)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitsConverter.setText("pint (UK)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitsConverter.setText("cup (US)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitsConverter.setText("cup (UK)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitsConverter.setText("fluid ounce (US)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitsConverter.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitsConverter.setText("tablespoon (US)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitsConverter.setText("tablespoon (UK)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitsConverter.setText("teaspoon (US)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitsConverter.setText("teaspoon (UK)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*168936.3826937);
        }
        // This writes text4 even when no spinner label matched above.
        displayValue.setText(String.valueOf(text4));

    }



}
