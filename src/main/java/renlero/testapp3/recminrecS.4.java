package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds two box volumes into cubic meters, then converts that total into the unit
 * picked in spinnerV. It is also registered as the spinner's item-selected listener.
 */
public class recminrecS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the summed volume in cubic meters. text4 holds that volume in the target unit.
     * Both are fields, so a value stays put between calls until something overwrites it.
     */
    double text5, text4;
    public Spinner spinnerV;



    /**
     * Adds a box measured in meters (editText3a to 3c) to a box measured in millimeters
     * (editText3e to 3g). The result is shown in cubic meters in editText5 and in the chosen unit
     * in editText3k.
     */
    public void metermilli(){
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);
        EditText editTextans = (EditText) findViewById(R.id.editText3k);
        TextView textView6 = (TextView) findViewById(R.id.textView2k);
        EditText editTextini5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order gets the error mark, and the sum is skipped.
        // Execution still goes on to the conversion below, which reads whatever editText5 holds at
        // that moment.
        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0){
            editText5.setError("Please enter some numbers");
        } else {
            // volume in meters plus volume in millimeters converted to cubic meters
            text5 = Double.valueOf(editText.getText().toString())*1.0*(Double.valueOf(editText1.getText().toString())*1.0)*(Double.valueOf(editText2.getText().toString())*1.0)
                    + Double.valueOf(editText3.getText().toString())*0.001*(Double.valueOf(editText4.getText().toString())*0.001)*(Double.valueOf(editText5.getText().toString())*0.001);

            // Each millimeter side is scaled by 0.001 before multiplying, so the second box adds
            // 1e-9 m³ per mm³. For example, sides 2, 3, 4 m plus 100, 100, 100 mm give 24 + 0.001
            // = 24.001 m³. Writing the sum to editText5 matters because the conversion below reads
            // the value back from that field rather than from text5.
            editTextini5.setText(String.valueOf(text5));

        }

        // The spinner entry is matched by its exact text, so these strings must equal the
        // spinner's item labels character for character. Spacing and case count, for example
        // "cubic centimeter(cm^3)" has no space before the bracket. An item that matches no branch
        // leaves text4 unchanged, and the last value is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView6.setText("m\u00B3");
            // The stored value is already in cubic meters, so the factor is 1. Each later branch
            // multiplies by the number of target units in one cubic meter.
            text4=Double.valueOf(editTextini5.getText().toString())*1;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView6.setText("km\u00B3");
            // One km³ equals 1e9 m³, so the factor is 1e-9. For example, 24.001 m³ becomes about
            // 2.4001e-8 km³.
            text4=Double.valueOf(editTextini5.getText().toString())*1E-9;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView6.setText("dm\u00B3");
            text4=Double.valueOf(editTextini5.getText().toString())*1E+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView6.setText("cm\u00B3");
            text4=Double.valueOf(editTextini5.getText().toString())*1E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Two spinner entries, cm^3 and cc, use the same 1e6 factor and differ only in the
            // label shown.
            textView6.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editTextini5.getText().toString())*1E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView6.setText("mm\u00B3");
            text4=Double.valueOf(editTextini5.getText().toString())*1E+9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView6.setText("liter (L)");
            text4=Double.valueOf(editTextini5.getText().toString())*1E+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView6.setText("kiloliter (kL)");
            text4=Double.valueOf(editTextini5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView6.setText("centiliter (cL)");
            text4=Double.valueOf(editTextini5.getText().toString())*1E+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView6.setText("milliliter (mL)");
            text4=Double.valueOf(editTextini5.getText().toString())*1E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView6.setText("barrel (US)");
            // Each imperial factor is the count of that unit per cubic meter. For example, 2 m³ at
            // 264.172052358 gives about 528.344 US gallons.
            text4=Double.valueOf(editTextini5.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView6.setText("barrel (UK)");
            text4=Double.valueOf(editTextini5.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView6.setText("gallon (US)");
            // 1 m³ becomes 264.172052358 US gallons, so 0.5 m³ becomes about 132.086.
            text4=Double.valueOf(editTextini5.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView6.setText("gallon (UK)");
            text4=Double.valueOf(editTextini5.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView6.setText("in\u00B3");
            // A cubic meter holds 61023.744094732 cubic inches, so even small volumes produce
            // large results in this unit.
            text4=Double.valueOf(editTextini5.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView6.setText("ft\u00B3");
            text4=Double.valueOf(editTextini5.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView6.setText("yd\u00B3");
            text4=Double.valueOf(editTextini5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView6.setText("quart (US)");
            text4=Double.valueOf(editTextini5.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView6.setText("quart (UK)");
            text4=Double.valueOf(editTextini5.getText().toString())*879.8769931964;
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView6.setText("pint (US)");
            text4=Double.valueOf(editTextini5.getText().toString())*2113.37641886;
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView6.setText("pint (UK)");
            text4=Double.valueOf(editTextini5.getText().toString())*1759.75398639;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView6.setText("cup (US)");
            text4=Double.valueOf(editTextini5.getText().toString())*4226.75283773;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView6.setText("cup (UK)");
            text4=Double.valueOf(editTextini5.getText().toString())*3519.50797278;
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView6.setText("fluid ounce (US)");
            text4=Double.valueOf(editTextini5.getText().toString())*33814.02270184;
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView6.setText("fluid ounce (UK)");
            text4=Double.valueOf(editTextini5.getText().toString())*35195.07972785;
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView6.setText("tablespoon (US)");
            text4=Double.valueOf(editTextini5.getText().toString())*67628.04540369;
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView6.setText("tablespoon (UK)");
            text4=Double.valueOf(editTextini5.getText().toString())*56312.12756457;
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView6.setText("teaspoon (US)");
            text4=Double.valueOf(editTextini5.getText().toString())*202884.1362111;
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView6.setText("teaspoon (UK)");
            text4=Double.valueOf(editTextini5.getText().toString())*168936.3826937;
        }

        // Whatever text4 holds at this point is shown. That can be a result left from an earlier
        // call when no branch set it this time.
        editTextans.setText(String.valueOf(text4));
    }

    /**
     * Same as metermilli, except the second box is measured in yards instead of millimeters. The
     * fields and spinner labels are the same.
     */
    public void meteryard(){
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);
        EditText editTextans = (EditText) findViewById(R.id.editText3k);
        TextView textView6 = (TextView) findViewById(R.id.textView2k);
        EditText editTextini5 = (EditText) findViewById(R.id.editText5);

        // The error handling matches metermilli. The first empty field is marked and the sum is
        // skipped, but the conversion still runs on the current contents of editText5.
        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0){
            editText5.setError("Please enter some numbers");
        } else {
            // volume in meters plus volume in yards converted to cubic meters
            text5 = Double.valueOf(editText.getText().toString())*1.0*(Double.valueOf(editText1.getText().toString())*1.0)*(Double.valueOf(editText2.getText().toString())*1.0)
                    + Double.valueOf(editText3.getText().toString())*0.9144*(Double.valueOf(editText4.getText().toString())*0.9144)*(Double.valueOf(editText5.getText().toString())*0.9144);
            // Each yard side is scaled by 0.9144 m, so one cubic yard adds 0.9144³ ≈ 0.764555 m³.
            // For example, 1 m × 1 m × 1 m plus 1 yd × 1 yd × 1 yd gives about 1.764555 m³.
            editTextini5.setText(String.valueOf(text5));


        }

        // This conversion chain must stay the same as the one in metermilli. A label or factor
        // changed in only one method makes the two entry points disagree for the same unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView6.setText("m\u00B3");
            text4=Double.valueOf(editTextini5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView6.setText("km\u00B3");
            text4=Double.valueOf(editTextini5.getText().toString())*1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView6.setText("dm\u00B3");
            text4=Double.valueOf(editTextini5.getText().toString())*1E+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView6.setText("cm\u00B3");
            text4=Double.valueOf(editTextini5.getText().toString())*1E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView6.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editTextini5.getText().toString())*1E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView6.setText("mm\u00B3");
            text4=Double.valueOf(editTextini5.getText().toString())*1E+9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView6.setText("liter (L)");
            text4=Double.valueOf(editTextini5.getText().toString())*1E+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView6.setText("kiloliter (kL)");
            text4=Double.valueOf(editTextini5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView6.setText("centiliter (cL)");
            text4=Double.valueOf(editTextini5.getText().toString())*1E+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView6.setText("milliliter (mL)");
            text4=Double.valueOf(editTextini5.getText().toString())*1E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView6.setText("barrel (US)");
            text4=Double.valueOf(editTextini5.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView6.setText("barrel (UK)");
            text4=Double.valueOf(editTextini5.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView6.setText("gallon (US)");
            text4=Double.valueOf(editTextini5.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView6.setText("gallon (UK)");
            text4=Double.valueOf(editTextini5.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView6.setText("in\u00B3");
            text4=Double.valueOf(editTextini5.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView6.setText("ft\u00B3");
            text4=Double.valueOf(editTextini5.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView6.setText("yd\u00B3");
            // 1.30795062 cubic yards per cubic meter is the inverse of the 0.9144³ scaling used
            // above. A yard-only box therefore converts back to its own cubic-yard volume, give or
            // take rounding.
            text4=Double.valueOf(editTextini5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView6.setText("quart (US)");
            text4=Double.valueOf(editTextini5.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView6.setText("quart (UK)");
            text4=Double.valueOf(editTextini5.getText().toString())*879.8769931964;
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView6.setText("pint (US)");
            text4=Double.valueOf(editTextini5.getText().toString())*2113.37641886;
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView6.setText("pint (UK)");
            text4=Double.valueOf(editTextini5.getText().toString())*1759.75398639;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView6.setText("cup (US)");
            text4=Double.valueOf(editTextini5.getText().toString())*4226.75283773;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView6.setText("cup (UK)");
            text4=Double.valueOf(editTextini5.getText().toString())*3519.50797278;
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView6.setText("fluid ounce (US)");
            text4=Double.valueOf(editTextini5.getText().toString())*33814.02270184;
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView6.setText("fluid ounce (UK)");
            text4=Double.valueOf(editTextini5.getText().toString())*35195.07972785;
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView6.setText("tablespoon (US)");
            text4=Double.valueOf(editTextini5.getText().toString())*67628.04540369;
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView6.setText("tablespoon (UK)");
            text4=Double.valueOf(editTextini5.getText().toString())*56312.12756457;
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView6.setText("teaspoon (US)");
            text4=Double.valueOf(editTextini5.getText().toString())*202884.1362111;
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView6.setText("teaspoon (UK)");
            text4=Double.valueOf(editTextini5.getText().toString())*168936.3826937;
        }

        // The result is written as a raw double string. Values can therefore show in exponent
        // form, for example "2.4001E-8".
        editTextans.setText(String.valueOf(text4));
    }
}
