package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Trapezoidal prism volume screen. Each method reads four lengths in a fixed mix of units,
 * computes the volume in cubic meters, and converts it to the unit chosen in spinnerV.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {

    /**
     * This must be assigned before any conversion method runs, because every method calls
     * getSelectedItem on it. An unset spinner or one with no selected item fails there.
     */
    public Spinner spinnerV;

    /**
     * This holds the last volume in cubic meters, shared by all three methods.
     */
    double text5;
    /**
     * This holds the last converted value. It is only overwritten when the spinner label matches a
     * branch.
     */
    double text4;

    //cm ft yd
    public void centifootyard(){
        EditText etTop= (EditText)findViewById(R.id.editText3a);
        EditText etBottom= (EditText)findViewById(R.id.editText3b);
        EditText etHeight= (EditText)findViewById(R.id.editText3c);
        EditText etWidth= (EditText)findViewById(R.id.editText3e);
        EditText etValueOut     = (EditText)findViewById(R.id.editText3i);
        TextView tvResult    = (TextView)findViewById(R.id.textView2i);
        EditText etVCm=(EditText)findViewById(R.id.editText5);



        // Only the first empty field gets an error, so the user fixes them one at a time. Text
        // that is present but not a number still reaches Double.valueOf and throws.
        if(etTop.getText().length()==0){
            etTop.setError("Please enter some numbers");
        }else if(etBottom.getText().length()==0){
            etBottom.setError("Please enter some numbers");
        }else if(etHeight.getText().length()==0){
            etHeight.setError("Please enter some numbers");
        }else if(etWidth.getText().length()==0){
            etWidth.setError("Please enter some numbers");
        }else{

            // Top and bottom are taken as centimeters (×0.01), height as feet (×0.3048) and width
            // as yards (×0.9144), giving cubic meters. For example, top 100, bottom 100, height 1
            // and width 1 give (1+1)/2 × 0.3048 × 0.9144 = 0.27870912 m³.
            text5=((Double.valueOf(etTop.getText().toString())*0.01+ Double.valueOf(etBottom.getText().toString())*0.01)/2*
                    (Double.valueOf(etHeight.getText().toString())*0.3048)*(Double.valueOf(etWidth.getText().toString())*0.9144));

            // The cubic-meter volume is written back into editText5, and the conversion below
            // reads it again from there. If any input is empty, this line is skipped and the
            // conversion uses whatever editText5 already holds. If that field is empty or not
            // numeric, Double.valueOf throws NumberFormatException.
            etVCm.setText(String.valueOf(text5));

        }


        // Each label must match the spinner entry text exactly, including spacing such as "cubic
        // centimeter(cm^3)" with no space before the bracket. A label that matches no branch
        // leaves text4 at its previous value, so the output field repeats the last result.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {tvResult.setText("m\u00B3");text4 = Double.valueOf(etVCm.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {tvResult.setText("km\u00B3");text4 = Double.valueOf(etVCm.getText().toString())*(10e-10);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {tvResult.setText("dm\u00B3");text4 = Double.valueOf(etVCm.getText().toString())*1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {tvResult.setText("cm\u00B3");text4 = Double.valueOf(etVCm.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {tvResult.setText("cubic centimeter(cc)");text4 = Double.valueOf(etVCm.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {tvResult.setText("mm\u00B3");text4 = Double.valueOf(etVCm.getText().toString())*1e9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {tvResult.setText("liter (L)");text4 = Double.valueOf(etVCm.getText().toString())*1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {tvResult.setText("kiloliter (kL)");text4 = Double.valueOf(etVCm.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {tvResult.setText("centiliter (cL)");text4 = Double.valueOf(etVCm.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {tvResult.setText("milliliter (mL)");text4 = Double.valueOf(etVCm.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {tvResult.setText("barrel (US)");text4 = Double.valueOf(etVCm.getText().toString())*8.3864143610;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {tvResult.setText("barrel (UK)");text4 = Double.valueOf(etVCm.getText().toString())*6.1102568970;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {tvResult.setText("gallon (US)");text4 = Double.valueOf(etVCm.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {tvResult.setText("gallon (UK)");text4 = Double.valueOf(etVCm.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {tvResult.setText("in\u00B3");text4 = Double.valueOf(etVCm.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {tvResult.setText("ft\u00B3");text4 = Double.valueOf(etVCm.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {tvResult.setText("yd\u00B3");text4 = Double.valueOf(etVCm.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {tvResult.setText("quart (US)");text4 = Double.valueOf(etVCm.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {tvResult.setText("quart (UK)");text4 = Double.valueOf(etVCm.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {tvResult.setText("pint (US)");text4 = Double.valueOf(etVCm.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {tvResult.setText("pint (UK)");text4 = Double.valueOf(etVCm.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {tvResult.setText("cup (US)");text4 = Double.valueOf(etVCm.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {tvResult.setText("cup (UK)");text4 = Double.valueOf(etVCm.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {tvResult.setText("fluid ounce (US)");text4 = Double.valueOf(etVCm.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {tvResult.setText("fluid ounce (UK)");text4 = Double.valueOf(etVCm.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {tvResult.setText("tablespoon (US)");text4 = Double.valueOf(etVCm.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {tvResult.setText("tablespoon (UK)");text4 = Double.valueOf(etVCm.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {tvResult.setText("teaspoon (US)");text4 = Double.valueOf(etVCm.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {tvResult.setText("teaspoon (UK)");text4 = Double.valueOf(etVCm.getText().toString())*168936.3826937;
        }


        // String.valueOf may produce scientific notation for very small or very large results, for
        // example 2.7870912E-10 km³.
        etValueOut.setText(String.valueOf(text4));

    }
    /**
     * Top and bottom are in cm, while height and width are in ft. The unit table and fields are
     * the same as in centifootyard, so a change to one copy of the table must be repeated in all
     * three methods.
     */
    public void centifootfoot(){
        EditText etTop= (EditText)findViewById(R.id.editText3a);
        EditText etBottom= (EditText)findViewById(R.id.editText3b);
        EditText etHeight= (EditText)findViewById(R.id.editText3c);
        EditText etWidth= (EditText)findViewById(R.id.editText3e);
        EditText etValueOut     = (EditText)findViewById(R.id.editText3i);
        TextView tvResult    = (TextView)findViewById(R.id.textView2i);
        EditText etVCm=(EditText)findViewById(R.id.editText5);


        // This follows the same first-empty-field rule as centifootyard. The conversion below
        // still runs when a field is empty.
        if(etTop.getText().length()==0){
            etTop.setError("Please enter some numbers");
        }else if(etBottom.getText().length()==0){
            etBottom.setError("Please enter some numbers");
        }else if(etHeight.getText().length()==0){
            etHeight.setError("Please enter some numbers");
        }else if(etWidth.getText().length()==0){
            etWidth.setError("Please enter some numbers");
        }else{

            // Top and bottom are taken as centimeters, while both height and width are taken as
            // feet (×0.3048). For example, top 100, bottom 100, height 1 and width 1 give 1 ×
            // 0.3048 × 0.3048 = 0.09290304 m³.
            text5=((Double.valueOf(etTop.getText().toString())*0.01+ Double.valueOf(etBottom.getText().toString())*0.01)/2*
                    (Double.valueOf(etHeight.getText().toString())*0.3048)*(Double.valueOf(etWidth.getText().toString())*0.3048));

            etVCm.setText(String.valueOf(text5));

        }


        // This table is identical to the one in centifootyard and must stay in step with it and
        // with the spinner entries.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {tvResult.setText("m\u00B3");text4 = Double.valueOf(etVCm.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {tvResult.setText("km\u00B3");text4 = Double.valueOf(etVCm.getText().toString())*(10e-10);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {tvResult.setText("dm\u00B3");text4 = Double.valueOf(etVCm.getText().toString())*1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {tvResult.setText("cm\u00B3");text4 = Double.valueOf(etVCm.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {tvResult.setText("cubic centimeter(cc)");text4 = Double.valueOf(etVCm.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {tvResult.setText("mm\u00B3");text4 = Double.valueOf(etVCm.getText().toString())*1e9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {tvResult.setText("liter (L)");text4 = Double.valueOf(etVCm.getText().toString())*1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {tvResult.setText("kiloliter (kL)");text4 = Double.valueOf(etVCm.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {tvResult.setText("centiliter (cL)");text4 = Double.valueOf(etVCm.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {tvResult.setText("milliliter (mL)");text4 = Double.valueOf(etVCm.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {tvResult.setText("barrel (US)");text4 = Double.valueOf(etVCm.getText().toString())*8.3864143610;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {tvResult.setText("barrel (UK)");text4 = Double.valueOf(etVCm.getText().toString())*6.1102568970;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {tvResult.setText("gallon (US)");text4 = Double.valueOf(etVCm.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {tvResult.setText("gallon (UK)");text4 = Double.valueOf(etVCm.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {tvResult.setText("in\u00B3");text4 = Double.valueOf(etVCm.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {tvResult.setText("ft\u00B3");text4 = Double.valueOf(etVCm.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {tvResult.setText("yd\u00B3");text4 = Double.valueOf(etVCm.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {tvResult.setText("quart (US)");text4 = Double.valueOf(etVCm.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {tvResult.setText("quart (UK)");text4 = Double.valueOf(etVCm.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {tvResult.setText("pint (US)");text4 = Double.valueOf(etVCm.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {tvResult.setText("pint (UK)");text4 = Double.valueOf(etVCm.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {tvResult.setText("cup (US)");text4 = Double.valueOf(etVCm.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {tvResult.setText("cup (UK)");text4 = Double.valueOf(etVCm.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {tvResult.setText("fluid ounce (US)");text4 = Double.valueOf(etVCm.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {tvResult.setText("fluid ounce (UK)");text4 = Double.valueOf(etVCm.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {tvResult.setText("tablespoon (US)");text4 = Double.valueOf(etVCm.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {tvResult.setText("tablespoon (UK)");text4 = Double.valueOf(etVCm.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {tvResult.setText("teaspoon (US)");text4 = Double.valueOf(etVCm.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {tvResult.setText("teaspoon (UK)");text4 = Double.valueOf(etVCm.getText().toString())*168936.3826937;
        }


        etValueOut.setText(String.valueOf(text4));

    }
    /**
     * Top and bottom are in cm, height is in ft and width is in in. The unit table and fields are
     * the same as in the other two methods.
     */
    public void centifootinch(){
        EditText etTop= (EditText)findViewById(R.id.editText3a);
        EditText etBottom= (EditText)findViewById(R.id.editText3b);
        EditText etHeight= (EditText)findViewById(R.id.editText3c);
        EditText etWidth= (EditText)findViewById(R.id.editText3e);
        EditText etValueOut     = (EditText)findViewById(R.id.editText3i);
        TextView tvResult    = (TextView)findViewById(R.id.textView2i);

        EditText etVCm=(EditText)findViewById(R.id.editText5);


        // This follows the same first-empty-field rule. The conversion below still runs when a
        // field is empty.
        if(etTop.getText().length()==0){
            etTop.setError("Please enter some numbers");
        }else if(etBottom.getText().length()==0){
            etBottom.setError("Please enter some numbers");
        }else if(etHeight.getText().length()==0){
            etHeight.setError("Please enter some numbers");
        }else if(etWidth.getText().length()==0){
            etWidth.setError("Please enter some numbers");
        }else{

            // Top and bottom are taken as centimeters, height as feet (×0.3048) and width as
            // inches (×0.0254). For example, top 100, bottom 100, height 1 and width 1 give 1 ×
            // 0.3048 × 0.0254 = 0.00774192 m³.
            text5=((Double.valueOf(etTop.getText().toString())*0.01+ Double.valueOf(etBottom.getText().toString())*0.01)/2*
                    (Double.valueOf(etHeight.getText().toString())*0.3048)*(Double.valueOf(etWidth.getText().toString())*0.0254));

            etVCm.setText(String.valueOf(text5));

        }


        // This table is identical to the other two copies and must stay in step with them and with
        // the spinner entries.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {tvResult.setText("m\u00B3");text4 = Double.valueOf(etVCm.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {tvResult.setText("km\u00B3");text4 = Double.valueOf(etVCm.getText().toString())*(10e-10);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {tvResult.setText("dm\u00B3");text4 = Double.valueOf(etVCm.getText().toString())*1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {tvResult.setText("cm\u00B3");text4 = Double.valueOf(etVCm.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {tvResult.setText("cubic centimeter(cc)");text4 = Double.valueOf(etVCm.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {tvResult.setText("mm\u00B3");text4 = Double.valueOf(etVCm.getText().toString())*1e9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {tvResult.setText("liter (L)");text4 = Double.valueOf(etVCm.getText().toString())*1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {tvResult.setText("kiloliter (kL)");text4 = Double.valueOf(etVCm.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {tvResult.setText("centiliter (cL)");text4 = Double.valueOf(etVCm.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {tvResult.setText("milliliter (mL)");text4 = Double.valueOf(etVCm.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {tvResult.setText("barrel (US)");text4 = Double.valueOf(etVCm.getText().toString())*8.3864143610;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {tvResult.setText("barrel (UK)");text4 = Double.valueOf(etVCm.getText().toString())*6.1102568970;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {tvResult.setText("gallon (US)");text4 = Double.valueOf(etVCm.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {tvResult.setText("gallon (UK)");text4 = Double.valueOf(etVCm.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {tvResult.setText("in\u00B3");text4 = Double.valueOf(etVCm.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {tvResult.setText("ft\u00B3");text4 = Double.valueOf(etVCm.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {tvResult.setText("yd\u00B3");text4 = Double.valueOf(etVCm.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {tvResult.setText("quart (US)");text4 = Double.valueOf(etVCm.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {tvResult.setText("quart (UK)");text4 = Double.valueOf(etVCm.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {tvResult.setText("pint (US)");text4 = Double.valueOf(etVCm.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {tvResult.setText("pint (UK)");text4 = Double.valueOf(etVCm.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {tvResult.setText("cup (US)");text4 = Double.valueOf(etVCm.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {tvResult.setText("cup (UK)");text4 = Double.valueOf(etVCm.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {tvResult.setText("fluid ounce (US)");text4 = Double.valueOf(etVCm.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {tvResult.setText("fluid ounce (UK)");text4 = Double.valueOf(etVCm.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {tvResult.setText("tablespoon (US)");text4 = Double.valueOf(etVCm.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {tvResult.setText("tablespoon (UK)");text4 = Double.valueOf(etVCm.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {tvResult.setText("teaspoon (US)");text4 = Double.valueOf(etVCm.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {tvResult.setText("teaspoon (UK)");text4 = Double.valueOf(etVCm.getText().toString())*168936.3826937;
        }
        etValueOut.setText(String.valueOf(text4));

    }

}
