package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that sums a tube (cylinder) volume and a pyramid volume into cubic meters, then
 * converts that total into the unit chosen in spinnerV. The two public methods differ only in the
 * input units they assume.
 */
public class tubepyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Its selected item's text is matched against exact label strings. Each label must match its
     * spinner entry character for character, including the missing space in "cubic
     * centimeter(cm^3)" and "cubic centimeter(cc)".
     */
    public Spinner spinnerV;
    /**
     * The total volume converted to the spinner unit. It is a field, so when no label matches, it
     * keeps the previous call's value, which is written out again.
     */
    double text4;
    /**
     * The total volume in cubic meters, before unit conversion.
     */
    double text5;


    /**
     * Computes the total volume, assuming the radius is given in centimeters and all lengths in
     * millimeters. It writes the m³ total to editText5 and the converted value to editText3i.
     */
    public void radcentimilli(){
        EditText mEdit5i = (EditText) findViewById(R.id.editText3i);
        EditText mEdit5 = (EditText) findViewById(R.id.editText3d);
        EditText mEdit51 = (EditText) findViewById(R.id.editText3e);
        EditText mEdit54 = (EditText) findViewById(R.id.editText3f);
        EditText mEdit52 = (EditText) findViewById(R.id.editText3c);
        EditText mEdit53 = (EditText) findViewById(R.id.editText3a);
        TextView mTextView3 = (TextView) findViewById(R.id.textView2i);
        EditText mEdit = (EditText) findViewById(R.id.editText5);
        // The fields are checked in this order, and only the first empty one gets an error. The
        // volume is computed only when all five fields are non-empty. Non-numeric text such as "."
        // passes the check, and Double.valueOf then throws NumberFormatException.
        if (mEdit52.getText().length()==0){
            mEdit52.setError("Please enter some numbers");
        }else if(mEdit53.getText().length()==0){
            mEdit53.setError("Please enter some numbers");
        }else if(mEdit5.getText().length()==0){
            mEdit5.setError("Please enter some numbers");
        }else if(mEdit51.getText().length()==0){
            mEdit51.setError("Please enter some numbers");
        }else if(mEdit54.getText().length()==0){
            mEdit54.setError("Please enter some numbers");
        }else {
            // tube volume (pi * r^2 * h) plus pyramid volume (l * w * h / 3)
            text5 = Math.pow(((double)Double.valueOf(mEdit53.getText().toString())*0.01*2)/2, 2)*3.14159*((double)Double.valueOf(mEdit52.getText().toString())*0.001)+(double)Double.valueOf(mEdit5.getText().toString())*0.001*((double)Double.valueOf(mEdit51.getText().toString())*0.001)*((double)Double.valueOf(mEdit54.getText().toString())*0.001)/3;
            // editText5 holds the m³ total, and the conversion below reads it back from there
            // rather than from text5.
            mEdit.setText(String.valueOf((double)text5));
        }
        // This block runs even when a field was empty. In that case it converts whatever editText5
        // already holds, and if editText5 is empty, Double.valueOf throws NumberFormatException.
        // Every factor is the number of target units per cubic meter. For example, 0.36475 m³
        // becomes 364.75 liters.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            mTextView3.setText("m\u00B3");
            // 1 m³ = 1 m³.
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            mTextView3.setText("km\u00B3");
            // 1 m³ = 1e-9 km³.
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            mTextView3.setText("dm\u00B3");
            // 1 m³ = 1000 dm³.
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            mTextView3.setText("cm\u00B3");
            // 1 m³ = 1,000,000 cm³.
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            mTextView3.setText("cubic centimeter(cc)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            mTextView3.setText("mm\u00B3");
            // 1 m³ = 1e9 mm³.
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            mTextView3.setText("liter (L)");
            // 1 m³ = 1000 L, the same factor as dm³.
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            mTextView3.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            mTextView3.setText("centiliter (cL)");
            // 1 m³ = 100,000 cL.
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            mTextView3.setText("milliliter (mL)");
            // 1 m³ = 1,000,000 mL, the same factor as cm³ and cc.
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            mTextView3.setText("barrel (US)");
            // Each imperial factor from here on is the count of that unit in one cubic meter, e.g.
            // about 264.17 US gallons.
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            mTextView3.setText("barrel (UK)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            mTextView3.setText("gallon (US)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            mTextView3.setText("gallon (UK)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            mTextView3.setText("in\u00B3");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            mTextView3.setText("ft\u00B3");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            mTextView3.setText("yd\u00B3");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            mTextView3.setText("quart (US)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            mTextView3.setText("quart (UK)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            mTextView3.setText("pint (US)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            mTextView3.setText("pint (UK)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            mTextView3.setText("cup (US)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            mTextView3.setText("cup (UK)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            mTextView3.setText("fluid ounce (US)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            mTextView3.setText("fluid ounce (UK)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            mTextView3.setText("tablespoon (US)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            mTextView3.setText("tablespoon (UK)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            mTextView3.setText("teaspoon (US)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            mTextView3.setText("teaspoon (UK)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 168936.3826937;
        }
        // Runs on every call, so a stale text4 is shown when neither branch above set it.
        mEdit5i.setText(String.valueOf((double)text4));
    }

    /**
     * Same computation as radcentimilli, but with the pyramid sides and the tube height in yards.
     */
    public void radcentiyard(){
        EditText mEdit5i = (EditText) findViewById(R.id.editText3i);
        EditText mEdit5 = (EditText) findViewById(R.id.editText3d);
        EditText mEdit51 = (EditText) findViewById(R.id.editText3e);
        EditText mEdit54 = (EditText) findViewById(R.id.editText3f);
        EditText mEdit52 = (EditText) findViewById(R.id.editText3c);
        EditText mEdit53 = (EditText) findViewById(R.id.editText3a);
        TextView mTextView3 = (TextView) findViewById(R.id.textView2i);
        EditText mEdit = (EditText) findViewById(R.id.editText5);
        // Same first-empty-field validation as in radcentimilli.
        if (mEdit52.getText().length()==0){
            mEdit52.setError("Please enter some numbers");
        }else if(mEdit53.getText().length()==0){
            mEdit53.setError("Please enter some numbers");
        }else if(mEdit5.getText().length()==0){
            mEdit5.setError("Please enter some numbers");
        }else if(mEdit51.getText().length()==0){
            mEdit51.setError("Please enter some numbers");
        }else if(mEdit54.getText().length()==0){
            mEdit54.setError("Please enter some numbers");
        }else {
            // tube volume (pi * r^2 * h) plus pyramid volume (l * w * h / 3)
            text5 = Math.pow(((double)Double.valueOf(mEdit53.getText().toString())*0.01*2)/2, 2)*3.14159*((double)Double.valueOf(mEdit52.getText().toString())*0.9144)+(double)Double.valueOf(mEdit5.getText().toString())*0.9144*((double)Double.valueOf(mEdit51.getText().toString())*0.9144)*((double)Double.valueOf(mEdit54.getText().toString())*0.9144)/3;
            mEdit.setText(String.valueOf((double)text5));
        }
        // The conversion table is identical to radcentimilli's, so a factor or label changed in
        // one method must be changed in both.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            mTextView3.setText("m\u00B3");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            mTextView3.setText("km\u00B3");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            mTextView3.setText("dm\u00B3");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            mTextView3.setText("cm\u00B3");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            mTextView3.setText("cubic centimeter(cc)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            mTextView3.setText("mm\u00B3");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            mTextView3.setText("liter (L)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            mTextView3.setText("kiloliter (kL)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            mTextView3.setText("centiliter (cL)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            mTextView3.setText("milliliter (mL)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            mTextView3.setText("barrel (US)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            mTextView3.setText("barrel (UK)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            mTextView3.setText("gallon (US)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            mTextView3.setText("gallon (UK)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            mTextView3.setText("in\u00B3");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            mTextView3.setText("ft\u00B3");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            mTextView3.setText("yd\u00B3");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            mTextView3.setText("quart (US)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            mTextView3.setText("quart (UK)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            mTextView3.setText("pint (US)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            mTextView3.setText("pint (UK)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            mTextView3.setText("cup (US)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            mTextView3.setText("cup (UK)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            mTextView3.setText("fluid ounce (US)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            mTextView3.setText("fluid ounce (UK)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            mTextView3.setText("tablespoon (US)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            mTextView3.setText("tablespoon (UK)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            mTextView3.setText("teaspoon (US)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            mTextView3.setText("teaspoon (UK)");
            text4 = (double)Double.valueOf(mEdit.getText().toString()) * 168936.3826937;
        }
        // Written even when validation failed, with the same stale-value behavior as in
        // radcentimilli.
        mEdit5i.setText(String.valueOf((double)text4));
    }

}
