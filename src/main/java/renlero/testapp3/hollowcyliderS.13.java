package renlero.testapp3;

import static java.lang.Math.pow;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a hollow cylinder as the outer cylinder's volume minus the
 * inner cylinder's volume. Radii are always read in inches, and each method reads the heights in a
 * different unit. The result is shown in the unit picked in spinnerV.
 */
public class hollowcyliderS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {




    /**
     * Converted result in the chosen output unit. It is a field, so it keeps its last value when
     * no spinner label below matches.
     */
    double text4=0;//ans
    /**
     * Volume in cubic meters from the last successful calculation. The conversion step reads the
     * text box rather than this field.
     */
    double text5=0;
    /**
     * Its selected item's toString() must equal one of the labels below exactly, character for
     * character. For example, "cubic centimeter(cm^3)" has no space before the bracket, and a
     * label that doesn't match leaves the answer unchanged.
     */
    public Spinner spinnerV;


/**
 * Radii are given in inches and heights in millimeters. The outer pair is editText3c and
 * editText3f, the inner pair is editText3a and editText3e, and the volume is written to editText5
 * in m^3.
 */
public void radinchmilli(    ) {
    // Inner radius, in inches.
    EditText text = findViewById(R.id.editText3a);//radius
    // Outer radius, in inches.
    EditText text1 = findViewById(R.id.editText3c);//radius
    // Inner height, in millimeters.
    EditText text2 = findViewById(R.id.editText3e);//height
    // Outer height, in millimeters.
    EditText text3=findViewById(R.id.editText3f);//height
    EditText text4G = findViewById(R.id.editText3i);//ans box
    TextView text9 = findViewById(R.id.textView2i);//ans symbol
    // Holds the m^3 volume as text, and the conversion step parses it back from here.
    EditText text5a = findViewById(R.id.editText5);

    //input checking
    if (text.getText().length() == 0){
        // Only the first empty field gets an error. When any field is empty the volume is not
        // recomputed, but the conversion below still runs on whatever editText5 already holds. If
        // that box is empty too, Double.valueOf throws a NumberFormatException.
        text.setError("Please enter some numbers");

    }
    else if (text1.getText().length() == 0) {
        text1.setError("Please enter some numbers");

    }
    else if (text2.getText().length() == 0){
        text2.setError("Please enter some numbers");

    }
    else if (text3.getText().length() == 0){
        text3.setError("Please enter some numbers");

    }
    //ans code
    else {
        // The value a converts inches to meters. The height factor is written inline as 0.001 to
        // convert millimeters to meters. Dividing by h = 1 leaves the radius unchanged, and pi is
        // rounded to 3.14159.
        double a = 0.0254, h = 1, pi = 3.14159;
        // Outer volume minus inner volume, pi*r^2*height for each, in m^3. For example, radii of 2
        // in and 1 in with both heights at 1000 mm give 0.0081073 - 0.0020268, which is about
        // 0.0060805 m^3. Text that isn't a number makes Double.valueOf throw, and an inner
        // cylinder larger than the outer one gives a negative result.
        text5 = pow((Double.valueOf(text1.getText().toString()) * a) / h, 2.0) * pi * (Double.valueOf(text3.getText().toString()) * 0.001) - pow((Double.valueOf(text.getText().toString()) * a) / h, 2.0) * pi * (Double.valueOf(text2.getText().toString()) * 0.001);
        // Written out as text so the conversion step, and later runs with empty fields, read the
        // volume from this box.
        text5a.setText(String.valueOf(text5));
    }

    //unit conversion
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
        text9.setText( "m\u00B3");
        // Each branch sets the unit symbol and multiplies the m^3 value by how many of the chosen
        // unit fit in one cubic meter. For example, 0.0060805 m^3 times 1000 gives about 6.08 L.
        // The factor for kiloliter is 1 because one kL is one m^3.
        text4 = Double.valueOf(text5a.getText().toString()) * 1;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
        text9.setText("km\u00B3");
        text4 = Double.valueOf(text5a.getText().toString()) * 0.000000001;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
        text9.setText( "dm\u00B3");
        text4 = Double.valueOf(text5a.getText().toString()) * 1000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        text9.setText( "cm\u00B3");
        text4 = Double.valueOf(text5a.getText().toString()) * 1000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        text9.setText( "cubic centimeter(cc)");
        text4  = Double.valueOf(text5a.getText().toString()) * 1000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
        text9.setText("mm\u00B3");
        text4 =  Double.valueOf(text5a.getText().toString()) * 1000000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
        text9.setText( "liter (L)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 1000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        text9.setText("kiloliter (kL)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 1;
    }
    else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
        text9.setText( "centiliter (cL)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 100000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        text9.setText( "milliliter (mL)");
        text4  = Double.valueOf(text5a.getText().toString()) * 1000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        text9.setText("barrel (US)");
        text4 = Double.valueOf(text5a.getText().toString()) * 8.3864143610;
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        text9.setText( "barrel (UK)");
        text4  = Double.valueOf(text5a.getText().toString()) * 6.1102568970;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        text9.setText( "gallon (US)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 264.1720523580;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
        text9.setText( "gallon (UK)");
        text4= Double.valueOf(text5a.getText().toString()) * 219.9692482990;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
        text9.setText("in\u00B3");
        text4  = Double.valueOf(text5a.getText().toString()) * 61023.7440947320;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        text9.setText("ft\u00B3");
        text4 = Double.valueOf(text5a.getText().toString()) * 35.3146667210;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        text9.setText("yd\u00B3");
        text4 =  Double.valueOf(text5a.getText().toString()) * 1.3079506200;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        text9.setText("quart (US)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 1056.6882094330;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        text9.setText( "quart (UK)");
        text4  = Double.valueOf(text5a.getText().toString()) * 879.8769931964;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        text9.setText( "pint (US)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 2113.37641886;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        text9.setText("pint (UK)");
        text4  = Double.valueOf(text5a.getText().toString()) * 1759.75398639;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        text9.setText("cup (US)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 4226.75283773;
    }
    else if  (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        text9.setText("cup (UK)");
        text4 = Double.valueOf(text5a.getText().toString()) * 3519.50797278;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        text9.setText( "fluid ounce (US)");
        text4  = Double.valueOf(text5a.getText().toString()) * 33814.02270184;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        text9.setText( "fluid ounce (UK)");
        text4 = Double.valueOf(text5a.getText().toString()) * 35195.07972785;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        text9.setText( "tablespoon (US)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 67628.04540369;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        text9.setText("tablespoon (UK)");
        text4  = Double.valueOf(text5a.getText().toString()) * 56312.12756457;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        text9.setText( "teaspoon (US)");
        text4 = Double.valueOf(text5a.getText().toString()) * 202884.1362111;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
        text9.setText( "teaspoon (UK)");
        text4  = Double.valueOf(text5a.getText().toString()) * 168936.3826937;
    }
    // Written after every call, even when validation failed, so the box may show a value from an
    // earlier run.
    text4G.setText(String.valueOf(text4));

}
    //THIS FUNCTION IS USED TO COMPUTE THE VOLUME OF A HOLLOW CLINDER FROM SIMILAR STEPS AS ABOVE. THE ONLY DIFFERENCE IS THE CHANGE IN UNITS OF THE RADII AND HEIGHT
public void radinchyard()
{
    // Inner radius, in inches.
    EditText text = findViewById(R.id.editText3a);//radius
    // Outer radius, in inches.
    EditText text1 = findViewById(R.id.editText3c);//radius
    // Inner height, in yards.
    EditText text2 = findViewById(R.id.editText3e);//height
    // Outer height, in yards.
    EditText text3=findViewById(R.id.editText3f);//height
    EditText text4G = findViewById(R.id.editText3i);//ans box
    TextView text9 = findViewById(R.id.textView2i);//ans symbol
    // Holds the m^3 volume as text, which the conversion step parses.
    EditText text5a = findViewById(R.id.editText5);

    //input checking
    if (text.getText().length() == 0){
        // Only the first empty field is flagged, and the conversion still runs on the previous
        // contents of editText5. If that box is empty, parsing throws a NumberFormatException.
        text.setError("Please enter some numbers");

    }
    else if (text1.getText().length() == 0) {
        text1.setError("Please enter some numbers");

    }
    else if (text2.getText().length() == 0){
        text2.setError("Please enter some numbers");

    }
    else if (text3.getText().length() == 0){
        text3.setError("Please enter some numbers");

    }

    //ans code
    else {
        // The value l converts yards to meters and a converts inches to meters. Dividing by h = 1
        // has no effect.
        double l = 0.9144, a = 0.0254, h = 1, pi = 3.14159;
        // Same outer-minus-inner formula as radinchmilli, with the heights in yards. For example,
        // radii of 2 in and 1 in with both heights at 1 yd give (0.00258064 - 0.00064516) *
        // 3.14159 * 0.9144, which is about 0.0055602 m^3.
        text5 = pow((Double.valueOf(text1.getText().toString()) * a) / h, 2.0) * pi * (Double.valueOf(text3.getText().toString()) * l) - pow((Double.valueOf(text.getText().toString()) * a) / h, 2.0) * pi * (Double.valueOf(text2.getText().toString()) * l);
        // The conversion below reads the volume back from this box, not from text5.
        text5a.setText(String.valueOf(text5));
    }

    //unit conversion
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
        text9.setText( "m\u00B3");
        // The multipliers are the same as in radinchmilli: units per cubic meter. Changing a label
        // or factor here means changing it in all three methods.
        text4 = Double.valueOf(text5a.getText().toString()) * 1;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
        text9.setText("km\u00B3");
        text4 = Double.valueOf(text5a.getText().toString()) * 0.000000001;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
        text9.setText( "dm\u00B3");
        text4 = Double.valueOf(text5a.getText().toString()) * 1000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        text9.setText( "cm\u00B3");
        text4 = Double.valueOf(text5a.getText().toString()) * 1000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        text9.setText( "cubic centimeter(cc)");
        text4  = Double.valueOf(text5a.getText().toString()) * 1000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
        text9.setText("mm\u00B3");
        text4 =  Double.valueOf(text5a.getText().toString()) * 1000000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
        text9.setText( "liter (L)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 1000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        text9.setText("kiloliter (kL)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 1;
    }
    else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
        text9.setText( "centiliter (cL)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 100000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        text9.setText( "milliliter (mL)");
        text4  = Double.valueOf(text5a.getText().toString()) * 1000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        text9.setText("barrel (US)");
        text4 = Double.valueOf(text5a.getText().toString()) * 8.3864143610;
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        text9.setText( "barrel (UK)");
        text4  = Double.valueOf(text5a.getText().toString()) * 6.1102568970;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        text9.setText( "gallon (US)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 264.1720523580;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
        text9.setText( "gallon (UK)");
        text4= Double.valueOf(text5a.getText().toString()) * 219.9692482990;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
        text9.setText("in\u00B3");
        text4  = Double.valueOf(text5a.getText().toString()) * 61023.7440947320;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        text9.setText("ft\u00B3");
        text4 = Double.valueOf(text5a.getText().toString()) * 35.3146667210;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        text9.setText("yd\u00B3");
        text4 =  Double.valueOf(text5a.getText().toString()) * 1.3079506200;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        text9.setText("quart (US)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 1056.6882094330;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        text9.setText( "quart (UK)");
        text4  = Double.valueOf(text5a.getText().toString()) * 879.8769931964;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        text9.setText( "pint (US)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 2113.37641886;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        text9.setText("pint (UK)");
        text4  = Double.valueOf(text5a.getText().toString()) * 1759.75398639;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        text9.setText("cup (US)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 4226.75283773;
    }
    else if  (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        text9.setText("cup (UK)");
        text4 = Double.valueOf(text5a.getText().toString()) * 3519.50797278;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        text9.setText( "fluid ounce (US)");
        text4  = Double.valueOf(text5a.getText().toString()) * 33814.02270184;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        text9.setText( "fluid ounce (UK)");
        text4 = Double.valueOf(text5a.getText().toString()) * 35195.07972785;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        text9.setText( "tablespoon (US)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 67628.04540369;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        text9.setText("tablespoon (UK)");
        text4  = Double.valueOf(text5a.getText().toString()) * 56312.12756457;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        text9.setText( "teaspoon (US)");
        text4 = Double.valueOf(text5a.getText().toString()) * 202884.1362111;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
        text9.setText( "teaspoon (UK)");
        text4  = Double.valueOf(text5a.getText().toString()) * 168936.3826937;
    }
    // Also runs when validation failed, so a stale or unchanged value can be shown.
    text4G.setText(String.valueOf(text4));

}


//THIS FUNCTION IS USED TO COMPUTE THE VOLUME OF A HOLLOW CLINDER FROM SIMILAR STEPS AS ABOVE. THE ONLY DIFFERENCE IS THE CHANGE IN UNITS OF THE RADII AND HEIGHT
public void radinchfoot()
{
    // Inner radius, in inches.
    EditText text = findViewById(R.id.editText3a);//radius
    // Outer radius, in inches.
    EditText text1 = findViewById(R.id.editText3c);//radius
    // Inner height, in feet.
    EditText text2 = findViewById(R.id.editText3e);//height
    // Outer height, in feet.
    EditText text3=findViewById(R.id.editText3f);//height
    EditText text4G = findViewById(R.id.editText3i);//ans box
    TextView text9 = findViewById(R.id.textView2i);//ans symbol
    // Holds the m^3 volume as text, which the conversion step parses.
    EditText text5a = findViewById(R.id.editText5);

    //input checking
    if (text.getText().length() == 0){
        // Only the first empty field is flagged, and the conversion still runs on the previous
        // contents of editText5. If that box is empty, parsing throws a NumberFormatException.
        text.setError("Please enter some numbers");

    }
    else if (text1.getText().length() == 0) {
        text1.setError("Please enter some numbers");

    }
    else if (text2.getText().length() == 0){
        text2.setError("Please enter some numbers");

    }
    else if (text3.getText().length() == 0){
        text3.setError("Please enter some numbers");

    }

    //ans code
    else {
        // The value w converts feet to meters and a converts inches to meters. Dividing by h = 1
        // has no effect.
        double w = 0.3048, a = 0.0254, h = 1, pi = 3.14159;
        // Same outer-minus-inner formula, with the heights in feet. For example, radii of 2 in and
        // 1 in with both heights at 1 ft give 0.00193548 * 3.14159 * 0.3048, which is about
        // 0.0018534 m^3.
        text5 = pow((Double.valueOf(text1.getText().toString()) * a) / h, 2.0) * pi * (Double.valueOf(text3.getText().toString()) * w) - pow((Double.valueOf(text.getText().toString()) * a) / h, 2.0) * pi * (Double.valueOf(text2.getText().toString()) * w);
        // The conversion below reads the volume back from this box, not from text5.
        text5a.setText(String.valueOf(text5));
    }

    //unit conversion
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
        text9.setText( "m\u00B3");
        // The multipliers are units per cubic meter, kept the same as in the other two methods.
        text4 = Double.valueOf(text5a.getText().toString()) * 1;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
        text9.setText("km\u00B3");
        text4 = Double.valueOf(text5a.getText().toString()) * 0.000000001;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
        text9.setText( "dm\u00B3");
        text4 = Double.valueOf(text5a.getText().toString()) * 1000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        text9.setText( "cm\u00B3");
        text4 = Double.valueOf(text5a.getText().toString()) * 1000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        text9.setText( "cubic centimeter(cc)");
        text4  = Double.valueOf(text5a.getText().toString()) * 1000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
        text9.setText("mm\u00B3");
        text4 =  Double.valueOf(text5a.getText().toString()) * 1000000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
        text9.setText( "liter (L)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 1000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        text9.setText("kiloliter (kL)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 1;
    }
    else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
        text9.setText( "centiliter (cL)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 100000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        text9.setText( "milliliter (mL)");
        text4  = Double.valueOf(text5a.getText().toString()) * 1000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        text9.setText("barrel (US)");
        text4 = Double.valueOf(text5a.getText().toString()) * 8.3864143610;
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        text9.setText( "barrel (UK)");
        text4  = Double.valueOf(text5a.getText().toString()) * 6.1102568970;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        text9.setText( "gallon (US)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 264.1720523580;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
        text9.setText( "gallon (UK)");
        text4= Double.valueOf(text5a.getText().toString()) * 219.9692482990;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
        text9.setText("in\u00B3");
        text4  = Double.valueOf(text5a.getText().toString()) * 61023.7440947320;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        text9.setText("ft\u00B3");
        text4 = Double.valueOf(text5a.getText().toString()) * 35.3146667210;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        text9.setText("yd\u00B3");
        text4 =  Double.valueOf(text5a.getText().toString()) * 1.3079506200;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        text9.setText("quart (US)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 1056.6882094330;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        text9.setText( "quart (UK)");
        text4  = Double.valueOf(text5a.getText().toString()) * 879.8769931964;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        text9.setText( "pint (US)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 2113.37641886;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        text9.setText("pint (UK)");
        text4  = Double.valueOf(text5a.getText().toString()) * 1759.75398639;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        text9.setText("cup (US)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 4226.75283773;
    }
    else if  (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        text9.setText("cup (UK)");
        text4 = Double.valueOf(text5a.getText().toString()) * 3519.50797278;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        text9.setText( "fluid ounce (US)");
        text4  = Double.valueOf(text5a.getText().toString()) * 33814.02270184;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        text9.setText( "fluid ounce (UK)");
        text4 = Double.valueOf(text5a.getText().toString()) * 35195.07972785;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        text9.setText( "tablespoon (US)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 67628.04540369;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        text9.setText("tablespoon (UK)");
        text4  = Double.valueOf(text5a.getText().toString()) * 56312.12756457;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        text9.setText( "teaspoon (US)");
        text4 = Double.valueOf(text5a.getText().toString()) * 202884.1362111;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
        text9.setText( "teaspoon (UK)");
        text4  = Double.valueOf(text5a.getText().toString()) * 168936.3826937;
    }
    // Also runs when validation failed, so the value shown may come from an earlier calculation.
    text4G.setText(String.valueOf(text4));

}











}
