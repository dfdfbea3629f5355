package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume screen for a rectangular pyramid frustum. Each public method reads the same fields and
 * differs only in the factor applied to the height. text5 holds the last computed volume in cubic
 * meters. text4 holds that volume converted to the unit chosen in spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity  implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text4,text5;



    /**
     * Computes the frustum volume with the height field scaled by 0.001, then converts it to the
     * selected unit.
     */
    public void inchmetermilli(){
        EditText et4a = (EditText) findViewById(R.id.editText3a);
        EditText et4b = (EditText) findViewById(R.id.editText3b);
        EditText et4c = (EditText) findViewById(R.id.editText3c);
        EditText et4d = (EditText) findViewById(R.id.editText3d);
        EditText et4e = (EditText) findViewById(R.id.editText3e);
        EditText et4i = (EditText) findViewById(R.id.editText3i);
        TextView tvV4 = (TextView) findViewById(R.id.textView2i);
        EditText et4 = (EditText) findViewById(R.id.editText5);
         // Only the first empty field, in the order a, b, c, d, e, gets an error mark. Once any
         // field is empty, no volume is computed.
         if (et4a.getText().length()==0){
            et4a.setError("Please enter some numbers");
        }
        else if (et4b.getText().length()==0){
             et4b.setError("Please enter some numbers");
         }
        else if (et4c.getText().length()==0){
            et4c.setError("Please enter some numbers");
        }
        else if (et4d.getText().length()==0){
            et4d.setError("Please enter some numbers");
        }
        else if (et4e.getText().length()==0){
             et4e.setError("Please enter some numbers");
         }
        else {
            // Frustum volume V = h*(A1 + sqrt(A1*A2) + A2)/3. A1 is a*b with both factors scaled
            // by 0.0254. A2 is c*d, used as entered (factor 1.0). h is e*0.001. Example: a=b=100
            // gives A1=6.4516; c=d=2 gives A2=4; sqrt(25.8064)=5.08; e=1000 gives h=1; so
            // V=15.5316/3=5.1772. Double.valueOf throws NumberFormatException on text that is not
            // a number.
            text5 = Double.valueOf(et4e.getText().toString())*0.001*(Double.valueOf(et4a.getText().toString())*0.0254 * ((Double.valueOf(et4b.getText().toString())*0.0254)) + Math.sqrt((Double.valueOf(et4a.getText().toString())*0.0254 * (Double.valueOf(et4b.getText().toString())*0.0254)) * (Double.valueOf(et4c.getText().toString())*1.0) * (Double.valueOf(et4d.getText().toString())*1.0))+(Double.valueOf(et4c.getText().toString())*1.0 * ((Double.valueOf(et4d.getText().toString())*1.0))))/3;
            // editText5 carries the volume on to the unit conversion below, which reads it back
            // from this field instead of from text5.
            et4.setText(String.valueOf(text5));

        }
        // This step runs even when validation above failed, so it then works on whatever editText5
        // already holds. If that field is empty or not numeric, Double.valueOf throws. Labels are
        // matched by exact string equality, so each one must match the spinner entry character for
        // character.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvV4.setText("m\u00b3");
            // Every factor in this chain is "units per cubic meter", so each branch is a plain
            // multiplication of the m³ value.
            text4 = Double.valueOf(et4.getText().toString()) * 1.0;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvV4.setText("km\u00b3");
            text4 = Double.valueOf(et4.getText().toString()) * 1e-9 ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvV4.setText("dm\u00b3");
            text4 = Double.valueOf(et4.getText().toString()) * 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvV4.setText("cm\u00b3");
            text4 = Double.valueOf(et4.getText().toString()) * 1e6;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cm³ and cc share the factor 1e6. Only the shown unit text differs.
            tvV4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et4.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvV4.setText("mm\u00b3");
            text4 = Double.valueOf(et4.getText().toString()) * 1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tvV4.setText("liter (L)");
            // 1 m³ = 1000 L, and 1 L = 1 dm³, so this uses the same factor as dm³.
            text4 = Double.valueOf(et4.getText().toString()) * 1e3;
        }else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvV4.setText("kiloliter (kL)");
            // 1 kL = 1 m³, hence the factor 1.0.
            text4 = Double.valueOf(et4.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tvV4.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(et4.getText().toString()) * 1e5 ;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvV4.setText("milliliter (mL)");
            text4 = Double.valueOf(et4.getText().toString()) * 1e6;
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tvV4.setText("barrel (US)");
            // US and UK customary units use different factors, so each region has its own branch.
            text4 = Double.valueOf(et4.getText().toString()) * 8.386414361 ;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tvV4.setText("barrel (UK)");
            text4 = Double.valueOf(et4.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tvV4.setText("gallon (US)");
            text4 = Double.valueOf(et4.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tvV4.setText("gallon (UK)");
            text4 = Double.valueOf(et4.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvV4.setText("in\u00b3");
            text4 = Double.valueOf(et4.getText().toString()) * 61023.744094732 ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvV4.setText("ft\u00b3");
            text4 = Double.valueOf(et4.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvV4.setText("yd\u00b3");
            text4 = Double.valueOf(et4.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tvV4.setText("quart (US)");
            text4 = Double.valueOf(et4.getText().toString()) * 1056.688209433 ;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tvV4.setText("quart (UK)");
            text4 = Double.valueOf(et4.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tvV4.setText("pint (US)");
            text4 = Double.valueOf(et4.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tvV4.setText("pint (UK)");
            text4 = Double.valueOf(et4.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tvV4.setText("cup (US)");
            text4 = Double.valueOf(et4.getText().toString()) * 4226.75283773 ;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tvV4.setText("cup (UK)");
            text4 = Double.valueOf(et4.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tvV4.setText("fluid ounce (US)");
            text4 = Double.valueOf(et4.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tvV4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et4.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tvV4.setText("tablespoon (US)");
            text4 = Double.valueOf(et4.getText().toString()) * 67628.04540369 ;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tvV4.setText("tablespoon (UK)");
            text4 = Double.valueOf(et4.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tvV4.setText("teaspoon (US)");
            text4 = Double.valueOf(et4.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tvV4.setText("teaspoon (UK)");
            // If no label matches, text4 keeps its value from the previous call and that value is
            // shown again.
            text4 = Double.valueOf(et4.getText().toString()) * 168936.3826937;
        }
        // The result field shows Java's default double formatting, which can include scientific
        // notation such as 5.1772E-6.
        et4i.setText(String.valueOf(text4));

    }


    /**
     * Same calculation as inchmetermilli, except the height field is scaled by 0.9144 instead of
     * 0.001.
     */
    public void inchmeteryard(){
        EditText et4a = (EditText) findViewById(R.id.editText3a);
        EditText et4b = (EditText) findViewById(R.id.editText3b);
        EditText et4c = (EditText) findViewById(R.id.editText3c);
        EditText et4d = (EditText) findViewById(R.id.editText3d);
        EditText et4e = (EditText) findViewById(R.id.editText3e);
        EditText et4i = (EditText) findViewById(R.id.editText3i);
        TextView tvV4 = (TextView) findViewById(R.id.textView2i);
        EditText et4 = (EditText) findViewById(R.id.editText5);
        // As above, only the first empty field in order a to e is marked, and no volume is
        // computed in that case.
        if (et4a.getText().length()==0){
            et4a.setError("Please enter some numbers");
        }
        else if (et4b.getText().length() == 0) {
            et4b.setError("Please enter some numbers");
        }
        else if (et4c.getText().length()==0){
            et4c.setError("Please enter some numbers");
        }
        else if (et4d.getText().length()==0){
            et4d.setError("Please enter some numbers");
        }
        else if (et4e.getText().length()==0){
            et4e.setError("Please enter some numbers");
        }
        else {
            // V = h*(A1 + sqrt(A1*A2) + A2)/3. A1 is a*b scaled by 0.0254 each, A2 is c*d
            // unscaled, and h is e*0.9144. Example: a=b=100 and c=d=2 give a bracket of 15.5316.
            // With e=1, h=0.9144, so V = 0.9144*15.5316/3 ≈ 4.7340.
            text5 = Double.valueOf(et4e.getText().toString())*0.9144*(Double.valueOf(et4a.getText().toString())*0.0254 * ((Double.valueOf(et4b.getText().toString())*0.0254)) + Math.sqrt((Double.valueOf(et4a.getText().toString())*0.0254 * (Double.valueOf(et4b.getText().toString())*0.0254)) * (Double.valueOf(et4c.getText().toString())*1.0) * (Double.valueOf(et4d.getText().toString())*1.0))+(Double.valueOf(et4c.getText().toString())*1.0 * ((Double.valueOf(et4d.getText().toString())*1.0))))/3;
            et4.setText(String.valueOf(text5));

        }

        // The conversion list must stay identical to the one in inchmetermilli. Both use the same
        // spinner labels and per-m³ factors, and both read the volume back from editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvV4.setText("m\u00b3");
            text4 = Double.valueOf(et4.getText().toString()) * 1.0;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvV4.setText("km\u00b3");
            text4 = Double.valueOf(et4.getText().toString()) * 1e-9 ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvV4.setText("dm\u00b3");
            text4 = Double.valueOf(et4.getText().toString()) * 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvV4.setText("cm\u00b3");
            text4 = Double.valueOf(et4.getText().toString()) * 1e6;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tvV4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et4.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvV4.setText("mm\u00b3");
            text4 = Double.valueOf(et4.getText().toString()) * 1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tvV4.setText("liter (L)");
            text4 = Double.valueOf(et4.getText().toString()) * 1e3;
        }else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvV4.setText("kiloliter (kL)");
            text4 = Double.valueOf(et4.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tvV4.setText("centiliter (cL)");
            text4 = Double.valueOf(et4.getText().toString()) * 1e5 ;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvV4.setText("milliliter (mL)");
            text4 = Double.valueOf(et4.getText().toString()) * 1e6;
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tvV4.setText("barrel (US)");
            text4 = Double.valueOf(et4.getText().toString()) * 8.386414361 ;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tvV4.setText("barrel (UK)");
            text4 = Double.valueOf(et4.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tvV4.setText("gallon (US)");
            text4 = Double.valueOf(et4.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tvV4.setText("gallon (UK)");
            text4 = Double.valueOf(et4.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvV4.setText("in\u00b3");
            text4 = Double.valueOf(et4.getText().toString()) * 61023.744094732 ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvV4.setText("ft\u00b3");
            text4 = Double.valueOf(et4.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvV4.setText("yd\u00b3");
            text4 = Double.valueOf(et4.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tvV4.setText("quart (US)");
            text4 = Double.valueOf(et4.getText().toString()) * 1056.688209433 ;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tvV4.setText("quart (UK)");
            text4 = Double.valueOf(et4.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tvV4.setText("pint (US)");
            text4 = Double.valueOf(et4.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tvV4.setText("pint (UK)");
            text4 = Double.valueOf(et4.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tvV4.setText("cup (US)");
            text4 = Double.valueOf(et4.getText().toString()) * 4226.75283773 ;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tvV4.setText("cup (UK)");
            text4 = Double.valueOf(et4.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tvV4.setText("fluid ounce (US)");
            text4 = Double.valueOf(et4.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tvV4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et4.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tvV4.setText("tablespoon (US)");
            text4 = Double.valueOf(et4.getText().toString()) * 67628.04540369 ;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tvV4.setText("tablespoon (UK)");
            text4 = Double.valueOf(et4.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tvV4.setText("teaspoon (US)");
            text4 = Double.valueOf(et4.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tvV4.setText("teaspoon (UK)");
            text4 = Double.valueOf(et4.getText().toString()) * 168936.3826937;
        }
        // When no spinner label matched, the value shown here is the one left in text4 by an
        // earlier call.
        et4i.setText(String.valueOf(text4));

    }

}
