package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a cone's volume from the radius in yards and a height whose unit depends on
 * the method called. It shows the volume in cubic meters and again in the unit picked in spinnerV.
 */
public class coneS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value. Both persist
     * between calls, which matters when no spinner label matches.
     */
    double text4,text5;
    /**
     * Must be assigned before any method below runs. Each method reads getSelectedItem() and would
     * fail if this is null or has no selection.
     */
    public Spinner spinnerV;
    /**
     * Height in meters. With r = 1 yd, r is 0.9144 m and r^2 is 0.83613. With h = 1 m the volume
     * is 0.83613 * 3.14159 * 1 / 3 ≈ 0.87559 m^3.
     */
    public void radyardmeter(){
        EditText r6 =(EditText)findViewById(R.id.editText3c);
        EditText h6 =(EditText)findViewById(R.id.editText3e);
        // This field must be non-empty to reach the formula, although its value does not enter it.
        EditText t6 =(EditText)findViewById(R.id.etc);
        EditText u6 =(EditText)findViewById(R.id.editText3i);
        TextView vzt6 =(TextView)findViewById(R.id.textView2i);
        EditText q6 =(EditText)findViewById(R.id.editText5);
        // If any input is empty, its error is set, but the conversion below still runs on whatever
        // text editText5 already holds. Double.valueOf throws NumberFormatException if that text
        // is empty or not a number.
        if(r6.getText().length()==0){r6.setError("Please enter some numbers");}
        else if(h6.getText().length()==0){h6.setError("Please enter some numbers");}
        else if(t6.getText().length()==0){t6.setError("Please enter some numbers");}
        else {
            // cone volume in m^3: pi * r^2 * h / 3, radius in yards, height in meters
            text5=(Double.valueOf(r6.getText().toString()) * 0.9144) * (Double.valueOf(r6.getText().toString()) * 0.9144) * 3.14159 * (Double.valueOf(h6.getText().toString()) * 1.0)/3;
            // The volume is written to editText5 first, and the unit conversion reads it back from
            // there. Any edit the user makes in that field between runs is converted as typed.
            q6.setText(String.valueOf(text5));}
        // Every label below must match the spinner entry text exactly, including the missing space
        // in "cubic centimeter(cm^3)" and "(cc)". A label with no matching branch leaves text4 at
        // its previous value, so the output shows the last result.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            vzt6.setText("m³");
            // Each factor turns the cubic-meter volume in editText5 into the chosen unit. For
            // example, 0.87559 m^3 becomes about 231.3 US gallons (0.87559 * 264.172).
            text4=Double.valueOf(q6.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            vzt6.setText("km³");
            text4=Double.valueOf(q6.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            vzt6.setText("dm³");
            text4=Double.valueOf(q6.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            vzt6.setText("cm³");
            text4=Double.valueOf(q6.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            vzt6.setText("cubic centimeter(cc)");
            text4=Double.valueOf(q6.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            vzt6.setText("mm³");
            text4=Double.valueOf(q6.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            vzt6.setText("liter (L)");
            text4=Double.valueOf(q6.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            vzt6.setText("kiloliter (kL)");
            text4=Double.valueOf(q6.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            vzt6.setText("centiliter (cL)");
            text4=Double.valueOf(q6.getText().toString())*100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            vzt6.setText("milliliter (mL)");
            text4=Double.valueOf(q6.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            vzt6.setText("barrel (US)");
            text4=Double.valueOf(q6.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            vzt6.setText("barrel (UK)");
            text4=Double.valueOf(q6.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            vzt6.setText("gallon (US)");
            text4=Double.valueOf(q6.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            vzt6.setText("gallon (UK)");
            text4=Double.valueOf(q6.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            vzt6.setText("in³");
            text4=Double.valueOf(q6.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            vzt6.setText("ft³");
            text4=Double.valueOf(q6.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            vzt6.setText("yd³");
            text4=Double.valueOf(q6.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            vzt6.setText("quart (US)");
            text4=Double.valueOf(q6.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            vzt6.setText("quart (UK)");
            text4=Double.valueOf(q6.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            vzt6.setText("pint (US)");
            text4=Double.valueOf(q6.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            vzt6.setText("pint (UK)");
            text4=Double.valueOf(q6.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            vzt6.setText("cup (US)");
            text4=Double.valueOf(q6.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            vzt6.setText("cup (UK)");
            text4=Double.valueOf(q6.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            vzt6.setText("fluid ounce (US)");
            text4=Double.valueOf(q6.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            vzt6.setText("fluid ounce (UK)");
            text4=Double.valueOf(q6.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            vzt6.setText("tablespoon (US)");
            text4=Double.valueOf(q6.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            vzt6.setText("tablespoon (UK)");
            text4=Double.valueOf(q6.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            vzt6.setText("teaspoon (US)");
            text4=Double.valueOf(q6.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            vzt6.setText("teaspoon (UK)");
            text4=Double.valueOf(q6.getText().toString())*168936.3826937;
        }
        // Written even when validation failed, so the output may repeat an older result.
        u6.setText(String.valueOf(text4));
    }
    /**
     * Same as radyardmeter, but the height is read in centimeters (times 0.01). With r = 1 yd and
     * h = 100 cm the volume is the same 0.87559 m^3.
     */
    public void
    radyardcenti(){
        EditText r6 =(EditText)findViewById(R.id.editText3c);
        EditText h6 =(EditText)findViewById(R.id.editText3e);
        EditText t6 =(EditText)findViewById(R.id.etc);
        EditText u6 =(EditText)findViewById(R.id.editText3i);
        TextView vzt6 =(TextView)findViewById(R.id.textView2i);
        EditText q6 =(EditText)findViewById(R.id.editText5);
        // As in radyardmeter, an empty input only sets its error, and the conversion still parses
        // editText5's current text.
        if(r6.getText().length()==0){r6.setError("Please enter some numbers");}
        else if(h6.getText().length()==0){h6.setError("Please enter some numbers");}
        else if(t6.getText().length()==0){t6.setError("Please enter some numbers");}
        else {
            // cone volume in m^3: pi * r^2 * h / 3, radius in yards, height in centimeters
            text5=(Double.valueOf(r6.getText().toString()) * 0.9144) * (Double.valueOf(r6.getText().toString()) * 0.9144) * 3.14159 * (Double.valueOf(h6.getText().toString()) * 0.01)/3;
            q6.setText(String.valueOf(text5));}
        // Labels must equal the spinner entries character for character. An unmatched label keeps
        // the previous text4.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            vzt6.setText("m³");
            text4=Double.valueOf(q6.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            vzt6.setText("km³");
            text4=Double.valueOf(q6.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            vzt6.setText("dm³");
            text4=Double.valueOf(q6.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            vzt6.setText("cm³");
            text4=Double.valueOf(q6.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            vzt6.setText("cubic centimeter(cc)");
            text4=Double.valueOf(q6.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            vzt6.setText("mm³");
            text4=Double.valueOf(q6.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            vzt6.setText("liter (L)");
            text4=Double.valueOf(q6.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            vzt6.setText("kiloliter (kL)");
            text4=Double.valueOf(q6.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            vzt6.setText("centiliter (cL)");
            text4=Double.valueOf(q6.getText().toString())*100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            vzt6.setText("milliliter (mL)");
            text4=Double.valueOf(q6.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            vzt6.setText("barrel (US)");
            text4=Double.valueOf(q6.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            vzt6.setText("barrel (UK)");
            text4=Double.valueOf(q6.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            vzt6.setText("gallon (US)");
            text4=Double.valueOf(q6.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            vzt6.setText("gallon (UK)");
            text4=Double.valueOf(q6.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            vzt6.setText("in³");
            text4=Double.valueOf(q6.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            vzt6.setText("ft³");
            text4=Double.valueOf(q6.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            vzt6.setText("yd³");
            text4=Double.valueOf(q6.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            vzt6.setText("quart (US)");
            text4=Double.valueOf(q6.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            vzt6.setText("quart (UK)");
            text4=Double.valueOf(q6.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            vzt6.setText("pint (US)");
            text4=Double.valueOf(q6.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            vzt6.setText("pint (UK)");
            text4=Double.valueOf(q6.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            vzt6.setText("cup (US)");
            text4=Double.valueOf(q6.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            vzt6.setText("cup (UK)");
            text4=Double.valueOf(q6.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            vzt6.setText("fluid ounce (US)");
            text4=Double.valueOf(q6.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            vzt6.setText("fluid ounce (UK)");
            text4=Double.valueOf(q6.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            vzt6.setText("tablespoon (US)");
            text4=Double.valueOf(q6.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            vzt6.setText("tablespoon (UK)");
            text4=Double.valueOf(q6.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            vzt6.setText("teaspoon (US)");
            text4=Double.valueOf(q6.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            vzt6.setText("teaspoon (UK)");
            text4=Double.valueOf(q6.getText().toString())*168936.3826937;
        }
        // Written even when validation failed, so the output may repeat an older result.
        u6.setText(String.valueOf(text4));
    }
    /**
     * Same as radyardmeter, but the height is read in millimeters (times 0.001). With r = 1 yd and
     * h = 1000 mm the volume is 0.87559 m^3.
     */
    public void
    radyardmilli(){
        EditText r6 =(EditText)findViewById(R.id.editText3c);
        EditText h6 =(EditText)findViewById(R.id.editText3e);
        EditText t6 =(EditText)findViewById(R.id.etc);
        EditText u6 =(EditText)findViewById(R.id.editText3i);
        TextView vzt6 =(TextView)findViewById(R.id.textView2i);
        EditText q6 =(EditText)findViewById(R.id.editText5);
        // As in radyardmeter, an empty input only sets its error, and the conversion still parses
        // editText5's current text.
        if(r6.getText().length()==0){r6.setError("Please enter some numbers");}
        else if(h6.getText().length()==0){h6.setError("Please enter some numbers");}
        else if(t6.getText().length()==0){t6.setError("Please enter some numbers");}
        else {
            // cone volume in m^3: pi * r^2 * h / 3, radius in yards, height in millimeters
            text5=(Double.valueOf(r6.getText().toString()) * 0.9144) * (Double.valueOf(r6.getText().toString()) * 0.9144) * 3.14159 * (Double.valueOf(h6.getText().toString()) * 0.001)/3;
            q6.setText(String.valueOf(text5));}
        // Labels must equal the spinner entries character for character. An unmatched label keeps
        // the previous text4.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            vzt6.setText("m³");
            text4=Double.valueOf(q6.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            vzt6.setText("km³");
            text4=Double.valueOf(q6.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            vzt6.setText("dm³");
            text4=Double.valueOf(q6.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            vzt6.setText("cm³");
            text4=Double.valueOf(q6.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            vzt6.setText("cubic centimeter(cc)");
            text4=Double.valueOf(q6.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            vzt6.setText("mm³");
            text4=Double.valueOf(q6.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            vzt6.setText("liter (L)");
            text4=Double.valueOf(q6.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            vzt6.setText("kiloliter (kL)");
            text4=Double.valueOf(q6.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            vzt6.setText("centiliter (cL)");
            text4=Double.valueOf(q6.getText().toString())*100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            vzt6.setText("milliliter (mL)");
            text4=Double.valueOf(q6.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            vzt6.setText("barrel (US)");
            text4=Double.valueOf(q6.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            vzt6.setText("barrel (UK)");
            text4=Double.valueOf(q6.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            vzt6.setText("gallon (US)");
            text4=Double.valueOf(q6.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            vzt6.setText("gallon (UK)");
            text4=Double.valueOf(q6.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            vzt6.setText("in³");
            text4=Double.valueOf(q6.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            vzt6.setText("ft³");
            text4=Double.valueOf(q6.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            vzt6.setText("yd³");
            text4=Double.valueOf(q6.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            vzt6.setText("quart (US)");
            text4=Double.valueOf(q6.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            vzt6.setText("quart (UK)");
            text4=Double.valueOf(q6.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            vzt6.setText("pint (US)");
            text4=Double.valueOf(q6.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            vzt6.setText("pint (UK)");
            text4=Double.valueOf(q6.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            vzt6.setText("cup (US)");
            text4=Double.valueOf(q6.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            vzt6.setText("cup (UK)");
            text4=Double.valueOf(q6.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            vzt6.setText("fluid ounce (US)");
            text4=Double.valueOf(q6.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            vzt6.setText("fluid ounce (UK)");
            text4=Double.valueOf(q6.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            vzt6.setText("tablespoon (US)");
            text4=Double.valueOf(q6.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            vzt6.setText("tablespoon (UK)");
            text4=Double.valueOf(q6.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            vzt6.setText("teaspoon (US)");
            text4=Double.valueOf(q6.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            vzt6.setText("teaspoon (UK)");
            text4=Double.valueOf(q6.getText().toString())*168936.3826937;
        }
        // Written even when validation failed, so the output may repeat an older result.
        u6.setText(String.valueOf(text4));
    }
}
