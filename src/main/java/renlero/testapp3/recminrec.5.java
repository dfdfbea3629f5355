package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a rectangular volume left after a smaller box is taken out of a bigger one,
 * then shows it in the unit picked in spinnerV.
 */
public class recminrec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    //Declare Variable
    double text4; //Converted value in the selected unit
    /**
     * Set only when all six fields pass the empty check; otherwise it keeps the value from the
     * previous run.
     */
    double text5; //Volume in cubic meters

    //---------------------Volume Spinner------------------------------//
    public Spinner spinnerV;


    //-----------------------------Meter & Feet Rectangular Calculation----------------------------------//
    public void meterfoot(){
        EditText box1a = findViewById(R.id.editText3a); //Width of big box (in meter)
        EditText box2a = findViewById(R.id.editText3b); //Depth of big box (in meter)
        EditText box3a = findViewById(R.id.editText3c); //Height of big box (in meter)
        EditText box4a = findViewById(R.id.editText3e); //Width of small box (in feet)
        EditText box5a = findViewById(R.id.editText3f); //Depth of small box (in feet)
        EditText box6a = findViewById(R.id.editText3g); //Height of small box (in feet)
        EditText etResults1b = (EditText) findViewById(R.id.editText3k);
        TextView textView3b = (TextView) findViewById(R.id.textView2k);
        EditText etResults1 = (EditText) findViewById(R.id.editText5);

        // Checks run in field order and stop at the first empty field, so only one error is shown
        // per call. Only empty text is caught; text that is not a number still reaches
        // Double.valueOf and throws NumberFormatException.
        if (box1a.getText().length() == 0) {
            box1a.setError("Please enter some numbers");
        }
        else if (box2a.getText().length() == 0) {
            box2a.setError("Please enter some numbers");
        }
        else if (box3a.getText().length() == 0) {
            box3a.setError("Please enter some numbers");
        }
        else if (box4a.getText().length() == 0) {
            box4a.setError("Please enter some numbers");
        }
        else if (box5a.getText().length() == 0) {
            box5a.setError("Please enter some numbers");
        }
        else if (box6a.getText().length() == 0) {
            box6a.setError("Please enter some numbers");
        }

        else {
            // The "* 1" keeps the meter inputs unchanged; only the small-box values need scaling.
            double b1 = (Double.valueOf(box1a.getText().toString())) * 1;
            double b2 = (Double.valueOf(box2a.getText().toString())) * 1;
            double b3 = (Double.valueOf(box3a.getText().toString())) * 1;
            double b4 = (Double.valueOf(box4a.getText().toString())) * 0.3048;
            double b5 = (Double.valueOf(box5a.getText().toString())) * 0.3048;
            double b6 = (Double.valueOf(box6a.getText().toString())) * 0.3048;
            // Example: a 2 x 1 x 1 m box minus a 1 x 1 x 1 ft box gives 2 - 0.3048^3 = 2 -
            // 0.0283168 = 1.9716832 m³. Nothing stops the small box from being larger, so the
            // result can be negative.
            text5 = (b1 * b2 * b3 - b4 * b5 * b6);
            // The cubic-meter value is written to editText5 as text, and the conversion below
            // reads it back from there.
            etResults1.setText(String.valueOf(text5));
        }
        // Each label must match the spinner entry text exactly, including spacing. The two cubic
        // centimeter labels have no space before "(". An unmatched label leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView3b.setText("m\u00B3");
            // This step runs even when validation stopped above, so it parses whatever editText5
            // already holds. An empty editText5 makes Double.valueOf throw.
            text4 = (Double.valueOf(etResults1.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView3b.setText("km\u00B3");
            // Every factor is the number of target units in one cubic meter. Here 1 m³ = 1e-9 km³.
            text4 = (Double.valueOf(etResults1.getText().toString())*0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView3b.setText("dm\u00B3");
            text4 = (Double.valueOf(etResults1.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView3b.setText("cm\u00B3");
            text4 = (Double.valueOf(etResults1.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // cm³ and cc share the factor 1e6 and differ only in the label shown.
            textView3b.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(etResults1.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView3b.setText("mm\u00B3");
            text4 = (Double.valueOf(etResults1.getText().toString())*1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView3b.setText("liter (L)");
            text4 = (Double.valueOf(etResults1.getText().toString())*1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView3b.setText("kiloliter (kL)");
            // 1 m³ is 1000 L, which is exactly 1 kL, so the factor is 1.0.
            text4 =  (Double.valueOf(etResults1.getText().toString())*1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView3b.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = (Double.valueOf(etResults1.getText().toString())*100000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView3b.setText("milliliter (mL)");
            text4 = (Double.valueOf(etResults1.getText().toString())*1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView3b.setText("barrel (US)");
            // The US and UK imperial units use different factors, so each pair needs its own
            // branch.
            text4 = (Double.valueOf(etResults1.getText().toString())*8.386414361);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView3b.setText("barrel (UK)");
            text4 = (Double.valueOf(etResults1.getText().toString())*6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView3b.setText("gallon (US)");
            text4 = (Double.valueOf(etResults1.getText().toString())*264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView3b.setText("gallon (UK)");
            text4 = (Double.valueOf(etResults1.getText().toString())*219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView3b.setText("in\u00B3");
            // 1 m³ / 0.0254³ m³ per cubic inch ≈ 61023.74 in³.
            text4 = (Double.valueOf(etResults1.getText().toString())*61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView3b.setText("ft\u00B3");
            // 1 m³ / 0.3048³ ≈ 35.3147 ft³.
            text4 = (Double.valueOf(etResults1.getText().toString())*35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView3b.setText("yd\u00B3");
            text4 = (Double.valueOf(etResults1.getText().toString())*1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView3b.setText("quart (US)");
            text4 = (Double.valueOf(etResults1.getText().toString())*1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView3b.setText("quart (UK)");
            text4 = (Double.valueOf(etResults1.getText().toString())*879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView3b.setText("pint (US)");
            text4 = (Double.valueOf(etResults1.getText().toString())*2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView3b.setText("pint (UK)");
            text4 = (Double.valueOf(etResults1.getText().toString())*1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView3b.setText("cup (US)");
            text4 = (Double.valueOf(etResults1.getText().toString())*4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView3b.setText("cup (UK)");
            text4 = (Double.valueOf(etResults1.getText().toString())*3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView3b.setText("fluid ounce (US)");
            text4 = (Double.valueOf(etResults1.getText().toString())*33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView3b.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(etResults1.getText().toString())*35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView3b.setText("tablespoon (US)");
            text4 = (Double.valueOf(etResults1.getText().toString())*67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView3b.setText("tablespoon (UK)");
            text4 = (Double.valueOf(etResults1.getText().toString())*56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView3b.setText("teaspoon (US)");
            text4 = (Double.valueOf(etResults1.getText().toString())*202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView3b.setText("teaspoon (UK)");
            text4 = (Double.valueOf(etResults1.getText().toString())*168936.3826937);}

        // Shows text4 as plain String.valueOf output, so very large or very small results appear
        // in scientific notation, such as 1.0E-9.
        etResults1b.setText(String.valueOf(text4));
    }

    //-----------------------------Meter & Inch Rectangular Calculation----------------------------------//
    public void meterinch(){
        EditText box1a = findViewById(R.id.editText3a); //Width of big box (in meter)
        EditText box2a = findViewById(R.id.editText3b); //Depth of big box (in meter)
        EditText box3a = findViewById(R.id.editText3c); //Height of big box (in meter)
        EditText box4a = findViewById(R.id.editText3e); //Width of small box (in inch)
        EditText box5a = findViewById(R.id.editText3f); //Depth of small box (in inch)
        EditText box6a = findViewById(R.id.editText3g); //Height of small box (in inch)
        EditText etResults1b = (EditText) findViewById(R.id.editText3k);
        TextView textView3b = (TextView) findViewById(R.id.textView2k);
        EditText etResults1 = (EditText) findViewById(R.id.editText5);

        if (box1a.getText().length() == 0) {
            box1a.setError("Please enter some numbers");
        }
        else if (box2a.getText().length() == 0) {
            box2a.setError("Please enter some numbers");
        }
        else if (box3a.getText().length() == 0) {
            box3a.setError("Please enter some numbers");
        }
        else if (box4a.getText().length() == 0) {
            box4a.setError("Please enter some numbers");
        }
        else if (box5a.getText().length() == 0) {
            box5a.setError("Please enter some numbers");
        }
        else if (box6a.getText().length() == 0) {
            box6a.setError("Please enter some numbers");
        }

        else {
            double b1 = (Double.valueOf(box1a.getText().toString())) * 1;
            double b2 = (Double.valueOf(box2a.getText().toString())) * 1;
            double b3 = (Double.valueOf(box3a.getText().toString())) * 1;
            // Example: 12 in x 0.0254 = 0.3048 m, so a 12 x 12 x 12 in box removes the same
            // 0.0283168 m³ as a 1 ft cube.
            double b4 = (Double.valueOf(box4a.getText().toString())) * 0.0254;
            double b5 = (Double.valueOf(box5a.getText().toString())) * 0.0254;
            double b6 = (Double.valueOf(box6a.getText().toString())) * 0.0254;
            // The small-box volume is subtracted in cubic meters, so the result stays in m³ for
            // the conversion factors below.
            text5 = (b1 * b2 * b3 - b4 * b5 * b6);
            etResults1.setText(String.valueOf(text5));
        }
        // The unit factors must stay identical to those in meterfoot, because both methods convert
        // the same m³ value in editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView3b.setText("m\u00B3");
            text4 = (Double.valueOf(etResults1.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView3b.setText("km\u00B3");
            text4 = (Double.valueOf(etResults1.getText().toString())*0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView3b.setText("dm\u00B3");
            text4 = (Double.valueOf(etResults1.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView3b.setText("cm\u00B3");
            text4 = (Double.valueOf(etResults1.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView3b.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(etResults1.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView3b.setText("mm\u00B3");
            text4 = (Double.valueOf(etResults1.getText().toString())*1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView3b.setText("liter (L)");
            text4 = (Double.valueOf(etResults1.getText().toString())*1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView3b.setText("kiloliter (kL)");
            text4 =  (Double.valueOf(etResults1.getText().toString())*1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView3b.setText("centiliter (cL)");
            text4 = (Double.valueOf(etResults1.getText().toString())*100000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView3b.setText("milliliter (mL)");
            text4 = (Double.valueOf(etResults1.getText().toString())*1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView3b.setText("barrel (US)");
            text4 = (Double.valueOf(etResults1.getText().toString())*8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView3b.setText("barrel (UK)");
            text4 = (Double.valueOf(etResults1.getText().toString())*6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView3b.setText("gallon (US)");
            text4 = (Double.valueOf(etResults1.getText().toString())*264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView3b.setText("gallon (UK)");
            text4 = (Double.valueOf(etResults1.getText().toString())*219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView3b.setText("in\u00B3");
            text4 = (Double.valueOf(etResults1.getText().toString())*61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView3b.setText("ft\u00B3");
            text4 = (Double.valueOf(etResults1.getText().toString())*35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView3b.setText("yd\u00B3");
            text4 = (Double.valueOf(etResults1.getText().toString())*1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView3b.setText("quart (US)");
            text4 = (Double.valueOf(etResults1.getText().toString())*1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView3b.setText("quart (UK)");
            text4 = (Double.valueOf(etResults1.getText().toString())*879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView3b.setText("pint (US)");
            text4 = (Double.valueOf(etResults1.getText().toString())*2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView3b.setText("pint (UK)");
            text4 = (Double.valueOf(etResults1.getText().toString())*1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView3b.setText("cup (US)");
            text4 = (Double.valueOf(etResults1.getText().toString())*4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView3b.setText("cup (UK)");
            text4 = (Double.valueOf(etResults1.getText().toString())*3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView3b.setText("fluid ounce (US)");
            text4 = (Double.valueOf(etResults1.getText().toString())*33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView3b.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(etResults1.getText().toString())*35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView3b.setText("tablespoon (US)");
            text4 = (Double.valueOf(etResults1.getText().toString())*67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView3b.setText("tablespoon (UK)");
            text4 = (Double.valueOf(etResults1.getText().toString())*56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView3b.setText("teaspoon (US)");
            text4 = (Double.valueOf(etResults1.getText().toString())*202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView3b.setText("teaspoon (UK)");
            text4 = (Double.valueOf(etResults1.getText().toString())*168936.3826937);}

        // Reached whether or not the inputs passed validation; the shown value then comes from
        // editText5's current text or from the previous text4.
        etResults1b.setText(String.valueOf(text4));
    }

}
