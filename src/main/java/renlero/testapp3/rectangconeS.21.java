package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a cone volume to a box volume, shows the total in cubic meters, then converts
 * that total into the unit picked in spinnerV. spinnerV must be assigned and hold a selected item
 * before either compute method runs, or getSelectedItem().toString() throws.
 */
public class rectangconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

/**
 * Must be set, for example in onCreate, before diametermilli or diameteryard is called.
 */
public Spinner spinnerV;
// volume converted to the unit chosen in spinnerV
double text4;
// computed volume in cubic meters
double text5;

    /**
     * Reads all lengths as millimeters and scales them by 0.001 to meters before computing, so the
     * stored volume is always in cubic meters.
     */
    public void diametermilli (){

        final EditText Threemilli;
        final EditText Threenano;
        final EditText Threemega;
        final EditText Threelita;
        final EditText Three;
        final EditText Threecene;
        final TextView threeconvtext;
        final EditText ThreeconversionOUT;

        Threemilli = (EditText) findViewById(R.id.editText3d);
        Threenano = (EditText) findViewById(R.id.editText3e);
        Threemega = (EditText) findViewById(R.id.editText3f);
        Threelita = (EditText) findViewById(R.id.editText3c);
        Three = (EditText) findViewById(R.id.editText3a);
        ThreeconversionOUT = (EditText)findViewById(R.id.editText3i);
        threeconvtext = (TextView)findViewById(R.id.textView2i);
        Threecene = (EditText) findViewById(R.id.editText5);
        // Fields are checked in a fixed order, and only the first empty one gets an error, so the
        // user clears errors one field at a time. When any check fails, editText5 keeps its
        // earlier result, and the conversion below still runs on that old value.
        if (Threelita.getText().length() == 0) {
            Threelita.setError("Please enter some numbers");
        }
        else if(Three.getText().length() == 0) {
            Three.setError("Please enter some numbers");
        }
        else if(Boolean.valueOf(Threemilli.getText().length() == 0)) {
            Threemilli.setError("Please enter some numbers");
        } else if (Boolean.valueOf(Threenano.getText().length() == 0)) {
            Threenano.setError("Please enter some numbers");
        } else if (Boolean.valueOf(Threemega.getText().length() == 0)) {
            Threemega.setError("Please enter some numbers");
        }else{
            // cone volume plus box volume
            text5 = Math.pow(Double.valueOf(Three.getText().toString()) * 1.0 * 1.0/2.0,2.0) * 3.14159 * (Double.valueOf(Threelita.getText().toString()) * 0.001)/3.0 + (Double.valueOf(Threemilli.getText().toString()) * 0.001) * (Double.valueOf(Threenano.getText().toString()) * 0.001) * (Double.valueOf(Threemega.getText().toString()) * 0.001)/1.0;
            // The result goes through the text field rather than straight into text4, so the
            // conversion below always reads the displayed value, even when that value came from an
            // earlier calculation.
            Threecene.setText(String.valueOf(text5));
        }
        // nothing to convert without a volume
        if (Threecene.getText().length() == 0) {
            return;
        }
        // Labels must match the spinner entries character for character, including the missing
        // space in "cubic centimeter(cm^3)" and "cubic centimeter(cc)". If no label matches, text4
        // keeps whatever it held from the previous call, and that stale value is what gets
        // displayed.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            threeconvtext.setText("m\u00B3");
            // Each branch sets the unit label and multiplies cubic meters by that unit's count per
            // cubic meter. For example, 2 m³ becomes 2000 in the dm³ branch and 2e-09 in the km³
            // branch.
            text4 = Double.valueOf(Threecene.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            threeconvtext.setText("km\u00B3");
            // One cubic kilometer is 1e9 m³, so this factor divides by a billion. For example, 5e9
            // m³ becomes 5 km³.
            text4 = Double.valueOf(Threecene.getText().toString())*1e-09;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            threeconvtext.setText("dm\u00B3");
            text4 = Double.valueOf(Threecene.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            threeconvtext.setText("cm\u00B3");
            text4 = Double.valueOf(Threecene.getText().toString())*1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            threeconvtext.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(Threecene.getText().toString())*1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            threeconvtext.setText("mm\u00B3");
            text4 = Double.valueOf(Threecene.getText().toString())*1E09;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            threeconvtext.setText("liter (L)");
            text4 = Double.valueOf(Threecene.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            threeconvtext.setText("kiloliter (kL)");
            text4 = Double.valueOf(Threecene.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            threeconvtext.setText("centiliter (cL)");
            text4 = Double.valueOf(Threecene.getText().toString())*100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            threeconvtext.setText("milliliter (mL)");
            text4 = Double.valueOf(Threecene.getText().toString())*1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            threeconvtext.setText("barrel (US)");
            // The US barrel and UK barrel factors differ, so the "(US)" and "(UK)" labels select
            // different results. The same holds for gallon, quart, pint, cup, fluid ounce,
            // tablespoon and teaspoon.
            text4 = Double.valueOf(Threecene.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            threeconvtext.setText("barrel (UK)");
            text4 = Double.valueOf(Threecene.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            threeconvtext.setText("gallon (US)");
            text4 = Double.valueOf(Threecene.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            threeconvtext.setText("gallon (UK)");
            text4 = Double.valueOf(Threecene.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            threeconvtext.setText("in\u00B3");
            text4 = Double.valueOf(Threecene.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            threeconvtext.setText("ft\u00B3");
            text4 = Double.valueOf(Threecene.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            threeconvtext.setText("yd\u00B3");
            text4 = Double.valueOf(Threecene.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            threeconvtext.setText("quart (US)");
            text4 = Double.valueOf(Threecene.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            threeconvtext.setText("quart (UK)");
            text4 = Double.valueOf(Threecene.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            threeconvtext.setText("pint (US)");
            text4 = Double.valueOf(Threecene.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            threeconvtext.setText("pint (UK)");
            text4 = Double.valueOf(Threecene.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            threeconvtext.setText("cup (US)");
            text4 = Double.valueOf(Threecene.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            threeconvtext.setText("cup (UK)");
            text4 = Double.valueOf(Threecene.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            threeconvtext.setText("fluid ounce (US)");
            text4 = Double.valueOf(Threecene.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            threeconvtext.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Threecene.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            threeconvtext.setText("tablespoon (US)");
            text4 = Double.valueOf(Threecene.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            threeconvtext.setText("tablespoon (UK)");
            text4 = Double.valueOf(Threecene.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            threeconvtext.setText("teaspoon (US)");
            text4 = Double.valueOf(Threecene.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            threeconvtext.setText("teaspoon (UK)");
            text4 = Double.valueOf(Threecene.getText().toString())*168936.3826937;
        }

        // Writes text4 even when no branch matched, which shows the value left over from the
        // previous call, or 0.0 on the very first call.
        ThreeconversionOUT.setText(String.valueOf(text4));


    }
    /**
     * Same flow as diametermilli, but every length is read as yards and scaled by 0.9144 to
     * meters. A 1 by 1 by 1 yard box gives 0.9144 cubed, about 0.764555 m³, which the yd³ branch
     * turns back into about 1.0.
     */
    public void diameteryard (){

        final EditText Threemilli;
        final EditText Threenano;
        final EditText Threemega;
        final EditText Threelita;
        final EditText Three;
        final EditText Threecene;
        final TextView threeconvtext;
        final EditText ThreeconversionOUT;

        Threemilli = (EditText) findViewById(R.id.editText3d);
        Threenano = (EditText) findViewById(R.id.editText3e);
        Threemega = (EditText) findViewById(R.id.editText3f);
        Threelita = (EditText) findViewById(R.id.editText3c);
        Three = (EditText) findViewById(R.id.editText3a);
        ThreeconversionOUT = (EditText)findViewById(R.id.editText3i);
        threeconvtext = (TextView)findViewById(R.id.textView2i);
        Threecene = (EditText) findViewById(R.id.editText5);
        // As in diametermilli, only the first empty field is flagged, and editText5 keeps its
        // previous result when a check fails.
        if (Threelita.getText().length() == 0) {
            Threelita.setError("Please enter some numbers");
        }
        else if(Three.getText().length() == 0) {
            Three.setError("Please enter some numbers");
        }
        else if(Boolean.valueOf(Threemilli.getText().length() == 0)) {
            Threemilli.setError("Please enter some numbers");
        } else if (Boolean.valueOf(Threenano.getText().length() == 0)) {
            Threenano.setError("Please enter some numbers");
        } else if (Boolean.valueOf(Threemega.getText().length() == 0)) {
            Threemega.setError("Please enter some numbers");
        }else{
            // cone volume plus box volume
            text5 = Math.pow(Double.valueOf(Three.getText().toString()) * 1.0 * 1.0/2.0,2.0) * 3.14159 * (Double.valueOf(Threelita.getText().toString()) * 0.9144)/3.0 + (Double.valueOf(Threemilli.getText().toString()) * 0.9144) * (Double.valueOf(Threenano.getText().toString()) * 0.9144) * (Double.valueOf(Threemega.getText().toString()) * 0.9144)/1.0;
            Threecene.setText(String.valueOf(text5));
        }
        // nothing to convert without a volume
        if (Threecene.getText().length() == 0) {
            return;
        }
        // Matching is exact string equality against the spinner text, so renaming a spinner entry
        // without changing it here leaves text4 unchanged for that unit.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            threeconvtext.setText("m\u00B3");
            text4 = Double.valueOf(Threecene.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            threeconvtext.setText("km\u00B3");
            text4 = Double.valueOf(Threecene.getText().toString())*1e-09;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            threeconvtext.setText("dm\u00B3");
            text4 = Double.valueOf(Threecene.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            threeconvtext.setText("cm\u00B3");
            text4 = Double.valueOf(Threecene.getText().toString())*1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            threeconvtext.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(Threecene.getText().toString())*1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            threeconvtext.setText("mm\u00B3");
            text4 = Double.valueOf(Threecene.getText().toString())*1E09;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            threeconvtext.setText("liter (L)");
            text4 = Double.valueOf(Threecene.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            threeconvtext.setText("kiloliter (kL)");
            text4 = Double.valueOf(Threecene.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            threeconvtext.setText("centiliter (cL)");
            text4 = Double.valueOf(Threecene.getText().toString())*100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            threeconvtext.setText("milliliter (mL)");
            text4 = Double.valueOf(Threecene.getText().toString())*1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            threeconvtext.setText("barrel (US)");
            text4 = Double.valueOf(Threecene.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            threeconvtext.setText("barrel (UK)");
            text4 = Double.valueOf(Threecene.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            threeconvtext.setText("gallon (US)");
            text4 = Double.valueOf(Threecene.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            threeconvtext.setText("gallon (UK)");
            text4 = Double.valueOf(Threecene.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            threeconvtext.setText("in\u00B3");
            text4 = Double.valueOf(Threecene.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            threeconvtext.setText("ft\u00B3");
            text4 = Double.valueOf(Threecene.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            threeconvtext.setText("yd\u00B3");
            text4 = Double.valueOf(Threecene.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            threeconvtext.setText("quart (US)");
            text4 = Double.valueOf(Threecene.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            threeconvtext.setText("quart (UK)");
            text4 = Double.valueOf(Threecene.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            threeconvtext.setText("pint (US)");
            text4 = Double.valueOf(Threecene.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            threeconvtext.setText("pint (UK)");
            text4 = Double.valueOf(Threecene.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            threeconvtext.setText("cup (US)");
            text4 = Double.valueOf(Threecene.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            threeconvtext.setText("cup (UK)");
            text4 = Double.valueOf(Threecene.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            threeconvtext.setText("fluid ounce (US)");
            text4 = Double.valueOf(Threecene.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            threeconvtext.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Threecene.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            threeconvtext.setText("tablespoon (US)");
            text4 = Double.valueOf(Threecene.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            threeconvtext.setText("tablespoon (UK)");
            text4 = Double.valueOf(Threecene.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            threeconvtext.setText("teaspoon (US)");
            text4 = Double.valueOf(Threecene.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            threeconvtext.setText("teaspoon (UK)");
            text4 = Double.valueOf(Threecene.getText().toString())*168936.3826937;
        }

        // Shows text4 whether or not a branch matched, so an unmatched unit repeats the last
        // converted number.
        ThreeconversionOUT.setText(String.valueOf(text4));


    }

}
