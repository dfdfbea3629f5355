package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the volume of a conical frustum from two end diameters and a height. The three methods
 * differ only in the unit factor applied to the height. Diameters are always read as feet, and the
 * result is always first produced in cubic meters.
 */
public class frustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    //gli spinner
    public Spinner spinnerV;
    /**
     * text5 holds the last computed volume in m³, and text4 holds the last converted value. Both
     * are fields, so they keep their values between calls.
     */
    double text4, text5;
    /**
     * Diameters are in feet and the height is in yards.
     */
    public void diafootyard() {
        EditText a = findViewById(R.id.editText3a);
        EditText b = findViewById(R.id.editText3c);
        EditText h = findViewById(R.id.editText3e);
        EditText t = findViewById(R.id.editText3i);
        TextView u = findViewById(R.id.textView2i);
        EditText r = findViewById(R.id.editText5);
        // Only the first empty field, checked in the order a, b, h, gets an error, and nothing is
        // computed. A field that holds text that is not a number, such as ".", passes this check
        // and makes Double.valueOf throw NumberFormatException.
        if (a.getText().length() == 0){
            a.setError("Please enter some numbers");
        }else if (b.getText().length() == 0){
            b.setError("Please enter some numbers");
        }  else if (h.getText().length() == 0){
            h.setError("Please enter some numbers");
        }else{
            // frustum volume in m^3: diameters in feet, height in yards
            text5 = Double.valueOf(h.getText().toString()) * 0.9144 * 3.14159/3 * (Math.pow(Double.valueOf(a.getText().toString())*0.3048/2,2)+Double.valueOf(a.getText().toString())*0.3048/2*(Double.valueOf(b.getText().toString())*0.3048/2)+Math.pow(Double.valueOf(b.getText().toString())*0.3048/2,2));
            // The m³ result goes through r's text, and the conversion below reads it back from
            // there, so r must hold a parsable number.
            r.setText(String.valueOf(text5));}
        // convert the cubic meter result to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            u.setText("m³");
            text4 = Double.valueOf(r.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            u.setText("km³");
            text4 = Double.valueOf(r.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            u.setText("dm³");
            text4 = Double.valueOf(r.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            u.setText("cm³");
            text4 = Double.valueOf(r.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            u.setText("cubic centimeter(cc)");
            // A cc is the same volume as a cm³, so it uses the same factor as the entry above.
            text4 = Double.valueOf(r.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            u.setText("mm³");
            text4 = Double.valueOf(r.getText().toString())*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            u.setText("liter (L)");
            text4 = Double.valueOf(r.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            u.setText("kiloliter (kL)");
            // A kiloliter is one cubic meter, so the factor is 1.
            text4 = Double.valueOf(r.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            u.setText("centiliter (cL)");
            text4 = Double.valueOf(r.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            u.setText("milliliter (mL)");
            text4 = Double.valueOf(r.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            u.setText("barrel (US)");
            text4 = Double.valueOf(r.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            u.setText("barrel (UK)");
            text4 = Double.valueOf(r.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            u.setText("gallon (US)");
            text4 = Double.valueOf(r.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            u.setText("gallon (UK)");
            text4 = Double.valueOf(r.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            u.setText("in³");
            text4 = Double.valueOf(r.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            u.setText("ft³");
            text4 = Double.valueOf(r.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            u.setText("yd³");
            text4 = Double.valueOf(r.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            u.setText("quart (US)");
            text4 = Double.valueOf(r.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            u.setText("quart (UK)");
            text4 = Double.valueOf(r.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            u.setText("pint (US)");
            text4 = Double.valueOf(r.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            u.setText("pint (UK)");
            text4 = Double.valueOf(r.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            u.setText("cup (US)");
            text4 = Double.valueOf(r.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            u.setText("cup (UK)");
            text4 = Double.valueOf(r.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            u.setText("fluid ounce (US)");
            text4 = Double.valueOf(r.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            u.setText("fluid ounce (UK)");
            text4 = Double.valueOf(r.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            u.setText("tablespoon (US)");
            text4 = Double.valueOf(r.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            u.setText("tablespoon (UK)");
            text4 = Double.valueOf(r.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            u.setText("teaspoon (US)");
            text4 = Double.valueOf(r.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            u.setText("teaspoon (UK)");
            text4 = Double.valueOf(r.getText().toString())*168936.3826937;}
        // This always writes text4, so it shows a stale value when no branch above assigned it on
        // this call.
        t.setText(String.valueOf(text4));}
    /**
     * Diameters are in feet and the height is in feet. The rest is identical to diafootyard.
     */
    public void diafootfoot() {
        EditText a = findViewById(R.id.editText3a);
        EditText b = findViewById(R.id.editText3c);
        EditText h = findViewById(R.id.editText3e);
        EditText t = findViewById(R.id.editText3i);
        TextView u = findViewById(R.id.textView2i);
        EditText r = findViewById(R.id.editText5);
        // Only the first empty field, checked in the order a, b, h, gets an error. Text that is
        // not a number still passes this check and throws when parsed.
        if (a.getText().length() == 0){
            a.setError("Please enter some numbers");
        }else if (b.getText().length() == 0){
            b.setError("Please enter some numbers");
        }  else if (h.getText().length() == 0){
            h.setError("Please enter some numbers");
        }else{
            // frustum volume in m^3: diameters in feet, height in feet
            text5 = Double.valueOf(h.getText().toString()) * 0.3048 * 3.14159/3 * (Math.pow(Double.valueOf(a.getText().toString())*0.3048/2,2)+Double.valueOf(a.getText().toString())*0.3048/2*(Double.valueOf(b.getText().toString())*0.3048/2)+Math.pow(Double.valueOf(b.getText().toString())*0.3048/2,2));
            // The conversion below parses this text back, so r must hold a number.
            r.setText(String.valueOf(text5));}
        // convert the cubic meter result to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            u.setText("m³");
            text4 = Double.valueOf(r.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            u.setText("km³");
            text4 = Double.valueOf(r.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            u.setText("dm³");
            text4 = Double.valueOf(r.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            u.setText("cm³");
            text4 = Double.valueOf(r.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            u.setText("cubic centimeter(cc)");
            // A cc is equal to a cm³.
            text4 = Double.valueOf(r.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            u.setText("mm³");
            text4 = Double.valueOf(r.getText().toString())*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            u.setText("liter (L)");
            text4 = Double.valueOf(r.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            u.setText("kiloliter (kL)");
            // A kiloliter equals one m³.
            text4 = Double.valueOf(r.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            u.setText("centiliter (cL)");
            text4 = Double.valueOf(r.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            u.setText("milliliter (mL)");
            text4 = Double.valueOf(r.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            u.setText("barrel (US)");
            text4 = Double.valueOf(r.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            u.setText("barrel (UK)");
            text4 = Double.valueOf(r.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            u.setText("gallon (US)");
            text4 = Double.valueOf(r.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            u.setText("gallon (UK)");
            text4 = Double.valueOf(r.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            u.setText("in³");
            text4 = Double.valueOf(r.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            u.setText("ft³");
            text4 = Double.valueOf(r.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            u.setText("yd³");
            text4 = Double.valueOf(r.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            u.setText("quart (US)");
            text4 = Double.valueOf(r.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            u.setText("quart (UK)");
            text4 = Double.valueOf(r.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            u.setText("pint (US)");
            text4 = Double.valueOf(r.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            u.setText("pint (UK)");
            text4 = Double.valueOf(r.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            u.setText("cup (US)");
            text4 = Double.valueOf(r.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            u.setText("cup (UK)");
            text4 = Double.valueOf(r.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            u.setText("fluid ounce (US)");
            text4 = Double.valueOf(r.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            u.setText("fluid ounce (UK)");
            text4 = Double.valueOf(r.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            u.setText("tablespoon (US)");
            text4 = Double.valueOf(r.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            u.setText("tablespoon (UK)");
            text4 = Double.valueOf(r.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            u.setText("teaspoon (US)");
            text4 = Double.valueOf(r.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            u.setText("teaspoon (UK)");
            text4 = Double.valueOf(r.getText().toString())*168936.3826937;}
        // This shows text4 even when no branch above assigned it on this call.
        t.setText(String.valueOf(text4));}
    /**
     * Diameters are in feet and the height is in inches. The rest is identical to diafootyard.
     */
    public void diafootinch() {
        EditText a = findViewById(R.id.editText3a);
        EditText b = findViewById(R.id.editText3c);
        EditText h = findViewById(R.id.editText3e);
        EditText t = findViewById(R.id.editText3i);
        TextView u = findViewById(R.id.textView2i);
        EditText r = findViewById(R.id.editText5);
        // Only the first empty field, checked in the order a, b, h, is flagged. Text that is not a
        // number reaches Double.valueOf and throws.
        if (a.getText().length() == 0){
            a.setError("Please enter some numbers");
        }else if (b.getText().length() == 0){
            b.setError("Please enter some numbers");
        }  else if (h.getText().length() == 0){
            h.setError("Please enter some numbers");
        }else{
            // frustum volume in m^3: diameters in feet, height in inches
            text5 = Double.valueOf(h.getText().toString()) * 0.0254 * 3.14159/3 * (Math.pow(Double.valueOf(a.getText().toString())*0.3048/2,2)+Double.valueOf(a.getText().toString())*0.3048/2*(Double.valueOf(b.getText().toString())*0.3048/2)+Math.pow(Double.valueOf(b.getText().toString())*0.3048/2,2));
            // The conversion below reparses this text.
            r.setText(String.valueOf(text5));}
        // convert the cubic meter result to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            u.setText("m³");
            text4 = Double.valueOf(r.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            u.setText("km³");
            text4 = Double.valueOf(r.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            u.setText("dm³");
            text4 = Double.valueOf(r.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            u.setText("cm³");
            text4 = Double.valueOf(r.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            u.setText("cubic centimeter(cc)");
            // A cc is the same as a cm³.
            text4 = Double.valueOf(r.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            u.setText("mm³");
            text4 = Double.valueOf(r.getText().toString())*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            u.setText("liter (L)");
            text4 = Double.valueOf(r.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            u.setText("kiloliter (kL)");
            // A kiloliter equals one m³.
            text4 = Double.valueOf(r.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            u.setText("centiliter (cL)");
            text4 = Double.valueOf(r.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            u.setText("milliliter (mL)");
            text4 = Double.valueOf(r.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            u.setText("barrel (US)");
            text4 = Double.valueOf(r.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            u.setText("barrel (UK)");
            text4 = Double.valueOf(r.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            u.setText("gallon (US)");
            text4 = Double.valueOf(r.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            u.setText("gallon (UK)");
            text4 = Double.valueOf(r.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            u.setText("in³");
            text4 = Double.valueOf(r.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            u.setText("ft³");
            text4 = Double.valueOf(r.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            u.setText("yd³");
            text4 = Double.valueOf(r.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            u.setText("quart (US)");
            text4 = Double.valueOf(r.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            u.setText("quart (UK)");
            text4 = Double.valueOf(r.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            u.setText("pint (US)");
            text4 = Double.valueOf(r.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            u.setText("pint (UK)");
            text4 = Double.valueOf(r.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            u.setText("cup (US)");
            text4 = Double.valueOf(r.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            u.setText("cup (UK)");
            text4 = Double.valueOf(r.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            u.setText("fluid ounce (US)");
            text4 = Double.valueOf(r.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            u.setText("fluid ounce (UK)");
            text4 = Double.valueOf(r.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            u.setText("tablespoon (US)");
            text4 = Double.valueOf(r.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            u.setText("tablespoon (UK)");
            text4 = Double.valueOf(r.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            u.setText("teaspoon (US)");
            text4 = Double.valueOf(r.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            u.setText("teaspoon (UK)");
            text4 = Double.valueOf(r.getText().toString())*168936.3826937;}
        // text4 may carry over from an earlier call when no label matched.
        t.setText(String.valueOf(text4));}
}
