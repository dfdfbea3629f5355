package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the volume of a box from three edge lengths and converts it from cubic
 * meters to the unit picked in spinnerV. The three methods differ only in which units they assume
 * for the edges. text5 holds the last volume in cubic meters and text4 holds the last converted
 * value. Both fields keep their values between calls.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Holds its previous value when the selected label matches none of the branches below, so that
     * older value is what gets displayed.
     */
    double text4;
    /**
     * Must be assigned before any of the methods below run, because they all read its selected
     * item without checking it.
     */
    public Spinner spinnerV;

    /**
     * Volume in cubic meters from the last complete input. It is not cleared when a field is
     * empty.
     */
    double text5;

    /**
     * The first edge is in millimeters and the other two are in meters. For example, 200 mm, 3 and
     * 2 give 0.2 * 3 * 2 = 1.2 m³. Picking "liter (L)" then shows 1200.
     */
    public void millimetermeter()
    {
        EditText etext1 = (EditText) findViewById(R.id.editText3a);
        EditText etext2 = (EditText) findViewById(R.id.editText3c);
        EditText etext3 = (EditText) findViewById(R.id.editText3e);
        EditText etext4 = (EditText) findViewById(R.id.editText3i);
        TextView spinnerT = (TextView) findViewById(R.id.textView2i);
        EditText etext5 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error. The checks stop at that field, and editText3i
        // is never checked here.
        if (etext1.getText().length() == 0){
            etext1.setError("Please enter some numbers");
        }
        else if(etext2.getText().length() == 0){
            etext2.setError("Please enter some numbers");
        }
        else if(etext3.getText().length() == 0){
            etext3.setError("Please enter some numbers");
        }
        else{
            // 0.001 turns millimeters into meters, so 200 becomes 0.2. The 1.0 factors on the next
            // lines leave the other two edges as meters.
            double num1 = 0.001 * Double.valueOf(etext1.getText().toString());
            double num2 = 1.0 * Double.valueOf(etext2.getText().toString());
            double num3 = 1.0 * Double.valueOf(etext3.getText().toString());
            text5 = num1 * num2 * num3;
            // The conversion below reads the volume back from editText5 rather than from text5.
            // When a field is empty, no new volume is written, so the conversion works on whatever
            // editText5 already holds.
            etext5.setText(String.valueOf(text5));
        }

        // convert the volume in cubic meters to the unit picked in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            spinnerT.setText("m\u00b3");
            text4 = 1.0 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            spinnerT.setText("km\u00b3");
            // One km³ is 10^9 m³, so this multiplies by 1e-9. For example, 1.2 m³ becomes 1.2e-9
            // km³.
            text4 = 0.000000001 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            spinnerT.setText("dm\u00b3");
            text4 = 1000 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinnerT.setText("cm\u00b3");
            // One m³ is 100^3 cm³, which is 1,000,000.
            text4 = 1000000 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            spinnerT.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            spinnerT.setText("mm\u00b3");
            // One m³ is 1000^3 mm³, which is 1e9. The int literal widens to double, so the product
            // cannot overflow an int.
            text4 = 1000000000 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            spinnerT.setText("liter (L)");
            text4 = 1000 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            spinnerT.setText("kiloliter (kL)");
            text4 = 1.0 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            spinnerT.setText("centiliter (cL)");
            // One m³ is 1000 L, which is 100,000 cL.
            text4 = 100000 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinnerT.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            spinnerT.setText("barrel (US)");
            // From here on, each factor is the number of that unit in one cubic meter. The result
            // is the volume in cubic meters times that factor.
            text4 = 8.386414361 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            spinnerT.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            spinnerT.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            spinnerT.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinnerT.setText("in\u00b3");
            text4 = 61023.744094732 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinnerT.setText("ft\u00b3");
            text4 = 35.314666721 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinnerT.setText("yd\u00b3");
            text4 = 1.30795062 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            spinnerT.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            spinnerT.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            spinnerT.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            spinnerT.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            spinnerT.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            spinnerT.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            spinnerT.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            spinnerT.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            spinnerT.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            spinnerT.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            spinnerT.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            spinnerT.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(etext5.getText().toString());
        }

        // Runs even when validation failed, so editText3i shows a value built from the old
        // contents of editText5.
        etext4.setText(String.valueOf(text4));
    }

    /**
     * Same as millimetermeter, except the third edge is read in centimeters. For example, 200 mm,
     * 3 m and 50 cm give 0.2 * 3 * 0.5 = 0.3 m³.
     */
    public void millimetercenti()
    {
        EditText etext1 = (EditText) findViewById(R.id.editText3a);
        EditText etext2 = (EditText) findViewById(R.id.editText3c);
        EditText etext3 = (EditText) findViewById(R.id.editText3e);
        EditText etext4 = (EditText) findViewById(R.id.editText3i);
        TextView spinnerT = (TextView) findViewById(R.id.textView2i);
        EditText etext5 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field is flagged. The conversion below still runs on the previous
        // contents of editText5.
        if (etext1.getText().length() == 0){
            etext1.setError("Please enter some numbers");
        }
        else if(etext2.getText().length() == 0){
            etext2.setError("Please enter some numbers");
        }
        else if(etext3.getText().length() == 0){
            etext3.setError("Please enter some numbers");
        }
        else{
            double num1 = 0.001 * Double.valueOf(etext1.getText().toString());
            double num2 = 1.0 * Double.valueOf(etext2.getText().toString());
            // 0.01 turns centimeters into meters, so 50 becomes 0.5.
            double num3 = 0.01 * Double.valueOf(etext3.getText().toString());
            text5 = num1 * num2 * num3;
            etext5.setText(String.valueOf(text5));
        }

        // convert the volume in cubic meters to the unit picked in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            spinnerT.setText("m\u00b3");
            text4 = 1.0 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            spinnerT.setText("km\u00b3");
            text4 = 0.000000001 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            spinnerT.setText("dm\u00b3");
            text4 = 1000 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinnerT.setText("cm\u00b3");
            text4 = 1000000 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            spinnerT.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            spinnerT.setText("mm\u00b3");
            text4 = 1000000000 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            spinnerT.setText("liter (L)");
            text4 = 1000 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            spinnerT.setText("kiloliter (kL)");
            text4 = 1.0 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            spinnerT.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinnerT.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            spinnerT.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            spinnerT.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            spinnerT.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            spinnerT.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinnerT.setText("in\u00b3");
            text4 = 61023.744094732 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinnerT.setText("ft\u00b3");
            text4 = 35.314666721 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinnerT.setText("yd\u00b3");
            text4 = 1.30795062 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            spinnerT.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            spinnerT.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            spinnerT.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            spinnerT.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            spinnerT.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            spinnerT.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            spinnerT.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            spinnerT.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            spinnerT.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            spinnerT.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            spinnerT.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            spinnerT.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(etext5.getText().toString());
        }

        // Writes text4 even when no label matched, which shows the value from an earlier call.
        etext4.setText(String.valueOf(text4));
    }
    /**
     * Same as millimetermeter, except the third edge is read in millimeters. For example, 200 mm,
     * 3 m and 500 mm give 0.2 * 3 * 0.5 = 0.3 m³.
     */
    public void millimetermilli()
    {
        EditText etext1 = (EditText) findViewById(R.id.editText3a);
        EditText etext2 = (EditText) findViewById(R.id.editText3c);
        EditText etext3 = (EditText) findViewById(R.id.editText3e);
        EditText etext4 = (EditText) findViewById(R.id.editText3i);
        TextView spinnerT = (TextView) findViewById(R.id.textView2i);
        EditText etext5 = (EditText) findViewById(R.id.editText5);


        // Only one error is set per call, on the first empty field in order. Fields after it are
        // not checked.
        if (etext1.getText().length() == 0){
            etext1.setError("Please enter some numbers");
        }
        else if(etext2.getText().length() == 0){
            etext2.setError("Please enter some numbers");
        }
        else if(etext3.getText().length() == 0){
            etext3.setError("Please enter some numbers");
        }
        else{
            double num1 = 0.001 * Double.valueOf(etext1.getText().toString());
            double num2 = 1.0 * Double.valueOf(etext2.getText().toString());
            // 0.001 turns the third edge from millimeters into meters, as for the first edge. For
            // example, 500 becomes 0.5.
            double num3 = 0.001 * Double.valueOf(etext3.getText().toString());
            text5 = num1 * num2 * num3;
            etext5.setText(String.valueOf(text5));
        }

        // convert the volume in cubic meters to the unit picked in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            spinnerT.setText("m\u00b3");
            text4 = 1.0 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            spinnerT.setText("km\u00b3");
            text4 = 0.000000001 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            spinnerT.setText("dm\u00b3");
            text4 = 1000 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinnerT.setText("cm\u00b3");
            text4 = 1000000 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            spinnerT.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            spinnerT.setText("mm\u00b3");
            // One m³ is 1e9 mm³. The int literal is multiplied as a double.
            text4 = 1000000000 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            spinnerT.setText("liter (L)");
            text4 = 1000 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            spinnerT.setText("kiloliter (kL)");
            text4 = 1.0 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            spinnerT.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinnerT.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            spinnerT.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            spinnerT.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            spinnerT.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            spinnerT.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinnerT.setText("in\u00b3");
            text4 = 61023.744094732 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinnerT.setText("ft\u00b3");
            text4 = 35.314666721 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinnerT.setText("yd\u00b3");
            text4 = 1.30795062 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            spinnerT.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            spinnerT.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            spinnerT.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            spinnerT.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            spinnerT.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            spinnerT.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            spinnerT.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            spinnerT.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            spinnerT.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            spinnerT.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            spinnerT.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(etext5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            spinnerT.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(etext5.getText().toString());
        }

        // Shows text4 whether or not a branch above assigned it during this call.
        etext4.setText(String.valueOf(text4));
    }

}
