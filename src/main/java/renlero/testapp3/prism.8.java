package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Triangular prism volume screen; each method reads three side lengths in a fixed mix of units and
 * converts the cubic meter result to the spinner's unit.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;

    /**
     * Last computed volume in cubic meters; it is kept between calls.
     */
    double text5;
    /**
     * Last converted volume in the spinner's unit; it is kept between calls, so it is reused when
     * no label matches.
     */
    double text4;

    /**
     * Computes the prism volume from sides in meters, yards and meters, shows it in edt5, then
     * converts it to the spinner's unit in edt2i and sets the unit label in tv2i.
     */
    public void meteryardmeter(){
        EditText edt2a = (EditText) findViewById(R.id.editText3a);
        EditText edt2c = (EditText) findViewById(R.id.editText3c);
        EditText edt2e = (EditText) findViewById(R.id.editText3e);
        EditText edt2i = (EditText) findViewById(R.id.editText3i);
        TextView tv2i = (TextView) findViewById(R.id.textView2i);
        EditText edt5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark; the later fields are not checked until it
        // is filled.
        if(edt2a.getText().length()==0){
            edt2a.setError("Please enter some numbers");
        }
        else if(edt2c.getText().length()==0){
            edt2c.setError("Please enter some numbers");
        }
        else if(edt2e.getText().length()==0){
            edt2e.setError("Please enter some numbers");
        }
        else{
            // triangular prism volume in cubic meters (second side given in yards)
            text5 = (Double.valueOf(edt2a.getText().toString())*1
                    * (Double.valueOf(edt2c.getText().toString())*0.9144)
                    * (Double.valueOf(edt2e.getText().toString())*1)) / 2;
            // The volume is written to edt5 as text and read back below, so edt5 is the handoff
            // from the geometry step to the unit conversion step.
            edt5.setText(String.valueOf(text5));
        }

        // This branch runs even when validation above failed, so edt5 may hold a stale value or be
        // empty; an empty edt5 makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv2i.setText("m\u00B3");
            text4 = Double.valueOf(edt5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2i.setText("km\u00B3");
            // Factors convert from cubic meters: 1 m^3 = 1e-9 km^3, so 5 m^3 gives 5e-9 km^3.
            text4 = Double.valueOf(edt5.getText().toString())*1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2i.setText("dm\u00B3");
            text4 = Double.valueOf(edt5.getText().toString())*1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2i.setText("cm\u00B3");
            text4 = Double.valueOf(edt5.getText().toString())*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edt5.getText().toString())*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2i.setText("mm\u00B3");
            text4 = Double.valueOf(edt5.getText().toString())*1e9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv2i.setText("liter (L)");
            // One liter is one cubic decimeter, so liters use the same 1e3 factor as dm^3.
            text4 = Double.valueOf(edt5.getText().toString())*1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2i.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the factor is 1 (written as 1e0).
            text4 = Double.valueOf(edt5.getText().toString())*1e0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edt5.getText().toString())*1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edt5.getText().toString())*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv2i.setText("barrel (US)");
            // Factor is in barrels per cubic meter: 8386.414361e-3 is about 8.386, so 1 m^3 gives
            // about 8.39 US barrels.
            text4 = Double.valueOf(edt5.getText().toString())*8386.414361e-3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv2i.setText("barrel (UK)");
            text4 = Double.valueOf(edt5.getText().toString())*6110.256897e-3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv2i.setText("gallon (US)");
            // Factors from here down are how many of the named unit make one cubic meter; for
            // example 2 m^3 gives 2 * 264.172052358 = 528.344104716 US gallons.
            text4 = Double.valueOf(edt5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv2i.setText("gallon (UK)");
            text4 = Double.valueOf(edt5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2i.setText("in\u00B3");
            text4 = Double.valueOf(edt5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2i.setText("ft\u00B3");
            text4 = Double.valueOf(edt5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2i.setText("yd\u00B3");
            text4 = Double.valueOf(edt5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv2i.setText("quart (US)");
            text4 = Double.valueOf(edt5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv2i.setText("quart (UK)");
            text4 = Double.valueOf(edt5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv2i.setText("pint (US)");
            text4 = Double.valueOf(edt5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv2i.setText("pint (UK)");
            text4 = Double.valueOf(edt5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv2i.setText("cup (US)");
            text4 = Double.valueOf(edt5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv2i.setText("cup (UK)");
            text4 = Double.valueOf(edt5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edt5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edt5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edt5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edt5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edt5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edt5.getText().toString())*168936.3826937;
        }
        // Runs whatever branch was taken above, so a failed validation still overwrites edt2i with
        // the result of the stale or previous volume.
        edt2i.setText(String.valueOf(text4));
    }

    /**
     * Same as meteryardmeter, but side E is taken in centimeters.
     */
    public void meteryardcenti(){
        EditText edt2a = (EditText) findViewById(R.id.editText3a);
        EditText edt2c = (EditText) findViewById(R.id.editText3c);
        EditText edt2e = (EditText) findViewById(R.id.editText3e);
        EditText edt2i = (EditText) findViewById(R.id.editText3i);
        TextView tv2i = (TextView) findViewById(R.id.textView2i);
        EditText edt5 = (EditText) findViewById(R.id.editText5);

        if(edt2a.getText().length()==0){
            edt2a.setError("Please enter some numbers");
        }
        else if(edt2c.getText().length()==0){
            edt2c.setError("Please enter some numbers");
        }
        else if(edt2e.getText().length()==0){
            edt2e.setError("Please enter some numbers");
        }
        else{
            // triangular prism volume in cubic meters (yards and centimeters converted to meters)
            text5 = (Double.valueOf(edt2a.getText().toString())*1
                    * (Double.valueOf(edt2c.getText().toString())*0.9144)
                    * (Double.valueOf(edt2e.getText().toString())*(1e-2))) / 2;
            edt5.setText(String.valueOf(text5));
        }

        // Same label matching as in meteryardmeter; labels and factors must stay in step with that
        // method and meteryardmilli, since each method keeps its own copy.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv2i.setText("m\u00B3");
            text4 = Double.valueOf(edt5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2i.setText("km\u00B3");
            text4 = Double.valueOf(edt5.getText().toString())*1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2i.setText("dm\u00B3");
            text4 = Double.valueOf(edt5.getText().toString())*1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2i.setText("cm\u00B3");
            text4 = Double.valueOf(edt5.getText().toString())*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edt5.getText().toString())*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2i.setText("mm\u00B3");
            text4 = Double.valueOf(edt5.getText().toString())*1e9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv2i.setText("liter (L)");
            text4 = Double.valueOf(edt5.getText().toString())*1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edt5.getText().toString())*1e0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edt5.getText().toString())*1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edt5.getText().toString())*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv2i.setText("barrel (US)");
            text4 = Double.valueOf(edt5.getText().toString())*8386.414361e-3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv2i.setText("barrel (UK)");
            text4 = Double.valueOf(edt5.getText().toString())*6110.256897e-3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv2i.setText("gallon (US)");
            text4 = Double.valueOf(edt5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv2i.setText("gallon (UK)");
            text4 = Double.valueOf(edt5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2i.setText("in\u00B3");
            text4 = Double.valueOf(edt5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2i.setText("ft\u00B3");
            text4 = Double.valueOf(edt5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2i.setText("yd\u00B3");
            text4 = Double.valueOf(edt5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv2i.setText("quart (US)");
            text4 = Double.valueOf(edt5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv2i.setText("quart (UK)");
            text4 = Double.valueOf(edt5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv2i.setText("pint (US)");
            text4 = Double.valueOf(edt5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv2i.setText("pint (UK)");
            text4 = Double.valueOf(edt5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv2i.setText("cup (US)");
            text4 = Double.valueOf(edt5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv2i.setText("cup (UK)");
            text4 = Double.valueOf(edt5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edt5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edt5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edt5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edt5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edt5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edt5.getText().toString())*168936.3826937;
        }
        // Writes text4 even when no label matched, which leaves the previous result in place.
        edt2i.setText(String.valueOf(text4));
    }

    /**
     * Same as meteryardmeter, but side E is taken in millimeters.
     */
    public void meteryardmilli(){
        EditText edt2a = (EditText) findViewById(R.id.editText3a);
        EditText edt2c = (EditText) findViewById(R.id.editText3c);
        EditText edt2e = (EditText) findViewById(R.id.editText3e);
        EditText edt2i = (EditText) findViewById(R.id.editText3i);
        TextView tv2i = (TextView) findViewById(R.id.textView2i);
        EditText edt5 = (EditText) findViewById(R.id.editText5);

        if(edt2a.getText().length()==0){
            edt2a.setError("Please enter some numbers");
        }
        else if(edt2c.getText().length()==0){
            edt2c.setError("Please enter some numbers");
        }
        else if(edt2e.getText().length()==0){
            edt2e.setError("Please enter some numbers");
        }
        else{
            // triangular prism volume in cubic meters (yards and millimeters converted to meters)
            text5 = (Double.valueOf(edt2a.getText().toString())*1
                    * (Double.valueOf(edt2c.getText().toString())*0.9144)
                    * (Double.valueOf(edt2e.getText().toString())*(1e-3))) / 2;
            edt5.setText(String.valueOf(text5));
        }

        // An empty edt5 after a failed validation makes Double.valueOf throw here, as in the other
        // methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv2i.setText("m\u00B3");
            text4 = Double.valueOf(edt5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2i.setText("km\u00B3");
            text4 = Double.valueOf(edt5.getText().toString())*1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2i.setText("dm\u00B3");
            text4 = Double.valueOf(edt5.getText().toString())*1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2i.setText("cm\u00B3");
            text4 = Double.valueOf(edt5.getText().toString())*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edt5.getText().toString())*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2i.setText("mm\u00B3");
            text4 = Double.valueOf(edt5.getText().toString())*1e9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv2i.setText("liter (L)");
            text4 = Double.valueOf(edt5.getText().toString())*1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edt5.getText().toString())*1e0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edt5.getText().toString())*1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edt5.getText().toString())*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv2i.setText("barrel (US)");
            text4 = Double.valueOf(edt5.getText().toString())*8386.414361e-3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv2i.setText("barrel (UK)");
            text4 = Double.valueOf(edt5.getText().toString())*6110.256897e-3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv2i.setText("gallon (US)");
            text4 = Double.valueOf(edt5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv2i.setText("gallon (UK)");
            text4 = Double.valueOf(edt5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2i.setText("in\u00B3");
            text4 = Double.valueOf(edt5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2i.setText("ft\u00B3");
            text4 = Double.valueOf(edt5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2i.setText("yd\u00B3");
            text4 = Double.valueOf(edt5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv2i.setText("quart (US)");
            text4 = Double.valueOf(edt5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv2i.setText("quart (UK)");
            text4 = Double.valueOf(edt5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv2i.setText("pint (US)");
            text4 = Double.valueOf(edt5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv2i.setText("pint (UK)");
            text4 = Double.valueOf(edt5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv2i.setText("cup (US)");
            text4 = Double.valueOf(edt5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv2i.setText("cup (UK)");
            text4 = Double.valueOf(edt5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edt5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edt5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edt5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edt5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edt5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edt5.getText().toString())*168936.3826937;
        }
        // Writes the converted value shown next to the unit label set in tv2i.
        edt2i.setText(String.valueOf(text4));
    }
}
