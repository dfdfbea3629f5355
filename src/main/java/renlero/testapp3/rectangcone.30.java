package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds a cone's volume to a box's volume, works it out in cubic meters, and shows it
 * in the unit picked in spinnerV. Each calculation method reads its inputs from the layout by id
 * each time it runs, so the views must exist in the current content view.
 */
public class rectangcone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last total in cubic meters and text4 holds that total in the chosen unit.
     * Both keep their last values between calls.
     */
    double text5, text4;
    /**
     * Must be assigned before either calculation method runs, because both call getSelectedItem on
     * it without a null check.
     */
    public Spinner spinnerV;

    /**
     * Cone diameter is read in yards and cone height in millimeters. The three box sides are read
     * in millimeters. Worked example: diameter 2 yd gives radius 0.9144 m, so r² = 0.83613. Height
     * 1000 mm gives 1 m, so the cone is 0.83613 × 3.14159 × 1 / 3 = 0.87559 m³. Box sides of 1000
     * mm each give 1 m³, for a total of about 1.87559 m³.
     */
    public void diayardmilli(){
        EditText editText11 = (EditText) findViewById(R.id.editText3d);
        EditText editText12 = (EditText) findViewById(R.id.editText3e);
        EditText editText13 = (EditText) findViewById(R.id.editText3f);
        EditText editText9 = (EditText) findViewById(R.id.editText3c);
        EditText editText10 = (EditText) findViewById(R.id.editText3a);
        EditText editTextV9 = (EditText) findViewById(R.id.editText3i);
        TextView textViewV9 = (TextView) findViewById(R.id.textView2i);
        EditText editTextAns1 = (EditText) findViewById(R.id.editText5);

            // Only the first empty field gets an error, checked in the order c, a, d, e, f, so the
            // user fixes fields one at a time. Non-numeric text passes this check and makes
            // Double.valueOf throw in the branch below.
            if (editText9.getText().length() == 0) {
                editText9.setError("Please enter some numbers");
            } else if (editText10.getText().length() == 0) {
                editText10.setError("Please enter some numbers");
            } else if (editText11.getText().length() == 0) {
                editText11.setError("Please enter some numbers");
            } else if (editText12.getText().length() == 0) {
                editText12.setError("Please enter some numbers");
            } else if (editText13.getText().length() == 0) {
                editText13.setError("Please enter some numbers");
            } else {

                // cone (diameter in yards, height in millimeters) plus box (sides in millimeters), in m^3
                text5 = ((Math.pow(((Double.valueOf(editText10.getText().toString()))*0.9144*1.0)/2,2)*3.14159*((Double.valueOf(editText9.getText().toString()))*0.001))/3) +
                        (((Double.valueOf(editText11.getText().toString()))*0.001)*((Double.valueOf(editText12.getText().toString()))*0.001)*((Double.valueOf(editText13.getText().toString()))*0.001))/1;

                // The m³ result is written into editText5, and the unit conversion below parses it
                // back from that field instead of using text5. A value typed into or left in that
                // field is therefore what gets converted.
                editTextAns1.setText(String.valueOf(text5));
            }
        // convert the m^3 result to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewV9.setText("m³");
            // Every factor in this chain is the number of target units in one cubic meter. For
            // example, 1 m³ = 1000 L = 264.172 US gallons.
            text4 = Double.valueOf(editTextAns1.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewV9.setText("km³");
            // One cubic kilometer is 1e9 m³, so the factor is 1e-9.
            text4 = Double.valueOf(editTextAns1.getText().toString())*1E-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewV9.setText("dm³");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewV9.setText("cm³");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewV9.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewV9.setText("mm³");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewV9.setText("liter (L)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewV9.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editTextAns1.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewV9.setText("centiliter (cL)");
            // One cubic meter is 1000 L and one liter is 100 cL, which gives 100000.
            text4 = Double.valueOf(editTextAns1.getText().toString())*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewV9.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewV9.setText("barrel (US)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewV9.setText("barrel (UK)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewV9.setText("gallon (US)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewV9.setText("gallon (UK)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewV9.setText("in³");
            text4 = Double.valueOf(editTextAns1.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewV9.setText("ft³");
            text4 = Double.valueOf(editTextAns1.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewV9.setText("yd³");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewV9.setText("quart (US)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewV9.setText("quart (UK)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewV9.setText("pint (US)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewV9.setText("pint (UK)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewV9.setText("cup (US)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewV9.setText("cup (UK)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewV9.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewV9.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewV9.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewV9.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewV9.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewV9.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*168936.3826937;
        }

        // Shows the converted value with Double's default formatting, so very large or very small
        // results appear in E notation. For example, 1.87559 m³ in km³ shows as 1.87559E-9.
        editTextV9.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardmilli, except that the cone height and all three box sides are read in yards
     * (× 0.9144 m) rather than millimeters. Worked example: diameter 2, height 1 and box sides 1,
     * all in yards, give a cone of 0.83613 × 3.14159 × 0.9144 / 3 = 0.80064 m³ and a box of
     * 0.9144³ = 0.76455 m³, for a total of about 1.56519 m³.
     */
    public void diayardyard(){
        EditText editText11 = (EditText) findViewById(R.id.editText3d);
        EditText editText12 = (EditText) findViewById(R.id.editText3e);
        EditText editText13 = (EditText) findViewById(R.id.editText3f);
        EditText editText9 = (EditText) findViewById(R.id.editText3c);
        EditText editText10 = (EditText) findViewById(R.id.editText3a);
        EditText editTextV9 = (EditText) findViewById(R.id.editText3i);
        TextView textViewV9 = (TextView) findViewById(R.id.textView2i);
        EditText editTextAns1 = (EditText) findViewById(R.id.editText5);

            // Same one-field-at-a-time check as in diayardmilli. Only empty input is caught here;
            // non-numeric input throws during parsing below.
            if (editText9.getText().length() == 0) {
                editText9.setError("Please enter some numbers");
            } else if (editText10.getText().length() == 0) {
                editText10.setError("Please enter some numbers");
            } else if (editText11.getText().length() == 0) {
                editText11.setError("Please enter some numbers");
            } else if (editText12.getText().length() == 0) {
                editText12.setError("Please enter some numbers");
            } else if (editText13.getText().length() == 0) {
                editText13.setError("Please enter some numbers");
            } else {

                // cone (diameter and height in yards) plus box (sides in yards), in m^3
                text5 = ((Math.pow(((Double.valueOf(editText10.getText().toString()))*0.9144*1.0)/2,2)*3.14159*((Double.valueOf(editText9.getText().toString()))*0.9144))/3) +
                        (((Double.valueOf(editText11.getText().toString()))*0.9144)*((Double.valueOf(editText12.getText().toString()))*0.9144)*((Double.valueOf(editText13.getText().toString()))*0.9144))/1;

                // The conversion below parses this field back, so it sees the same rounded text
                // that is displayed.
                editTextAns1.setText(String.valueOf(text5));
            }
        // convert the m^3 result to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewV9.setText("m³");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewV9.setText("km³");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1E-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewV9.setText("dm³");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewV9.setText("cm³");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewV9.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewV9.setText("mm³");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewV9.setText("liter (L)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewV9.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewV9.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewV9.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewV9.setText("barrel (US)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewV9.setText("barrel (UK)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewV9.setText("gallon (US)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewV9.setText("gallon (UK)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewV9.setText("in³");
            text4 = Double.valueOf(editTextAns1.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewV9.setText("ft³");
            text4 = Double.valueOf(editTextAns1.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewV9.setText("yd³");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewV9.setText("quart (US)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewV9.setText("quart (UK)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewV9.setText("pint (US)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewV9.setText("pint (UK)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewV9.setText("cup (US)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewV9.setText("cup (UK)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewV9.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewV9.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewV9.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewV9.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewV9.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewV9.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*168936.3826937;
        }
        // As above, with no match text4 still holds the value from the previous call, which may
        // have come from the other method.
        editTextV9.setText(String.valueOf(text4));
    }



}
