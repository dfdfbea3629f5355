package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes half the product of three entered lengths as a volume in cubic meters,
 * then shows it in the unit chosen on spinnerV. The fields text5 and text4 keep their last values
 * between calls.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    double text5,text4;
    public Spinner spinnerV;
    /**
     * The first length is in feet and the other two are in meters. The result is half of their
     * product, in cubic meters.
     */
    public void footmetermeter() {
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView txBox = (TextView) findViewById(R.id.textView2i);
        final EditText text1 = (EditText) findViewById(R.id.editText5);
        // The fields are checked in order, and only the first empty one gets an error. When any of
        // them is empty, editText5 is left unchanged.
        if (editText.getText().length() == 0) editText.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0) editText2.setError("Please enter some numbers");
        else if (editText3.getText().length() == 0) editText3.setError("Please enter some numbers");
        else {
            // The first length is multiplied by 0.3048 to turn feet into meters. For example, 10
            // ft, 2 m and 3 m give 3.048 * 2 * 3 / 2 = 9.144 m³. Text that is not a number makes
            // Double.valueOf throw NumberFormatException.
            text5 = (Double.valueOf(editText.getText().toString())*0.3048*(Double.valueOf(editText2.getText().toString())*1)*(Double.valueOf(editText3.getText().toString())*1))/2;
            // editText5 holds the cubic-meter result. The unit conversion below reads it back from
            // this field rather than using text5.
            text1.setText(String.valueOf(text5));
        }

        // This conversion runs whether or not the check above passed, so it uses whatever
        // editText5 holds at the time. Each label must equal a spinner entry exactly, spacing
        // included. If no label matches, the unit label is not changed and text4 keeps its
        // previous value. Every factor is the number of target units in one cubic meter.
        // "kiloliter (kL)" uses 1 because a kiloliter equals a cubic meter. Both cubic-centimeter
        // entries use 1e6.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {txBox.setText("m\u00B3");text4 = Double.valueOf(text1.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {txBox.setText("km\u00B3");text4 = Double.valueOf(text1.getText().toString())*0.000000001;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {txBox.setText("dm\u00B3");text4 = Double.valueOf(text1.getText().toString())*1000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {txBox.setText("cm\u00B3");text4 = Double.valueOf(text1.getText().toString())*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {txBox.setText("cubic centimeter(cc)");text4 = Double.valueOf(text1.getText().toString())*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {txBox.setText("mm\u00B3");text4 = Double.valueOf(text1.getText().toString())*1000000000;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {txBox.setText("liter (L)");text4 = Double.valueOf(text1.getText().toString())*1000;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {txBox.setText("kiloliter (kL)");text4 = Double.valueOf(text1.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {txBox.setText("centiliter (cL)");text4 = Double.valueOf(text1.getText().toString())*100000;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {txBox.setText("milliliter (mL)");text4 = Double.valueOf(text1.getText().toString())*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {txBox.setText("barrel (US)");text4 = Double.valueOf(text1.getText().toString())*8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {txBox.setText("barrel (UK)");text4 = Double.valueOf(text1.getText().toString())*6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {txBox.setText("gallon (US)");text4 = Double.valueOf(text1.getText().toString())*264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {txBox.setText("gallon (UK)");text4 = Double.valueOf(text1.getText().toString())*219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {txBox.setText("in\u00B3");text4 = Double.valueOf(text1.getText().toString())*61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {txBox.setText("ft\u00B3");text4 = Double.valueOf(text1.getText().toString())*35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {txBox.setText("yd\u00B3");text4 = Double.valueOf(text1.getText().toString())*1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {txBox.setText("quart (US)");text4 = Double.valueOf(text1.getText().toString())*1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {txBox.setText("quart (UK)");text4 = Double.valueOf(text1.getText().toString())*879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {txBox.setText("pint (US)");text4 = Double.valueOf(text1.getText().toString())*2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {txBox.setText("pint (UK)");text4 = Double.valueOf(text1.getText().toString())*1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {txBox.setText("cup (US)");text4 = Double.valueOf(text1.getText().toString())*4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {txBox.setText("cup (UK)");text4 = Double.valueOf(text1.getText().toString())*3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {txBox.setText("fluid ounce (US)");text4 = Double.valueOf(text1.getText().toString())*33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {txBox.setText("fluid ounce (UK)");text4 = Double.valueOf(text1.getText().toString())*35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {txBox.setText("tablespoon (US)");text4 = Double.valueOf(text1.getText().toString())*67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {txBox.setText("tablespoon (UK)");text4 = Double.valueOf(text1.getText().toString())*56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {txBox.setText("teaspoon (US)");text4 = Double.valueOf(text1.getText().toString())*202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {txBox.setText("teaspoon (UK)");text4 = Double.valueOf(text1.getText().toString())*168936.3826937;}
        // The value written here is the one from the branch that matched, or the stale text4 if
        // none did.
        editText4.setText(String.valueOf(text4));

    }
    /**
     * This is the same as footmetermeter, except that the third length is in centimeters.
     */
    public void footmetercenti() {
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView txBox = (TextView) findViewById(R.id.textView2i);
        final EditText text1 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged. When validation fails, editText5 keeps its
        // earlier value.
        if (editText.getText().length() == 0) editText.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0) editText2.setError("Please enter some numbers");
        else if (editText3.getText().length() == 0) editText3.setError("Please enter some numbers");
        else {
            // The factor 0.01 turns the third length from centimeters into meters. For example, 10
            // ft, 2 m and 300 cm give 3.048 * 2 * 3 / 2 = 9.144 m³, the same as 3 m in
            // footmetermeter.
            text5 = (Double.valueOf(editText.getText().toString())*0.3048*(Double.valueOf(editText2.getText().toString())*1)*(Double.valueOf(editText3.getText().toString())*0.01))/2;
            // The stored cubic-meter value is what the conversion below reads.
            text1.setText(String.valueOf(text5));
        }

        // These are the same labels and factors as in footmetermeter, each given per cubic meter.
        // A label that matches no spinner entry leaves text4 and the unit label unchanged. An
        // empty or non-numeric editText5 makes Double.valueOf throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {txBox.setText("m\u00B3");text4 = Double.valueOf(text1.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {txBox.setText("km\u00B3");text4 = Double.valueOf(text1.getText().toString())*0.000000001;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {txBox.setText("dm\u00B3");text4 = Double.valueOf(text1.getText().toString())*1000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {txBox.setText("cm\u00B3");text4 = Double.valueOf(text1.getText().toString())*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {txBox.setText("cubic centimeter(cc)");text4 = Double.valueOf(text1.getText().toString())*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {txBox.setText("mm\u00B3");text4 = Double.valueOf(text1.getText().toString())*1000000000;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {txBox.setText("liter (L)");text4 = Double.valueOf(text1.getText().toString())*1000;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {txBox.setText("kiloliter (kL)");text4 = Double.valueOf(text1.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {txBox.setText("centiliter (cL)");text4 = Double.valueOf(text1.getText().toString())*100000;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {txBox.setText("milliliter (mL)");text4 = Double.valueOf(text1.getText().toString())*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {txBox.setText("barrel (US)");text4 = Double.valueOf(text1.getText().toString())*8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {txBox.setText("barrel (UK)");text4 = Double.valueOf(text1.getText().toString())*6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {txBox.setText("gallon (US)");text4 = Double.valueOf(text1.getText().toString())*264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {txBox.setText("gallon (UK)");text4 = Double.valueOf(text1.getText().toString())*219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {txBox.setText("in\u00B3");text4 = Double.valueOf(text1.getText().toString())*61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {txBox.setText("ft\u00B3");text4 = Double.valueOf(text1.getText().toString())*35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {txBox.setText("yd\u00B3");text4 = Double.valueOf(text1.getText().toString())*1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {txBox.setText("quart (US)");text4 = Double.valueOf(text1.getText().toString())*1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {txBox.setText("quart (UK)");text4 = Double.valueOf(text1.getText().toString())*879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {txBox.setText("pint (US)");text4 = Double.valueOf(text1.getText().toString())*2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {txBox.setText("pint (UK)");text4 = Double.valueOf(text1.getText().toString())*1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {txBox.setText("cup (US)");text4 = Double.valueOf(text1.getText().toString())*4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {txBox.setText("cup (UK)");text4 = Double.valueOf(text1.getText().toString())*3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {txBox.setText("fluid ounce (US)");text4 = Double.valueOf(text1.getText().toString())*33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {txBox.setText("fluid ounce (UK)");text4 = Double.valueOf(text1.getText().toString())*35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {txBox.setText("tablespoon (US)");text4 = Double.valueOf(text1.getText().toString())*67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {txBox.setText("tablespoon (UK)");text4 = Double.valueOf(text1.getText().toString())*56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {txBox.setText("teaspoon (US)");text4 = Double.valueOf(text1.getText().toString())*202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {txBox.setText("teaspoon (UK)");text4 = Double.valueOf(text1.getText().toString())*168936.3826937;}
        // This shows the converted value, or the previous text4 when no label matched.
        editText4.setText(String.valueOf(text4));

    }
    /**
     * This is the same as footmetermeter, except that the third length is in millimeters.
     */
    public void footmetermilli() {
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView txBox = (TextView) findViewById(R.id.textView2i);
        final EditText text1 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, and editText5 then stays as it was.
        if (editText.getText().length() == 0) editText.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0) editText2.setError("Please enter some numbers");
        else if (editText3.getText().length() == 0) editText3.setError("Please enter some numbers");
        else {
            // The factor 0.001 turns the third length from millimeters into meters. For example,
            // 10 ft, 2 m and 3000 mm give 3.048 * 2 * 3 / 2 = 9.144 m³.
            text5 = (Double.valueOf(editText.getText().toString())*0.3048*(Double.valueOf(editText2.getText().toString())*1)*(Double.valueOf(editText3.getText().toString())*0.001))/2;
            // The conversion below reads the value back from editText5.
            text1.setText(String.valueOf(text5));
        }

        // These use the same per-cubic-meter factors and exact-match labels as the other two
        // methods. A change to the unit list has to be made in all three copies to keep them in
        // step.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {txBox.setText("m\u00B3");text4 = Double.valueOf(text1.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {txBox.setText("km\u00B3");text4 = Double.valueOf(text1.getText().toString())*0.000000001;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {txBox.setText("dm\u00B3");text4 = Double.valueOf(text1.getText().toString())*1000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {txBox.setText("cm\u00B3");text4 = Double.valueOf(text1.getText().toString())*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {txBox.setText("cubic centimeter(cc)");text4 = Double.valueOf(text1.getText().toString())*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {txBox.setText("mm\u00B3");text4 = Double.valueOf(text1.getText().toString())*1000000000;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {txBox.setText("liter (L)");text4 = Double.valueOf(text1.getText().toString())*1000;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {txBox.setText("kiloliter (kL)");text4 = Double.valueOf(text1.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {txBox.setText("centiliter (cL)");text4 = Double.valueOf(text1.getText().toString())*100000;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {txBox.setText("milliliter (mL)");text4 = Double.valueOf(text1.getText().toString())*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {txBox.setText("barrel (US)");text4 = Double.valueOf(text1.getText().toString())*8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {txBox.setText("barrel (UK)");text4 = Double.valueOf(text1.getText().toString())*6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {txBox.setText("gallon (US)");text4 = Double.valueOf(text1.getText().toString())*264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {txBox.setText("gallon (UK)");text4 = Double.valueOf(text1.getText().toString())*219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {txBox.setText("in\u00B3");text4 = Double.valueOf(text1.getText().toString())*61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {txBox.setText("ft\u00B3");text4 = Double.valueOf(text1.getText().toString())*35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {txBox.setText("yd\u00B3");text4 = Double.valueOf(text1.getText().toString())*1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {txBox.setText("quart (US)");text4 = Double.valueOf(text1.getText().toString())*1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {txBox.setText("quart (UK)");text4 = Double.valueOf(text1.getText().toString())*879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {txBox.setText("pint (US)");text4 = Double.valueOf(text1.getText().toString())*2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {txBox.setText("pint (UK)");text4 = Double.valueOf(text1.getText().toString())*1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {txBox.setText("cup (US)");text4 = Double.valueOf(text1.getText().toString())*4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {txBox.setText("cup (UK)");text4 = Double.valueOf(text1.getText().toString())*3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {txBox.setText("fluid ounce (US)");text4 = Double.valueOf(text1.getText().toString())*33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {txBox.setText("fluid ounce (UK)");text4 = Double.valueOf(text1.getText().toString())*35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {txBox.setText("tablespoon (US)");text4 = Double.valueOf(text1.getText().toString())*67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {txBox.setText("tablespoon (UK)");text4 = Double.valueOf(text1.getText().toString())*56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {txBox.setText("teaspoon (US)");text4 = Double.valueOf(text1.getText().toString())*202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {txBox.setText("teaspoon (UK)");text4 = Double.valueOf(text1.getText().toString())*168936.3826937;}
        // This shows the converted value, or the previous text4 when no label matched.
        editText4.setText(String.valueOf(text4));
    }
}
