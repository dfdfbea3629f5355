package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a volume from three typed lengths and shows it in the unit picked in
 * spinnerV. The three methods differ only in the scale applied to the third length.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Its selected item's toString() must match one of the labels tested below exactly, character
     * for character. Both "cubic centimeter(cm^3)" and "cubic centimeter(cc)" have no space before
     * the bracket.
     */
    public Spinner spinnerV;
    /**
     * Last converted value. It is a field, so when no label matches it keeps the value from the
     * previous call.
     */
    double text4;
    /**
     * Volume in cubic meters from the last call that got past the empty-field checks.
     */
    double text5;

    /**
     * Third length scaled by 1.0. Example: 100, 10 and 2 give 1 m * 3.048 m * 2 m / 2 = 3.048 m³.
     */
    public void centifootmeter() {
        EditText editTextA = findViewById(R.id.editText3a);
        EditText editTextC = findViewById(R.id.editText3c);
        EditText editTextE = findViewById(R.id.editText3e);

        EditText editText = (EditText)findViewById(R.id.editText3i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView = (TextView)findViewById(R.id.textView2i);


        // Only the first empty field gets an error mark, and nothing else changes. Non-empty but
        // non-numeric text such as "." or "-" passes this check and makes Double.valueOf below
        // throw NumberFormatException.
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
            return;
        }else if(editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
            return;

        }else if(editTextE.getText().length() == 0) {
            editTextE.setError("Please enter some numbers");
            return;
        }


        double variable = Double.valueOf(editTextA.getText().toString());
        double variable1 = Double.valueOf(editTextC.getText().toString());
        double Area = Double.valueOf(editTextE.getText().toString());
        // Scale of 1.0 leaves the third length as entered. In centifootcenti it is 0.01 and in
        // centifootmilli it is 0.001.
        Area = Area*1.0;
        // 0.3048 turns feet into meters, so 10 becomes 3.048.
        variable1 = variable1*0.3048;
        // 0.01 turns centimeters into meters, so 100 becomes 1.
        variable = variable*0.01;
        // Half the product of the three lengths, in cubic meters. The two factors from the first
        // two fields get the same scale in all three methods.
        text5 = (variable*variable1*Area)/2;
        // The branches below read the volume back from this field rather than from text5. That
        // round trip gives back the same double, because String.valueOf writes enough digits for
        // Double.valueOf to restore it.
        editText5.setText(String.valueOf(text5));

        // Every factor below is the number of target units in one cubic meter. For example, 3.048
        // m³ in "liter (L)" gives 3048.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The unit label changes only when a label matches. If none matches, both the label
            // and text4 keep their earlier contents.
            textView.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            // One cubic kilometer is 10^9 m³, so the factor is 1e-9.
            text4 = Double.valueOf(editText5.getText().toString())*.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.0000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" is a second label for the same cubic centimeter factor as the branch above. Its
            // label text is shown in full instead of as a symbol.
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.0000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000.0000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            // Kiloliters equal cubic meters, so the factor is 1, the same as the first branch.
            text4 = Double.valueOf(editText5.getText().toString())*1.0000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000.0000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.0000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.3864143610;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.1102568970;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.1720523580;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.9692482990;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.7440947320;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.3146667210;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.3079506200;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.6882094330;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // Written even when no label matched, so the output can show a value left over from an
        // earlier call.
        editText.setText(String.valueOf(text4));
    }


    /**
     * Same as centifootmeter, except the third length is scaled by 0.01. Example: 100, 10 and 200
     * give 1 * 3.048 * 2 / 2 = 3.048 m³.
     */
    public void centifootcenti() {
        EditText editTextA = findViewById(R.id.editText3a);
        EditText editTextC = findViewById(R.id.editText3c);
        EditText editTextE = findViewById(R.id.editText3e);

        EditText editText = (EditText)findViewById(R.id.editText3i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView = (TextView)findViewById(R.id.textView2i);


        // Same rule as the first method: only the first empty field is marked, and non-numeric
        // text is not caught here.
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
            return;
        }else if(editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
            return;

        }else if(editTextE.getText().length() == 0) {
            editTextE.setError("Please enter some numbers");
            return;
        }


        double variable = Double.valueOf(editTextA.getText().toString());
        double variable1 = Double.valueOf(editTextC.getText().toString());
        double Area = Double.valueOf(editTextE.getText().toString());
        // Scale of 0.01 puts the third length in meters, so 200 becomes 2.
        Area = Area*.01;
        variable1 = variable1*0.3048;
        variable = variable*0.01;
        // Half the product, in cubic meters, as in centifootmeter.
        text5 = (variable*variable1*Area)/2;
        // This text is parsed again by every branch below. Whatever is written here must stay
        // readable by Double.valueOf.
        editText5.setText(String.valueOf(text5));

        // Same label table and factors as centifootmeter. A label added or changed there must also
        // be changed here and in centifootmilli.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.0000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.0000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000.0000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1.0000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000.0000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.0000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.3864143610;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.1102568970;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.1720523580;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.9692482990;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.7440947320;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.3146667210;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.3079506200;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.6882094330;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // Shows the previous text4 when the selected label matches none of the branches.
        editText.setText(String.valueOf(text4));
    }


    /**
     * Same as centifootmeter, except the third length is scaled by 0.001. Example: 100, 10 and
     * 2000 give 1 * 3.048 * 2 / 2 = 3.048 m³.
     */
    public void centifootmilli() {
        EditText editTextA = findViewById(R.id.editText3a);
        EditText editTextC = findViewById(R.id.editText3c);
        EditText editTextE = findViewById(R.id.editText3e);

        EditText editText = (EditText)findViewById(R.id.editText3i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView = (TextView)findViewById(R.id.textView2i);


        // Only the first empty field is marked. A field holding text that is not a number gets
        // past this check.
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
            return;
        }else if(editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
            return;

        }else if(editTextE.getText().length() == 0) {
            editTextE.setError("Please enter some numbers");
            return;
        }


        double variable = Double.valueOf(editTextA.getText().toString());
        double variable1 = Double.valueOf(editTextC.getText().toString());
        double Area = Double.valueOf(editTextE.getText().toString());
        // Scale of 0.001 puts the third length in meters, so 2000 becomes 2.
        Area = Area*.001;
        variable1 = variable1*0.3048;
        variable = variable*0.01;
        // Half the product, in cubic meters, as in the other two methods.
        text5 = (variable*variable1*Area)/2;
        // The branches below depend on this text, not on text5, as the source of the volume.
        editText5.setText(String.valueOf(text5));

        // Third copy of the label table. It stays in step with the other two only by hand.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.0000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.0000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000.0000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1.0000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000.0000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.0000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.3864143610;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.1102568970;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.1720523580;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.9692482990;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.7440947320;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.3146667210;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.3079506200;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.6882094330;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // When no label matches, this keeps showing the value from an earlier call.
        editText.setText(String.valueOf(text4));
    }
}
