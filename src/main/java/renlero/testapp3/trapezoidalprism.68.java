package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume of a trapezoidal prism. The volume is worked out in cubic meters, then
 * scaled to the unit chosen in spinnerV. text5 holds the last volume in m³. text4 holds that
 * volume in the chosen unit. Both are fields, so they keep their values between calls.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    double text4;
    double text5;
    /**
     * This spinner must be set up before any of the three methods runs, because each method calls
     * getSelectedItem on it without a null check. An empty selection would make toString fail.
     */
    public Spinner spinnerV;

    //Trapezoidal Prism Spinner
    public void inchyardmeter(){
        // The views are looked up again on every call. Each id must exist in the current layout,
        // or the casts and calls below fail.
        EditText edt = (EditText) findViewById(R.id.editText3a);
        EditText edt1 = (EditText) findViewById(R.id.editText3b);
        EditText edt2 = (EditText) findViewById(R.id.editText3c);
        EditText edt3 = (EditText) findViewById(R.id.editText3e);
        EditText edt5 = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText edt4 = (EditText) findViewById(R.id.editText5);

        // The fields are checked in order, and only the first empty one gets an error mark. A
        // field holding only "-" or "." passes this length check but fails when it is parsed
        // below.
        if(edt.getText().length()==0){
            edt.setError("Please enter some numbers");
        }
        else if(edt1.getText().length()==0){
            edt1.setError("Please enter some numbers");
        }
        else if(edt2.getText().length()==0){
            edt2.setError("Please enter some numbers");
        }
        else if(edt3.getText().length()==0){
            edt3.setError("Please enter some numbers");
        }
        else{
            // The two parallel sides are read in inches (0.0254 m each) and averaged. The average
            // is multiplied by the height in yards (0.9144 m each) and by the length in meters, so
            // text5 is in m³. For example, sides 10 and 20 give (0.254 + 0.508) / 2 = 0.381 m. A
            // height of 2 gives 1.8288 m, and a length of 3 gives 0.381 * 1.8288 * 3 = 2.0903184
            // m³. Text that is not a number, such as "." alone, makes Double.valueOf throw
            // NumberFormatException.
            text5 =  (((Double.valueOf(edt.getText().toString()) * 1 * 0.0254) + (Double.valueOf(edt1.getText().toString()) * 1 * 0.0254))
                /2.0)*((Double.valueOf(edt2.getText().toString())) * 1 * 0.9144)*((Double.valueOf(edt3.getText().toString()))*1);
            // The result in m³ is written to editText5. The conversion below reads it back from
            // that field rather than from text5.
            edt4.setText(String.valueOf(text5));
        }

        //Change Value according to spinner selection
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m³");
            text4 = (Double.valueOf(edt4.getText().toString()) * 1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km³");
            // 1 km³ = 10^9 m³, so a value in m³ is multiplied by 10^-9. For example, 2.09 m³
            // becomes 2.09e-9 km³.
            text4 = (Double.valueOf(edt4.getText().toString()) * 0.000000001);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm³");
            // 1 m³ = 1000 dm³, which is also 1000 liters.
            text4 = (Double.valueOf(edt4.getText().toString()) * 1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm³");
            // 1 m³ = 10^6 cm³. The "cc" entry below uses the same factor because cc and cm³ are
            // the same unit.
            text4 = (Double.valueOf(edt4.getText().toString()) * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm³");
            // 1 m³ = 10^9 mm³. The int literal 1000000000 fits in an int and is widened to double
            // here, so nothing overflows.
            text4 = (Double.valueOf(edt4.getText().toString()) * 1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            // 1 m³ = 10^5 cL.
            text4 = (Double.valueOf(edt4.getText().toString()) * 100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            // 1 m³ = 10^6 mL, the same factor as cm³.
            text4 = (Double.valueOf(edt4.getText().toString()) * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            // Each remaining factor is the number of target units in one cubic meter. For example,
            // 2 m³ * 264.172052358 is about 528.34 US gallons.
            text4 = (Double.valueOf(edt4.getText().toString()) * 8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in³");
            // One cubic meter is about 61023.74 cubic inches, so small volumes in m³ give large
            // values here.
            text4 = (Double.valueOf(edt4.getText().toString()) * 61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft³");
            text4 = (Double.valueOf(edt4.getText().toString()) * 35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd³");
            text4 = (Double.valueOf(edt4.getText().toString()) * 1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 168936.3826937);
        }
        // Whatever text4 holds is shown, including a value left from an earlier call when no label
        // matched. String.valueOf(double) may give scientific notation, for example "2.09E-9" for
        // km³.
        edt5.setText(String.valueOf(text4));

    }

    //Trapezoidal Prism Spinner
    public void inchyardcenti(){
        EditText edt = (EditText) findViewById(R.id.editText3a);
        EditText edt1 = (EditText) findViewById(R.id.editText3b);
        EditText edt2 = (EditText) findViewById(R.id.editText3c);
        EditText edt3 = (EditText) findViewById(R.id.editText3e);
        EditText edt5 = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText edt4 = (EditText) findViewById(R.id.editText5);

        if(edt.getText().length()==0){
            edt.setError("Please enter some numbers");
        }
        else if(edt1.getText().length()==0){
            edt1.setError("Please enter some numbers");
        }
        else if(edt2.getText().length()==0){
            edt2.setError("Please enter some numbers");
        }
        else if(edt3.getText().length()==0){
            edt3.setError("Please enter some numbers");
        }
        else{
            // Same as inchyardmeter, except the length is read in centimeters, so it is scaled by
            // 0.01. With sides 10 and 20, height 2 and length 300, the result is 0.381 * 1.8288 *
            // 3 = 2.0903184 m³.
            text5 =  (((Double.valueOf(edt.getText().toString()) * 1 * 0.0254) + (Double.valueOf(edt1.getText().toString()) * 1 * 0.0254))
                    /2.0)*((Double.valueOf(edt2.getText().toString())) * 1 * 0.9144)*((Double.valueOf(edt3.getText().toString()))*0.01);
            // The result in m³ is written to editText5 so the conversion below can read it back.
            edt4.setText(String.valueOf(text5));
        }

        //Change Value according to spinner selection
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m³");
            text4 = (Double.valueOf(edt4.getText().toString()) * 1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km³");
            text4 = (Double.valueOf(edt4.getText().toString()) * 0.000000001);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm³");
            text4 = (Double.valueOf(edt4.getText().toString()) * 1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm³");
            text4 = (Double.valueOf(edt4.getText().toString()) * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm³");
            text4 = (Double.valueOf(edt4.getText().toString()) * 1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in³");
            text4 = (Double.valueOf(edt4.getText().toString()) * 61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft³");
            text4 = (Double.valueOf(edt4.getText().toString()) * 35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd³");
            text4 = (Double.valueOf(edt4.getText().toString()) * 1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 168936.3826937);
        }
        // This may show a value left from an earlier call when no spinner label matched.
        edt5.setText(String.valueOf(text4));

    }

    //Trapezoidal Prism Spinner
    public void inchyardmilli(){
        EditText edt = (EditText) findViewById(R.id.editText3a);
        EditText edt1 = (EditText) findViewById(R.id.editText3b);
        EditText edt2 = (EditText) findViewById(R.id.editText3c);
        EditText edt3 = (EditText) findViewById(R.id.editText3e);
        EditText edt5 = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText edt4 = (EditText) findViewById(R.id.editText5);

        if(edt.getText().length()==0){
            edt.setError("Please enter some numbers");
        }
        else if(edt1.getText().length()==0){
            edt1.setError("Please enter some numbers");
        }
        else if(edt2.getText().length()==0){
            edt2.setError("Please enter some numbers");
        }
        else if(edt3.getText().length()==0){
            edt3.setError("Please enter some numbers");
        }
        else{
            // Same as inchyardmeter, except the length is read in millimeters, so it is scaled by
            // 0.001. With sides 10 and 20, height 2 and length 3000, the result is the same
            // 2.0903184 m³.
            text5 =  (((Double.valueOf(edt.getText().toString()) * 1 * 0.0254) + (Double.valueOf(edt1.getText().toString()) * 1 * 0.0254))
                    /2.0)*((Double.valueOf(edt2.getText().toString())) * 1 * 0.9144)*((Double.valueOf(edt3.getText().toString()))*0.001);
            // The result in m³ is written to editText5 so the conversion below can read it back.
            edt4.setText(String.valueOf(text5));
        }

        //Change Value according to spinner selection
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m³");
            text4 = (Double.valueOf(edt4.getText().toString()) * 1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km³");
            text4 = (Double.valueOf(edt4.getText().toString()) * 0.000000001);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm³");
            text4 = (Double.valueOf(edt4.getText().toString()) * 1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm³");
            text4 = (Double.valueOf(edt4.getText().toString()) * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm³");
            text4 = (Double.valueOf(edt4.getText().toString()) * 1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in³");
            text4 = (Double.valueOf(edt4.getText().toString()) * 61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft³");
            text4 = (Double.valueOf(edt4.getText().toString()) * 35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd³");
            text4 = (Double.valueOf(edt4.getText().toString()) * 1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(edt4.getText().toString()) * 168936.3826937);
        }
        // This may show a value left from an earlier call when no spinner label matched.
        edt5.setText(String.valueOf(text4));

    }
}
