package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds a rectangular frustum volume to the volumes of two boxes and shows the total in
 * cubic meters and in a unit chosen from spinnerV. The two public methods differ only in the unit
 * of the second box: feet in centimeterfoot, inches in centimeterinch.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * text5 holds the last total in cubic meters, and text4 holds that total in the chosen unit.
     * Both are fields, so a call that computes nothing leaves the previous values in place.
     */
    double text4, text5;
    public Spinner spinnerV;


    /**
     * Computes the total with the second box given in feet. Then it converts the content of
     * editText5 into the unit shown on spinnerV and writes the result to editText3q.
     */
    public void centimeterfoot(){
        EditText text1Edit = (EditText) findViewById(R.id.editText3e);
        EditText text2Edit = (EditText) findViewById(R.id.editText3f);
        EditText text3Edit = (EditText) findViewById(R.id.editText3g);
        EditText text4Edit = (EditText) findViewById(R.id.editText3h);
        EditText text5Edit = (EditText) findViewById(R.id.editText3i);
        // editText3q is only written to, never read or validated, because it is the converted
        // output.
        EditText text6Edit = (EditText) findViewById(R.id.editText3q);
        EditText text8Edit = (EditText) findViewById(R.id.editText3a);
        EditText text9Edit = (EditText) findViewById(R.id.editText3b);
        EditText text10Edit = (EditText) findViewById(R.id.editText3c);
        EditText text11Edit = (EditText) findViewById(R.id.editText3k);
        EditText text12Edit = (EditText) findViewById(R.id.editText3l);
        EditText text13Edit = (EditText) findViewById(R.id.editText3m);
        // editText5 holds the total in cubic meters. The conversion step below reads this box
        // again instead of text5.
        EditText text14Edit = (EditText) findViewById(R.id.editText5);
        TextView text7View = (TextView) findViewById(R.id.textView2q);
        // The fields are checked one at a time, and only the first empty one gets an error. Any
        // empty field stops the whole calculation. Only emptiness is checked: text that is not a
        // number makes Double.valueOf throw NumberFormatException.
        if (text1Edit.getText().length() == 0){
            text1Edit.setError( "Please enter some numbers" );}
        else if (text2Edit.getText().length() == 0){
            text2Edit.setError( "Please enter some numbers" );}
        else if (text3Edit.getText().length() == 0){
            text3Edit.setError( "Please enter some numbers" );}
        else if (text4Edit.getText().length() == 0){
            text4Edit.setError( "Please enter some numbers" );}
        else if (text5Edit.getText().length() == 0){
            text5Edit.setError( "Please enter some numbers" );}
        else if (text8Edit.getText().length() == 0){
            text8Edit.setError( "Please enter some numbers" );}
        else if (text9Edit.getText().length() == 0){
            text9Edit.setError( "Please enter some numbers" );}
        else if (text10Edit.getText().length() == 0){
            text10Edit.setError( "Please enter some numbers" );}
        else if (text11Edit.getText().length() == 0){
            text11Edit.setError( "Please enter some numbers" );}
        else if (text12Edit.getText().length() == 0){
            text12Edit.setError( "Please enter some numbers" );}
        else if (text13Edit.getText().length() == 0){
            text13Edit.setError( "Please enter some numbers" );}
        else {
            // value1 to value5 are used unscaled, so they are taken as meters. value1 times value2
            // is one rectangular face, value3 times value4 is the other, and value5 is the height.
            double value1 = Double.valueOf(text1Edit.getText().toString());
            double value2 = Double.valueOf(text2Edit.getText().toString());
            double value3 = Double.valueOf(text3Edit.getText().toString());
            double value4 = Double.valueOf(text4Edit.getText().toString());
            double value5 = Double.valueOf(text5Edit.getText().toString());
            // value6 to value8 are the box in centimeters, and value9 to value11 are the second
            // box.
            double value6 = Double.valueOf(text8Edit.getText().toString());
            double value7 = Double.valueOf(text9Edit.getText().toString());
            double value8 = Double.valueOf(text10Edit.getText().toString());
            double value9 = Double.valueOf(text11Edit.getText().toString());
            double value10 = Double.valueOf(text12Edit.getText().toString());
            double value11 = Double.valueOf(text13Edit.getText().toString());
            // The frustum term is h/3 × (A1 + √(A1·A2) + A2). Each box length is scaled to meters
            // before multiplying, so the box terms come out in cubic meters. For example, faces of
            // 2×2 and 1×1 with height 3 give (4+2+1)×3/3 = 7. A 100×100×100 cm box adds 1. A 1×1×1
            // ft box adds 0.3048³ ≈ 0.0283168. The total is ≈ 8.0283168.
            text5 = 1.0 * value5 * (1.0 * value1 * (1.0 * value2) + Math.sqrt(1.0 * value1 * (1.0 * value2) *
                    (1.0 * value3) * (1.0 * value4) )
                    + 1.0 * value3 * (1.0 * value4)) / (3.0) +
                    0.01 * value6 * (0.01 * value7) * (0.01 *  value8)
                    + 0.3048 * value9 * (0.3048 * value10) * (0.3048 *  value11);
            // The total is stored as text and read back below. Every unit branch therefore starts
            // from what editText5 shows, including a value left over from an earlier call when
            // validation stopped above.
            text14Edit.setText(String.valueOf(text5));}

        // The labels must match the spinner entries character for character. Note that the two
        // centimeter labels have no space before the parenthesis. If no label matches, the unit
        // text is not updated and text4 keeps its old value. Each factor is the number of target
        // units in one cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            text7View.setText("m\u00B3");
            // Cubic meters are the base unit, so the factor is 1.
            text4 = Double.valueOf(text14Edit.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text7View.setText("km\u00B3");
            // One cubic kilometer is 10⁹ m³, so the factor is 10⁻⁹.
            text4 = Double.valueOf(text14Edit.getText().toString()) * 0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text7View.setText("dm\u00B3");
            // One cubic meter is 1000 dm³. The liter branch uses the same factor.
            text4 = Double.valueOf(text14Edit.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text7View.setText("cm\u00B3");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text7View.setText("cc");
            // cc is another name for cm³ and uses the same 10⁶ factor.
            text4 = Double.valueOf(text14Edit.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text7View.setText("mm\u00B3");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text7View.setText("liter");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text7View.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(text14Edit.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text7View.setText("centiliter (cL)");
            // One cubic meter is 1000 liters, which is 100,000 centiliters.
            text4 = Double.valueOf(text14Edit.getText().toString()) * 100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text7View.setText("milliliter (mL)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text7View.setText("barrel (US)");
            // US and UK units differ, so each has its own branch and factor.
            text4 = Double.valueOf(text14Edit.getText().toString()) * 8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text7View.setText("barrel (UK)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text7View.setText("gallon (US)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text7View.setText("gallon (UK)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text7View.setText("in\u00B3");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text7View.setText("ft\u00B3");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text7View.setText("yd\u00B3");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text7View.setText("quart (US)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text7View.setText("quart (UK)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text7View.setText("pint (US)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text7View.setText("pint (UK)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text7View.setText("cup (US)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text7View.setText("cup (UK)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text7View.setText("fluid ounce (US)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text7View.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text7View.setText("tablespoon (US)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text7View.setText("tablespoon (UK)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text7View.setText("teaspoon (US)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text7View.setText("teaspoon (UK)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 168936.3826937;}
        // This runs even when validation failed above, so the output box can show a conversion of
        // the earlier total.
        text6Edit.setText(String.valueOf(text4));
    }




    /**
     * Same as centimeterfoot, except the second box is given in inches and scaled by 0.0254 per
     * length.
     */
    public void centimeterinch(){
        EditText text1Edit = (EditText) findViewById(R.id.editText3e);
        EditText text2Edit = (EditText) findViewById(R.id.editText3f);
        EditText text3Edit = (EditText) findViewById(R.id.editText3g);
        EditText text4Edit = (EditText) findViewById(R.id.editText3h);
        EditText text5Edit = (EditText) findViewById(R.id.editText3i);
        // editText3q is only written to, never read or validated, because it is the converted
        // output.
        EditText text6Edit = (EditText) findViewById(R.id.editText3q);
        EditText text8Edit = (EditText) findViewById(R.id.editText3a);
        EditText text9Edit = (EditText) findViewById(R.id.editText3b);
        EditText text10Edit = (EditText) findViewById(R.id.editText3c);
        EditText text11Edit = (EditText) findViewById(R.id.editText3k);
        EditText text12Edit = (EditText) findViewById(R.id.editText3l);
        EditText text13Edit = (EditText) findViewById(R.id.editText3m);
        // editText5 holds the total in cubic meters. The conversion step below reads this box
        // again instead of text5.
        EditText text14Edit = (EditText) findViewById(R.id.editText5);
        TextView text7View = (TextView) findViewById(R.id.textView2q);
        // The fields are checked one at a time, and only the first empty one gets an error. Any
        // empty field stops the calculation.
        if (text1Edit.getText().length() == 0){
            text1Edit.setError( "Please enter some numbers" );}
        else if (text2Edit.getText().length() == 0){
            text2Edit.setError( "Please enter some numbers" );}
        else if (text3Edit.getText().length() == 0){
            text3Edit.setError( "Please enter some numbers" );}
        else if (text4Edit.getText().length() == 0){
            text4Edit.setError( "Please enter some numbers" );}
        else if (text5Edit.getText().length() == 0){
            text5Edit.setError( "Please enter some numbers" );}
        else if (text8Edit.getText().length() == 0){
            text8Edit.setError( "Please enter some numbers" );}
        else if (text9Edit.getText().length() == 0){
            text9Edit.setError( "Please enter some numbers" );}
        else if (text10Edit.getText().length() == 0){
            text10Edit.setError( "Please enter some numbers" );}
        else if (text11Edit.getText().length() == 0){
            text11Edit.setError( "Please enter some numbers" );}
        else if (text12Edit.getText().length() == 0){
            text12Edit.setError( "Please enter some numbers" );}
        else if (text13Edit.getText().length() == 0){
            text13Edit.setError( "Please enter some numbers" );}
        else {
            // value1 to value5 are used unscaled (meters). value6 to value8 are in centimeters,
            // and value9 to value11 are in inches.
            double value1 = Double.valueOf(text1Edit.getText().toString());
            double value2 = Double.valueOf(text2Edit.getText().toString());
            double value3 = Double.valueOf(text3Edit.getText().toString());
            double value4 = Double.valueOf(text4Edit.getText().toString());
            double value5 = Double.valueOf(text5Edit.getText().toString());
            double value6 = Double.valueOf(text8Edit.getText().toString());
            double value7 = Double.valueOf(text9Edit.getText().toString());
            double value8 = Double.valueOf(text10Edit.getText().toString());
            double value9 = Double.valueOf(text11Edit.getText().toString());
            double value10 = Double.valueOf(text12Edit.getText().toString());
            double value11 = Double.valueOf(text13Edit.getText().toString());
            // Same frustum term as the feet version. A 1×1×1 in box adds 0.0254³ = 0.000016387064
            // m³, so the result is rounded like any double.
            text5 = 1.0 * value5 * (1.0 * value1 * (1.0 * value2) + Math.sqrt(1.0 * value1 * (1.0 * value2) *
                    (1.0 * value3) * (1.0 * value4)) + 1.0 * value3 * (1.0 * value4)) / (3.0) +
                    (0.01 * value6 * (0.01 * value7) * (0.01 * value8)) +
                    (0.0254 * value9 * (0.0254 * value10) * (0.0254 * value11));
            // The total is stored as text and read back below, so every unit branch starts from
            // what editText5 shows.
            text14Edit.setText(String.valueOf(text5));}

        // The labels and factors must stay identical to those in centimeterfoot, because both
        // methods feed the same output boxes.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            text7View.setText("m\u00B3");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text7View.setText("km\u00B3");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text7View.setText("dm\u00B3");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text7View.setText("cm\u00B3");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text7View.setText("cc");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text7View.setText("mm\u00B3");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text7View.setText("liter");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text7View.setText("kiloliter (kL)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text7View.setText("centiliter (cL)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text7View.setText("milliliter (mL)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text7View.setText("barrel (US)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text7View.setText("barrel (UK)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text7View.setText("gallon (US)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text7View.setText("gallon (UK)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text7View.setText("in\u00B3");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text7View.setText("ft\u00B3");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text7View.setText("yd\u00B3");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text7View.setText("quart (US)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text7View.setText("quart (UK)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text7View.setText("pint (US)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text7View.setText("pint (UK)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text7View.setText("cup (US)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text7View.setText("cup (UK)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text7View.setText("fluid ounce (US)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text7View.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text7View.setText("tablespoon (US)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text7View.setText("tablespoon (UK)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text7View.setText("teaspoon (US)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text7View.setText("teaspoon (UK)");
            text4 = Double.valueOf(text14Edit.getText().toString()) * 168936.3826937;}
        // This runs even when validation failed above, so the output box can show a conversion of
        // the earlier total.
        text6Edit.setText(String.valueOf(text4));
    }



}
