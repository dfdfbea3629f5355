package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume in cubic meters from three inputs and shows it in the unit
 * chosen on spinnerV. The volume is pi times the first input squared times the second input, plus
 * the third input cubed. radinchmilli, radinchyard and radinchfoot differ only in the length unit
 * assumed for the second and third inputs; the first input is always read in inches.
 */
public class cubetubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    //spinner
    public Spinner spinnerV;

    /**
     * Result in the selected unit, shared by all three methods. If the spinner label matches no
     * branch, it keeps the value from the previous call (0.0 before any call) and that value is
     * shown again.
     */
    double text4;
    /**
     * Volume in cubic meters from the last complete input set; every unit conversion starts from
     * this value.
     */
    double text5;

    /**
     * Reads editText3a as inches and editText3c and editText3e as millimeters, writes the cubic
     * meter volume to editText5, then writes the converted value to editText3i with its unit label
     * in textView2i. spinnerV must already be set and hold a selection, because
     * getSelectedItem().toString() is called on it.
     */
    public void radinchmilli(){
        EditText et1 = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText3i);
        TextView tv1 = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged; the next one is checked only after this one is
        // filled. When any field is empty, editText5 is not recomputed, and the conversion below
        // still runs on its existing text. If editText5 is empty, Double.valueOf("") throws
        // NumberFormatException, and any other non-numeric text throws the same way.
        if(et1.getText().length()==0)
        {
            et1.setError("Please enter some numbers");
        }
        else if(et2.getText().length()==0){
            et2.setError("Please enter some numbers");
        }
        else if(et3.getText().length()==0){
            et3.setError("Please enter some numbers");
        }
        else
        {
            // Each value is converted to meters first: 0.0254 per inch and 0.001 per millimeter.
            // 3.14159 stands in for pi. For example, 1 in, 1000 mm and 100 mm give 0.00064516 * 1
            // * 3.14159 + 0.001, which is about 0.0030268 m³.
            text5 = Math.pow((Double.valueOf(et1.getText().toString())*0.0254)/1,2)*(Double.valueOf(et2.getText().toString())*0.001)*3.14159+Math.pow((Double.valueOf(et3.getText().toString())*0.001)/1,3);
            // The conversion below re-parses this text rather than using text5. The round trip
            // loses nothing, because Double.toString prints enough digits for Double.valueOf to
            // return the same double.
            et5.setText(String.valueOf(text5));
        }

        // convert the cubic meter value to the selected unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Labels are compared character for character against the spinner entries, including
            // the missing space in "cubic centimeter(cm^3)". Renaming an entry without changing
            // the matching string sends it to no branch.
            tv1.setText("m\u00b3");
            // Every factor below is the number of target units in one cubic meter, so the result
            // is the m³ value times that factor.
            text4 = Double.valueOf(et5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv1.setText("km\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv1.setText("dm\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv1.setText("cm\u00b3");
            // The cm³ and cc entries are the same unit; both use 1e6 and differ only in the label
            // shown.
            text4 = Double.valueOf(et5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv1.setText("mm\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv1.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv1.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence the factor of 1.
            text4 = Double.valueOf(et5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv1.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv1.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv1.setText("barrel (US)");
            text4 = Double.valueOf(et5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv1.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv1.setText("gallon (US)");
            // For example, 0.0030268 m³ * 264.172052358 is about 0.7996 US gallons.
            text4 = Double.valueOf(et5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv1.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv1.setText("in\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv1.setText("ft\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv1.setText("yd\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv1.setText("quart (US)");
            text4 = Double.valueOf(et5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv1.setText("quart (UK)");
            text4 = Double.valueOf(et5.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv1.setText("pint (US)");
            text4 = Double.valueOf(et5.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv1.setText("pint (UK)");
            text4 = Double.valueOf(et5.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv1.setText("cup (US)");
            text4 = Double.valueOf(et5.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv1.setText("cup (UK)");
            text4 = Double.valueOf(et5.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv1.setText("fluid ounce (US)");
            text4 = Double.valueOf(et5.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et5.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv1.setText("tablespoon (US)");
            text4 = Double.valueOf(et5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv1.setText("tablespoon (UK)");
            text4 = Double.valueOf(et5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv1.setText("teaspoon (US)");
            text4 = Double.valueOf(et5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv1.setText("teaspoon (UK)");
            text4 = Double.valueOf(et5.getText().toString())*168936.3826937;
        }

        // Runs even when validation failed, so the display shows whatever text4 currently holds.
        et4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as radinchmilli, but editText3c and editText3e are read as yards. editText3a is
     * still read as inches.
     */
    public void radinchyard(){
        EditText et1 = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText3i);
        TextView tv1 = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        // Same validation as in radinchmilli. An empty field leaves editText5 as it was before the
        // conversion reads it.
        if(et1.getText().length()==0)
        {
            et1.setError("Please enter some numbers");
        }
        else if(et2.getText().length()==0){
            et2.setError("Please enter some numbers");
        }
        else if(et3.getText().length()==0){
            et3.setError("Please enter some numbers");
        }
        else
        {
            // Yards are converted at 0.9144 m. For example, 1 in, 1 yd and 1 yd give 0.00064516 *
            // 0.9144 * 3.14159 + 0.9144³, which is about 0.00185 + 0.76456 = 0.76641 m³.
            text5 = Math.pow((Double.valueOf(et1.getText().toString())*0.0254)/1,2)*(Double.valueOf(et2.getText().toString())*0.9144)*3.14159+Math.pow((Double.valueOf(et3.getText().toString())*0.9144)/1,3);
            // The block below parses this text back, just as in radinchmilli.
            et5.setText(String.valueOf(text5));
        }

        // convert the cubic meter value to the selected unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv1.setText("m\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv1.setText("km\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv1.setText("dm\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv1.setText("cm\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv1.setText("mm\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv1.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv1.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv1.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv1.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv1.setText("barrel (US)");
            text4 = Double.valueOf(et5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv1.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv1.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv1.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv1.setText("in\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv1.setText("ft\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv1.setText("yd\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv1.setText("quart (US)");
            text4 = Double.valueOf(et5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv1.setText("quart (UK)");
            text4 = Double.valueOf(et5.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv1.setText("pint (US)");
            text4 = Double.valueOf(et5.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv1.setText("pint (UK)");
            text4 = Double.valueOf(et5.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv1.setText("cup (US)");
            text4 = Double.valueOf(et5.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv1.setText("cup (UK)");
            text4 = Double.valueOf(et5.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv1.setText("fluid ounce (US)");
            text4 = Double.valueOf(et5.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et5.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv1.setText("tablespoon (US)");
            text4 = Double.valueOf(et5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv1.setText("tablespoon (UK)");
            text4 = Double.valueOf(et5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv1.setText("teaspoon (US)");
            text4 = Double.valueOf(et5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv1.setText("teaspoon (UK)");
            text4 = Double.valueOf(et5.getText().toString())*168936.3826937;
        }
        // Runs even when validation failed, showing the current text4.
        et4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as radinchmilli, but editText3c and editText3e are read as feet. editText3a is
     * still read as inches.
     */
    public void radinchfoot(){
        EditText et1 = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText3i);
        TextView tv1 = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        // Same validation as in radinchmilli. An empty field leaves editText5 as it was before the
        // conversion reads it.
        if(et1.getText().length()==0)
        {
            et1.setError("Please enter some numbers");
        }
        else if(et2.getText().length()==0){
            et2.setError("Please enter some numbers");
        }
        else if(et3.getText().length()==0){
            et3.setError("Please enter some numbers");
        }
        else
        {
            // Feet are converted at 0.3048 m. For example, 2 in, 10 ft and 1 ft give 0.00258064 *
            // 3.048 * 3.14159 + 0.3048³, which is about 0.02471 + 0.02832 = 0.05303 m³.
            text5 = Math.pow((Double.valueOf(et1.getText().toString())*0.0254)/1,2)*(Double.valueOf(et2.getText().toString())*0.3048)*3.14159+Math.pow((Double.valueOf(et3.getText().toString())*0.3048)/1,3);
            // The block below parses this text back, just as in radinchmilli.
            et5.setText(String.valueOf(text5));
        }

        // convert the cubic meter value to the selected unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv1.setText("m\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv1.setText("km\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv1.setText("dm\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv1.setText("cm\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv1.setText("mm\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv1.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv1.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv1.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv1.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv1.setText("barrel (US)");
            text4 = Double.valueOf(et5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv1.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv1.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv1.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv1.setText("in\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv1.setText("ft\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv1.setText("yd\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv1.setText("quart (US)");
            text4 = Double.valueOf(et5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv1.setText("quart (UK)");
            text4 = Double.valueOf(et5.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv1.setText("pint (US)");
            text4 = Double.valueOf(et5.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv1.setText("pint (UK)");
            text4 = Double.valueOf(et5.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv1.setText("cup (US)");
            text4 = Double.valueOf(et5.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv1.setText("cup (UK)");
            text4 = Double.valueOf(et5.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv1.setText("fluid ounce (US)");
            text4 = Double.valueOf(et5.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et5.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv1.setText("tablespoon (US)");
            text4 = Double.valueOf(et5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv1.setText("tablespoon (UK)");
            text4 = Double.valueOf(et5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv1.setText("teaspoon (US)");
            text4 = Double.valueOf(et5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv1.setText("teaspoon (UK)");
            text4 = Double.valueOf(et5.getText().toString())*168936.3826937;
        }
        // Runs even when validation failed, showing the current text4.
        et4.setText(String.valueOf(text4));
    }

}
