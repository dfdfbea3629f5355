package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a pyramid. Each public method takes the first dimension in centimetres,
 * the second as metres and the height in the unit its name ends with, then shows the volume in the
 * unit picked in spinnerV.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Last converted volume, in the spinner's unit. It keeps its old value when no spinner label
     * matches.
     */
    double text4;
    /**
     * Last computed volume in cubic metres.
     */
    double text5;
    public Spinner spinnerV;

    /**
     * Height is in yards. Example: 100 cm, 2 and 3 yd give 1 * 2 * 2.7432 / 3 = 0.9144 m³.
     */
    public void centimeteryard(){
        EditText et3 = (EditText) findViewById(R.id.editText3a);
        EditText et4 = (EditText) findViewById(R.id.editText3c);
        EditText et5 = (EditText) findViewById(R.id.editText3e);
        EditText et6 = (EditText) findViewById(R.id.editText3i);
        TextView t4 = (TextView) findViewById(R.id.textView2i);
        EditText et7 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, so the user fixes one field at a time. An
        // empty field does not stop the method: the conversion below still runs on whatever
        // editText5 already holds.
        if(et3.getText().length()==0) {
            et3.setError("Please enter some numbers");
        } else if(et4.getText().length()==0){
            et4.setError("Please enter some numbers");
        } else if(et5.getText().length()==0){
            et5.setError("Please enter some numbers");
        } else {
            //pyramid volume in cubic meters
            text5 = Double.valueOf(et3.getText().toString())*0.01 * (Double.valueOf(et4.getText().toString())*1) * (Double.valueOf(et5.getText().toString())*0.9144) / 3;
            // editText5 carries the cubic-metre result to the conversion below, which re-parses it
            // from text rather than reading text5.
            et7.setText(String.valueOf(text5));
        }

        // Labels must match the spinner entries exactly, including the missing space in "cubic
        // centimeter(cm^3)". A label with no matching branch leaves the unit text and text4
        // unchanged. If editText5 is empty, for example on the first run with a field missing,
        // Double.valueOf throws NumberFormatException here.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            t4.setText("m\u00B3");
            // Each factor is units per cubic metre. Example: 0.9144 m³ is 914.4 L in the liter
            // branch.
            text4 = Double.valueOf(et7.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t4.setText("km\u00B3");
            // 1 km³ is 1e9 m³, so this multiplies by 1e-9.
            text4 = Double.valueOf(et7.getText().toString()) * 1e-09;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            t4.setText("dm\u00B3");
            text4 = Double.valueOf(et7.getText().toString()) * 1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            t4.setText("cm\u00B3");
            text4 = Double.valueOf(et7.getText().toString()) * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // For the cc, liter and fluid units, the full spinner label is shown as the unit text;
            // only the cubic units get a superscript symbol.
            t4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et7.getText().toString()) * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            t4.setText("mm\u00B3");
            text4 = Double.valueOf(et7.getText().toString()) * 1E09;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            t4.setText("liter (L)");
            text4 = Double.valueOf(et7.getText().toString()) * 1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            t4.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(et7.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            t4.setText("centiliter (cL)");
            // 1 m³ is 1000 L, and 1 L is 100 cL, which gives 100000.
            text4 = Double.valueOf(et7.getText().toString()) * 100000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            t4.setText("milliliter (mL)");
            text4 = Double.valueOf(et7.getText().toString()) * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            t4.setText("barrel (US)");
            // Imperial and US factors are units per cubic metre. Example: 1 m³ is about 264.17 US
            // gallons.
            text4 = Double.valueOf(et7.getText().toString()) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            t4.setText("barrel (UK)");
            text4 = Double.valueOf(et7.getText().toString()) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            t4.setText("gallon (US)");
            text4 = Double.valueOf(et7.getText().toString()) * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            t4.setText("gallon (UK)");
            text4 = Double.valueOf(et7.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            t4.setText("in\u00B3");
            text4 = Double.valueOf(et7.getText().toString()) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            t4.setText("ft\u00B3");
            text4 = Double.valueOf(et7.getText().toString()) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            t4.setText("yd\u00B3");
            // 1 m³ is about 1.308 yd³. With the example above, 0.9144 m³ gives about 1.196 yd³.
            text4 = Double.valueOf(et7.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            t4.setText("quart (US)");
            text4 = Double.valueOf(et7.getText().toString()) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            t4.setText("quart (UK)");
            text4 = Double.valueOf(et7.getText().toString()) * 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            t4.setText("pint (US)");
            text4 = Double.valueOf(et7.getText().toString()) * 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            t4.setText("pint (UK)");
            text4 = Double.valueOf(et7.getText().toString()) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            t4.setText("cup (US)");
            text4 = Double.valueOf(et7.getText().toString()) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            t4.setText("cup (UK)");
            text4 = Double.valueOf(et7.getText().toString()) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            t4.setText("fluid ounce (US)");
            text4 = Double.valueOf(et7.getText().toString()) * 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            t4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et7.getText().toString()) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            t4.setText("tablespoon (US)");
            text4 = Double.valueOf(et7.getText().toString()) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            t4.setText("tablespoon (UK)");
            text4 = Double.valueOf(et7.getText().toString()) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            t4.setText("teaspoon (US)");
            text4 = Double.valueOf(et7.getText().toString()) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            t4.setText("teaspoon (UK)");
            text4 = Double.valueOf(et7.getText().toString()) * 168936.3826937;
        }
        //show the volume in the selected unit
        et6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as centimeteryard, but the height is in feet. Example: 100 cm, 2 and 10 ft give 1
     * * 2 * 3.048 / 3 = 2.032 m³.
     */
    public void centimeterfoot(){
        EditText et3 = (EditText) findViewById(R.id.editText3a);
        EditText et4 = (EditText) findViewById(R.id.editText3c);
        EditText et5 = (EditText) findViewById(R.id.editText3e);
        EditText et6 = (EditText) findViewById(R.id.editText3i);
        TextView t4 = (TextView) findViewById(R.id.textView2i);
        EditText et7 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged. The conversion below still runs on the old
        // contents of editText5.
        if(et3.getText().length()==0) {
            et3.setError("Please enter some numbers");
        } else if(et4.getText().length()==0){
            et4.setError("Please enter some numbers");
        } else if(et5.getText().length()==0){
            et5.setError("Please enter some numbers");
        } else {
            //pyramid volume in cubic meters
            text5 = Double.valueOf(et3.getText().toString())*0.01 * (Double.valueOf(et4.getText().toString())*1) * (Double.valueOf(et5.getText().toString())*0.3048) / 3;
            // The text in editText5, not text5, is what the conversion reads back.
            et7.setText(String.valueOf(text5));
        }

        // Labels must equal the spinner entries exactly. An unmatched label keeps the previous
        // unit text and text4. An empty editText5 makes Double.valueOf throw
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            t4.setText("m\u00B3");
            // Factors are units per cubic metre. Example: 2.032 m³ is 2032 L or about 71.76 ft³.
            text4 = Double.valueOf(et7.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t4.setText("km\u00B3");
            text4 = Double.valueOf(et7.getText().toString()) * 1e-09;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            t4.setText("dm\u00B3");
            text4 = Double.valueOf(et7.getText().toString()) * 1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            t4.setText("cm\u00B3");
            text4 = Double.valueOf(et7.getText().toString()) * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            t4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et7.getText().toString()) * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            t4.setText("mm\u00B3");
            text4 = Double.valueOf(et7.getText().toString()) * 1E09;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            t4.setText("liter (L)");
            text4 = Double.valueOf(et7.getText().toString()) * 1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            t4.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            text4 = Double.valueOf(et7.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            t4.setText("centiliter (cL)");
            text4 = Double.valueOf(et7.getText().toString()) * 100000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            t4.setText("milliliter (mL)");
            text4 = Double.valueOf(et7.getText().toString()) * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            t4.setText("barrel (US)");
            text4 = Double.valueOf(et7.getText().toString()) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            t4.setText("barrel (UK)");
            text4 = Double.valueOf(et7.getText().toString()) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            t4.setText("gallon (US)");
            text4 = Double.valueOf(et7.getText().toString()) * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            t4.setText("gallon (UK)");
            text4 = Double.valueOf(et7.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            t4.setText("in\u00B3");
            text4 = Double.valueOf(et7.getText().toString()) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            t4.setText("ft\u00B3");
            text4 = Double.valueOf(et7.getText().toString()) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            t4.setText("yd\u00B3");
            text4 = Double.valueOf(et7.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            t4.setText("quart (US)");
            text4 = Double.valueOf(et7.getText().toString()) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            t4.setText("quart (UK)");
            text4 = Double.valueOf(et7.getText().toString()) * 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            t4.setText("pint (US)");
            text4 = Double.valueOf(et7.getText().toString()) * 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            t4.setText("pint (UK)");
            text4 = Double.valueOf(et7.getText().toString()) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            t4.setText("cup (US)");
            text4 = Double.valueOf(et7.getText().toString()) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            t4.setText("cup (UK)");
            text4 = Double.valueOf(et7.getText().toString()) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            t4.setText("fluid ounce (US)");
            text4 = Double.valueOf(et7.getText().toString()) * 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            t4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et7.getText().toString()) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            t4.setText("tablespoon (US)");
            text4 = Double.valueOf(et7.getText().toString()) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            t4.setText("tablespoon (UK)");
            text4 = Double.valueOf(et7.getText().toString()) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            t4.setText("teaspoon (US)");
            text4 = Double.valueOf(et7.getText().toString()) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            t4.setText("teaspoon (UK)");
            text4 = Double.valueOf(et7.getText().toString()) * 168936.3826937;
        }
        //show the volume in the selected unit
        et6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as centimeteryard, but the height is in inches. Example: 100 cm, 3 and 100 in
     * give 1 * 3 * 2.54 / 3 = 2.54 m³.
     */
    public void centimeterinch(){
        EditText et3 = (EditText) findViewById(R.id.editText3a);
        EditText et4 = (EditText) findViewById(R.id.editText3c);
        EditText et5 = (EditText) findViewById(R.id.editText3e);
        EditText et6 = (EditText) findViewById(R.id.editText3i);
        TextView t4 = (TextView) findViewById(R.id.textView2i);
        EditText et7 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error. The conversion below still reads whatever
        // editText5 already holds.
        if(et3.getText().length()==0) {
            et3.setError("Please enter some numbers");
        } else if(et4.getText().length()==0){
            et4.setError("Please enter some numbers");
        } else if(et5.getText().length()==0){
            et5.setError("Please enter some numbers");
        } else {
            //pyramid volume in cubic meters
            text5 = Double.valueOf(et3.getText().toString())*0.01 * (Double.valueOf(et4.getText().toString())*1) * (Double.valueOf(et5.getText().toString())*0.0254) / 3;
            // The result is written as text so the block below can parse it again.
            et7.setText(String.valueOf(text5));
        }

        // The comparison is an exact string match against the spinner labels. No match leaves
        // text4 and the unit text as they were. An empty or non-numeric editText5 makes
        // Double.valueOf throw NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            t4.setText("m\u00B3");
            // Factors are units per cubic metre. Example: 2.54 m³ is 2.54e6 cm³ or 2540 L.
            text4 = Double.valueOf(et7.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t4.setText("km\u00B3");
            text4 = Double.valueOf(et7.getText().toString()) * 1e-09;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            t4.setText("dm\u00B3");
            text4 = Double.valueOf(et7.getText().toString()) * 1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            t4.setText("cm\u00B3");
            text4 = Double.valueOf(et7.getText().toString()) * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            t4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et7.getText().toString()) * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            t4.setText("mm\u00B3");
            text4 = Double.valueOf(et7.getText().toString()) * 1E09;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            t4.setText("liter (L)");
            text4 = Double.valueOf(et7.getText().toString()) * 1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            t4.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            text4 = Double.valueOf(et7.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            t4.setText("centiliter (cL)");
            text4 = Double.valueOf(et7.getText().toString()) * 100000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            t4.setText("milliliter (mL)");
            text4 = Double.valueOf(et7.getText().toString()) * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            t4.setText("barrel (US)");
            text4 = Double.valueOf(et7.getText().toString()) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            t4.setText("barrel (UK)");
            text4 = Double.valueOf(et7.getText().toString()) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            t4.setText("gallon (US)");
            text4 = Double.valueOf(et7.getText().toString()) * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            t4.setText("gallon (UK)");
            text4 = Double.valueOf(et7.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            t4.setText("in\u00B3");
            text4 = Double.valueOf(et7.getText().toString()) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            t4.setText("ft\u00B3");
            text4 = Double.valueOf(et7.getText().toString()) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            t4.setText("yd\u00B3");
            text4 = Double.valueOf(et7.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            t4.setText("quart (US)");
            text4 = Double.valueOf(et7.getText().toString()) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            t4.setText("quart (UK)");
            text4 = Double.valueOf(et7.getText().toString()) * 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            t4.setText("pint (US)");
            text4 = Double.valueOf(et7.getText().toString()) * 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            t4.setText("pint (UK)");
            text4 = Double.valueOf(et7.getText().toString()) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            t4.setText("cup (US)");
            text4 = Double.valueOf(et7.getText().toString()) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            t4.setText("cup (UK)");
            text4 = Double.valueOf(et7.getText().toString()) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            t4.setText("fluid ounce (US)");
            text4 = Double.valueOf(et7.getText().toString()) * 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            t4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et7.getText().toString()) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            t4.setText("tablespoon (US)");
            text4 = Double.valueOf(et7.getText().toString()) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            t4.setText("tablespoon (UK)");
            text4 = Double.valueOf(et7.getText().toString()) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            t4.setText("teaspoon (US)");
            text4 = Double.valueOf(et7.getText().toString()) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            t4.setText("teaspoon (UK)");
            text4 = Double.valueOf(et7.getText().toString()) * 168936.3826937;
        }
        //show the volume in the selected unit
        et6.setText(String.valueOf(text4));
    }

}
