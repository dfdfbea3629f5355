package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume converter for a rectangular solid. Each method reads three side lengths in fixed units,
 * writes the volume in cubic meters to editText5, then converts that value into the unit selected
 * in spinnerV.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value. Both are
     * fields, so a value survives from one call to the next.
     */
    double text4, text5;

    /**
     * First side in centimeters, second in yards, third in meters. Example: 200 cm, 1 yd and 3 m
     * give 2 * 0.9144 * 3 = 5.4864 m³.
     */
    public void centiyardmeter(){
        EditText txtinput1 = (EditText)findViewById(R.id.editText3a);
        EditText txtinput3 = (EditText)findViewById(R.id.editText3c);
        EditText txtinput5 = (EditText)findViewById(R.id.editText3e);
        EditText txtout = (EditText)findViewById(R.id.editText3i);
        TextView unitsymb = (TextView)findViewById(R.id.textView2i);
        EditText meterout = (EditText)findViewById(R.id.editText5);
        // Only the first empty field gets an error mark. The checks stop at the first hit, so
        // several empty fields are flagged one per call.
        if (txtinput1.getText().length() == 0){
            txtinput1.setError("Please enter some numbers");
        }else if (txtinput3.getText().length() == 0){
            txtinput3.setError("Please enter some numbers");
        } else if (txtinput5.getText().length() == 0){
            txtinput5.setError("Please enter some numbers");
        } else {
            // volume in cubic meters
            Double gi = Double.valueOf(txtinput1.getText().toString());
            // Centimeters to meters: 1 cm = 0.01 m.
            gi = gi*0.01;
            Double ki = Double.valueOf(txtinput3.getText().toString());
            // Yards to meters: 1 yd = 0.9144 m exactly.
            ki = ki*0.9144;
            Double ti = Double.valueOf(txtinput5.getText().toString());
            // The third side is already in meters, so the factor is 1.
            ti = ti*1;
            // All three sides are in meters here, so their product is in cubic meters. The unit
            // branches below depend on that.
            text5 = gi*ki*ti;
            meterout.setText(String.valueOf(text5));
        }
        // This step runs even when validation failed above. It then converts whatever editText5
        // already holds, which may be a result from an earlier call. If editText5 is empty or not
        // a number, Double.valueOf throws.
        String symb1 = spinnerV.getSelectedItem().toString();
        // Each label must match the spinner entry exactly, including spacing. Note the missing
        // space in "cubic centimeter(cm^3)". A label that matches no branch leaves text4
        // unchanged, so the previous result is shown again.
        if(symb1.equals("cubic meter (m^3)")){
            unitsymb.setText("m\u00b3");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4*1;
        } else if (symb1.equals("cubic kilometer (km^3)")){
            unitsymb.setText("km\u00b3");
            text4 = Double.valueOf(meterout.getText().toString());
            // 1 km³ = 1e9 m³, so cubic meters are multiplied by 1e-9. Example: 5.4864 m³ gives
            // 5.4864e-9 km³.
            text4 = text4*1e-9;
        }else if (symb1.equals("cubic decimeter (dm^3)")){
            unitsymb.setText("dm\u00b3");
            text4 = Double.valueOf(meterout.getText().toString());
            // 1 m³ = 1000 dm³.
            text4 = text4*1000;
        }else if (symb1.equals("cubic centimeter(cm^3)")){
            unitsymb.setText("cm\u00b3");
            text4 = Double.valueOf(meterout.getText().toString());
            // 1 m³ = 1e6 cm³.
            text4 = text4*1e6;
        }else if (symb1.equals("cubic centimeter(cc)")){
            unitsymb.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(meterout.getText().toString());
            // This branch uses the same factor as the cm³ branch. Only the displayed symbol
            // differs.
            text4 = text4*1e6;
        }else if (symb1.equals("cubic millimeter (mm^3)")){
            unitsymb.setText("mm\u00b3");
            text4 = Double.valueOf(meterout.getText().toString());
            // 1 m³ = 1e9 mm³.
            text4 = text4*1e9;
        }else if (symb1.equals("liter (L)")){
            unitsymb.setText("liter (L)");
            text4 = Double.valueOf(meterout.getText().toString());
            // 1 m³ = 1000 L. Example: 5.4864 m³ gives 5486.4 L.
            text4 = text4*1000;
        }else if (symb1.equals("kiloliter (kL)")){
            unitsymb.setText("kiloliter (kL)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4*1;
        }else if (symb1.equals("centiliter (cL)")){
            unitsymb.setText("centiliter (cL)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4*100000;
        }else if (symb1.equals("milliliter (mL)")){
            unitsymb.setText("milliliter (mL)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4*1e6;
        }else if (symb1.equals("barrel (US)")){
            unitsymb.setText("barrel (US)");
            text4 = Double.valueOf(meterout.getText().toString());
            // This factor and those below are the number of target units per cubic meter. Each one
            // multiplies the cubic-meter value directly.
            text4 = text4*8.386414361;
        }else if (symb1.equals("barrel (UK)")){
            unitsymb.setText("barrel (UK)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4*6.110256897;
        }else if (symb1.equals("gallon (US)")){
            unitsymb.setText("gallon (US)");
            text4 = Double.valueOf(meterout.getText().toString());
            // Example: 5.4864 m³ * 264.172052358 gives about 1449.35 US gallons.
            text4 = text4*264.172052358;
        }else if (symb1.equals("gallon (UK)")) {
            unitsymb.setText("gallon (UK)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 219.969248299;
        }else if (symb1.equals("cubic inch (in^3)")) {
            unitsymb.setText("in\u00b3");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 61023.744094732;
        }else if (symb1.equals("cubic foot (ft^3)")) {
            unitsymb.setText("ft\u00b3");
            text4 = Double.valueOf(meterout.getText().toString());
            // 1 m³ is about 35.3147 ft³.
            text4 = text4 * 35.314666721;
        }else if (symb1.equals("cubic yard (yd^3)")) {
            unitsymb.setText("yd\u00b3");
            text4 = Double.valueOf(meterout.getText().toString());
            // 1 m³ is about 1.30795 yd³.
            text4 = text4 * 1.30795062;
        }else if (symb1.equals("quart (US)")) {
            unitsymb.setText("quart (US)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 1056.688209433;
        }else if (symb1.equals("quart (UK)")) {
            unitsymb.setText("quart (UK)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 879.8769931964;
        }else if (symb1.equals("pint (US)")) {
            unitsymb.setText("pint (US)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 2113.37641886;
        }else if (symb1.equals("pint (UK)")) {
            unitsymb.setText("pint (UK)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 1759.75398639;
        }else if (symb1.equals("cup (US)")) {
            unitsymb.setText("cup (US)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 4226.75283773;
        }else if (symb1.equals("cup (UK)")) {
            unitsymb.setText("cup (UK)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 3519.50797278;
        }else if (symb1.equals("fluid ounce (US)")) {
            unitsymb.setText("fluid ounce (US)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 33814.02270184;
        }else if (symb1.equals("fluid ounce (UK)")) {
            unitsymb.setText("fluid ounce (UK)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 35195.07972785;
        }else if (symb1.equals("tablespoon (US)")) {
            unitsymb.setText("tablespoon (US)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 67628.04540369;
        }else if (symb1.equals("tablespoon (UK)")) {
            unitsymb.setText("tablespoon (UK)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 56312.12756457;
        }else if (symb1.equals("teaspoon (US)")) {
            unitsymb.setText("teaspoon (US)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 202884.1362111;
        }else if (symb1.equals("teaspoon (UK)")) {
            unitsymb.setText("teaspoon (UK)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 168936.3826937;
        }
        // String.valueOf on a double may print scientific notation, for example 5.4864E-9 for km³.
        txtout.setText(String.valueOf(text4));
    }

    /**
     * First side in centimeters, second in yards, third in centimeters. Example: 200 cm, 1 yd and
     * 50 cm give 2 * 0.9144 * 0.5 = 0.9144 m³. The unit table below is the same as in
     * centiyardmeter, so factor changes must be made in all three methods.
     */
    public void centiyardcenti(){
        EditText txtinput1 = (EditText)findViewById(R.id.editText3a);
        EditText txtinput3 = (EditText)findViewById(R.id.editText3c);
        EditText txtinput5 = (EditText)findViewById(R.id.editText3e);
        EditText txtout = (EditText)findViewById(R.id.editText3i);
        TextView unitsymb = (TextView)findViewById(R.id.textView2i);
        EditText meterout = (EditText)findViewById(R.id.editText5);
        // Only the first empty field is flagged. The conversion below still runs on the previous
        // editText5 content.
        if (txtinput1.getText().length() == 0){
            txtinput1.setError("Please enter some numbers");
        }else if (txtinput3.getText().length() == 0){
            txtinput3.setError("Please enter some numbers");
        } else if (txtinput5.getText().length() == 0){
            txtinput5.setError("Please enter some numbers");
        } else {
            // volume in cubic meters
            Double gi = Double.valueOf(txtinput1.getText().toString());
            // Centimeters to meters: 1 cm = 0.01 m.
            gi = gi*0.01;
            Double ki = Double.valueOf(txtinput3.getText().toString());
            // Yards to meters: 1 yd = 0.9144 m exactly.
            ki = ki*0.9144;
            Double ti = Double.valueOf(txtinput5.getText().toString());
            // The third side is in centimeters here, unlike centiyardmeter, so it is scaled by
            // 0.01.
            ti = ti*0.01;
            // This product is in cubic meters, which the spinner factors below assume.
            text5 = gi*ki*ti;
            meterout.setText(String.valueOf(text5));
        }
        // Runs even when validation failed. An empty or non-numeric editText5 makes Double.valueOf
        // throw.
        String symb1 = spinnerV.getSelectedItem().toString();
        // The labels must match the spinner entries exactly. A label with no matching branch
        // leaves text4 at its previous value.
        if(symb1.equals("cubic meter (m^3)")){
            unitsymb.setText("m\u00b3");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4*1;
        } else if (symb1.equals("cubic kilometer (km^3)")){
            unitsymb.setText("km\u00b3");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4*1e-9;
        }else if (symb1.equals("cubic decimeter (dm^3)")){
            unitsymb.setText("dm\u00b3");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4*1000;
        }else if (symb1.equals("cubic centimeter(cm^3)")){
            unitsymb.setText("cm\u00b3");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4*1e6;
        }else if (symb1.equals("cubic centimeter(cc)")){
            unitsymb.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4*1e6;
        }else if (symb1.equals("cubic millimeter (mm^3)")){
            unitsymb.setText("mm\u00b3");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4*1e9;
        }else if (symb1.equals("liter (L)")){
            unitsymb.setText("liter (L)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4*1000;
        }else if (symb1.equals("kiloliter (kL)")){
            unitsymb.setText("kiloliter (kL)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4*1;
        }else if (symb1.equals("centiliter (cL)")){
            unitsymb.setText("centiliter (cL)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4*100000;
        }else if (symb1.equals("milliliter (mL)")){
            unitsymb.setText("milliliter (mL)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4*1e6;
        }else if (symb1.equals("barrel (US)")){
            unitsymb.setText("barrel (US)");
            text4 = Double.valueOf(meterout.getText().toString());
            // Factors are target units per cubic meter, the same as in centiyardmeter.
            text4 = text4*8.386414361;
        }else if (symb1.equals("barrel (UK)")){
            unitsymb.setText("barrel (UK)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4*6.110256897;
        }else if (symb1.equals("gallon (US)")){
            unitsymb.setText("gallon (US)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4*264.172052358;
        }else if (symb1.equals("gallon (UK)")) {
            unitsymb.setText("gallon (UK)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 219.969248299;
        }else if (symb1.equals("cubic inch (in^3)")) {
            unitsymb.setText("in\u00b3");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 61023.744094732;
        }else if (symb1.equals("cubic foot (ft^3)")) {
            unitsymb.setText("ft\u00b3");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 35.314666721;
        }else if (symb1.equals("cubic yard (yd^3)")) {
            unitsymb.setText("yd\u00b3");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 1.30795062;
        }else if (symb1.equals("quart (US)")) {
            unitsymb.setText("quart (US)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 1056.688209433;
        }else if (symb1.equals("quart (UK)")) {
            unitsymb.setText("quart (UK)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 879.8769931964;
        }else if (symb1.equals("pint (US)")) {
            unitsymb.setText("pint (US)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 2113.37641886;
        }else if (symb1.equals("pint (UK)")) {
            unitsymb.setText("pint (UK)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 1759.75398639;
        }else if (symb1.equals("cup (US)")) {
            unitsymb.setText("cup (US)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 4226.75283773;
        }else if (symb1.equals("cup (UK)")) {
            unitsymb.setText("cup (UK)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 3519.50797278;
        }else if (symb1.equals("fluid ounce (US)")) {
            unitsymb.setText("fluid ounce (US)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 33814.02270184;
        }else if (symb1.equals("fluid ounce (UK)")) {
            unitsymb.setText("fluid ounce (UK)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 35195.07972785;
        }else if (symb1.equals("tablespoon (US)")) {
            unitsymb.setText("tablespoon (US)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 67628.04540369;
        }else if (symb1.equals("tablespoon (UK)")) {
            unitsymb.setText("tablespoon (UK)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 56312.12756457;
        }else if (symb1.equals("teaspoon (US)")) {
            unitsymb.setText("teaspoon (US)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 202884.1362111;
        }else if (symb1.equals("teaspoon (UK)")) {
            unitsymb.setText("teaspoon (UK)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 168936.3826937;
        }
        // Shows text4, which may be left over from an earlier call if no branch matched.
        txtout.setText(String.valueOf(text4));
    }

    /**
     * First side in centimeters, second in yards, third in millimeters. Example: 200 cm, 1 yd and
     * 500 mm give 2 * 0.9144 * 0.5 = 0.9144 m³. The unit table below is the same as in the other
     * two methods.
     */
    public void centiyardmilli(){
        EditText txtinput1 = (EditText)findViewById(R.id.editText3a);
        EditText txtinput3 = (EditText)findViewById(R.id.editText3c);
        EditText txtinput5 = (EditText)findViewById(R.id.editText3e);
        EditText txtout = (EditText)findViewById(R.id.editText3i);
        TextView unitsymb = (TextView)findViewById(R.id.textView2i);
        EditText meterout = (EditText)findViewById(R.id.editText5);
        // Only the first empty field is flagged. The conversion below still runs on the previous
        // editText5 content.
        if (txtinput1.getText().length() == 0){
            txtinput1.setError("Please enter some numbers");
        }else if (txtinput3.getText().length() == 0){
            txtinput3.setError("Please enter some numbers");
        } else if (txtinput5.getText().length() == 0){
            txtinput5.setError("Please enter some numbers");
        } else {
            // volume in cubic meters
            Double gi = Double.valueOf(txtinput1.getText().toString());
            // Centimeters to meters: 1 cm = 0.01 m.
            gi = gi*0.01;
            Double ki = Double.valueOf(txtinput3.getText().toString());
            // Yards to meters: 1 yd = 0.9144 m exactly.
            ki = ki*0.9144;
            Double ti = Double.valueOf(txtinput5.getText().toString());
            // Millimeters to meters: 1 mm = 0.001 m.
            ti = ti*0.001;
            // This product is in cubic meters, which the spinner factors below assume.
            text5 = gi*ki*ti;
            meterout.setText(String.valueOf(text5));
        }
        // Runs even when validation failed. An empty or non-numeric editText5 makes Double.valueOf
        // throw.
        String symb1 = spinnerV.getSelectedItem().toString();
        // The labels must match the spinner entries exactly. A label with no matching branch
        // leaves text4 at its previous value.
        if(symb1.equals("cubic meter (m^3)")){
            unitsymb.setText("m\u00b3");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4*1;
        } else if (symb1.equals("cubic kilometer (km^3)")){
            unitsymb.setText("km\u00b3");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4*1e-9;
        }else if (symb1.equals("cubic decimeter (dm^3)")){
            unitsymb.setText("dm\u00b3");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4*1000;
        }else if (symb1.equals("cubic centimeter(cm^3)")){
            unitsymb.setText("cm\u00b3");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4*1e6;
        }else if (symb1.equals("cubic centimeter(cc)")){
            unitsymb.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4*1e6;
        }else if (symb1.equals("cubic millimeter (mm^3)")){
            unitsymb.setText("mm\u00b3");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4*1e9;
        }else if (symb1.equals("liter (L)")){
            unitsymb.setText("liter (L)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4*1000;
        }else if (symb1.equals("kiloliter (kL)")){
            unitsymb.setText("kiloliter (kL)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4*1;
        }else if (symb1.equals("centiliter (cL)")){
            unitsymb.setText("centiliter (cL)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4*100000;
        }else if (symb1.equals("milliliter (mL)")){
            unitsymb.setText("milliliter (mL)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4*1e6;
        }else if (symb1.equals("barrel (US)")){
            unitsymb.setText("barrel (US)");
            text4 = Double.valueOf(meterout.getText().toString());
            // Factors are target units per cubic meter, the same as in the other two methods.
            text4 = text4*8.386414361;
        }else if (symb1.equals("barrel (UK)")){
            unitsymb.setText("barrel (UK)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4*6.110256897;
        }else if (symb1.equals("gallon (US)")){
            unitsymb.setText("gallon (US)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4*264.172052358;
        }else if (symb1.equals("gallon (UK)")) {
            unitsymb.setText("gallon (UK)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 219.969248299;
        }else if (symb1.equals("cubic inch (in^3)")) {
            unitsymb.setText("in\u00b3");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 61023.744094732;
        }else if (symb1.equals("cubic foot (ft^3)")) {
            unitsymb.setText("ft\u00b3");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 35.314666721;
        }else if (symb1.equals("cubic yard (yd^3)")) {
            unitsymb.setText("yd\u00b3");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 1.30795062;
        }else if (symb1.equals("quart (US)")) {
            unitsymb.setText("quart (US)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 1056.688209433;
        }else if (symb1.equals("quart (UK)")) {
            unitsymb.setText("quart (UK)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 879.8769931964;
        }else if (symb1.equals("pint (US)")) {
            unitsymb.setText("pint (US)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 2113.37641886;
        }else if (symb1.equals("pint (UK)")) {
            unitsymb.setText("pint (UK)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 1759.75398639;
        }else if (symb1.equals("cup (US)")) {
            unitsymb.setText("cup (US)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 4226.75283773;
        }else if (symb1.equals("cup (UK)")) {
            unitsymb.setText("cup (UK)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 3519.50797278;
        }else if (symb1.equals("fluid ounce (US)")) {
            unitsymb.setText("fluid ounce (US)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 33814.02270184;
        }else if (symb1.equals("fluid ounce (UK)")) {
            unitsymb.setText("fluid ounce (UK)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 35195.07972785;
        }else if (symb1.equals("tablespoon (US)")) {
            unitsymb.setText("tablespoon (US)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 67628.04540369;
        }else if (symb1.equals("tablespoon (UK)")) {
            unitsymb.setText("tablespoon (UK)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 56312.12756457;
        }else if (symb1.equals("teaspoon (US)")) {
            unitsymb.setText("teaspoon (US)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 202884.1362111;
        }else if (symb1.equals("teaspoon (UK)")) {
            unitsymb.setText("teaspoon (UK)");
            text4 = Double.valueOf(meterout.getText().toString());
            text4 = text4 * 168936.3826937;
        }
        // Shows text4, which may be left over from an earlier call if no branch matched.
        txtout.setText(String.valueOf(text4));
    }

}
