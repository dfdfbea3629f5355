package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the volume of a cylinder topped by a cone from a diameter given in
 * yards. It then converts that volume from cubic meters into the unit chosen in spinnerV. Each
 * diayard* method differs only in the unit used for the two heights.
 */
public class siloS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * Last computed volume in cubic meters. It is set only when all three inputs are non-empty.
     */
    double text5;
    /**
     * Last converted volume in the unit selected in spinnerV. It keeps its old value when the
     * selected label matches none of the branches below.
     */
    double text4;

    /**
     * Its item labels must match the strings compared below character for character. For example,
     * "cubic centimeter(cm^3)" has no space before the bracket. A label that matches nothing
     * leaves text4 and the unit label unchanged.
     */
    public Spinner spinnerV;

    /**
     * Diameter in yards, cylinder and cone heights in millimeters. It writes the cubic meter
     * volume to editText5, and the converted value and its unit label to editText3i and
     * textView2i.
     */
    public void diayardmilli(){
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText3e);
        EditText text3 = (EditText) findViewById(R.id.editText3i);
        TextView text3super = (TextView) findViewById(R.id.textView2i);
        EditText text4box = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, because the checks are chained with else-if.
        // Text that is present but not a number reaches Double.valueOf, which throws
        // NumberFormatException.
        if (text.getText().length()==0){
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }
        else {
            // volume in cubic meters
            text5 = (double) ((Math.pow(((((Double.valueOf(text.getText().toString())*0.9144))/2.0)),2.0)*(Double.valueOf(text2.getText().toString())*0.001)*3.14159)+(Math.pow(((((Double.valueOf(text.getText().toString())*0.9144))/2.0)),2.0)*(Double.valueOf(text1.getText().toString())*0.001)*3.14159/3.0));
            // The conversion below reads this box back, not text5. If validation failed above, the
            // earlier contents of editText5 are converted instead. If editText5 is empty or not a
            // number, Double.valueOf throws.
            text4box.setText(String.valueOf(text5));
        }
        // Every factor below is the number of target units in one cubic meter. For example, 1000.0
        // for liters and 1.0 for kiloliters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text3super.setText("m\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text3super.setText("km\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1e-09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text3super.setText("dm\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text3super.setText("cm\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text3super.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text3super.setText("mm\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1E09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text3super.setText("liter (L)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text3super.setText("kiloliter (kL)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text3super.setText("centiliter (cL)");
            text4 = Double.valueOf(text4box.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text3super.setText("milliliter (mL)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text3super.setText("barrel (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text3super.setText("barrel (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text3super.setText("gallon (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text3super.setText("gallon (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text3super.setText("in\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text3super.setText("ft\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text3super.setText("yd\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text3super.setText("quart (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text3super.setText("quart (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text3super.setText("pint (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text3super.setText("pint (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text3super.setText("cup (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text3super.setText("cup (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text3super.setText("fluid ounce (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text3super.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text3super.setText("tablespoon (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text3super.setText("tablespoon (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text3super.setText("teaspoon (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text3super.setText("teaspoon (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 168936.3826937;
        }
        // Runs even when validation failed, so editText3i then shows the previous text4, or 0.0
        // before any successful conversion.
        text3.setText(String.valueOf(text4));
    }
    /**
     * Same as diayardmilli, except both heights are read in yards, at 0.9144 m per yard.
     */
    public void diayardyard(){
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText3e);
        EditText text3 = (EditText) findViewById(R.id.editText3i);
        TextView text3super = (TextView) findViewById(R.id.textView2i);
        EditText text4box = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged. Non-numeric text makes Double.valueOf throw.
        if (text.getText().length()==0){
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }
        else {
            // volume in cubic meters
            text5 = (double) ((Math.pow(((((Double.valueOf(text.getText().toString())*0.9144))/2.0)),2.0)*(Double.valueOf(text2.getText().toString())*0.9144)*3.14159)+(Math.pow(((((Double.valueOf(text.getText().toString())*0.9144))/2.0)),2.0)*(Double.valueOf(text1.getText().toString())*0.9144)*3.14159/3.0));
            // The conversion below reads this box back. After a failed validation it converts the
            // earlier contents, and it throws if the box is empty.
            text4box.setText(String.valueOf(text5));
        }
        // The factors give target units per cubic meter. They are the same table as in
        // diayardmilli and must be kept in step with it.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text3super.setText("m\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text3super.setText("km\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1e-09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text3super.setText("dm\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text3super.setText("cm\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text3super.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text3super.setText("mm\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1E09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text3super.setText("liter (L)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text3super.setText("kiloliter (kL)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text3super.setText("centiliter (cL)");
            text4 = Double.valueOf(text4box.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text3super.setText("milliliter (mL)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text3super.setText("barrel (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text3super.setText("barrel (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text3super.setText("gallon (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text3super.setText("gallon (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text3super.setText("in\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text3super.setText("ft\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text3super.setText("yd\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text3super.setText("quart (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text3super.setText("quart (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text3super.setText("pint (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text3super.setText("pint (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text3super.setText("cup (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text3super.setText("cup (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text3super.setText("fluid ounce (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text3super.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text3super.setText("tablespoon (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text3super.setText("tablespoon (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text3super.setText("teaspoon (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text3super.setText("teaspoon (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 168936.3826937;
        }
        // Also runs after failed validation, showing the earlier text4.
        text3.setText(String.valueOf(text4));
    }
    /**
     * Same as diayardmilli, except both heights are read in feet, at 0.3048 m per foot. The
     * diameter is still in yards.
     */
    public void diayardfoot(){
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText3e);
        EditText text3 = (EditText) findViewById(R.id.editText3i);
        TextView text3super = (TextView) findViewById(R.id.textView2i);
        EditText text4box = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged. Non-numeric text makes Double.valueOf throw.
        if (text.getText().length()==0){
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }
        else {
            // volume in cubic meters
            text5 = (double) ((Math.pow(((((Double.valueOf(text.getText().toString())*0.9144))/2.0)),2.0)*(Double.valueOf(text2.getText().toString())*0.3048)*3.14159)+(Math.pow(((((Double.valueOf(text.getText().toString())*0.9144))/2.0)),2.0)*(Double.valueOf(text1.getText().toString())*0.3048)*3.14159/3.0));
            // The conversion below reads this box back, so a failed validation converts the
            // earlier contents, and an empty box throws.
            text4box.setText(String.valueOf(text5));
        }
        // Target units per cubic meter, the same table as the other two methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text3super.setText("m\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text3super.setText("km\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1e-09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text3super.setText("dm\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text3super.setText("cm\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text3super.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text3super.setText("mm\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1E09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text3super.setText("liter (L)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text3super.setText("kiloliter (kL)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text3super.setText("centiliter (cL)");
            text4 = Double.valueOf(text4box.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text3super.setText("milliliter (mL)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text3super.setText("barrel (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text3super.setText("barrel (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text3super.setText("gallon (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text3super.setText("gallon (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text3super.setText("in\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text3super.setText("ft\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text3super.setText("yd\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text3super.setText("quart (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text3super.setText("quart (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text3super.setText("pint (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text3super.setText("pint (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text3super.setText("cup (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text3super.setText("cup (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text3super.setText("fluid ounce (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text3super.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text3super.setText("tablespoon (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text3super.setText("tablespoon (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text3super.setText("teaspoon (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text3super.setText("teaspoon (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 168936.3826937;
        }
        // Also runs after failed validation, showing the earlier text4.
        text3.setText(String.valueOf(text4));
    }
}
