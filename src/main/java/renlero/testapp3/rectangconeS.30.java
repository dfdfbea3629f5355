package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Handlers that compute a volume (cone plus box) from length inputs and convert it into the
 * unit chosen in the spinner, then show the result in the text fields.
 */
public class rectangconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the volume in cubic meters and text4 holds that volume in the unit chosen in
     * spinnerV. Both are fields, so a value from an earlier call stays until it is overwritten.
     */
    double text4,text5;
    public Spinner spinnerV;

    /**
     * Cone diameter in yards, cone height and box sides in millimeters, all converted to meters
     * before multiplying, so the sum is in cubic meters. For example, diameter 2 yd and height
     * 1000 mm give r = 0.9144 m, so the cone is 3.14159 * 0.83613 * 1 / 3 = 0.87558 m³. A 1000 mm
     * box adds 1 m³, for 1.87558 m³ in all.
     */
    public void diayardmilli(){
        EditText txt33=(EditText)findViewById(R.id.editText3d);
        EditText txt33s=(EditText)findViewById(R.id.editText3e);
        EditText txt33ss=(EditText)findViewById(R.id.editText3f);
        EditText txt3c=(EditText)findViewById(R.id.editText3c);
        EditText txt3a=(EditText)findViewById(R.id.editText3a);
        EditText txt3ai=(EditText)findViewById(R.id.editText3i);
        TextView txt34i = (TextView) findViewById(R.id.textView2i);
        EditText txt5=(EditText)findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error mark, so the user fixes one field
        // per press. A field holding text that is not a number passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if(txt3c.getText().length()==0){
            txt3c.setError("Please enter some numbers");
        }
        else if(txt3a.getText().length()==0){
            txt3a.setError("Please enter some numbers");
        }

        else if(txt33.getText().length()==0){
            txt33.setError("Please enter some numbers");
        }
        else if(txt33s.getText().length()==0){
            txt33s.setError("Please enter some numbers");
        }
        else if(txt33ss.getText().length()==0){
            txt33ss.setError("Please enter some numbers");
        }
        else{
            // The cone term is pi * (d/2)² * h / 3. The diameter is halved to a radius and scaled
            // by 0.9144 meters per yard. The height is scaled by 0.001 meters per millimeter. Each
            // box side is scaled by 0.001, so their product is already in m³.
            text5=3.14159*Math.pow((((Double.valueOf(txt3a.getText().toString())*1/2)*(0.9144/1))),2)*(((Double.valueOf(txt3c.getText().toString())/1)*1)*0.001)/3+
            (Double.valueOf(txt33.getText().toString())*0.001)*(Double.valueOf(txt33s.getText().toString())*0.001)*(Double.valueOf(txt33ss.getText().toString())*0.001);
            // The result is written to txt5 and read back from it below, so the conversion always
            // starts from the text in txt5, not from text5 directly.
            txt5.setText(String.valueOf(text5));
        }

        // This block runs even when a field check above failed. It then converts whatever txt5
        // already holds. If txt5 is empty, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt34i.setText("m\u00B3");
            // Every factor in this chain is units per cubic meter. For example, 2 m³ becomes 2 *
            // 1000 = 2000 dm³, or 2 * 35.314666721 = 70.63 ft³.
            text4=Double.valueOf(txt5.getText().toString())*(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt34i.setText("km\u00B3");
            text4=Double.valueOf(txt5.getText().toString())*(0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt34i.setText("dm\u00B3");
            text4=Double.valueOf(txt5.getText().toString())*(1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // The "cm^3" and "cc" entries use the same factor and differ only in the label shown.
            txt34i.setText("cm\u00B3");
            text4=Double.valueOf(txt5.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Units without a superscript form are shown with their full spinner name.
            txt34i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(txt5.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt34i.setText("mm\u00B3");
            text4=Double.valueOf(txt5.getText().toString())*(1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt34i.setText("liter (L)");
            text4=Double.valueOf(txt5.getText().toString())*(1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt34i.setText("kiloliter (kL)");
            // The factor is 1 because one kiloliter equals one cubic meter.
            text4=Double.valueOf(txt5.getText().toString())*(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt34i.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL.
            text4=Double.valueOf(txt5.getText().toString())*(100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt34i.setText("milliliter (mL)");
            text4=Double.valueOf(txt5.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt34i.setText("barrel (US)");
            text4=Double.valueOf(txt5.getText().toString())*(8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt34i.setText("barrel (UK)");
            text4=Double.valueOf(txt5.getText().toString())*(6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt34i.setText("gallon (US)");
            text4=Double.valueOf(txt5.getText().toString())*(264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt34i.setText("gallon (UK)");
            text4=Double.valueOf(txt5.getText().toString())*(219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt34i.setText("in\u00B3");
            text4=Double.valueOf(txt5.getText().toString())*(61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt34i.setText("ft\u00B3");
            text4=Double.valueOf(txt5.getText().toString())*(35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt34i.setText("yd\u00B3");
            text4=Double.valueOf(txt5.getText().toString())*(1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt34i.setText("quart (US)");
            text4=Double.valueOf(txt5.getText().toString())*(1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt34i.setText("quart (UK)");
            text4=Double.valueOf(txt5.getText().toString())*(879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt34i.setText("pint (US)");
            text4=Double.valueOf(txt5.getText().toString())*(2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt34i.setText("pint (UK)");
            text4=Double.valueOf(txt5.getText().toString())*(1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt34i.setText("cup (US)");
            text4=Double.valueOf(txt5.getText().toString())*(4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt34i.setText("cup (UK)");
            text4=Double.valueOf(txt5.getText().toString())*(3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt34i.setText("fluid ounce (US)");
            text4=Double.valueOf(txt5.getText().toString())*(33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt34i.setText("fluid ounce (UK)");
            text4=Double.valueOf(txt5.getText().toString())*(35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt34i.setText("tablespoon (US)");
            text4=Double.valueOf(txt5.getText().toString())*(67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt34i.setText("tablespoon (UK)");
            text4=Double.valueOf(txt5.getText().toString())*(56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt34i.setText("teaspoon (US)");
            text4=Double.valueOf(txt5.getText().toString())*(202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt34i.setText("teaspoon (UK)");
            text4=Double.valueOf(txt5.getText().toString())*(168936.3826937);
        }
        // This writes text4 even when no unit matched, so the value from a previous call can
        // reappear.
        txt3ai.setText(String.valueOf(text4));
    }



    /**
     * This differs from diayardmilli only in the input units. The cone height and the three box
     * sides are also in yards here, each scaled by 0.9144 so the sum is in cubic meters. For
     * example, diameter 2 yd and height 1 yd give 3.14159 * 0.83613 * 0.9144 / 3 = 0.80063 m³, and
     * a 1 yd box adds 0.9144³ = 0.76455 m³.
     */
    public void diayardyard() {
        EditText txt33=(EditText)findViewById(R.id.editText3d);
        EditText txt33s=(EditText)findViewById(R.id.editText3e);
        EditText txt33ss=(EditText)findViewById(R.id.editText3f);
        EditText txt3c=(EditText)findViewById(R.id.editText3c);
        EditText txt3a=(EditText)findViewById(R.id.editText3a);
        EditText txt3ai=(EditText)findViewById(R.id.editText3i);
        TextView txt34i = (TextView) findViewById(R.id.textView2i);
        EditText txt5=(EditText)findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error mark. Text that is not a number
        // still reaches Double.valueOf and throws.
        if(txt3c.getText().length()==0){
            txt3c.setError("Please enter some numbers");
        }
        else if(txt3a.getText().length()==0){
            txt3a.setError("Please enter some numbers");
        }

        else if(txt33.getText().length()==0){
            txt33.setError("Please enter some numbers");
        }
        else if(txt33s.getText().length()==0){
            txt33s.setError("Please enter some numbers");
        }
        else if(txt33ss.getText().length()==0){
            txt33ss.setError("Please enter some numbers");
        }
        else{
            // Height scaling uses 0.9144 in place of the 0.001 used in diayardmilli. The
            // conversion chain below must be kept in step with the one in diayardmilli.
            text5=3.14159*Math.pow((((Double.valueOf(txt3a.getText().toString())*1/2)*(0.9144/1))),2)*(((Double.valueOf(txt3c.getText().toString())/1)*0.9144))/3+
                    (Double.valueOf(txt33.getText().toString())*0.9144)*(Double.valueOf(txt33s.getText().toString())*0.9144)*(Double.valueOf(txt33ss.getText().toString())*0.9144);
            txt5.setText(String.valueOf(text5));
        }

        // This block runs even when a check above failed, and it converts the current text of
        // txt5. An empty txt5 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt34i.setText("m\u00B3");
            text4=Double.valueOf(txt5.getText().toString())*(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt34i.setText("km\u00B3");
            text4=Double.valueOf(txt5.getText().toString())*(0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt34i.setText("dm\u00B3");
            text4=Double.valueOf(txt5.getText().toString())*(1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt34i.setText("cm\u00B3");
            text4=Double.valueOf(txt5.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txt34i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(txt5.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt34i.setText("mm\u00B3");
            text4=Double.valueOf(txt5.getText().toString())*(1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt34i.setText("liter (L)");
            text4=Double.valueOf(txt5.getText().toString())*(1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt34i.setText("kiloliter (kL)");
            // The factor is 1 because one kiloliter equals one cubic meter.
            text4=Double.valueOf(txt5.getText().toString())*(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt34i.setText("centiliter (cL)");
            text4=Double.valueOf(txt5.getText().toString())*(100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt34i.setText("milliliter (mL)");
            text4=Double.valueOf(txt5.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt34i.setText("barrel (US)");
            text4=Double.valueOf(txt5.getText().toString())*(8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt34i.setText("barrel (UK)");
            text4=Double.valueOf(txt5.getText().toString())*(6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt34i.setText("gallon (US)");
            text4=Double.valueOf(txt5.getText().toString())*(264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt34i.setText("gallon (UK)");
            text4=Double.valueOf(txt5.getText().toString())*(219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt34i.setText("in\u00B3");
            text4=Double.valueOf(txt5.getText().toString())*(61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt34i.setText("ft\u00B3");
            text4=Double.valueOf(txt5.getText().toString())*(35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt34i.setText("yd\u00B3");
            text4=Double.valueOf(txt5.getText().toString())*(1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt34i.setText("quart (US)");
            text4=Double.valueOf(txt5.getText().toString())*(1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt34i.setText("quart (UK)");
            text4=Double.valueOf(txt5.getText().toString())*(879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt34i.setText("pint (US)");
            text4=Double.valueOf(txt5.getText().toString())*(2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt34i.setText("pint (UK)");
            text4=Double.valueOf(txt5.getText().toString())*(1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt34i.setText("cup (US)");
            text4=Double.valueOf(txt5.getText().toString())*(4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt34i.setText("cup (UK)");
            text4=Double.valueOf(txt5.getText().toString())*(3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt34i.setText("fluid ounce (US)");
            text4=Double.valueOf(txt5.getText().toString())*(33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt34i.setText("fluid ounce (UK)");
            text4=Double.valueOf(txt5.getText().toString())*(35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt34i.setText("tablespoon (US)");
            text4=Double.valueOf(txt5.getText().toString())*(67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt34i.setText("tablespoon (UK)");
            text4=Double.valueOf(txt5.getText().toString())*(56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt34i.setText("teaspoon (US)");
            text4=Double.valueOf(txt5.getText().toString())*(202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt34i.setText("teaspoon (UK)");
            text4=Double.valueOf(txt5.getText().toString())*(168936.3826937);
        }
        // This writes text4 whether or not a unit branch ran in this call.
        txt3ai.setText(String.valueOf(text4));
    }


}
