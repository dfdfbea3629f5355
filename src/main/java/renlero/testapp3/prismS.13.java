package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume unit conversion handlers: they read the entered dimensions, compute a volume
 * in cubic meters and convert it to the unit chosen in the spinner.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Read on every call to pick the target unit; the equals() tests below compare its label text
     * exactly, so the spinner entries must match these strings character for character (for
     * example, the two cubic centimeter labels have no space before the parenthesis).
     */
    public Spinner spinnerV;
    // converted volume in the selected unit
    double text4;
    // last computed volume in cubic meters
    double text5;


    /**
     * Height in meters, length in inches and width in yards. Half of their product gives a volume
     * in cubic meters, which is then converted to the selected unit and written to editR. The "m"
     * prefix stands as named.
     */
    public void meterinchyard(){

        EditText editH = findViewById(R.id.editText3a);
        EditText editL = findViewById(R.id.editText3c);
        EditText editW = findViewById(R.id.editText3e);
        EditText editR = findViewById(R.id.editText3i);
        TextView  uniV = findViewById(R.id.textView2i);
        EditText editV = findViewById(R.id.editText5);


        // Only the first empty field gets an error, checked in the order H, L, W. Text that is
        // present but not a number is not checked here, so Double.valueOf throws
        // NumberFormatException.
        if(editH.getText().length() == 0) {
            editH.setError("Please enter some numbers");
        }
        else if(editL.getText().length() == 0) {
            editL.setError("Please enter some numbers");
        }
        else if(editW.getText().length() == 0) {
            editW.setError("Please enter some numbers");
        }

        else {
            // These locals shadow the fields text4 and text5, so the fields are untouched here
            // except through the explicit this.text5 below.
            double text4 = Double.valueOf(editH.getText().toString());
            double text5 = Double.valueOf(editL.getText().toString());
            double text6 = Double.valueOf(editW.getText().toString());
            // Converts each dimension to meters (H as is, L times 0.0254, W times 0.9144) and
            // halves the product. The field text5 keeps this cubic-meter result, and editV shows
            // it. For example, H=2, L=10 in, W=1 yd gives 2 * 0.254 * 0.9144 / 2 = 0.2322576 m³.
            editV.setText(String.valueOf(this.text5 = ((text4*1.0) * (text5 * 0.0254)* (text6 * 0.9144))/2 ));
        }

        // This chain runs whether or not validation passed, so it converts whatever editV already
        // holds. If editV is empty, Double.valueOf throws. Each factor is the number of target
        // units per cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            uniV.setText("m"+ '\u00b3');
            // Here text4 is the field, because the local of the same name ends with the else block
            // above.
            text4 = Double.valueOf(editV.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            uniV.setText("km"+ '\u00b3');
            text4 = Double.valueOf(editV.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            uniV.setText("dm"+ '\u00b3');
            text4 = Double.valueOf(editV.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            uniV.setText("cm"+ '\u00b3');
            text4 = Double.valueOf(editV.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            uniV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editV.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            uniV.setText("mm"+ '\u00b3');
            text4 = Double.valueOf(editV.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            uniV.setText("liter (L)");
            text4 = Double.valueOf(editV.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            uniV.setText("kiloliter (kL)");
            // 1 m³ equals 1 kL, so the factor is 1.
            text4 = Double.valueOf(editV.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            uniV.setText("centiliter (cL)");
            text4 = Double.valueOf(editV.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            uniV.setText("milliliter (mL)");
            text4 = Double.valueOf(editV.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            uniV.setText("barrel (US)");
            text4 = Double.valueOf(editV.getText().toString())* 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            uniV.setText("barrel (UK)");
            text4 = Double.valueOf(editV.getText().toString())* 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            uniV.setText("gallon (US)");
            text4 = Double.valueOf(editV.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            uniV.setText("gallon (UK)");
            text4 = Double.valueOf(editV.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            uniV.setText("in"+ '\u00b3');
            text4 = Double.valueOf(editV.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            uniV.setText("ft"+ '\u00b3');
            text4 = Double.valueOf(editV.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            uniV.setText("yd"+ '\u00b3');
            text4 = Double.valueOf(editV.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            uniV.setText("quart (US)");
            text4 = Double.valueOf(editV.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            uniV.setText("quart (UK)");
            text4 = Double.valueOf(editV.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            uniV.setText("pint (US)");
            text4 = Double.valueOf(editV.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            uniV.setText("pint (UK)");
            text4 = Double.valueOf(editV.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            uniV.setText("cup (US)");
            text4 = Double.valueOf(editV.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            uniV.setText("cup (UK)");
            text4 = Double.valueOf(editV.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            uniV.setText("fluid ounce (US)");
            text4 = Double.valueOf(editV.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            uniV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editV.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            uniV.setText("tablespoon (US)");
            text4 = Double.valueOf(editV.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            uniV.setText("tablespoon (UK)");
            text4 = Double.valueOf(editV.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            uniV.setText("teaspoon (US)");
            text4 = Double.valueOf(editV.getText().toString())*202884.1362111 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            uniV.setText("teaspoon (UK)");
            text4 = Double.valueOf(editV.getText().toString())*168936.3826937 ;
        }
        // If no label matched, the field text4 still holds the value from the previous call, and
        // that value is shown.
        editR.setText(String.valueOf(text4));
    }

    /**
     * Height in meters, length in inches and width in feet. Apart from the width factor, this does
     * the same as meterinchyard.
     */
    public void meterinchfoot(){

        EditText editH = findViewById(R.id.editText3a);
        EditText editL = findViewById(R.id.editText3c);
        EditText editW = findViewById(R.id.editText3e);
        EditText editR = findViewById(R.id.editText3i);
        TextView  uniV = findViewById(R.id.textView2i);
        EditText editV = findViewById(R.id.editText5);


        // Validation stops at the first empty field, in the order H, L, W. Non-numeric text still
        // reaches Double.valueOf and throws.
        if(editH.getText().length() == 0) {
            editH.setError("Please enter some numbers");
        }
        else if(editL.getText().length() == 0) {
            editL.setError("Please enter some numbers");
        }
        else if(editW.getText().length() == 0) {
            editW.setError("Please enter some numbers");
        }

        else {
            // These locals shadow the fields; only this.text5 below writes to the object.
            double text4 = Double.valueOf(editH.getText().toString());
            double text5 = Double.valueOf(editL.getText().toString());
            double text6 = Double.valueOf(editW.getText().toString());
            // Width is in feet, so it is multiplied by 0.3048. For example, H=1, L=12 in, W=1 ft
            // gives 1 * 0.3048 * 0.3048 / 2 = 0.04645152 m³, which is stored in the field text5
            // and shown in editV.
            editV.setText(String.valueOf(this.text5 = ((text4*1.0) * (text5 * 0.0254)* (text6 * 0.3048))/2 ));
        }

        // This runs even when a field was empty, and then converts the old editV text. An empty
        // editV makes Double.valueOf throw. The factors are target units per cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            uniV.setText("m"+ '\u00b3');
            // Assigns the field text4, not the block-scoped local above.
            text4 = Double.valueOf(editV.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            uniV.setText("km"+ '\u00b3');
            text4 = Double.valueOf(editV.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            uniV.setText("dm"+ '\u00b3');
            text4 = Double.valueOf(editV.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            uniV.setText("cm"+ '\u00b3');
            text4 = Double.valueOf(editV.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            uniV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editV.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            uniV.setText("mm"+ '\u00b3');
            text4 = Double.valueOf(editV.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            uniV.setText("liter (L)");
            text4 = Double.valueOf(editV.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            uniV.setText("kiloliter (kL)");
            // kiloliter and cubic meter are the same size, so the value passes through.
            text4 = Double.valueOf(editV.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            uniV.setText("centiliter (cL)");
            text4 = Double.valueOf(editV.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            uniV.setText("milliliter (mL)");
            text4 = Double.valueOf(editV.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            uniV.setText("barrel (US)");
            text4 = Double.valueOf(editV.getText().toString())* 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            uniV.setText("barrel (UK)");
            text4 = Double.valueOf(editV.getText().toString())* 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            uniV.setText("gallon (US)");
            text4 = Double.valueOf(editV.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            uniV.setText("gallon (UK)");
            text4 = Double.valueOf(editV.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            uniV.setText("in"+ '\u00b3');
            text4 = Double.valueOf(editV.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            uniV.setText("ft"+ '\u00b3');
            text4 = Double.valueOf(editV.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            uniV.setText("yd"+ '\u00b3');
            text4 = Double.valueOf(editV.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            uniV.setText("quart (US)");
            text4 = Double.valueOf(editV.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            uniV.setText("quart (UK)");
            text4 = Double.valueOf(editV.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            uniV.setText("pint (US)");
            text4 = Double.valueOf(editV.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            uniV.setText("pint (UK)");
            text4 = Double.valueOf(editV.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            uniV.setText("cup (US)");
            text4 = Double.valueOf(editV.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            uniV.setText("cup (UK)");
            text4 = Double.valueOf(editV.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            uniV.setText("fluid ounce (US)");
            text4 = Double.valueOf(editV.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            uniV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editV.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            uniV.setText("tablespoon (US)");
            text4 = Double.valueOf(editV.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            uniV.setText("tablespoon (UK)");
            text4 = Double.valueOf(editV.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            uniV.setText("teaspoon (US)");
            text4 = Double.valueOf(editV.getText().toString())*202884.1362111 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            uniV.setText("teaspoon (UK)");
            text4 = Double.valueOf(editV.getText().toString())*168936.3826937 ;
        }
        // With no matching label, the field text4 from an earlier call is displayed.
        editR.setText(String.valueOf(text4));
    }
    /**
     * Height in meters; length and width both in inches. This is the same flow as meterinchyard,
     * with W scaled by 0.0254.
     */
    public void meterinchinch(){

        EditText editH = findViewById(R.id.editText3a);
        EditText editL = findViewById(R.id.editText3c);
        EditText editW = findViewById(R.id.editText3e);
        EditText editR = findViewById(R.id.editText3i);
        TextView  uniV = findViewById(R.id.textView2i);
        EditText editV = findViewById(R.id.editText5);


        // Only the first empty field of H, L, W is flagged; the others are left alone until it is
        // filled.
        if(editH.getText().length() == 0) {
            editH.setError("Please enter some numbers");
        }
        else if(editL.getText().length() == 0) {
            editL.setError("Please enter some numbers");
        }
        else if(editW.getText().length() == 0) {
            editW.setError("Please enter some numbers");
        }

        else {
            // These locals hide the fields of the same names inside this block.
            double text4 = Double.valueOf(editH.getText().toString());
            double text5 = Double.valueOf(editL.getText().toString());
            double text6 = Double.valueOf(editW.getText().toString());
            // Both inch dimensions are scaled by 0.0254. For example, H=1, L=10 in, W=10 in gives
            // 1 * 0.254 * 0.254 / 2 = 0.032258 m³, which is kept in the field text5.
            editV.setText(String.valueOf(this.text5 = ((text4*1.0) * (text5 * 0.0254)* (text6 * 0.0254))/2 ));
        }

        // This is reached even after a validation error and reads the existing editV text. An
        // empty editV makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            uniV.setText("m"+ '\u00b3');
            // The field text4 receives the converted value.
            text4 = Double.valueOf(editV.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            uniV.setText("km"+ '\u00b3');
            text4 = Double.valueOf(editV.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            uniV.setText("dm"+ '\u00b3');
            text4 = Double.valueOf(editV.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            uniV.setText("cm"+ '\u00b3');
            text4 = Double.valueOf(editV.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            uniV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editV.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            uniV.setText("mm"+ '\u00b3');
            text4 = Double.valueOf(editV.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            uniV.setText("liter (L)");
            text4 = Double.valueOf(editV.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            uniV.setText("kiloliter (kL)");
            // 1 m³ equals 1 kL.
            text4 = Double.valueOf(editV.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            uniV.setText("centiliter (cL)");
            text4 = Double.valueOf(editV.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            uniV.setText("milliliter (mL)");
            text4 = Double.valueOf(editV.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            uniV.setText("barrel (US)");
            text4 = Double.valueOf(editV.getText().toString())* 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            uniV.setText("barrel (UK)");
            text4 = Double.valueOf(editV.getText().toString())* 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            uniV.setText("gallon (US)");
            text4 = Double.valueOf(editV.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            uniV.setText("gallon (UK)");
            text4 = Double.valueOf(editV.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            uniV.setText("in"+ '\u00b3');
            text4 = Double.valueOf(editV.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            uniV.setText("ft"+ '\u00b3');
            text4 = Double.valueOf(editV.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            uniV.setText("yd"+ '\u00b3');
            text4 = Double.valueOf(editV.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            uniV.setText("quart (US)");
            text4 = Double.valueOf(editV.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            uniV.setText("quart (UK)");
            text4 = Double.valueOf(editV.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            uniV.setText("pint (US)");
            text4 = Double.valueOf(editV.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            uniV.setText("pint (UK)");
            text4 = Double.valueOf(editV.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            uniV.setText("cup (US)");
            text4 = Double.valueOf(editV.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            uniV.setText("cup (UK)");
            text4 = Double.valueOf(editV.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            uniV.setText("fluid ounce (US)");
            text4 = Double.valueOf(editV.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            uniV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editV.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            uniV.setText("tablespoon (US)");
            text4 = Double.valueOf(editV.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            uniV.setText("tablespoon (UK)");
            text4 = Double.valueOf(editV.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            uniV.setText("teaspoon (US)");
            text4 = Double.valueOf(editV.getText().toString())*202884.1362111 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            uniV.setText("teaspoon (UK)");
            text4 = Double.valueOf(editV.getText().toString())*168936.3826937 ;
        }
        // If the spinner label matched none of the strings above, this shows the field text4
        // unchanged from an earlier call.
        editR.setText(String.valueOf(text4));
    }
}
