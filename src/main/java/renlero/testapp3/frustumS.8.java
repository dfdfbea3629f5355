package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume of a frustum whose two radii are given in yards. Each method reads the
 * radius fields editText3a and editText3c and the height field editText3e. It writes the volume in
 * cubic meters to editText5, then converts that volume to the unit picked in spinnerV and writes
 * it to editText3i.
 */
public class frustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{

    public Spinner spinnerV;

    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value. Both are
     * fields, so a value from an earlier call stays in place until it is overwritten.
     */
    double text4,text5;

    /**
     * Radii in yards, height in yards. A yard is 0.9144 m, so every length is scaled to meters
     * before the formula runs. The result is therefore always in cubic meters.
     */
    public void radyardmeter(){

        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);


        // Only the first empty field gets an error mark, because of the else-if chain. When any
        // field is empty, text5 and editText5 are left as they were, but the unit conversion below
        // still runs on the old text in editText5.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else {
            // Frustum volume in cubic meters: h * pi / 3 * (R^2 + R*r + r^2), radii given in yards
            text5 = Double.valueOf(editText3e.getText().toString()) * 1.0 * 3.14159 / 3 * (Math.pow(Double.valueOf(editText3a.getText().toString()) * .9144 * 1.0, 2) + Double.valueOf(editText3a.getText().toString()) * .9144 * (Double.valueOf(editText3c.getText().toString()) * .9144) + (Math.pow(Double.valueOf(editText3c.getText().toString()) * .9144 * 1.0, 2)));
            // The volume is passed on as text in editText5, not through text5. The conversion
            // below parses this field again, so whatever editText5 shows is what gets converted.
            editText5.setText(String.valueOf(text5));
        }

        // Each label must match the spinner entry character for character, including spacing such
        // as "cubic centimeter(cm^3)" with no space before the bracket. If no label matches,
        // textView2i is not changed and text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            // All factors below are units per cubic meter, so each one multiplies a value that is
            // in m^3.
            text4 = Double.valueOf(editText5.getText().toString())*(1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView2i.setText("km\u00B3");
            // 1 km^3 is 1E9 m^3, so the factor is the inverse, 1E-9.
            text4 = Double.valueOf(editText5.getText().toString())*(1E-9);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E3);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E6);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*(1E6);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E9);

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*(1E3);

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            // 1 kL is 1000 L, which is 1 m^3, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString())*(1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            // 1 m^3 is 1000 L, and 1 L is 100 cL, so the factor is 1E5.
            text4 = Double.valueOf(editText5.getText().toString())*(1E5);

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1E6);

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(8.386414361);

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(6.110256897);

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(264.172052358);

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(219.969248299);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(61023.744094732);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(35.314666721);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            // 1 yd^3 is 0.9144^3, which is about 0.764555 m^3. Its inverse gives the factor
            // 1.30795062.
            text4 = Double.valueOf(editText5.getText().toString())*(1.30795062);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(1056.688209433);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(879.8769931964);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(2113.37641886);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(1759.75398639);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(4226.75283773);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(3519.50797278);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(33814.02270184);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(35195.07972785);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(67628.04540369);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(56312.12756457);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(202884.1362111);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(168936.3826937);

        }


        // This runs even when the validation above failed, so editText3i shows the conversion of
        // whatever editText5 held at the time.
        editText3i.setText(String.valueOf(text4));


    }

    /**
     * Same steps as radyardmeter, but the height is read in centimeters and scaled by 0.01 to
     * meters. The radii stay in yards.
     */
    public void radyardcenti(){

        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);


        // The validation here follows the same rules as radyardmeter: only the first empty field
        // is marked, and the conversion still runs on the old contents of editText5.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else {
            // Frustum volume in cubic meters: h * pi / 3 * (R^2 + R*r + r^2), radii in yards, height in centimeters
            text5 = Double.valueOf(editText3e.getText().toString()) * 0.01 * 3.14159 / 3 * (Math.pow(Double.valueOf(editText3a.getText().toString()) * .9144 * 1.0, 2) + Double.valueOf(editText3a.getText().toString()) * .9144 * (Double.valueOf(editText3c.getText().toString()) * .9144) + (Math.pow(Double.valueOf(editText3c.getText().toString()) * .9144 * 1.0, 2)));
            // The conversion below parses this text back, so the result depends on the string form
            // of text5.
            editText5.setText(String.valueOf(text5));
        }

        // These unit labels and factors must stay identical to those in radyardmeter, so that
        // every method converts the same way.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E-9);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E3);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E6);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*(1E6);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E9);

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*(1E3);

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1E5);

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1E6);

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(8.386414361);

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(6.110256897);

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(264.172052358);

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(219.969248299);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(61023.744094732);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(35.314666721);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1.30795062);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(1056.688209433);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(879.8769931964);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(2113.37641886);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(1759.75398639);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(4226.75283773);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(3519.50797278);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(33814.02270184);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(35195.07972785);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(67628.04540369);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(56312.12756457);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(202884.1362111);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(168936.3826937);

        }

        // When no label matched, this writes the text4 left from an earlier call.
        editText3i.setText(String.valueOf(text4));


    }


    /**
     * Same steps as radyardmeter, but the height is read in millimeters and scaled by 0.001 to
     * meters. The radii stay in yards.
     */
    public void radyardmilli(){

        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);


        // The validation follows the same rules as the other methods: only the first empty field
        // is marked, and the conversion below still runs on the old contents of editText5.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else {
            // Frustum volume in cubic meters: h * pi / 3 * (R^2 + R*r + r^2), radii in yards, height in millimeters
            text5 = Double.valueOf(editText3e.getText().toString()) * 0.001 * 3.14159 / 3 * (Math.pow(Double.valueOf(editText3a.getText().toString()) * .9144 * 1.0, 2) + Double.valueOf(editText3a.getText().toString()) * .9144 * (Double.valueOf(editText3c.getText().toString()) * .9144) + (Math.pow(Double.valueOf(editText3c.getText().toString()) * .9144 * 1.0, 2)));
            // The conversion below reads this field, not text5.
            editText5.setText(String.valueOf(text5));
        }

        // This label-to-factor table is the same as in the other two methods. A unit added to the
        // spinner needs a branch in all three, or it leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E-9);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E3);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E6);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*(1E6);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E9);

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*(1E3);

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1E5);

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1E6);

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(8.386414361);

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(6.110256897);

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(264.172052358);

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(219.969248299);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(61023.744094732);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(35.314666721);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1.30795062);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(1056.688209433);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(879.8769931964);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(2113.37641886);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(1759.75398639);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(4226.75283773);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(3519.50797278);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(33814.02270184);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(35195.07972785);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(67628.04540369);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(56312.12756457);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(202884.1362111);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(168936.3826937);

        }

        // When no label matched, this shows the text4 left from an earlier call.
        editText3i.setText(String.valueOf(text4));


    }




}
