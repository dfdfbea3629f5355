package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns three lengths typed in inches, feet, yards or inches into a cubic-meter
 * volume, then into the unit picked in spinnerV. Each public method fixes which length units the
 * three fields are read in.
 */
public class rectangular extends AppCompatActivity  implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before any of the methods below runs, since each one reads
     * getSelectedItem() from it. A spinner with no items returns null there and the call throws.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value. Both are
     * fields, so they keep their value between calls.
     */
    double text4,text5;
    /**
     * Reads editText3a in inches, editText3c in feet and editText3e in yards, converts each to
     * meters and multiplies them.
     */
    public void inchfootyard() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        // The checks run in field order and flag only the first empty field, so one call never
        // marks two fields. An empty field skips the product but not the conversion below.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }else {
            // Each length is scaled to meters before multiplying, so text5 is in cubic meters. For
            // example, 12 in, 10 ft and 3 yd give 0.3048 × 3.048 × 2.7432 ≈ 2.5485 m³.
            text5 = Double.valueOf(editText3a.getText().toString()) * 0.0254 * (Double.valueOf(editText3c.getText().toString()) * 0.3048) * (Double.valueOf(editText3e.getText().toString()) * 0.9144);
            // The conversion below reads the volume back from this field, not from text5. So it
            // also picks up a value left there by an earlier call or typed in by hand.
            editText5.setText(String.valueOf(text5));
        }

        // Labels are matched exactly, including spacing, so "cubic centimeter(cm^3)" must keep its
        // missing space. If no label matches, textView is left as it was and text4 keeps its value
        // from the last call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m³");
            // Double.valueOf throws NumberFormatException if editText5 is empty or holds text that
            // is not a number. This can happen when an input was empty and the field was never
            // filled.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km³");
            // One cubic kilometer is 10^9 m³, so 2.5485 m³ shows as about 2.5485e-9.
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Some units put the full spinner label in textView and others a short symbol. A new
            // unit should follow whichever form its neighbours use.
            textView.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000;

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1;

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            // Factors from here on are given in units per cubic meter. The result is the volume
            // times the factor, never the volume divided by it.
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in³");
            // With 2.5485 m³, this gives about 155,515 in³.
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;

        }

        // Runs even when no label matched, so the previous text4 is shown again, or 0.0 on the
        // first call.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same as inchfootyard, except editText3e is read in feet, not yards.
     */
    public void inchfootfoot() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        // Only the first empty field is flagged. The conversion below still runs on whatever
        // editText5 already holds.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }else {
            // For example, 12 in, 10 ft and 2 ft give 0.3048 × 3.048 × 0.6096 ≈ 0.56634 m³.
            text5 = Double.valueOf(editText3a.getText().toString()) * 0.0254 * (Double.valueOf(editText3c.getText().toString()) * 0.3048) * (Double.valueOf(editText3e.getText().toString()) * 0.3048);
            // The conversion below reads the volume back from this field.
            editText5.setText(String.valueOf(text5));
        }

        // Labels must match the spinner entries exactly. If none matches, textView is left as it
        // was and text4 keeps its last value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m³");
            // Double.valueOf throws NumberFormatException if editText5 is empty or holds text that
            // is not a number.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km³");
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000;

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1;

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in³");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft³");
            // With 0.56634 m³, this gives about 20.0 ft³, matching 1 ft × 10 ft × 2 ft.
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;

        }

        // Shows text4 even when no label matched, so a stale value can appear.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as inchfootyard, except editText3e is read in inches, not yards.
     */
    public void inchfootinch() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        // Only the first empty field is flagged. The conversion below still runs on whatever
        // editText5 already holds.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }else {
            // For example, 12 in, 10 ft and 12 in give 0.3048 × 3.048 × 0.3048 ≈ 0.28317 m³.
            text5 = Double.valueOf(editText3a.getText().toString()) * 0.0254 * (Double.valueOf(editText3c.getText().toString()) * 0.3048) * (Double.valueOf(editText3e.getText().toString()) * 0.0254);
            // The conversion below reads the volume back from this field.
            editText5.setText(String.valueOf(text5));
        }

        // Labels must match the spinner entries exactly. If none matches, textView is left as it
        // was and text4 keeps its last value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m³");
            // Double.valueOf throws NumberFormatException if editText5 is empty or holds text that
            // is not a number.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km³");
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000;

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1;

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in³");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft³");
            // With 0.28317 m³, this gives about 10.0 ft³, matching 1 ft × 10 ft × 1 ft.
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;

        }


        // Shows text4 even when no label matched, so a stale value can appear.
        editText3i.setText(String.valueOf(text4));
    }

}
