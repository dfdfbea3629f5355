package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Handlers that compute the volume of a capsule from a radius and a height, then
 * convert that volume into the unit chosen in the spinner.
 */
public class capsuleS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Read by every handler to pick the output unit. It must be assigned before any handler runs,
     * or the first getSelectedItem() call fails.
     */
    public Spinner spinnerV;
    // Volume converted into the unit chosen in the spinner
    double text4;
    // Volume of the capsule in cubic meters
    double text5;

    /**
     * Handles a radius in feet and a height in meters. The result goes in editText5 as cubic
     * meters, and the converted value goes in editText3i.
     */
    public void radfootmeter()
    {
        //initialize variables
        EditText edittext_1, edittext_2, edittext_3, edittext_4;
        TextView tv;
        //assign id to variables
        edittext_1 = (EditText) findViewById(R.id.editText3c);///radius
        edittext_2 = (EditText) findViewById(R.id.editText3e);///height
        edittext_3 = (EditText) findViewById(R.id.editText3i);//for showing the converted volume
        tv = (TextView) findViewById(R.id.textView2i);
        edittext_4 = (EditText) findViewById(R.id.editText5);///volume in cubic meters


        // Only emptiness is checked here. Text that is not a number, such as "." or "-", reaches
        // Double.valueOf and throws NumberFormatException.
        if(edittext_1.getText().length() == 0){
            edittext_1.setError("Please enter some numbers");

        }
        else if(edittext_2.getText().length() == 0){
            edittext_2.setError("Please enter some numbers");

        }


        else {
            // radius in feet, height in meters; both converted to meters
            double radius = Double.valueOf(edittext_1.getText().toString()) * 0.3048 * 1.0;
            // The height is already in meters, so the factor 1.0 keeps it unchanged.
            double height = Double.valueOf(edittext_2.getText().toString()) * 1.0;
            // cylinder part plus the two hemispheres
            text5 = Math.pow(radius, 2.0) * 3.14159 * height + Math.pow(radius, 3.0) * 3.14159 * 4.0 / 3.0;

            //assign calculated result to result field in xml file
            edittext_4.setText(String.valueOf(text5));
        }

        // The conversion below runs even when a field was empty. It then reads whatever editText5
        // already holds. If editText5 is empty, Double.valueOf throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv.setText("m\u00B3");
            // Every branch scales the cubic-meter value in editText5. For example, radius 1 ft and
            // height 1 m give r = 0.3048 m and about 0.2919 + 0.1186 = 0.4105 m³.
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv.setText("km\u00B3");
            // One cubic kilometer is 1e9 m³, so the value is divided by 1e9.
            text4 = Double.valueOf(edittext_4.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv.setText("dm\u00B3");
            // One cubic meter is 1000 dm³. With the example above, 0.4105 m³ shows as about 410.5.
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv.setText("cm\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Same factor as the cm³ branch. Only the label text differs.
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv.setText("mm\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv.setText("liter (L)");
            // The liter branch uses the same factor as dm³, because 1 L is 1 dm³.
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv.setText("barrel (US)");
            // Factors for imperial and US units are the number of that unit in one cubic meter,
            // not the size of one unit.
            text4 = Double.valueOf(edittext_4.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv.setText("gallon (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv.setText("in\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv.setText("ft\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv.setText("yd\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv.setText("quart (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv.setText("quart (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv.setText("pint (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv.setText("pint (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv.setText("cup (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv.setText("cup (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 168936.3826937;
        }
        // If no label matched, text4 keeps the value from the previous call, or 0.0 on first use.
        // That stale value is written out.
        edittext_3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as radfootmeter, except the height is entered in centimeters.
     */
    public void radfootcenti()
    {
        //initialize variables
        EditText edittext_1, edittext_2, edittext_3, edittext_4;
        TextView tv;
        //assign id to variables
        edittext_1 = (EditText) findViewById(R.id.editText3c);///radius
        edittext_2 = (EditText) findViewById(R.id.editText3e);///height
        edittext_3 = (EditText) findViewById(R.id.editText3i);//for showing the converted volume
        tv = (TextView) findViewById(R.id.textView2i);
        edittext_4 = (EditText) findViewById(R.id.editText5);///volume in cubic meters


        // Only emptiness is checked. Text that is not a number reaches Double.valueOf and throws
        // NumberFormatException.
        if(edittext_1.getText().length() == 0){
            edittext_1.setError("Please enter some numbers");

        }
        else if(edittext_2.getText().length() == 0){
            edittext_2.setError("Please enter some numbers");

        }


        else {
            // radius in feet, height in centimeters; both converted to meters
            double radius = Double.valueOf(edittext_1.getText().toString()) * 0.3048 * 1.0;
            // 100 cm make a meter. For example, 150 cm gives 1.5 m.
            double height = Double.valueOf(edittext_2.getText().toString()) * 0.01;
            // cylinder part plus the two hemispheres
            text5 = Math.pow(radius, 2.0) * 3.14159 * height + Math.pow(radius, 3.0) * 3.14159 * 4.0 / 3.0;

            //assign calculated result to result field in xml file
            edittext_4.setText(String.valueOf(text5));
        }
        // This runs whether or not validation passed, and it reads editText5 as cubic meters. An
        // empty editText5 makes Double.valueOf throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv.setText("m\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv.setText("km\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv.setText("dm\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv.setText("cm\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv.setText("mm\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv.setText("liter (L)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv.setText("barrel (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv.setText("gallon (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv.setText("in\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv.setText("ft\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv.setText("yd\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv.setText("quart (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv.setText("quart (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv.setText("pint (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv.setText("pint (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv.setText("cup (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv.setText("cup (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 168936.3826937;
        }
        // With no matching label, the previous text4 (0.0 initially) is shown.
        edittext_3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as radfootmeter, except the height is entered in millimeters.
     */
    public void radfootmilli()
    {
        //initialize variables
        EditText edittext_1, edittext_2, edittext_3, edittext_4;
        TextView tv;
        //assign id to variables
        edittext_1 = (EditText) findViewById(R.id.editText3c);///radius
        edittext_2 = (EditText) findViewById(R.id.editText3e);///height
        edittext_3 = (EditText) findViewById(R.id.editText3i);//for showing the converted volume
        tv = (TextView) findViewById(R.id.textView2i);
        edittext_4 = (EditText) findViewById(R.id.editText5);///volume in cubic meters


        // Only emptiness is checked. Non-numeric text reaches Double.valueOf and throws
        // NumberFormatException.
        if(edittext_1.getText().length() == 0){
            edittext_1.setError("Please enter some numbers");

        }
        else if(edittext_2.getText().length() == 0){
            edittext_2.setError("Please enter some numbers");

        }


        else {
            // radius in feet, height in millimeters; both converted to meters
            double radius = Double.valueOf(edittext_1.getText().toString()) * 0.3048 * 1.0;
            // 1000 mm make a meter. For example, 250 mm gives 0.25 m.
            double height = Double.valueOf(edittext_2.getText().toString()) * 0.001;
            // cylinder part plus the two hemispheres
            text5 = Math.pow(radius, 2.0) * 3.14159 * height + Math.pow(radius, 3.0) * 3.14159 * 4.0 / 3.0;

            //assign calculated result to result field in xml file
            edittext_4.setText(String.valueOf(text5));
        }

        // Conversion always runs after validation, even on failure, and uses the cubic-meter text
        // in editText5. If that field is empty, Double.valueOf throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv.setText("m\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv.setText("km\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv.setText("dm\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv.setText("cm\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv.setText("mm\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv.setText("liter (L)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv.setText("barrel (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv.setText("gallon (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv.setText("in\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv.setText("ft\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv.setText("yd\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv.setText("quart (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv.setText("quart (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv.setText("pint (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv.setText("pint (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv.setText("cup (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv.setText("cup (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 168936.3826937;
        }
        // If no label matched, the value left from the last call, or 0.0, is displayed.
        edittext_3.setText(String.valueOf(text4));
    }

}
