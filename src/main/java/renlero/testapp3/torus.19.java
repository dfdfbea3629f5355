package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Torus volume calculator. Each public method reads the diameter and width fields in one pair of
 * length units, writes the volume in cubic meters to editText5, then converts it to the unit
 * picked in spinnerV.
 */
public class torus extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * Last converted volume in the chosen spinner unit. It keeps its previous value when no
     * spinner label matches.
     */
    double text4;
    /**
     * Last computed volume in cubic meters, before any unit conversion.
     */
    double text5;


    /**
     * Diameter is given in millimeters and width in meters.
     */
    public void diamillimeter(){
        //coding for diameter in millimeter and width or thickness in meter

        EditText diameter = (EditText) findViewById(R.id.editText3a);
        EditText width = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText3i);

        TextView v=(TextView) findViewById(R.id.textView2i);

        EditText resultV = (EditText) findViewById(R.id.editText5);

        // Empty fields only get an error marker. The conversion block below still runs and reads
        // whatever text editText5 already holds, so a volume from an earlier run can be converted
        // again.
        if(diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        }else if(width.getText().length() == 0){
            width.setError("Please enter some numbers");

        }else {
            // Computes 2·π²·R·r², where R is half the width and r is half the diameter, both in
            // meters. The constant π is 3.14159, so the leading factor is about 19.7392. Example:
            // diameter 10 mm and width 1 m give r = 0.005 and R = 0.5, so the volume is
            // 19.7392·0.5·0.000025 ≈ 0.00024674 m³.
            double area=(Math.pow(3.14159,2)*2)*(Double.valueOf(width.getText().toString())*1/2)*Math.pow((Double.valueOf(diameter.getText().toString())*0.001/2),2);
            text5=area;
            // The cubic-meter value is stored as text and parsed back below. The conversions
            // therefore depend on this field holding a number String.valueOf produced.
            resultV.setText(String.valueOf(area));
        }
        // Every factor below multiplies a volume in cubic meters. The labels must match the
        // spinner entries character for character. Note that "cubic centimeter(cm^3)" and "cubic
        // centimeter(cc)" have no space before the parenthesis, and a label that differs in any
        // way falls through every branch.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            v.setText("m\u00B3");
            // The unit label shown next to the result is set together with the factor, so the
            // label and number always describe the same unit.
            text4=Double.valueOf(resultV.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            v.setText("km\u00B3");
            // A cubic kilometer is 10⁹ m³, so the factor is 10⁻⁹. For example, 0.00024674 m³
            // becomes 2.4674e-13 km³.
            text4=Double.valueOf(resultV.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            v.setText("dm\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            v.setText("cm\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Gives the same factor as cm³; only the displayed label differs.
            v.setText("cubic centimeter(cc)");
            text4=Double.valueOf(resultV.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            v.setText("mm\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*1000000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            v.setText("liter (L)");
            text4=Double.valueOf(resultV.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            v.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the value passes through unchanged.
            text4=Double.valueOf(resultV.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            v.setText("centiliter (cL)");
            // A centiliter is 10⁻⁵ m³, so the factor is 100000.
            text4=Double.valueOf(resultV.getText().toString())*100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            v.setText("milliliter (mL)");
            text4=Double.valueOf(resultV.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            v.setText("barrel (US)");
            text4=Double.valueOf(resultV.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            v.setText("barrel (UK)");
            text4=Double.valueOf(resultV.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            v.setText("gallon (US)");
            text4=Double.valueOf(resultV.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            v.setText("gallon (UK)");
            text4=Double.valueOf(resultV.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            v.setText("in\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            v.setText("ft\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            v.setText("yd\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            v.setText("quart (US)");
            text4=Double.valueOf(resultV.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            v.setText("quart (UK)");
            text4=Double.valueOf(resultV.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            v.setText("pint (US)");
            text4=Double.valueOf(resultV.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            v.setText("pint (UK)");
            text4=Double.valueOf(resultV.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            v.setText("cup (US)");
            text4=Double.valueOf(resultV.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            v.setText("cup (UK)");
            text4=Double.valueOf(resultV.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            v.setText("fluid ounce (US)");
            text4=Double.valueOf(resultV.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            v.setText("fluid ounce (UK)");
            text4=Double.valueOf(resultV.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            v.setText("tablespoon (US)");
            text4=Double.valueOf(resultV.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            v.setText("tablespoon (UK)");
            text4=Double.valueOf(resultV.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            v.setText("teaspoon (US)");
            text4=Double.valueOf(resultV.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            v.setText("teaspoon (UK)");
            text4=Double.valueOf(resultV.getText().toString())*168936.3826937;
        }

        // Shows text4 even when no branch ran, in which case it holds the previous conversion or
        // 0.0 on first use.
        result.setText(String.valueOf(text4));


    }
    /**
     * Diameter is given in millimeters and width in centimeters. Apart from the width scale of
     * 0.01, this method matches diamillimeter.
     */
    public void diamillicenti(){
        //coding for diameter in millimeter and width or thickness in centimeter

        EditText diameter = (EditText) findViewById(R.id.editText3a);
        EditText width = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText3i);

        TextView v=(TextView) findViewById(R.id.textView2i);

        EditText resultV = (EditText) findViewById(R.id.editText5);

        // As in diamillimeter, the conversion below still runs after a validation error and reuses
        // the existing text in editText5.
        if(diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        }else if(width.getText().length() == 0){
            width.setError("Please enter some numbers");

        }else {
            // Width is scaled from centimeters to meters with 0.01 before halving. Example:
            // diameter 10 mm and width 100 cm give the same 0.00024674 m³ as 1 m in diamillimeter.
            double area=(Math.pow(3.14159,2)*2)*(Double.valueOf(width.getText().toString())*0.01/2)*Math.pow((Double.valueOf(diameter.getText().toString())*0.001/2),2);
            text5=area;
            resultV.setText(String.valueOf(area));
        }
        // Uses the same label list and cubic-meter factors as diamillimeter. Any change to a label
        // or factor must be made in all three methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            v.setText("m\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            v.setText("km\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            v.setText("dm\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            v.setText("cm\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            v.setText("cubic centimeter(cc)");
            text4=Double.valueOf(resultV.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            v.setText("mm\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*1000000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            v.setText("liter (L)");
            text4=Double.valueOf(resultV.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            v.setText("kiloliter (kL)");
            text4=Double.valueOf(resultV.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            v.setText("centiliter (cL)");
            text4=Double.valueOf(resultV.getText().toString())*100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            v.setText("milliliter (mL)");
            text4=Double.valueOf(resultV.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            v.setText("barrel (US)");
            text4=Double.valueOf(resultV.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            v.setText("barrel (UK)");
            text4=Double.valueOf(resultV.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            v.setText("gallon (US)");
            text4=Double.valueOf(resultV.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            v.setText("gallon (UK)");
            text4=Double.valueOf(resultV.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            v.setText("in\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            v.setText("ft\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            v.setText("yd\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            v.setText("quart (US)");
            text4=Double.valueOf(resultV.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            v.setText("quart (UK)");
            text4=Double.valueOf(resultV.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            v.setText("pint (US)");
            text4=Double.valueOf(resultV.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            v.setText("pint (UK)");
            text4=Double.valueOf(resultV.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            v.setText("cup (US)");
            text4=Double.valueOf(resultV.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            v.setText("cup (UK)");
            text4=Double.valueOf(resultV.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            v.setText("fluid ounce (US)");
            text4=Double.valueOf(resultV.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            v.setText("fluid ounce (UK)");
            text4=Double.valueOf(resultV.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            v.setText("tablespoon (US)");
            text4=Double.valueOf(resultV.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            v.setText("tablespoon (UK)");
            text4=Double.valueOf(resultV.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            v.setText("teaspoon (US)");
            text4=Double.valueOf(resultV.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            v.setText("teaspoon (UK)");
            text4=Double.valueOf(resultV.getText().toString())*168936.3826937;
        }

        // Shows text4 even when no label matched, which leaves the earlier value in place.
        result.setText(String.valueOf(text4));


    }
    /**
     * Diameter and width are both given in millimeters. The only difference from the other two
     * methods is the width scale.
     */
    public void diamillimilli(){
//coding for diameter in millimeter and width or thickness in millimeter

        EditText diameter = (EditText) findViewById(R.id.editText3a);
        EditText width = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText3i);

        TextView v=(TextView) findViewById(R.id.textView2i);

        EditText resultV = (EditText) findViewById(R.id.editText5);

        // As in the other methods, an empty field only marks the error, and the conversion still
        // reads editText5.
        if(diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        }else if(width.getText().length() == 0){
            width.setError("Please enter some numbers");

        }else {
            // Both inputs are scaled with 0.001 from millimeters to meters. Example: diameter 10
            // mm and width 1000 mm give r = 0.005 and R = 0.5, so the volume is about 0.00024674
            // m³.
            double area=(Math.pow(3.14159,2)*2)*(Double.valueOf(width.getText().toString())*0.001/2)*Math.pow((Double.valueOf(diameter.getText().toString())*0.001/2),2);
            text5=area;
            resultV.setText(String.valueOf(area));
        }
        // Uses the same label list and cubic-meter factors as diamillimeter, so they must stay in
        // step across all three methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            v.setText("m\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            v.setText("km\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            v.setText("dm\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            v.setText("cm\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            v.setText("cubic centimeter(cc)");
            text4=Double.valueOf(resultV.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            v.setText("mm\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*1000000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            v.setText("liter (L)");
            text4=Double.valueOf(resultV.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            v.setText("kiloliter (kL)");
            text4=Double.valueOf(resultV.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            v.setText("centiliter (cL)");
            text4=Double.valueOf(resultV.getText().toString())*100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            v.setText("milliliter (mL)");
            text4=Double.valueOf(resultV.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            v.setText("barrel (US)");
            text4=Double.valueOf(resultV.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            v.setText("barrel (UK)");
            text4=Double.valueOf(resultV.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            v.setText("gallon (US)");
            text4=Double.valueOf(resultV.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            v.setText("gallon (UK)");
            text4=Double.valueOf(resultV.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            v.setText("in\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            v.setText("ft\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            v.setText("yd\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            v.setText("quart (US)");
            text4=Double.valueOf(resultV.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            v.setText("quart (UK)");
            text4=Double.valueOf(resultV.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            v.setText("pint (US)");
            text4=Double.valueOf(resultV.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            v.setText("pint (UK)");
            text4=Double.valueOf(resultV.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            v.setText("cup (US)");
            text4=Double.valueOf(resultV.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            v.setText("cup (UK)");
            text4=Double.valueOf(resultV.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            v.setText("fluid ounce (US)");
            text4=Double.valueOf(resultV.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            v.setText("fluid ounce (UK)");
            text4=Double.valueOf(resultV.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            v.setText("tablespoon (US)");
            text4=Double.valueOf(resultV.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            v.setText("tablespoon (UK)");
            text4=Double.valueOf(resultV.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            v.setText("teaspoon (US)");
            text4=Double.valueOf(resultV.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            v.setText("teaspoon (UK)");
            text4=Double.valueOf(resultV.getText().toString())*168936.3826937;
        }

        // Shows text4 whether or not a branch above set it during this call.
        result.setText(String.valueOf(text4));


    }

}
