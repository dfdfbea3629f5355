package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a pyramid's volume. Each public method takes three inputs in fixed units, writes the
 * cubic-meter volume to editText5, then converts that value to the unit chosen in spinnerV. The
 * double field text4 holds the converted value. The local EditText named text4 in each method
 * hides it, so the field is always reached through this.text4.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    double text4;
    double text5;
    public Spinner spinnerV;
    /**
     * Volume from editText3a as a plain factor, editText3c scaled by 0.001 and editText3e scaled
     * by 0.9144, divided by 3. For example, 3, 1000 and 1 give 3 × 1 × 0.9144 / 3 = 0.9144 m³.
     */
    public void metermilliyard() {
        final EditText text = findViewById(R.id.editText3a);
        final EditText text1 = findViewById(R.id.editText3c);
        final EditText text2 = findViewById(R.id.editText3e);
        final EditText text3 = findViewById(R.id.editText3i);
        final TextView vol = findViewById(R.id.textView2i);
        final EditText text4 = findViewById(R.id.editText5);
        // The checks stop at the first empty field, so only that one is flagged per call. Text
        // that is present but not a number reaches Double.valueOf and throws
        // NumberFormatException.
        if (text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }    else
            if(text1.getText().length() == 0){
                text1.setError("Please enter some numbers");
            }    else
                if(text2.getText().length() == 0){
                    text2.setError("Please enter some numbers");
                }    else{
        // Empty checks have passed at this point. The result is stored in text5 and written to
        // editText5 as text, and the conversion below reads it back from there.
        text5 = 1.0*Double.valueOf(text.getText().toString())*(0.001*Double.valueOf(text1.getText().toString()))*(0.9144*Double.valueOf(text2.getText().toString()))/3;
        // String.valueOf may give scientific notation, such as 1.0E-4, for very small or large
        // results. Double.valueOf below still parses that form.
        text4.setText(String.valueOf(text5));
    }
        // This chain runs whether or not the inputs passed. When a field was empty, it converts
        // whatever editText5 already holds, and it throws if that is empty. Labels must match the
        // spinner entries character for character, including the missing space in "cubic
        // centimeter(cm^3)". If no label matches, vol keeps its old text and this.text4 keeps its
        // previous value, which is 0.0 before the first match.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            vol.setText("m³");
            // Every factor multiplies a cubic-meter value. For example, 0.9144 m³ × 1000 = 914.4
            // dm³.
            this.text4 = Double.valueOf(text4.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            vol.setText("km³");
            this.text4 = Double.valueOf(text4.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            vol.setText("dm³");
            this.text4 = Double.valueOf(text4.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            vol.setText("cm³");
            this.text4 = Double.valueOf(text4.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // cm³ and cc use the same factor and differ only in the label shown.
            vol.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text4.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            vol.setText("mm³");
            this.text4 = Double.valueOf(text4.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            vol.setText("liter (L)");
            this.text4 = Double.valueOf(text4.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            vol.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text4.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            vol.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text4.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            vol.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text4.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            vol.setText("barrel (US)");
            this.text4 = Double.valueOf(text4.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            vol.setText("barrel (UK)");
            this.text4 = Double.valueOf(text4.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            vol.setText("gallon (US)");
            this.text4 = Double.valueOf(text4.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            vol.setText("gallon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            vol.setText("in³");
            this.text4 = Double.valueOf(text4.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            vol.setText("ft³");
            this.text4 = Double.valueOf(text4.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            vol.setText("yd³");
            this.text4 = Double.valueOf(text4.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            vol.setText("quart (US)");
            this.text4 = Double.valueOf(text4.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            vol.setText("quart (UK)");
            this.text4 = Double.valueOf(text4.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            vol.setText("pint (US)");
            this.text4 = Double.valueOf(text4.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            vol.setText("pint (UK)");
            this.text4 = Double.valueOf(text4.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            vol.setText("cup (US)");
            this.text4 = Double.valueOf(text4.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            vol.setText("cup (UK)");
            this.text4 = Double.valueOf(text4.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            vol.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text4.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            vol.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text4.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            vol.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            vol.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            vol.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            vol.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString())*168936.3826937;
        }
        // Shows the converted value, or the value kept from an earlier call when no label matched.
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Same flow as metermilliyard, but editText3e is read in feet (0.3048 m). For example, 3, 1000
     * and 1 give 3 × 1 × 0.3048 / 3 = 0.3048 m³.
     */
    public void metermillifoot() {
        final EditText text = findViewById(R.id.editText3a);
        final EditText text1 = findViewById(R.id.editText3c);
        final EditText text2 = findViewById(R.id.editText3e);
        final EditText text3 = findViewById(R.id.editText3i);
        final TextView vol = findViewById(R.id.textView2i);
        final EditText text4 = findViewById(R.id.editText5);
        // The first empty field gets the error and the computation is skipped. The conversion
        // below still runs on editText5's current text.
        if (text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }    else
            if(text1.getText().length() == 0){
                text1.setError("Please enter some numbers");
            }    else
                if(text2.getText().length() == 0){
                    text2.setError("Please enter some numbers");
                }    else{
        // editText3c is scaled by 0.001 and editText3e by 0.3048, and the result is written to
        // editText5 for the conversion step.
        text5 = 1.0*Double.valueOf(text.getText().toString())*(0.001*Double.valueOf(text1.getText().toString()))*(0.3048*Double.valueOf(text2.getText().toString()))/3;
        text4.setText(String.valueOf(text5));
    }
        // The unit labels and factors repeat metermilliyard's exactly. Any change to the spinner
        // entries has to be made in all three methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            vol.setText("m³");
            this.text4 = Double.valueOf(text4.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            vol.setText("km³");
            this.text4 = Double.valueOf(text4.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            vol.setText("dm³");
            this.text4 = Double.valueOf(text4.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            vol.setText("cm³");
            this.text4 = Double.valueOf(text4.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            vol.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text4.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            vol.setText("mm³");
            this.text4 = Double.valueOf(text4.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            vol.setText("liter (L)");
            this.text4 = Double.valueOf(text4.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            vol.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text4.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            vol.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text4.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            vol.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text4.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            vol.setText("barrel (US)");
            this.text4 = Double.valueOf(text4.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            vol.setText("barrel (UK)");
            this.text4 = Double.valueOf(text4.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            vol.setText("gallon (US)");
            this.text4 = Double.valueOf(text4.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            vol.setText("gallon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            vol.setText("in³");
            this.text4 = Double.valueOf(text4.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            vol.setText("ft³");
            this.text4 = Double.valueOf(text4.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            vol.setText("yd³");
            this.text4 = Double.valueOf(text4.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            vol.setText("quart (US)");
            this.text4 = Double.valueOf(text4.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            vol.setText("quart (UK)");
            this.text4 = Double.valueOf(text4.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            vol.setText("pint (US)");
            this.text4 = Double.valueOf(text4.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            vol.setText("pint (UK)");
            this.text4 = Double.valueOf(text4.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            vol.setText("cup (US)");
            this.text4 = Double.valueOf(text4.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            vol.setText("cup (UK)");
            this.text4 = Double.valueOf(text4.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            vol.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text4.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            vol.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text4.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            vol.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            vol.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            vol.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            vol.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString())*168936.3826937;
        }
        // Shows the converted value, or the value kept from an earlier call when no label matched.
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Same flow as metermilliyard, but editText3e is read in inches (0.0254 m). For example, 3,
     * 1000 and 100 give 3 × 1 × 2.54 / 3 = 2.54 m³.
     */
    public void metermilliinch() {
        final EditText text = findViewById(R.id.editText3a);
        final EditText text1 = findViewById(R.id.editText3c);
        final EditText text2 = findViewById(R.id.editText3e);
        final EditText text3 = findViewById(R.id.editText3i);
        final TextView vol = findViewById(R.id.textView2i);
        final EditText text4 = findViewById(R.id.editText5);
        // The first empty field gets the error and the computation is skipped. The conversion
        // below still runs on editText5's current text.
        if (text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }    else
            if(text1.getText().length() == 0){
                text1.setError("Please enter some numbers");
            }    else
                if(text2.getText().length() == 0){
                    text2.setError("Please enter some numbers");
                }    else{
        // editText3c is scaled by 0.001 and editText3e by 0.0254, and the result is written to
        // editText5 for the conversion step.
        text5 = 1.0*Double.valueOf(text.getText().toString())*(0.001*Double.valueOf(text1.getText().toString()))*(0.0254*Double.valueOf(text2.getText().toString()))/3;
        text4.setText(String.valueOf(text5));
    }
        // The unit labels and factors repeat metermilliyard's exactly. Any change to the spinner
        // entries has to be made in all three methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            vol.setText("m³");
            this.text4 = Double.valueOf(text4.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            vol.setText("km³");
            this.text4 = Double.valueOf(text4.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            vol.setText("dm³");
            this.text4 = Double.valueOf(text4.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            vol.setText("cm³");
            this.text4 = Double.valueOf(text4.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            vol.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text4.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            vol.setText("mm³");
            this.text4 = Double.valueOf(text4.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            vol.setText("liter (L)");
            this.text4 = Double.valueOf(text4.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            vol.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text4.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            vol.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text4.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            vol.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text4.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            vol.setText("barrel (US)");
            this.text4 = Double.valueOf(text4.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            vol.setText("barrel (UK)");
            this.text4 = Double.valueOf(text4.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            vol.setText("gallon (US)");
            this.text4 = Double.valueOf(text4.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            vol.setText("gallon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            vol.setText("in³");
            this.text4 = Double.valueOf(text4.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            vol.setText("ft³");
            this.text4 = Double.valueOf(text4.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            vol.setText("yd³");
            this.text4 = Double.valueOf(text4.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            vol.setText("quart (US)");
            this.text4 = Double.valueOf(text4.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            vol.setText("quart (UK)");
            this.text4 = Double.valueOf(text4.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            vol.setText("pint (US)");
            this.text4 = Double.valueOf(text4.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            vol.setText("pint (UK)");
            this.text4 = Double.valueOf(text4.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            vol.setText("cup (US)");
            this.text4 = Double.valueOf(text4.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            vol.setText("cup (UK)");
            this.text4 = Double.valueOf(text4.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            vol.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text4.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            vol.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text4.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            vol.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            vol.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            vol.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            vol.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString())*168936.3826937;
        }
        // Shows the converted value, or the value kept from an earlier call when no label matched.
        text3.setText(String.valueOf(this.text4));

    }

}
