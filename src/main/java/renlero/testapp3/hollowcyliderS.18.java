package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hollow-cylinder volume screen. Each method below computes the shell volume in cubic meters from
 * two diameters and two heights, then converts it to the unit chosen in spinnerV. The methods
 * differ only in the input units they assume.
 */
public class hollowcyliderS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value. Both are
     * fields, so they keep their values between calls and across methods.
     */
    double text5,text4;

    /**
     * Diameters are read as centimeters and heights as inches. editText3c and editText3f are the
     * outer diameter and height; editText3a and editText3e are the inner ones.
     */
    public void diacentiinch (){
        EditText editTextr1 = (EditText) findViewById(R.id.editText3a);
        EditText editTextr2 = (EditText) findViewById(R.id.editText3c);
        EditText editTexth1 = (EditText) findViewById(R.id.editText3e);
        EditText editTexth2 = (EditText) findViewById(R.id.editText3f);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Fields are checked in a fixed order and only the first empty one gets an error. When any
        // is empty, text5 and editText5 are left as they were.
        if(editTextr1.getText().length() == 0) {
            editTextr1.setError("Please enter some numbers");
        } else if(editTextr2.getText().length() == 0){
            editTextr2.setError("Please enter some numbers");
        } else if(editTexth1.getText().length() == 0){
            editTexth1.setError("Please enter some numbers");
        } else if(editTexth2.getText().length() == 0){
            editTexth2.setError("Please enter some numbers");
        } else {
            // Volume = pi*(d2/2)^2*h2 - pi*(d1/2)^2*h1, with pi taken as 3.14159. Diameters are
            // converted from cm to m (*0.01) and halved to a radius; heights go from inches to m
            // (*0.0254). Example: d2=10, h2=10 gives 0.05 m radius and 0.254 m height, about
            // 0.0019949 m³. d1=5, h1=10 gives about 0.0004987 m³. The result is about 0.0014962
            // m³. The result is negative when the inner cylinder is larger. Non-numeric text makes
            // Double.valueOf throw NumberFormatException.
            text5 = (Math.pow((Double.valueOf(editTextr2.getText().toString())*0.01)/2, 2))*(3.14159)*(Double.valueOf(editTexth2.getText().toString())*0.0254) - (Math.pow((Double.valueOf(editTextr1.getText().toString())*0.01)/2, 2))*(3.14159)*(Double.valueOf(editTexth1.getText().toString())*0.0254);
            editText5.setText(String.valueOf(text5));
        }
        // The conversion runs even when validation failed above, so it reads whatever editText5
        // already holds. If editText5 is empty, Double.valueOf throws NumberFormatException.
        // Labels are compared by exact string, so they must match the spinner entries character
        // for character. That includes the missing space in "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            // Every factor is "units per cubic meter", because editText5 is always in m³. Example:
            // 0.0014962 m³ * 1000 = 1.4962 L.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1, the same as the m³ branch.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            // There are 100000 cL in a cubic meter, since 1 m³ = 1000 L and 1 L = 100 cL.
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            // US and UK units have separate factors. Keep each pair distinct when editing.
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // The converted result goes to editText3i. textView2i was already set to the matching unit
        // label in the branch above.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Diameters are read as millimeters and heights as meters. The field roles are the same as in
     * diacentiinch.
     */
    public void diamillimeter (){
        EditText editTextr1 = (EditText) findViewById(R.id.editText3a);
        EditText editTextr2 = (EditText) findViewById(R.id.editText3c);
        EditText editTexth1 = (EditText) findViewById(R.id.editText3e);
        EditText editTexth2 = (EditText) findViewById(R.id.editText3f);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // The same first-empty-field check as diacentiinch. On failure the previous editText5
        // value remains.
        if(editTextr1.getText().length() == 0) {
            editTextr1.setError("Please enter some numbers");
        } else if(editTextr2.getText().length() == 0){
            editTextr2.setError("Please enter some numbers");
        } else if(editTexth1.getText().length() == 0){
            editTexth1.setError("Please enter some numbers");
        } else if(editTexth2.getText().length() == 0){
            editTexth2.setError("Please enter some numbers");
        } else {
            // Diameters go from mm to m (*0.001) and are halved. Heights are already meters (*1).
            // Example: d2=100, h2=2 gives 0.05 m radius, 0.0078540*2 = 0.0157080 m³. d1=50, h1=2
            // gives 0.0039270 m³. The result is about 0.011781 m³.
            text5 = (Math.pow((Double.valueOf(editTextr2.getText().toString())*0.001)/2, 2))*(3.14159)*(Double.valueOf(editTexth2.getText().toString())*1) - (Math.pow((Double.valueOf(editTextr1.getText().toString())*0.001)/2, 2))*(3.14159)*(Double.valueOf(editTexth1.getText().toString())*1);
            editText5.setText(String.valueOf(text5));
        }
        // This conversion chain must stay identical to the other two methods, because each keeps
        // its own copy. It also depends on editText5 holding a parseable number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Diameters are read as millimeters and heights as centimeters.
     */
    public void diamillicenti (){
        EditText editTextr1 = (EditText) findViewById(R.id.editText3a);
        EditText editTextr2 = (EditText) findViewById(R.id.editText3c);
        EditText editTexth1 = (EditText) findViewById(R.id.editText3e);
        EditText editTexth2 = (EditText) findViewById(R.id.editText3f);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Validation order and the failure behavior match the other methods.
        if(editTextr1.getText().length() == 0) {
            editTextr1.setError("Please enter some numbers");
        } else if(editTextr2.getText().length() == 0){
            editTextr2.setError("Please enter some numbers");
        } else if(editTexth1.getText().length() == 0){
            editTexth1.setError("Please enter some numbers");
        } else if(editTexth2.getText().length() == 0){
            editTexth2.setError("Please enter some numbers");
        } else {
            // Diameters are mm to m (*0.001) and halved; heights are cm to m (*0.01). Example:
            // d2=100, h2=200 gives 0.05 m radius and 2 m height, about 0.015708 m³. d1=50, h1=200
            // gives about 0.003927 m³. The difference is about 0.011781 m³, the same as the
            // diamillimeter example with heights in meters.
            text5 = (Math.pow((Double.valueOf(editTextr2.getText().toString())*0.001)/2, 2))*(3.14159)*(Double.valueOf(editTexth2.getText().toString())*0.01) - (Math.pow((Double.valueOf(editTextr1.getText().toString())*0.001)/2, 2))*(3.14159)*(Double.valueOf(editTexth1.getText().toString())*0.01);
            editText5.setText(String.valueOf(text5));
        }
        // This reads editText5 after it may have been rewritten above, so the order matters.
        // Moving the conversion before the volume step would convert the previous result.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        editText3i.setText(String.valueOf(text4));
    }
}
