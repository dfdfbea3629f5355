package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class tube extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * text5 holds the last cylinder volume in cubic meters, and text4 holds that volume converted
     * to the spinner's unit. Both are shared by the three methods below.
     */
    double text5;
    double text4;
    /**
     * spinnerV must be assigned and must have a selected item before any method below runs;
     * otherwise getSelectedItem() is null and toString() throws.
     */
    public Spinner spinnerV;
    /**
     * Computes the volume of a cylinder from a diameter in inches (editText3a) and a length in
     * yards (editText3c). The result is written in m³ to editText5, then converted to the
     * spinner's unit and written to editText3i, with the unit label in textView2i.
     */
    public void diainchyard(){
        EditText etd = (EditText)findViewById(R.id.editText3a);
        EditText etw = (EditText)findViewById(R.id.editText3c);
        EditText etl = (EditText)findViewById(R.id.etc);
        EditText view1 = findViewById(R.id.editText3i);
        TextView exd = findViewById(R.id.textView2i);
        //数值有注意的地方，公式中的转换比较特殊。//
        EditText view = (EditText)findViewById(R.id.editText5);
        // The three inputs are checked in order, and only the first empty one gets an error mark.
        // etl must be non-empty to reach the calculation, but its value does not enter the
        // formula. A field that is filled but not a number passes this check and makes
        // Double.valueOf throw.
        if (etd.getText().length() == 0) {
            etd.setError("Please enter some numbers");
        }else if(etw.getText().length() == 0){
            etw.setError("Please enter some numbers");
        }else if (etl.getText().length()==0){
            etl.setError("Please enter some numbers");}
        else {
            // The cylinder volume is π·r²·L in cubic meters: the diameter in inches times 0.0254
            // gives meters, halved gives the radius, and the length in yards times 0.9144 gives
            // meters. For example, d = 10 in and L = 1 yd give r = 0.127 m, r² = 0.016129, times
            // 3.14159 = 0.050671, times 0.9144 ≈ 0.046334 m³. π is taken as 3.14159, so results
            // are accurate to about six digits.
            text5 = Double.valueOf(etd.getText().toString())*0.0254/2*(Double.valueOf(etd.getText().toString())*0.0254/2)*3.14159*(Double.valueOf(etw.getText().toString())*Double.valueOf(0.9144));
            // The volume is written as text and read back below, so the conversion works from the
            // displayed string rather than from text5.
            view.setText(String.valueOf(text5));}
        // This chain runs even when one of the checks above set an error, so it converts whatever
        // editText5 already holds. If editText5 is empty or not a number, Double.valueOf throws.
        // The labels are matched by exact string, so they must stay identical to the spinner
        // entries, spacing included: the two centimeter entries have no space before the
        // parenthesis. Every factor here converts from cubic meters, because editText5 always
        // holds m³.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){  //判断是否是cubic meter
            exd.setText("m\u00B3"); //如果是，输出结果，并没有换算
            text4 = Double.valueOf(view.getText().toString())*(1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            exd.setText("km\u00B3");
            // 10E-10 is Java notation for 10 × 10⁻¹⁰ = 1e-9, so 1 m³ becomes 1e-9 km³. The other
            // 10E+n factors follow the same pattern: 10E+2 = 1000 and 10E+5 = 1e6.
            text4 = Double.valueOf(view.getText().toString())*(10E-10);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            exd.setText("dm\u00B3");
            text4 = Double.valueOf(view.getText().toString())*(10E+2);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            exd.setText("cm\u00B3");
            text4 = Double.valueOf(view.getText().toString())*(10E+5);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // "cc" is the same volume as cm³, so it uses the same 1e6 factor and only the label
            // differs.
            exd.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(view.getText().toString())*(10E+5);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            exd.setText("mm\u00B3");
            // 10E+8 = 1e9, so 1 m³ becomes 1e9 mm³.
            text4 = Double.valueOf(view.getText().toString())*(10E+8);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            exd.setText("liter (L)");
            text4 = Double.valueOf(view.getText().toString())*(10E+2);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            exd.setText("kiloliter (kL)");
            // A kiloliter is exactly one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(view.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            exd.setText("centiliter (cL)");
            // 10E+4 = 1e5 centiliters per cubic meter, that is, 1000 L × 100.
            text4 = Double.valueOf(view.getText().toString())*(10E+4);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            exd.setText("milliliter (mL)");
            text4 = Double.valueOf(view.getText().toString())*(10E+5);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            exd.setText("barrel (US)");
            // These imperial and US factors are units per cubic meter. For example, 1 m³ ≈ 264.172
            // US gallons, so 0.046334 m³ ≈ 12.24 gallons.
            text4 = Double.valueOf(view.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            exd.setText("barrel (UK)");
            text4 = Double.valueOf(view.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            exd.setText("gallon (US)");
            text4 = Double.valueOf(view.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            exd.setText("gallon (UK)");
            text4 = Double.valueOf(view.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            exd.setText("in\u00B3");
            text4 = Double.valueOf(view.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            exd.setText("ft\u00B3");
            text4 = Double.valueOf(view.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            exd.setText("yd\u00B3");
            text4 = Double.valueOf(view.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            exd.setText("quart (US)");
            text4 = Double.valueOf(view.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            exd.setText("quart (UK)");
            text4 = Double.valueOf(view.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            exd.setText("pint (US)");
            text4 = Double.valueOf(view.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            exd.setText("pint (UK)");
            text4 = Double.valueOf(view.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            exd.setText("cup (US)");
            text4 = Double.valueOf(view.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            exd.setText("cup (UK)");
            text4 = Double.valueOf(view.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            exd.setText("fluid ounce (US)");
            text4 = Double.valueOf(view.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            exd.setText("fluid ounce (UK)");
            text4 = Double.valueOf(view.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            exd.setText("tablespoon (US)");
            text4 = Double.valueOf(view.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            exd.setText("tablespoon (UK)");
            text4 = Double.valueOf(view.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            exd.setText("teaspoon (US)");
            text4 = Double.valueOf(view.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            exd.setText("teaspoon (UK)");
            text4 = Double.valueOf(view.getText().toString())*168936.3826937;
        }
        // If the spinner shows a label that matches none of the branches, text4 keeps the value
        // from the previous call and that old value is shown again.
        view1.setText(String.valueOf(text4));
    }
    /**
     * Same as diainchyard, but the length is in feet.
     */
    public void diainchfoot(){
        EditText etd = (EditText)findViewById(R.id.editText3a);
        EditText etw = (EditText)findViewById(R.id.editText3c);
        EditText etl = (EditText)findViewById(R.id.etc);
        EditText view1 = findViewById(R.id.editText3i);
        TextView exd = findViewById(R.id.textView2i);
        //数值有注意的地方，公式中的转换比较特殊。//
        EditText view = (EditText)findViewById(R.id.editText5);
        if (etd.getText().length() == 0) {
            etd.setError("Please enter some numbers");
        }else if(etw.getText().length() == 0){
            etw.setError("Please enter some numbers");
        }else if (etl.getText().length()==0){
            etl.setError("Please enter some numbers");}
        else {
            // This is the same cylinder formula with the length in feet, so 0.3048 turns it into
            // meters. With d = 10 in and L = 1 ft the result is 0.050671 × 0.3048 ≈ 0.015444 m³.
            text5 = Double.valueOf(etd.getText().toString())*0.0254/2*(Double.valueOf(etd.getText().toString())*0.0254/2)*3.14159*(Double.valueOf(etw.getText().toString())*Double.valueOf(0.3048));
            view.setText(String.valueOf(text5));}
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){  //判断是否是cubic meter
            exd.setText("m\u00B3"); //如果是，输出结果，并没有换算
            text4 = Double.valueOf(view.getText().toString())*(1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            exd.setText("km\u00B3");
            text4 = Double.valueOf(view.getText().toString())*(10E-10);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            exd.setText("dm\u00B3");
            text4 = Double.valueOf(view.getText().toString())*(10E+2);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            exd.setText("cm\u00B3");
            text4 = Double.valueOf(view.getText().toString())*(10E+5);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            exd.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(view.getText().toString())*(10E+5);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            exd.setText("mm\u00B3");
            text4 = Double.valueOf(view.getText().toString())*(10E+8);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            exd.setText("liter (L)");
            text4 = Double.valueOf(view.getText().toString())*(10E+2);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            exd.setText("kiloliter (kL)");
            text4 = Double.valueOf(view.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            exd.setText("centiliter (cL)");
            text4 = Double.valueOf(view.getText().toString())*(10E+4);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            exd.setText("milliliter (mL)");
            text4 = Double.valueOf(view.getText().toString())*(10E+5);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            exd.setText("barrel (US)");
            text4 = Double.valueOf(view.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            exd.setText("barrel (UK)");
            text4 = Double.valueOf(view.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            exd.setText("gallon (US)");
            text4 = Double.valueOf(view.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            exd.setText("gallon (UK)");
            text4 = Double.valueOf(view.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            exd.setText("in\u00B3");
            text4 = Double.valueOf(view.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            exd.setText("ft\u00B3");
            text4 = Double.valueOf(view.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            exd.setText("yd\u00B3");
            text4 = Double.valueOf(view.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            exd.setText("quart (US)");
            text4 = Double.valueOf(view.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            exd.setText("quart (UK)");
            text4 = Double.valueOf(view.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            exd.setText("pint (US)");
            text4 = Double.valueOf(view.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            exd.setText("pint (UK)");
            text4 = Double.valueOf(view.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            exd.setText("cup (US)");
            text4 = Double.valueOf(view.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            exd.setText("cup (UK)");
            text4 = Double.valueOf(view.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            exd.setText("fluid ounce (US)");
            text4 = Double.valueOf(view.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            exd.setText("fluid ounce (UK)");
            text4 = Double.valueOf(view.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            exd.setText("tablespoon (US)");
            text4 = Double.valueOf(view.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            exd.setText("tablespoon (UK)");
            text4 = Double.valueOf(view.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            exd.setText("teaspoon (US)");
            text4 = Double.valueOf(view.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            exd.setText("teaspoon (UK)");
            text4 = Double.valueOf(view.getText().toString())*168936.3826937;
        }
        view1.setText(String.valueOf(text4));
    }
    /**
     * Same as diainchyard, but the length is in inches.
     */
    public void diainchinch(){
        EditText etd = (EditText)findViewById(R.id.editText3a);
        EditText etw = (EditText)findViewById(R.id.editText3c);
        EditText etl = (EditText)findViewById(R.id.etc);
        EditText view1 = findViewById(R.id.editText3i);
        TextView exd = findViewById(R.id.textView2i);
        //数值有注意的地方，公式中的转换比较特殊。//
        EditText view = (EditText)findViewById(R.id.editText5);
        if (etd.getText().length() == 0) {
            etd.setError("Please enter some numbers");
        }else if(etw.getText().length() == 0){
            etw.setError("Please enter some numbers");
        }else if (etl.getText().length()==0){
            etl.setError("Please enter some numbers");}
        else {
            // This is the same cylinder formula with the length in inches, so 0.0254 turns it into
            // meters. With d = 10 in and L = 1 in the result is 0.050671 × 0.0254 ≈ 0.0012870 m³.
            text5 = Double.valueOf(etd.getText().toString())*0.0254/2*(Double.valueOf(etd.getText().toString())*0.0254/2)*3.14159*(Double.valueOf(etw.getText().toString())*Double.valueOf(0.0254));
            view.setText(String.valueOf(text5));}
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){  //判断是否是cubic meter
            exd.setText("m\u00B3"); //如果是，输出结果，并没有换算
            text4 = Double.valueOf(view.getText().toString())*(1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            exd.setText("km\u00B3");
            text4 = Double.valueOf(view.getText().toString())*(10E-10);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            exd.setText("dm\u00B3");
            text4 = Double.valueOf(view.getText().toString())*(10E+2);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            exd.setText("cm\u00B3");
            text4 = Double.valueOf(view.getText().toString())*(10E+5);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            exd.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(view.getText().toString())*(10E+5);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            exd.setText("mm\u00B3");
            text4 = Double.valueOf(view.getText().toString())*(10E+8);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            exd.setText("liter (L)");
            text4 = Double.valueOf(view.getText().toString())*(10E+2);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            exd.setText("kiloliter (kL)");
            text4 = Double.valueOf(view.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            exd.setText("centiliter (cL)");
            text4 = Double.valueOf(view.getText().toString())*(10E+4);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            exd.setText("milliliter (mL)");
            text4 = Double.valueOf(view.getText().toString())*(10E+5);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            exd.setText("barrel (US)");
            text4 = Double.valueOf(view.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            exd.setText("barrel (UK)");
            text4 = Double.valueOf(view.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            exd.setText("gallon (US)");
            text4 = Double.valueOf(view.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            exd.setText("gallon (UK)");
            text4 = Double.valueOf(view.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            exd.setText("in\u00B3");
            text4 = Double.valueOf(view.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            exd.setText("ft\u00B3");
            text4 = Double.valueOf(view.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            exd.setText("yd\u00B3");
            text4 = Double.valueOf(view.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            exd.setText("quart (US)");
            text4 = Double.valueOf(view.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            exd.setText("quart (UK)");
            text4 = Double.valueOf(view.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            exd.setText("pint (US)");
            text4 = Double.valueOf(view.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            exd.setText("pint (UK)");
            text4 = Double.valueOf(view.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            exd.setText("cup (US)");
            text4 = Double.valueOf(view.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            exd.setText("cup (UK)");
            text4 = Double.valueOf(view.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            exd.setText("fluid ounce (US)");
            text4 = Double.valueOf(view.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            exd.setText("fluid ounce (UK)");
            text4 = Double.valueOf(view.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            exd.setText("tablespoon (US)");
            text4 = Double.valueOf(view.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            exd.setText("tablespoon (UK)");
            text4 = Double.valueOf(view.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            exd.setText("teaspoon (US)");
            text4 = Double.valueOf(view.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            exd.setText("teaspoon (UK)");
            text4 = Double.valueOf(view.getText().toString())*168936.3826937;
        }
        view1.setText(String.valueOf(text4));
    }
}
