package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a tube's volume from a radius in yards and a length, shows it in cubic
 * meters, then converts it to the unit picked in spinnerV. It implements OnItemSelectedListener,
 * so selection callbacks can trigger a recomputation.
 */
public class tube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last converted value in the spinner's unit. It is a field, so it keeps its previous value
     * when no spinner label matches, and that stale number is shown again.
     */
    double text4;

    /**
     * Last tube volume in cubic meters. It is written only when all three inputs are non-empty.
     */
    double text5;


    /**
     * Must be assigned before any rad* method runs, since each one calls getSelectedItem() on it
     * without a null check.
     */
    public Spinner spinnerV;


    /**
     * Radius in yards, length in meters, volume first computed in cubic meters. The two methods
     * below differ only in the scale applied to the length.
     */
    public void radyardmeter(){
        EditText editt;
        EditText editt2;
        EditText editt3;
        TextView textview2;
        // All three fields must be non-empty before a volume is computed. Only the first empty
        // field gets an error mark per call.
        editt = (EditText)findViewById(R.id.editText3a);
        editt2 = (EditText)findViewById(R.id.editText3c);
        editt3 = (EditText)findViewById(R.id.etc);
        // editText5 carries the cubic meter volume between the two halves of this method. The unit
        // conversion reads it back as text rather than using text5.
        EditText editt4 = (EditText)findViewById(R.id.editText3i); //output of conversion
        textview2 = (TextView)findViewById(R.id.textView2i); //unit of conversion
        EditText editt5 = (EditText)findViewById(R.id.editText5); //otput of tube Volume
        // The checks only test for empty text. Input such as "." or "-" passes them, and
        // Double.valueOf then throws NumberFormatException.
        if (editt.getText().length() == 0) { editt.setError("Please enter some numbers"); }
        else if (editt2.getText().length() == 0) { editt2.setError("Please enter some numbers"); }
        else if (editt3.getText().length() == 0) { editt3.setError("Please enter some numbers"); }
        else {
            // pi * r^2 * h, with r converted from yards (0.9144 m per yard) and h already in
            // meters. For r = 1 yd and h = 2 m: 0.9144 * 0.9144 = 0.83612736, times 3.14159 times
            // 2 gives about 5.2535 m^3. The value of editt3 is required above but not used in the
            // formula.
            text5 = 0.9144*Double.valueOf(editt.getText().toString())*(0.9144*Double.valueOf(editt.getText().toString()))*3.14159*(1*Double.valueOf(editt2.getText().toString())); //radius yard -> cubic meter
            // The volume is written as text here so the conversion below can parse it back.
            editt5.setText(String.valueOf(text5));} //cubic meter
        // This block runs even when a field above was empty. It then converts whatever editText5
        // already holds, and it throws NumberFormatException if editText5 has never been filled.
        // Each label must equal the spinner entry character for character, including the missing
        // space in "cubic centimeter(cm^3)". Every factor multiplies cubic meters, so "cubic
        // meter" uses 1. For 5.2535 m^3 and "liter (L)", the result is 5253.5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) { textview2.setText("m\u00B3");  text4=(1*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {textview2.setText("km\u00B3");  text4=(0.000000001*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {textview2.setText("dm\u00B3");   text4=(1000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {textview2.setText("cm\u00B3");   text4=(1000000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {textview2.setText("cubic centimeter(cc)");   text4=(1000000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {textview2.setText("mm\u00B3");   text4=(1000000000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {textview2.setText("liter (L)");  text4=(1000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {textview2.setText("kiloliter (kL)"); text4=(1*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {textview2.setText("centiliter (cL)"); text4=(100000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {textview2.setText("milliliter (mL)"); text4=(1000000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {textview2.setText("barrel (US)");    text4=(8.386414361*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {textview2.setText("barrel (UK)");   text4=(6.110256897*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {textview2.setText("gallon (US)");   text4=(264.172052358*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {textview2.setText("gallon (UK)");   text4=(219.969248299*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {textview2.setText("in\u00B3");   text4=(61023.744094732*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {textview2.setText("ft\u00B3");   text4=(35.314666721*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {textview2.setText("yd\u00B3");   text4=(1.30795062*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {textview2.setText("quart (US)");    text4=(1056.688209433*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {textview2.setText("quart (UK)");    text4=(879.8769931964*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {textview2.setText("pint (US)");    text4=(2113.37641886*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {textview2.setText("pint (UK)");    text4=(1759.75398639*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {textview2.setText("cup (US)");  text4=(4226.75283773*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {textview2.setText("cup (UK)");  text4=(3519.50797278*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {textview2.setText("fluid ounce (US)");   text4=(33814.02270184*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {textview2.setText("fluid ounce (UK)");   text4=(35195.07972785*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {textview2.setText("tablespoon (US)");  text4=(67628.04540369*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {textview2.setText("tablespoon (UK)");  text4=(56312.12756457*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {textview2.setText("teaspoon (US)");  text4=(202884.1362111*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {textview2.setText("teaspoon (UK)");  text4=(168936.3826937*(Double.valueOf(editt5.getText().toString()))); }
        // Runs on every path, so the output field is refreshed even when validation failed, using
        // the previous text4 if no label matched.
        editt4.setText(String.valueOf(text4));
    }


    /**
     * Same as radyardmeter, but the length is entered in centimeters and scaled by 0.01 to meters.
     * The radius is still in yards.
     */
    public void radyardcenti(){
        EditText editt;
        EditText editt2;
        EditText editt3;
        TextView textview2;
        editt = (EditText)findViewById(R.id.editText3a);
        editt2 = (EditText)findViewById(R.id.editText3c);
        editt3 = (EditText)findViewById(R.id.etc);
        EditText editt4 = (EditText)findViewById(R.id.editText3i); //output of conversion
        textview2 = (TextView)findViewById(R.id.textView2i); //unit of conversion
        EditText editt5 = (EditText)findViewById(R.id.editText5); //otput of tube Volume
        if (editt.getText().length() == 0) { editt.setError("Please enter some numbers"); }
        else if (editt2.getText().length() == 0) { editt2.setError("Please enter some numbers"); }
        else if (editt3.getText().length() == 0) { editt3.setError("Please enter some numbers"); }
        else {
            // For r = 1 yd and h = 200 cm: 0.83612736 * 3.14159 * (0.01 * 200) gives about 5.2535
            // m^3, the same as 2 m in radyardmeter.
            text5 = 0.9144*Double.valueOf(editt.getText().toString())*(0.9144*Double.valueOf(editt.getText().toString()))*3.14159*(0.01*Double.valueOf(editt2.getText().toString())); //radius yard -> cubic meter
            // editText5 always holds cubic meters, whatever the length unit, so the factor table
            // below is shared unchanged.
            editt5.setText(String.valueOf(text5));} //cubic meter
        // Any change to these labels or factors must be made in all three methods, since each
        // keeps its own copy of the table.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) { textview2.setText("m\u00B3");  text4=(1*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {textview2.setText("km\u00B3");  text4=(0.000000001*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {textview2.setText("dm\u00B3");   text4=(1000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {textview2.setText("cm\u00B3");   text4=(1000000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {textview2.setText("cubic centimeter(cc)");   text4=(1000000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {textview2.setText("mm\u00B3");   text4=(1000000000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {textview2.setText("liter (L)");  text4=(1000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {textview2.setText("kiloliter (kL)"); text4=(1*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {textview2.setText("centiliter (cL)"); text4=(100000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {textview2.setText("milliliter (mL)"); text4=(1000000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {textview2.setText("barrel (US)");    text4=(8.386414361*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {textview2.setText("barrel (UK)");   text4=(6.110256897*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {textview2.setText("gallon (US)");   text4=(264.172052358*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {textview2.setText("gallon (UK)");   text4=(219.969248299*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {textview2.setText("in\u00B3");   text4=(61023.744094732*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {textview2.setText("ft\u00B3");   text4=(35.314666721*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {textview2.setText("yd\u00B3");   text4=(1.30795062*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {textview2.setText("quart (US)");    text4=(1056.688209433*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {textview2.setText("quart (UK)");    text4=(879.8769931964*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {textview2.setText("pint (US)");    text4=(2113.37641886*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {textview2.setText("pint (UK)");    text4=(1759.75398639*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {textview2.setText("cup (US)");  text4=(4226.75283773*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {textview2.setText("cup (UK)");  text4=(3519.50797278*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {textview2.setText("fluid ounce (US)");   text4=(33814.02270184*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {textview2.setText("fluid ounce (UK)");   text4=(35195.07972785*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {textview2.setText("tablespoon (US)");  text4=(67628.04540369*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {textview2.setText("tablespoon (UK)");  text4=(56312.12756457*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {textview2.setText("teaspoon (US)");  text4=(202884.1362111*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {textview2.setText("teaspoon (UK)");  text4=(168936.3826937*(Double.valueOf(editt5.getText().toString()))); }
        // Shows the last converted value, including a stale one when validation failed or no label
        // matched.
        editt4.setText(String.valueOf(text4));
    }



    /**
     * Same as radyardmeter, but the length is entered in millimeters and scaled by 0.001 to
     * meters. The radius is still in yards.
     */
    public void radyardmilli(){
        EditText editt;
        EditText editt2;
        EditText editt3;
        TextView textview2;
        editt = (EditText)findViewById(R.id.editText3a);
        editt2 = (EditText)findViewById(R.id.editText3c);
        editt3 = (EditText)findViewById(R.id.etc);
        EditText editt4 = (EditText)findViewById(R.id.editText3i); //output of conversion
        textview2 = (TextView)findViewById(R.id.textView2i); //unit of conversion
        EditText editt5 = (EditText)findViewById(R.id.editText5); //otput of tube Volume
        if (editt.getText().length() == 0) { editt.setError("Please enter some numbers"); }
        else if (editt2.getText().length() == 0) { editt2.setError("Please enter some numbers"); }
        else if (editt3.getText().length() == 0) { editt3.setError("Please enter some numbers"); }
        else {
            // For r = 1 yd and h = 2000 mm: 0.83612736 * 3.14159 * (0.001 * 2000) gives about
            // 5.2535 m^3.
            text5 = 0.9144*Double.valueOf(editt.getText().toString())*(0.9144*Double.valueOf(editt.getText().toString()))*3.14159*(0.001*Double.valueOf(editt2.getText().toString())); //radius yard -> cubic meter
            // The result is stored as text in cubic meters for the shared conversion below.
            editt5.setText(String.valueOf(text5));} //cubic meter
        // The conversion reads editText5 even when the inputs above were rejected, so an empty
        // editText5 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) { textview2.setText("m\u00B3");  text4=(1*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {textview2.setText("km\u00B3");  text4=(0.000000001*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {textview2.setText("dm\u00B3");   text4=(1000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {textview2.setText("cm\u00B3");   text4=(1000000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {textview2.setText("cubic centimeter(cc)");   text4=(1000000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {textview2.setText("mm\u00B3");   text4=(1000000000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {textview2.setText("liter (L)");  text4=(1000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {textview2.setText("kiloliter (kL)"); text4=(1*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {textview2.setText("centiliter (cL)"); text4=(100000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {textview2.setText("milliliter (mL)"); text4=(1000000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {textview2.setText("barrel (US)");    text4=(8.386414361*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {textview2.setText("barrel (UK)");   text4=(6.110256897*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {textview2.setText("gallon (US)");   text4=(264.172052358*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {textview2.setText("gallon (UK)");   text4=(219.969248299*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {textview2.setText("in\u00B3");   text4=(61023.744094732*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {textview2.setText("ft\u00B3");   text4=(35.314666721*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {textview2.setText("yd\u00B3");   text4=(1.30795062*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {textview2.setText("quart (US)");    text4=(1056.688209433*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {textview2.setText("quart (UK)");    text4=(879.8769931964*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {textview2.setText("pint (US)");    text4=(2113.37641886*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {textview2.setText("pint (UK)");    text4=(1759.75398639*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {textview2.setText("cup (US)");  text4=(4226.75283773*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {textview2.setText("cup (UK)");  text4=(3519.50797278*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {textview2.setText("fluid ounce (US)");   text4=(33814.02270184*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {textview2.setText("fluid ounce (UK)");   text4=(35195.07972785*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {textview2.setText("tablespoon (US)");  text4=(67628.04540369*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {textview2.setText("tablespoon (UK)");  text4=(56312.12756457*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {textview2.setText("teaspoon (US)");  text4=(202884.1362111*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {textview2.setText("teaspoon (UK)");  text4=(168936.3826937*(Double.valueOf(editt5.getText().toString()))); }
        // Shows the last converted value, including a stale one when validation failed or no label
        // matched.
        editt4.setText(String.valueOf(text4));
    }

}
