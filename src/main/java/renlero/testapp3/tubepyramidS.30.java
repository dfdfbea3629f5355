package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a cylinder plus a pyramid, stores it in cubic meters in
 * editText5, then converts that value to the unit picked in spinnerV. Both methods share the text4
 * and text5 fields, so their values carry over between calls.
 */
public class tubepyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * Last converted volume shown in editText3i. If the spinner text matches no branch, this keeps
     * its previous value.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It is only updated when all five inputs are non-empty.
     */
    double text5;

    /**
     * Reads the diameter (editText3a) in yards and the other four lengths in feet. It converts
     * them all to meters, writes the volume in m³ to editText5, then rewrites editText3i in the
     * spinner's unit.
     */
    public void diayardfoot(){
        //Associate variable to XML
        EditText editText3d=(EditText)findViewById(R.id.editText3d);
        EditText editText3e=(EditText)findViewById(R.id.editText3e);
        EditText editText3f=(EditText)findViewById(R.id.editText3f);
        EditText editText3c=(EditText)findViewById(R.id.editText3c);
        EditText editText3a=(EditText)findViewById(R.id.editText3a);
        EditText editText3i=(EditText)findViewById(R.id.editText3i);
        TextView textView2i=(TextView)findViewById(R.id.textView2i);
        EditText editText5=(EditText) findViewById(R.id.editText5);

        //empty field control
        if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }else if(editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }else if(editText3f.getText().length()==0){
            editText3f.setError("Please enter some numbers");
        }else {
            // Cylinder pi*r²*h plus pyramid l*w*h/3, with 0.9144 m per yard and 0.3048 m per foot.
            // Example: diameter 1 yd and c, d, e, f each 1 ft gives r = 0.4572 m and
            // 3.14159*0.20903*0.3048 ≈ 0.20016 m³. The pyramid adds 0.3048³/3 ≈ 0.00944 m³, for a
            // total of about 0.2096 m³. The /3 applies only to the product of d, e and f.
            text5=((3.14159*(Math.pow(((Double.valueOf(editText3a.getText().toString())*0.9144*1)/2),2))*(Double.valueOf(editText3c.getText().toString())*0.3048)+(Double.valueOf(editText3d.getText().toString())*0.3048)*(Double.valueOf(editText3e.getText().toString())*0.3048)*(Double.valueOf(editText3f.getText().toString())*0.3048)/3));
            // editText5 is the input for the conversion below, so the conversion reads the m³
            // value from the field rather than from text5.
            editText5.setText(String.valueOf(text5));
        }

        //spinner control
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Each factor is the number of target units per cubic meter. For example, 1 m³ becomes
            // 1000 dm³, 1000 L or 35.3147 ft³.
            text4=Double.valueOf(editText5.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            // 1 km³ is 10^9 m³, so the factor is 10^-9.
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the value passes through unchanged.
            text4=Double.valueOf(editText5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;

        }
        // This runs on every call, so editText3i shows text4 even when no spinner branch matched.
        // In that case it shows the value left over from an earlier call, or 0.0 on the first
        // call.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same as diayardfoot, except that the length c and the pyramid sides d, e and f are read in
     * inches (0.0254 m each). The diameter is still read in yards.
     */
    public void diayardinch(){
        //Associate variable to XML
        EditText editText3d=(EditText)findViewById(R.id.editText3d);
        EditText editText3e=(EditText)findViewById(R.id.editText3e);
        EditText editText3f=(EditText)findViewById(R.id.editText3f);
        EditText editText3c=(EditText)findViewById(R.id.editText3c);
        EditText editText3a=(EditText)findViewById(R.id.editText3a);
        EditText editText3i=(EditText)findViewById(R.id.editText3i);
        TextView textView2i=(TextView)findViewById(R.id.textView2i);
        EditText editText5=(EditText) findViewById(R.id.editText5);

        //empty field control
        if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }else if(editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }else if(editText3f.getText().length()==0){
            editText3f.setError("Please enter some numbers");
        }else {
            // The diameter still uses 0.9144 m per yard, while the other lengths use 0.0254 m per
            // inch. Example: diameter 1 yd and c = 1 in gives 3.14159*0.20903*0.0254 ≈ 0.01668 m³.
            // Pyramid sides of 1 in each add 0.0254³/3 ≈ 5.46e-6 m³.
            text5=((3.14159*(Math.pow(((Double.valueOf(editText3a.getText().toString())*0.9144*1)/2),2))*(Double.valueOf(editText3c.getText().toString())*0.0254)+(Double.valueOf(editText3d.getText().toString())*0.0254)*(Double.valueOf(editText3e.getText().toString())*0.0254)*(Double.valueOf(editText3f.getText().toString())*0.0254)/3));
            editText5.setText(String.valueOf(text5));
        }

        //spinner control
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;

        }
        // This always writes text4, which may be left over from an earlier call if no spinner
        // label matched.
        editText3i.setText(String.valueOf(text4));
    }
}
