package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume of a silo made of a cylinder with a cone below it. There are three input-unit variants,
 * and each writes the result in cubic meters to editText5, then converts it to the unit chosen in
 * spinnerV.
 */
public class silo extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last converted value in the unit chosen in spinnerV. It is a field, not a local, so it keeps
     * its value between calls and is reused when no spinner label matches.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It is also written to editText5, and the conversion
     * step reads it back from there.
     */
    double text5;

    /**
     * Must be assigned and have a selected item before any of the three calculation methods runs.
     * Each method calls getSelectedItem().toString() without a null check.
     */
    public Spinner spinnerV;


    /**
     * Inputs: editText3a is the diameter, editText3e the cylinder height and editText3c the cone
     * height. Both heights are entered in inches and scaled by 0.0254 to meters before use.
     */
    public void diameterinch(){
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text99 = findViewById(R.id.editText3i);
        TextView text94= findViewById(R.id.textView2i);
        EditText result1 = findViewById(R.id.editText5);

        // Only the first empty field gets an error mark; the others are checked on a later call.
        // An empty field skips the calculation, but the method still falls through to the
        // conversion below.
        if(text1.getText().length() == 0)
        {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0)
        {
            text3.setError("Please enter some numbers");
        } else {
            // cylinder volume plus cone volume (one third of base area times cone height), in m^3
            text5 = Math.pow((Double.valueOf(text1.getText().toString())*1/2),2)*(Double.valueOf(text3.getText().toString())*0.0254)*3.14159+
                    (Math.pow((Double.valueOf(text1.getText().toString())*1/2),2)*(Double.valueOf(text2.getText().toString())*0.0254)*3.14159)/3;
            // Later steps read the volume back from this text instead of from text5, so its format
            // must stay parseable by Double.valueOf. Any field text it cannot parse throws
            // NumberFormatException.
            result1.setText(String.valueOf(text5));
        }

        // This guard only stops the conversion when editText5 has never been filled. If one input
        // is empty but an earlier result is still there, the conversion runs on that earlier
        // cubic-meter value.
        if (result1.getText().length() == 0) {
            return;
        }

        // The labels must match the spinner entries character for character, including the missing
        // space in "cubic centimeter(cm^3)" and "cubic centimeter(cc)". A label that matches no
        // branch leaves text4 as it was, so the previous converted value is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Every branch multiplies the cubic-meter value by the number of target units in one
            // cubic meter. For example, 2 m³ in liters gives 2 * 1000 = 2000.
            text94.setText("m\u00b3");text4 = Double.valueOf(result1.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text94.setText("km\u00b3");text4 = Double.valueOf(result1.getText().toString())*1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text94.setText("dm\u00b3");text4 = Double.valueOf(result1.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text94.setText("cm\u00b3");text4 = Double.valueOf(result1.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text94.setText("cubic centimeter(cc)");text4 = Double.valueOf(result1.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text94.setText("mm\u00b3");text4 = Double.valueOf(result1.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text94.setText("liter (L)");text4 = Double.valueOf(result1.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text94.setText("kiloliter (kL)");text4 = Double.valueOf(result1.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text94.setText("centiliter (cL)");text4 = Double.valueOf(result1.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text94.setText("milliliter (mL)");text4 = Double.valueOf(result1.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text94.setText("barrel (US)");text4 = Double.valueOf(result1.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text94.setText("barrel (UK)");text4 = Double.valueOf(result1.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text94.setText("gallon (US)");text4 = Double.valueOf(result1.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text94.setText("gallon (UK)");text4 = Double.valueOf(result1.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text94.setText("in\u00b3");text4 = Double.valueOf(result1.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text94.setText("ft\u00b3");text4 = Double.valueOf(result1.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text94.setText("yd\u00b3");text4 = Double.valueOf(result1.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text94.setText("quart (US)");text4 = Double.valueOf(result1.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text94.setText("quart (UK)");text4 = Double.valueOf(result1.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text94.setText("pint (US)");text4 = Double.valueOf(result1.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text94.setText("pint (UK)");text4 = Double.valueOf(result1.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text94.setText("cup (US)");text4 = Double.valueOf(result1.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text94.setText("cup (UK)");text4 = Double.valueOf(result1.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text94.setText("fluid ounce (US)");text4 = Double.valueOf(result1.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text94.setText("fluid ounce (UK)");text4 = Double.valueOf(result1.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text94.setText("tablespoon (US)");text4 = Double.valueOf(result1.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text94.setText("tablespoon (UK)");text4 = Double.valueOf(result1.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text94.setText("teaspoon (US)");text4 = Double.valueOf(result1.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text94.setText("teaspoon (UK)");text4 = Double.valueOf(result1.getText().toString())*168936.3826937;
        }
        // Runs even when no branch matched, and then writes the value left from an earlier call.
        text99.setText(String.valueOf(text4));
    }

    /**
     * Same layout as diameterinch, but the diameter is entered in centimeters and both heights are
     * taken as meters, unscaled.
     */
    public void diacentimeter(){
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text99 = findViewById(R.id.editText3i);
        TextView text94= findViewById(R.id.textView2i);
        EditText result1 = findViewById(R.id.editText5);

        if(text1.getText().length() == 0)
        {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0)
        {
            text3.setError("Please enter some numbers");
        } else {
            // cylinder volume plus cone volume (one third of base area times cone height), in m^3
            text5 = Math.pow((Double.valueOf(text1.getText().toString())*0.01/2),2)*(Double.valueOf(text3.getText().toString())*1.0)*3.14159+
                    (Math.pow((Double.valueOf(text1.getText().toString())*0.01/2),2)*(Double.valueOf(text2.getText().toString())*1.0)*3.14159)/3;
            result1.setText(String.valueOf(text5));
        }

        // Same stale-result behavior as in diameterinch: an earlier value in editText5 is
        // converted again when an input is empty.
        if (result1.getText().length() == 0) {
            return;
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text94.setText("m\u00b3");text4 = Double.valueOf(result1.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text94.setText("km\u00b3");text4 = Double.valueOf(result1.getText().toString())*1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text94.setText("dm\u00b3");text4 = Double.valueOf(result1.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text94.setText("cm\u00b3");text4 = Double.valueOf(result1.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text94.setText("cubic centimeter(cc)");text4 = Double.valueOf(result1.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text94.setText("mm\u00b3");text4 = Double.valueOf(result1.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text94.setText("liter (L)");text4 = Double.valueOf(result1.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text94.setText("kiloliter (kL)");text4 = Double.valueOf(result1.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text94.setText("centiliter (cL)");text4 = Double.valueOf(result1.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text94.setText("milliliter (mL)");text4 = Double.valueOf(result1.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text94.setText("barrel (US)");text4 = Double.valueOf(result1.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text94.setText("barrel (UK)");text4 = Double.valueOf(result1.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text94.setText("gallon (US)");text4 = Double.valueOf(result1.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text94.setText("gallon (UK)");text4 = Double.valueOf(result1.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text94.setText("in\u00b3");text4 = Double.valueOf(result1.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text94.setText("ft\u00b3");text4 = Double.valueOf(result1.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text94.setText("yd\u00b3");text4 = Double.valueOf(result1.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text94.setText("quart (US)");text4 = Double.valueOf(result1.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text94.setText("quart (UK)");text4 = Double.valueOf(result1.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text94.setText("pint (US)");text4 = Double.valueOf(result1.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text94.setText("pint (UK)");text4 = Double.valueOf(result1.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text94.setText("cup (US)");text4 = Double.valueOf(result1.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text94.setText("cup (UK)");text4 = Double.valueOf(result1.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text94.setText("fluid ounce (US)");text4 = Double.valueOf(result1.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text94.setText("fluid ounce (UK)");text4 = Double.valueOf(result1.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text94.setText("tablespoon (US)");text4 = Double.valueOf(result1.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text94.setText("tablespoon (UK)");text4 = Double.valueOf(result1.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text94.setText("teaspoon (US)");text4 = Double.valueOf(result1.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text94.setText("teaspoon (UK)");text4 = Double.valueOf(result1.getText().toString())*168936.3826937;
        }
        // Runs even when no branch matched, and then writes the value left from an earlier call.
        text99.setText(String.valueOf(text4));
    }

    /**
     * Variant with the diameter and both heights all entered in centimeters. Each is scaled by
     * 0.01 to meters, so the result in editText5 is in cubic meters.
     */
    public void diacenticenti(){
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text99 = findViewById(R.id.editText3i);
        TextView text94= findViewById(R.id.textView2i);
        EditText result1 = findViewById(R.id.editText5);

        if(text1.getText().length() == 0)
        {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0)
        {
            text3.setError("Please enter some numbers");
        } else {
            // cylinder volume plus cone volume (one third of base area times cone height), in m^3
            text5 = Math.pow((Double.valueOf(text1.getText().toString())*0.01/2),2)*(Double.valueOf(text3.getText().toString())*0.01)*3.14159+
                    (Math.pow((Double.valueOf(text1.getText().toString())*0.01/2),2)*(Double.valueOf(text2.getText().toString())*0.01)*3.14159)/3;
            result1.setText(String.valueOf(text5));
        }

        // Same stale-result behavior as the other two methods: an earlier value in editText5 is
        // converted again when an input is empty.
        if (result1.getText().length() == 0) {
            return;
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text94.setText("m\u00b3");text4 = Double.valueOf(result1.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text94.setText("km\u00b3");text4 = Double.valueOf(result1.getText().toString())*1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text94.setText("dm\u00b3");text4 = Double.valueOf(result1.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text94.setText("cm\u00b3");text4 = Double.valueOf(result1.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text94.setText("cubic centimeter(cc)");text4 = Double.valueOf(result1.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text94.setText("mm\u00b3");text4 = Double.valueOf(result1.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text94.setText("liter (L)");text4 = Double.valueOf(result1.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text94.setText("kiloliter (kL)");text4 = Double.valueOf(result1.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text94.setText("centiliter (cL)");text4 = Double.valueOf(result1.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text94.setText("milliliter (mL)");text4 = Double.valueOf(result1.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text94.setText("barrel (US)");text4 = Double.valueOf(result1.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text94.setText("barrel (UK)");text4 = Double.valueOf(result1.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text94.setText("gallon (US)");text4 = Double.valueOf(result1.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text94.setText("gallon (UK)");text4 = Double.valueOf(result1.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text94.setText("in\u00b3");text4 = Double.valueOf(result1.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text94.setText("ft\u00b3");text4 = Double.valueOf(result1.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text94.setText("yd\u00b3");text4 = Double.valueOf(result1.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text94.setText("quart (US)");text4 = Double.valueOf(result1.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text94.setText("quart (UK)");text4 = Double.valueOf(result1.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text94.setText("pint (US)");text4 = Double.valueOf(result1.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text94.setText("pint (UK)");text4 = Double.valueOf(result1.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text94.setText("cup (US)");text4 = Double.valueOf(result1.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text94.setText("cup (UK)");text4 = Double.valueOf(result1.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text94.setText("fluid ounce (US)");text4 = Double.valueOf(result1.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text94.setText("fluid ounce (UK)");text4 = Double.valueOf(result1.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text94.setText("tablespoon (US)");text4 = Double.valueOf(result1.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text94.setText("tablespoon (UK)");text4 = Double.valueOf(result1.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text94.setText("teaspoon (US)");text4 = Double.valueOf(result1.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text94.setText("teaspoon (UK)");text4 = Double.valueOf(result1.getText().toString())*168936.3826937;
        }
        // Runs even when no branch matched, and then writes the value left from an earlier call.
        text99.setText(String.valueOf(text4));
    }

}
