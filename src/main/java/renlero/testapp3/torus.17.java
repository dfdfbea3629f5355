package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the torus volume calculator. Each method reads a diameter in centimeters and a
 * height in some unit, writes the volume in cubic meters to editText5, then converts that value to
 * the unit chosen in spinnerV.
 */
public class torus extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Volume unit spinner. Its selected item's text must match one of the labels tested below
     * exactly, spacing included. For example, "cubic centimeter(cm^3)" has no space before the
     * bracket.
     */
    public Spinner spinnerV;
    /**
     * Converted volume in the selected unit. It is a field, so when no label matches, the value
     * from the previous run is shown again.
     */
    double text4;
    /**
     * Volume in cubic meters from the last run that passed validation.
     */
    double text5;

    // Function to handle unit conversion when user works with diameter in centimeter & height in meter.
    public void diacentimeter(){
        //References of calculator parts
        EditText FielddiaC = (EditText)findViewById(R.id.editText3a);
        // The height field is reused by all three methods. Only the scale factor applied to it
        // differs: 1.0 for meters, 0.001 for millimeters, 0.01 for centimeters.
        EditText FieldheightC = (EditText)findViewById(R.id.editText3c);
        EditText resultField = (EditText)findViewById(R.id.editText3i);
        TextView spinnerUnitV = (TextView) findViewById(R.id.textView2i);
        // editText5 carries the cubic-meter volume from the calculation step to the conversion
        // step. The conversion reads its text, not text5.
        EditText FieldV = (EditText)findViewById(R.id.editText5);
        //conversion from cubic meter to desired volume unit
        if (FielddiaC.getText().length()==0) {
            // Only the first empty field gets an error mark. Height is checked only when the
            // diameter is filled in.
            FielddiaC.setError("Please enter some numbers");
        }else if(FieldheightC.getText().length()==0){FieldheightC.setError("Please enter some numbers");}
        else{text5 =2*Math.pow(3.14159, 2)*((Double.valueOf(FieldheightC.getText().toString())*1.0)/2)*Math.pow(((Double.valueOf(FielddiaC.getText().toString()))*0.01/2),2);
            // The volume is written only when both inputs were present. Otherwise editText5 keeps
            // whatever it held before.
            FieldV.setText(String.valueOf(text5));}
        // This conversion runs even when validation failed above, so it parses the current text of
        // editText5, whatever it holds. Each factor is the number of target units per cubic meter.
        // For example, 0.024674 m^3 is about 24.674 liters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {spinnerUnitV.setText("m\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {spinnerUnitV.setText("km\u00b3");text4 = Double.valueOf(FieldV.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {spinnerUnitV.setText("dm\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {spinnerUnitV.setText("cm\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {spinnerUnitV.setText("cubic centimeter(cc)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {spinnerUnitV.setText("mm\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {spinnerUnitV.setText("liter (L)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {spinnerUnitV.setText("kiloliter (kL)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {spinnerUnitV.setText("centiliter (cL)"); text4 = Double.valueOf(FieldV.getText().toString()) * 100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {spinnerUnitV.setText("milliliter (mL)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {spinnerUnitV.setText("barrel (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {spinnerUnitV.setText("barrel (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {spinnerUnitV.setText("gallon (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {spinnerUnitV.setText("gallon (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {spinnerUnitV.setText("in\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {spinnerUnitV.setText("ft\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {spinnerUnitV.setText("yd\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {spinnerUnitV.setText("quart (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {spinnerUnitV.setText("quart (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {spinnerUnitV.setText("pint (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {spinnerUnitV.setText("pint (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {spinnerUnitV.setText("cup (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {spinnerUnitV.setText("cup (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {spinnerUnitV.setText("fluid ounce (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {spinnerUnitV.setText("fluid ounce (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {spinnerUnitV.setText("tablespoon (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {spinnerUnitV.setText("tablespoon (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {spinnerUnitV.setText("teaspoon (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {spinnerUnitV.setText("teaspoon (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 168936.3826937;}
        // Shows text4 after the chain. If no label matched, this is the value left from an earlier
        // run, or 0.0 on the first run.
        resultField.setText(String.valueOf(text4));
    }

    // Function to handle unit conversion when user works with diameter in centimeter & height in millimeter.
    public void diacentimilli(){
        //References of calculator parts
        EditText FielddiaC = (EditText)findViewById(R.id.editText3a);
        // Same field as in diacentimeter. Here the height is read in millimeters and scaled by
        // 0.001 to meters.
        EditText FieldheightC = (EditText)findViewById(R.id.editText3c);
        EditText resultField = (EditText)findViewById(R.id.editText3i);
        TextView spinnerUnitV = (TextView) findViewById(R.id.textView2i);
        // editText5 again holds the cubic-meter volume that the unit chain below reads back.
        EditText FieldV = (EditText)findViewById(R.id.editText5);
        //conversion from cubic meter to desired volume unit
        if (FielddiaC.getText().length()==0) {
            // Diameter is checked first. An empty height is flagged only when the diameter is
            // present.
            FielddiaC.setError("Please enter some numbers");
        }else if(FieldheightC.getText().length()==0){FieldheightC.setError("Please enter some numbers");}
        else{text5 =2*Math.pow(3.14159, 2)*((Double.valueOf(FieldheightC.getText().toString())*0.001)/2)*Math.pow(((Double.valueOf(FielddiaC.getText().toString()))*0.01/2),2);
            // Skipped when either input is empty, so the chain below then converts the earlier
            // contents of editText5.
            FieldV.setText(String.valueOf(text5));}
        // Factors are per cubic meter and match those in diacentimeter. "kiloliter (kL)" uses 1.0
        // because one kiloliter is one cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {spinnerUnitV.setText("m\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {spinnerUnitV.setText("km\u00b3");text4 = Double.valueOf(FieldV.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {spinnerUnitV.setText("dm\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {spinnerUnitV.setText("cm\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {spinnerUnitV.setText("cubic centimeter(cc)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {spinnerUnitV.setText("mm\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {spinnerUnitV.setText("liter (L)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {spinnerUnitV.setText("kiloliter (kL)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {spinnerUnitV.setText("centiliter (cL)"); text4 = Double.valueOf(FieldV.getText().toString()) * 100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {spinnerUnitV.setText("milliliter (mL)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {spinnerUnitV.setText("barrel (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {spinnerUnitV.setText("barrel (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {spinnerUnitV.setText("gallon (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {spinnerUnitV.setText("gallon (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {spinnerUnitV.setText("in\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {spinnerUnitV.setText("ft\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {spinnerUnitV.setText("yd\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {spinnerUnitV.setText("quart (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {spinnerUnitV.setText("quart (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {spinnerUnitV.setText("pint (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {spinnerUnitV.setText("pint (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {spinnerUnitV.setText("cup (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {spinnerUnitV.setText("cup (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {spinnerUnitV.setText("fluid ounce (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {spinnerUnitV.setText("fluid ounce (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {spinnerUnitV.setText("tablespoon (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {spinnerUnitV.setText("tablespoon (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {spinnerUnitV.setText("teaspoon (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {spinnerUnitV.setText("teaspoon (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 168936.3826937;}
        // Displays text4. An unmatched spinner label shows the value left from a previous
        // conversion.
        resultField.setText(String.valueOf(text4));
    }

    // Function to handle unit conversion when user works with diameter in centimeter & height in centimeter.
    public void diacenticenti(){
        //References of calculator parts
        EditText FielddiaC = (EditText)findViewById(R.id.editText3a);
        // Height is read in centimeters here and scaled by 0.01, the same factor used for the
        // diameter.
        EditText FieldheightC = (EditText)findViewById(R.id.editText3c);
        EditText resultField = (EditText)findViewById(R.id.editText3i);
        TextView spinnerUnitV = (TextView) findViewById(R.id.textView2i);
        // This view links the calculation step to the unit chain. The chain depends only on its
        // text.
        EditText FieldV = (EditText)findViewById(R.id.editText5);
        //conversion from cubic meter to desired volume unit
        if (FielddiaC.getText().length()==0) {
            // Marks only the diameter when it is empty. The height check is reached only when a
            // diameter is present.
            FielddiaC.setError("Please enter some numbers");
        }else if(FieldheightC.getText().length()==0){FieldheightC.setError("Please enter some numbers");}
        else{text5 =2*Math.pow(3.14159, 2)*((Double.valueOf(FieldheightC.getText().toString())*0.01)/2)*Math.pow(((Double.valueOf(FielddiaC.getText().toString()))*0.01/2),2);
            // Written only after both fields pass the empty check.
            FieldV.setText(String.valueOf(text5));}
        // Conversion from cubic meters uses the same label and factor list as the other two
        // methods. A new unit has to be added to all three chains to stay consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {spinnerUnitV.setText("m\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {spinnerUnitV.setText("km\u00b3");text4 = Double.valueOf(FieldV.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {spinnerUnitV.setText("dm\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {spinnerUnitV.setText("cm\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {spinnerUnitV.setText("cubic centimeter(cc)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {spinnerUnitV.setText("mm\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {spinnerUnitV.setText("liter (L)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {spinnerUnitV.setText("kiloliter (kL)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {spinnerUnitV.setText("centiliter (cL)"); text4 = Double.valueOf(FieldV.getText().toString()) * 100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {spinnerUnitV.setText("milliliter (mL)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {spinnerUnitV.setText("barrel (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {spinnerUnitV.setText("barrel (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {spinnerUnitV.setText("gallon (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {spinnerUnitV.setText("gallon (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {spinnerUnitV.setText("in\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {spinnerUnitV.setText("ft\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {spinnerUnitV.setText("yd\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {spinnerUnitV.setText("quart (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {spinnerUnitV.setText("quart (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {spinnerUnitV.setText("pint (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {spinnerUnitV.setText("pint (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {spinnerUnitV.setText("cup (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {spinnerUnitV.setText("cup (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {spinnerUnitV.setText("fluid ounce (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {spinnerUnitV.setText("fluid ounce (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {spinnerUnitV.setText("tablespoon (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {spinnerUnitV.setText("tablespoon (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {spinnerUnitV.setText("teaspoon (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {spinnerUnitV.setText("teaspoon (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 168936.3826937;}
        // Shows the converted value, or the previous text4 when no spinner label matched.
        resultField.setText(String.valueOf(text4));
    }

}
