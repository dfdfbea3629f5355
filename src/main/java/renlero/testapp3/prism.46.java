package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a volume as half the product of three lengths, a triangular prism, and
 * shows it in a volume unit picked from spinnerV. The three methods differ only in the unit of the
 * third length.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Fields rather than locals, so each keeps its value between calls. text5 is the volume in
     * cubic meters and text4 is that volume in the chosen unit.
     */
    double text4,text5;

    /**
     * The first length is in yards, the second in feet and the third in meters. Each is turned
     * into meters before multiplying.
     */
    public void yardfootmeter()
    {
        EditText edit3a =(EditText)findViewById(R.id.editText3a);
        EditText edit3c =(EditText)findViewById(R.id.editText3c);
        EditText edit3e =(EditText)findViewById(R.id.editText3e);
        EditText edit3i =(EditText)findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText edit5 =(EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error. When any field is empty, edit5 is not written,
        // so the conversion below works on whatever edit5 already holds.
        if(edit3a.getText().length()==0){
            edit3a.setError("Please enter some numbers");
        }else if (edit3c.getText().length()==0){
            edit3c.setError("Please enter some numbers");
        }else if (edit3e.getText().length()==0){
            edit3e.setError("Please enter some numbers");
        }
        else{
            // The yard factor is 0.9144 m and the foot factor is 0.3048 m. The division by 2.0
            // halves the box volume to give the prism. Example: 2 yd, 10 ft, 3 m gives 1.8288 *
            // 3.048 * 3 / 2 ≈ 8.361 m³.
            text5 = (Double.valueOf(edit3a.getText().toString())*0.9144)*
                    (Double.valueOf(edit3c.getText().toString())*0.3048)*
                    (Double.valueOf(edit3e.getText().toString())*1.0) /2.0;
            // The converted value below is read back from edit5, not from text5. Whatever edit5
            // shows at this point is what gets converted.
            edit5.setText(String.valueOf(text5));
        }
        // Each label must match the spinner entry text exactly, spaces included. "cubic
        // centimeter(cm^3)" has no space before the bracket. If no label matches, text4 and text2i
        // keep their previous values.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text2i.setText("m\u00B3");
            // Every factor here is the number of target units in one cubic meter, because edit5
            // holds cubic meters.
            text4 = Double.valueOf(edit5.getText().toString())*1.0;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text2i.setText("km\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*1e-9;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text2i.setText("dm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*1e3;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text2i.setText("cm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*1e6;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The cc entry uses the same 1e6 factor as the cm^3 entry. Only its displayed label
            // differs.
            text2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit5.getText().toString())*1e6;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text2i.setText("mm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*1e9;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text2i.setText("liter (L)");
            text4 = Double.valueOf(edit5.getText().toString())*1e3;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit5.getText().toString())*1.0;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edit5.getText().toString())*1e5;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edit5.getText().toString())*1e6;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text2i.setText("barrel (US)");
            // Like the other non-metric factors, this gives target units per cubic meter.
            text4 = Double.valueOf(edit5.getText().toString())*8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text2i.setText("barrel (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text2i.setText("gallon (US)");
            text4 = Double.valueOf(edit5.getText().toString())*264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text2i.setText("gallon (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text2i.setText("in\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text2i.setText("ft\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text2i.setText("yd\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text2i.setText("quart (US)");
            text4 = Double.valueOf(edit5.getText().toString())*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text2i.setText("quart (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text2i.setText("pint (US)");
            text4 = Double.valueOf(edit5.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text2i.setText("pint (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text2i.setText("cup (US)");
            text4 = Double.valueOf(edit5.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text2i.setText("cup (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit5.getText().toString())*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edit5.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edit5.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*168936.3826937;

        }
        // This runs even when validation failed above, so the result field is refreshed from edit5
        // or from the last stored text4.
        edit3i.setText(String.valueOf(text4));
    }

    /**
     * Same as yardfootmeter, but the third length is in centimeters. Its factor of 0.01 turns
     * centimeters into meters.
     */
    public void yardfootcenti()
    {
        EditText edit3a =(EditText)findViewById(R.id.editText3a);
        EditText edit3c =(EditText)findViewById(R.id.editText3c);
        EditText edit3e =(EditText)findViewById(R.id.editText3e);
        EditText edit3i =(EditText)findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText edit5 =(EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error. When any field is empty, edit5 is not written,
        // so the conversion below works on whatever edit5 already holds.
        if(edit3a.getText().length()==0){
            edit3a.setError("Please enter some numbers");
        }else if (edit3c.getText().length()==0){
            edit3c.setError("Please enter some numbers");
        }else if (edit3e.getText().length()==0){
            edit3e.setError("Please enter some numbers");
        }
        else{
            // Example: 2 yd, 10 ft, 300 cm gives 1.8288 * 3.048 * 3.0 / 2 ≈ 8.361 m³, the same as
            // 3 m in yardfootmeter.
            text5 = (Double.valueOf(edit3a.getText().toString())*0.9144)*
                    (Double.valueOf(edit3c.getText().toString())*0.3048)*
                    (Double.valueOf(edit3e.getText().toString())*0.01) /2.0;
            // The converted value below is read back from edit5, not from text5.
            edit5.setText(String.valueOf(text5));
        }
        // Each label must match the spinner entry text exactly. If no label matches, text4 and
        // text2i keep their previous values.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text2i.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter.
            text4 = Double.valueOf(edit5.getText().toString())*1.0;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text2i.setText("km\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*1e-9;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text2i.setText("dm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*1e3;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text2i.setText("cm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*1e6;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit5.getText().toString())*1e6;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text2i.setText("mm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*1e9;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text2i.setText("liter (L)");
            text4 = Double.valueOf(edit5.getText().toString())*1e3;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit5.getText().toString())*1.0;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edit5.getText().toString())*1e5;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edit5.getText().toString())*1e6;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text2i.setText("barrel (US)");
            text4 = Double.valueOf(edit5.getText().toString())*8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text2i.setText("barrel (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text2i.setText("gallon (US)");
            text4 = Double.valueOf(edit5.getText().toString())*264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text2i.setText("gallon (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text2i.setText("in\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text2i.setText("ft\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text2i.setText("yd\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text2i.setText("quart (US)");
            text4 = Double.valueOf(edit5.getText().toString())*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text2i.setText("quart (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text2i.setText("pint (US)");
            text4 = Double.valueOf(edit5.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text2i.setText("pint (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text2i.setText("cup (US)");
            text4 = Double.valueOf(edit5.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text2i.setText("cup (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit5.getText().toString())*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edit5.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edit5.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*168936.3826937;

        }
        // This runs even when validation failed above, so the result field is refreshed from edit5
        // or from the last stored text4.
        edit3i.setText(String.valueOf(text4));
    }

    /**
     * Same as yardfootmeter, but the third length is in millimeters. Its factor of 0.001 turns
     * millimeters into meters.
     */
    public void yardfootmilli()
    {
        EditText edit3a =(EditText)findViewById(R.id.editText3a);
        EditText edit3c =(EditText)findViewById(R.id.editText3c);
        EditText edit3e =(EditText)findViewById(R.id.editText3e);
        EditText edit3i =(EditText)findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText edit5 =(EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error. When any field is empty, edit5 is not written,
        // so the conversion below works on whatever edit5 already holds.
        if(edit3a.getText().length()==0){
            edit3a.setError("Please enter some numbers");
        }else if (edit3c.getText().length()==0){
            edit3c.setError("Please enter some numbers");
        }else if (edit3e.getText().length()==0){
            edit3e.setError("Please enter some numbers");
        }
        else{
            // Example: 2 yd, 10 ft, 3000 mm gives 1.8288 * 3.048 * 3.0 / 2 ≈ 8.361 m³.
            text5 = (Double.valueOf(edit3a.getText().toString())*0.9144)*
                    (Double.valueOf(edit3c.getText().toString())*0.3048)*
                    (Double.valueOf(edit3e.getText().toString())*0.001) /2.0;
            // The converted value below is read back from edit5, not from text5.
            edit5.setText(String.valueOf(text5));
        }
        // Each label must match the spinner entry text exactly. If no label matches, text4 and
        // text2i keep their previous values.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text2i.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter.
            text4 = Double.valueOf(edit5.getText().toString())*1.0;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text2i.setText("km\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*1e-9;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text2i.setText("dm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*1e3;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text2i.setText("cm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*1e6;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit5.getText().toString())*1e6;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text2i.setText("mm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*1e9;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text2i.setText("liter (L)");
            text4 = Double.valueOf(edit5.getText().toString())*1e3;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit5.getText().toString())*1.0;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edit5.getText().toString())*1e5;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edit5.getText().toString())*1e6;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text2i.setText("barrel (US)");
            text4 = Double.valueOf(edit5.getText().toString())*8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text2i.setText("barrel (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text2i.setText("gallon (US)");
            text4 = Double.valueOf(edit5.getText().toString())*264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text2i.setText("gallon (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text2i.setText("in\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text2i.setText("ft\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text2i.setText("yd\u00B3");
            text4 = Double.valueOf(edit5.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text2i.setText("quart (US)");
            text4 = Double.valueOf(edit5.getText().toString())*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text2i.setText("quart (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text2i.setText("pint (US)");
            text4 = Double.valueOf(edit5.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text2i.setText("pint (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text2i.setText("cup (US)");
            text4 = Double.valueOf(edit5.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text2i.setText("cup (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit5.getText().toString())*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edit5.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edit5.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString())*168936.3826937;

        }
        // This runs even when validation failed above, so the result field is refreshed from edit5
        // or from the last stored text4.
        edit3i.setText(String.valueOf(text4));
    }
}
