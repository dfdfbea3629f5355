package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that totals a cylinder volume and a cone volume, then shows the total in the unit picked
 * in spinnerV. The three public methods differ only in the factor applied to the two height
 * fields: 0.001, 0.9144 or 0.3048.
 */
public class tubeconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    //DIAMETER
    double text4, text5 ;
    /**
     * Must be assigned before any diameter method runs, because every call reads its selected
     * item. The methods never check it for null.
     */
    public Spinner spinnerV;

    /**
     * Height inputs are scaled by 0.001 before the volume is computed. Diameter inputs are used as
     * typed.
     */
    public void diametermilli() {
        EditText edt3 = (EditText) findViewById(R.id.editText3a);
        EditText edt4 = (EditText) findViewById(R.id.editText3c);
        EditText edt5 = (EditText) findViewById(R.id.editText3f);
        EditText edt6 = (EditText) findViewById(R.id.editText3e);
        EditText cal1 = (EditText) findViewById(R.id.editText3i);
        final TextView dim1 = (TextView) findViewById(R.id.textView2i);

        final EditText cal2 = (EditText) findViewById(R.id.editText5);



        // Fields are checked in the order editText3a, editText3c, editText3e, editText3f. Only the
        // first empty one gets an error, and the volume is not recomputed on that call.
        if (edt3.getText().length() == 0) {
            edt3.setError("Please enter some numbers");
        } else if (edt4.getText().length() == 0) {
            edt4.setError("Please enter some numbers");
        } else if (edt6.getText().length() == 0) {
            edt6.setError("Please enter some numbers");
        } else if (edt5.getText().length() == 0) {
            edt5.setError("Please enter some numbers");
        } else {

            // Double.valueOf throws NumberFormatException for non-numeric text such as "." or "-".
            // The length checks above only reject empty fields.
            double value3 = Double.valueOf(edt3.getText().toString()) * 1 ;
            double value4 = Double.valueOf(edt4.getText().toString()) * 1 ;
            // value5 is the cone height and value6 the cylinder height, both taken from their
            // fields times 0.001.
            double value5 = Double.valueOf(edt5.getText().toString()) * .001;
            double value6 = Double.valueOf(edt6.getText().toString()) * .001;

            // radii from the two diameters
            double area3 = value3 / 2;
            double area4 = value4 / 2;
            // Math.pow(x, 2) equals x*x here. exp is kept as a variable only for that call.
            double exp = 2;


            // cylinder part plus cone part
            text5 = (Math.pow(area3, exp) * 3.14159 * value6 ) + (Math.pow( area4, exp) * 0.3333333333 * 3.14159 * value5);

            // This value is the one the unit conversion below reads back. The conversion therefore
            // always works on the text currently in editText5, not on text5 directly.
            cal2.setText(String.valueOf(text5));

        }

        // This block runs even when the validation above stopped the calculation. It then converts
        // whatever editText5 already holds. If editText5 is empty or not numeric, Double.valueOf
        // throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            dim1.setText("m\u00B3");
            // The factors treat editText5 as cubic meters. For example, 1 m³ gives 1000 for liter
            // and 1 for kiloliter.
            text4 = Double.valueOf(cal2.getText().toString())* 1 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            dim1.setText("km\u00B3");
            // 1 m³ is 1e-9 km³, so small volumes show in exponent form through String.valueOf.
            text4 = Double.valueOf(cal2.getText().toString())*0.000000001 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            dim1.setText("dm\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())*1000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            dim1.setText("cm\u00B3");
            // cm³ and cc share the factor 1,000,000 and differ only in the unit label.
            text4 = Double.valueOf(cal2.getText().toString())* 1000000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            dim1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(cal2.getText().toString())* 1000000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            dim1.setText("mm\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())*1000000000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            dim1.setText("liter (L)");
            text4 = Double.valueOf(cal2.getText().toString())*1000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            dim1.setText("kiloliter (kL)");
            // Kiloliter uses factor 1 because 1 kL equals 1 m³.
            text4 = Double.valueOf(cal2.getText().toString())*1 ;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            dim1.setText("centiliter (cL)");
            // 1 m³ is 1000 L, and each liter is 100 cL, which gives 100,000.
            text4 = Double.valueOf(cal2.getText().toString())*100000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            dim1.setText("milliliter (mL)");
            text4 = Double.valueOf(cal2.getText().toString())*1000000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            dim1.setText("barrel (US)");
            // From here on the factors are how many of the named US or UK units make up one cubic
            // meter.
            text4 = Double.valueOf(cal2.getText().toString())*8.386414361 ;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            dim1.setText("barrel (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*6.110256897 ;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            dim1.setText("gallon (US)");
            text4 = Double.valueOf(cal2.getText().toString())*264.172052358 ;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            dim1.setText("gallon (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*219.969248299 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            dim1.setText("in\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())*61023.744094732 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            dim1.setText("ft\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())*35.314666721 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            dim1.setText("yd\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())*1.30795062 ;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            dim1.setText("quart (US)");
            text4 = Double.valueOf(cal2.getText().toString())*1056.688209433 ;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            dim1.setText("quart (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*879.8769931964 ;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            dim1.setText("pint (US)");
            text4 = Double.valueOf(cal2.getText().toString())*2113.37641886 ;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            dim1.setText("pint (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*1759.75398639 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            dim1.setText("cup (US)");
            text4 = Double.valueOf(cal2.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            dim1.setText("cup (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            dim1.setText("fluid ounce (US)");
            text4 = Double.valueOf(cal2.getText().toString())*33814.02270184 ;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            dim1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*35195.07972785 ;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            dim1.setText("tablespoon (US)");
            text4 = Double.valueOf(cal2.getText().toString())*67628.04540369 ;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            dim1.setText("tablespoon (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*56312.12756457 ;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            dim1.setText("teaspoon (US)");
            text4 = Double.valueOf(cal2.getText().toString())*202884.1362111 ;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            dim1.setText("teaspoon (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*168936.3826937 ;}

        // Shows text4 as the value for the unit chosen in spinnerV. With no spinner match this is
        // the value from an earlier call, or 0.0 on the first call.
        cal1.setText(String.valueOf(text4));

    }

    /**
     * Same as diametermilli, but both heights are multiplied by 0.9144 instead of 0.001. Diameters
     * are still used as typed.
     */
    public void diameteryard() {
        EditText edt3 = (EditText) findViewById(R.id.editText3a);
        EditText edt4 = (EditText) findViewById(R.id.editText3c);
        EditText edt5 = (EditText) findViewById(R.id.editText3f);
        EditText edt6 = (EditText) findViewById(R.id.editText3e);
        EditText cal1 = (EditText) findViewById(R.id.editText3i);
        final TextView dim1 = (TextView) findViewById(R.id.textView2i);

        final EditText cal2 = (EditText) findViewById(R.id.editText5);



        // Same check order as the other methods: editText3a, editText3c, editText3e, editText3f.
        // Only the first empty field is flagged.
        if (edt3.getText().length() == 0) {
            edt3.setError("Please enter some numbers");
        } else if (edt4.getText().length() == 0) {
            edt4.setError("Please enter some numbers");
        } else if (edt6.getText().length() == 0) {
            edt6.setError("Please enter some numbers");
        } else if (edt5.getText().length() == 0) {
            edt5.setError("Please enter some numbers");
        } else {

            double value3 = Double.valueOf(edt3.getText().toString()) * 1 ;
            double value4 = Double.valueOf(edt4.getText().toString()) * 1 ;
            // For example, 1 entered in a height field becomes 0.9144 before it goes into the
            // formula.
            double value5 = Double.valueOf(edt5.getText().toString()) * .9144;
            double value6 = Double.valueOf(edt6.getText().toString()) * .9144;

            // radii from the two diameters
            double area3 = value3 / 2;
            double area4 = value4 / 2;
            double exp = 2;


            // cylinder part plus cone part
            text5 = (Math.pow(area3, exp) * 3.14159 * value6 ) + (Math.pow( area4, exp) * 0.3333333333 * 3.14159 * value5);

            // The conversion below reads this text back, so changing how it is formatted changes
            // what Double.valueOf parses.
            cal2.setText(String.valueOf(text5));

        }

        // Runs whether or not validation passed, converting the current contents of editText5 as
        // cubic meters.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            dim1.setText("m\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())* 1 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            dim1.setText("km\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())*0.000000001 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            dim1.setText("dm\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())*1000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            dim1.setText("cm\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())* 1000000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            dim1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(cal2.getText().toString())* 1000000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            dim1.setText("mm\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())*1000000000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            dim1.setText("liter (L)");
            text4 = Double.valueOf(cal2.getText().toString())*1000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            dim1.setText("kiloliter (kL)");
            text4 = Double.valueOf(cal2.getText().toString())*1 ;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            dim1.setText("centiliter (cL)");
            text4 = Double.valueOf(cal2.getText().toString())*100000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            dim1.setText("milliliter (mL)");
            text4 = Double.valueOf(cal2.getText().toString())*1000000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            dim1.setText("barrel (US)");
            text4 = Double.valueOf(cal2.getText().toString())*8.386414361 ;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            dim1.setText("barrel (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*6.110256897 ;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            dim1.setText("gallon (US)");
            text4 = Double.valueOf(cal2.getText().toString())*264.172052358 ;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            dim1.setText("gallon (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*219.969248299 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            dim1.setText("in\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())*61023.744094732 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            dim1.setText("ft\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())*35.314666721 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            dim1.setText("yd\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())*1.30795062 ;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            dim1.setText("quart (US)");
            text4 = Double.valueOf(cal2.getText().toString())*1056.688209433 ;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            dim1.setText("quart (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*879.8769931964 ;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            dim1.setText("pint (US)");
            text4 = Double.valueOf(cal2.getText().toString())*2113.37641886 ;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            dim1.setText("pint (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*1759.75398639 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            dim1.setText("cup (US)");
            text4 = Double.valueOf(cal2.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            dim1.setText("cup (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            dim1.setText("fluid ounce (US)");
            text4 = Double.valueOf(cal2.getText().toString())*33814.02270184 ;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            dim1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*35195.07972785 ;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            dim1.setText("tablespoon (US)");
            text4 = Double.valueOf(cal2.getText().toString())*67628.04540369 ;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            dim1.setText("tablespoon (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*56312.12756457 ;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            dim1.setText("teaspoon (US)");
            text4 = Double.valueOf(cal2.getText().toString())*202884.1362111 ;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            dim1.setText("teaspoon (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*168936.3826937 ;}

        // Keeps the earlier text4 if the spinner label matched none of the entries.
        cal1.setText(String.valueOf(text4));

    }

    /**
     * Same as diametermilli, but both heights are multiplied by 0.3048 instead of 0.001. Diameters
     * are still used as typed.
     */
    public void diameterfoot() {
        EditText edt3 = (EditText) findViewById(R.id.editText3a);
        EditText edt4 = (EditText) findViewById(R.id.editText3c);
        EditText edt5 = (EditText) findViewById(R.id.editText3f);
        EditText edt6 = (EditText) findViewById(R.id.editText3e);
        EditText cal1 = (EditText) findViewById(R.id.editText3i);
        final TextView dim1 = (TextView) findViewById(R.id.textView2i);

        final EditText cal2 = (EditText) findViewById(R.id.editText5);



        // Only the first empty field in the order 3a, 3c, 3e, 3f gets an error.
        if (edt3.getText().length() == 0) {
            edt3.setError("Please enter some numbers");
        } else if (edt4.getText().length() == 0) {
            edt4.setError("Please enter some numbers");
        } else if (edt6.getText().length() == 0) {
            edt6.setError("Please enter some numbers");
        } else if (edt5.getText().length() == 0) {
            edt5.setError("Please enter some numbers");
        } else {

            double value3 = Double.valueOf(edt3.getText().toString()) * 1 ;
            double value4 = Double.valueOf(edt4.getText().toString()) * 1 ;
            // For example, 10 entered in a height field becomes 3.048 before it goes into the
            // formula.
            double value5 = Double.valueOf(edt5.getText().toString()) * .3048;
            double value6 = Double.valueOf(edt6.getText().toString()) * .3048;

            // radii from the two diameters
            double area3 = value3 / 2;
            double area4 = value4 / 2;
            double exp = 2;


            // cylinder part plus cone part
            text5 = (Math.pow(area3, exp) * 3.14159 * value6 ) + (Math.pow( area4, exp) * 0.3333333333 * 3.14159 * value5);

            // The conversion below reads this text back, so changing how it is formatted changes
            // what Double.valueOf parses.
            cal2.setText(String.valueOf(text5));

        }

        // Runs even when an input was missing, reusing the last value in editText5. Each label
        // must match a spinner entry exactly.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            dim1.setText("m\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())* 1 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            dim1.setText("km\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())*0.000000001 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            dim1.setText("dm\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())*1000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            dim1.setText("cm\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())* 1000000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            dim1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(cal2.getText().toString())* 1000000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            dim1.setText("mm\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())*1000000000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            dim1.setText("liter (L)");
            text4 = Double.valueOf(cal2.getText().toString())*1000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            dim1.setText("kiloliter (kL)");
            text4 = Double.valueOf(cal2.getText().toString())*1 ;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            dim1.setText("centiliter (cL)");
            text4 = Double.valueOf(cal2.getText().toString())*100000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            dim1.setText("milliliter (mL)");
            text4 = Double.valueOf(cal2.getText().toString())*1000000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            dim1.setText("barrel (US)");
            text4 = Double.valueOf(cal2.getText().toString())*8.386414361 ;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            dim1.setText("barrel (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*6.110256897 ;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            dim1.setText("gallon (US)");
            text4 = Double.valueOf(cal2.getText().toString())*264.172052358 ;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            dim1.setText("gallon (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*219.969248299 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            dim1.setText("in\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())*61023.744094732 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            dim1.setText("ft\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())*35.314666721 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            dim1.setText("yd\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())*1.30795062 ;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            dim1.setText("quart (US)");
            text4 = Double.valueOf(cal2.getText().toString())*1056.688209433 ;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            dim1.setText("quart (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*879.8769931964 ;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            dim1.setText("pint (US)");
            text4 = Double.valueOf(cal2.getText().toString())*2113.37641886 ;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            dim1.setText("pint (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*1759.75398639 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            dim1.setText("cup (US)");
            text4 = Double.valueOf(cal2.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            dim1.setText("cup (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            dim1.setText("fluid ounce (US)");
            text4 = Double.valueOf(cal2.getText().toString())*33814.02270184 ;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            dim1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*35195.07972785 ;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            dim1.setText("tablespoon (US)");
            text4 = Double.valueOf(cal2.getText().toString())*67628.04540369 ;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            dim1.setText("tablespoon (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*56312.12756457 ;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            dim1.setText("teaspoon (US)");
            text4 = Double.valueOf(cal2.getText().toString())*202884.1362111 ;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            dim1.setText("teaspoon (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*168936.3826937 ;}

        // Keeps the earlier text4 if no label matched.
        cal1.setText(String.valueOf(text4));

    }
}
