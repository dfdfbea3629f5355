package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramid's volume as length × width × height / 3, in cubic meters, and
 * converts it to the unit picked in spinnerV. Each of the three methods reads the same fields and
 * differs only in the factor applied to the height.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Its item labels must match the strings compared below character for character, spacing
     * included. If a label has no match, the previous result and unit are left in place.
     */
    public Spinner spinnerV;
    /**
     * Kept across calls: text5 is the last volume in m³ and text4 the last converted value. A call
     * that does not assign text4 shows the old number again.
     */
    double text4, text5;
    /**
     * Length is scaled by 0.9144, width by 0.001 and height by 1.0. Example: length 1, width 1000,
     * height 3 gives 0.9144 × 1 × 3 / 3 = 0.9144 m³, then 914.4 dm³.
     */
    public void yardmillimeter(){
        //INPUT A VALUE
        EditText Text3a = (EditText) findViewById(R.id.editText3a);
        EditText Text3c = (EditText) findViewById(R.id.editText3c);
        EditText Text3e = (EditText) findViewById(R.id.editText3e);
//OUTPUT A VALUE
        EditText Text3i = (EditText) findViewById(R.id.editText3i); //unit conversions
        TextView Text2i = (TextView) findViewById(R.id.textView2i); //unit conversions
        EditText Text5 = (EditText) findViewById(R.id.editText5); //calculation starting point
//CONDITION WITH EMPTY EDITTEXT
        if (Text3a.getText().length() == 0) {
            Text3a.setError("Please enter some numbers");
        } else if (Text3c.getText().length() == 0) {
            Text3c.setError("Please enter some numbers");
        } else if (Text3e.getText().length() == 0) {
            Text3e.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text it cannot parse, such as a lone
            // "." or "-". There is no catch here.
            double length = Double.valueOf(Text3a.getText().toString()); //get text from EditText
            double width = Double.valueOf(Text3c.getText().toString()); //get text from EditText
            double height = Double.valueOf(Text3e.getText().toString()); //get text from EditText
            // Every factor turns its input into meters, so text5 is always in m³. All the
            // conversion factors below assume m³ as the source unit.
            text5 = length * 0.9144 * (width * 0.001) * (height * 1.0) / 3.0;
            // The volume goes through Text5's text, not through text5 directly. The conversion
            // re-parses that text, so a user edit to Text5 changes the converted result.
            Text5.setText(String.valueOf(text5)); //convert double to String
        }
        // nothing to convert yet
        if (Text5.getText().length() == 0) {
            return;
        }
        //Volume unit conversions
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            Text2i.setText("m\u00B3");
            text4 = Double.valueOf(Text5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Text2i.setText("km\u00B3");
            text4 = Double.valueOf(Text5.getText().toString()) * 1E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Text2i.setText("dm\u00B3");
            text4 = Double.valueOf(Text5.getText().toString()) * 1e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Text2i.setText("cm\u00B3");
            text4 = Double.valueOf(Text5.getText().toString()) * 1E+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            Text2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(Text5.getText().toString()) * 1E+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Text2i.setText("mm\u00B3");
            text4 = Double.valueOf(Text5.getText().toString()) * 1E+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Text2i.setText("liter (L)");
            text4 = Double.valueOf(Text5.getText().toString()) * 1e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Text2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(Text5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Text2i.setText("centiliter (cL)");
            text4 = Double.valueOf(Text5.getText().toString()) * 1E+5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Text2i.setText("milliliter (mL)");
            text4 = Double.valueOf(Text5.getText().toString()) * 1E+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Text2i.setText("barrel (US)");
            // Example: 1 m³ × 8.386414361 is about 8.39 US barrels.
            text4 = Double.valueOf(Text5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Text2i.setText("barrel (UK)");
            text4 = Double.valueOf(Text5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Text2i.setText("gallon (US)");
            // Example: 0.9144 m³ × 264.172052358 is about 241.56 US gallons.
            text4 = Double.valueOf(Text5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Text2i.setText("gallon (UK)");
            text4 = Double.valueOf(Text5.getText().toString()) * 219.969248299;
        }
        else if( spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            Text2i.setText("in\u00B3");
            // Example: 0.001 m³ × 61023.744094732 is about 61.02 in³.
            text4 =  Double.valueOf(Text5.getText().toString()) * 61023.744094732;
        }
        else if( spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            Text2i.setText("ft\u00B3");
            text4 =  Double.valueOf(Text5.getText().toString()) * 35.314666721;
        }
        else if( spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            Text2i.setText("yd\u00B3");
            text4 =  Double.valueOf(Text5.getText().toString()) * 1.30795062;
        }
        else if( spinnerV.getSelectedItem().toString().equals("quart (US)")) {  //qt
            Text2i.setText("quart (US)");
            text4 = Double.valueOf(Text5.getText().toString()) * 1056.688209433;
        }else if( spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Text2i.setText("quart (UK)");
            text4 = Double.valueOf(Text5.getText().toString()) * 879.8769931964;
        }
        else if( spinnerV.getSelectedItem().toString().equals("pint (US)")) {  //pt
            Text2i.setText("pint (US)");
            text4 = Double.valueOf(Text5.getText().toString()) * 2113.37641886;
        }else if( spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Text2i.setText("pint (UK)");
            text4 = Double.valueOf(Text5.getText().toString()) * 1759.75398639;
        }
        else if( spinnerV.getSelectedItem().toString().equals("cup (US)")) {  //c
            Text2i.setText("cup (US)");
            text4 = Double.valueOf(Text5.getText().toString()) * 4226.75283773;
        }else if( spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Text2i.setText("cup (UK)");
            text4 = Double.valueOf(Text5.getText().toString()) * 3519.50797278;
        }
        else if( spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {//fl oz
            Text2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(Text5.getText().toString()) * 33814.02270184;
        }else if( spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Text2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Text5.getText().toString()) * 35195.07972785;
        }
        else if( spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { //tbsp
            Text2i.setText("tablespoon (US)");
            text4 = Double.valueOf(Text5.getText().toString()) * 67628.04540369;
        }else if( spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Text2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(Text5.getText().toString()) * 56312.12756457;
        }
        else if( spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { //tsp
            Text2i.setText("teaspoon (US)");
            text4 = Double.valueOf(Text5.getText().toString()) * 202884.1362111;
        }else if( spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Text2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(Text5.getText().toString()) * 168936.3826937;
        }
        // This runs even when no branch matched, in which case the text4 left from an earlier call
        // is written.
        Text3i.setText(String.valueOf(text4));
    }
    /**
     * Same steps as the method above, but the height is scaled by 0.01 instead of 1.0. Example:
     * length 1, width 1000, height 300 gives 0.9144 × 1 × 3 / 3 = 0.9144 m³.
     */
    public void yardmillicenti(){
        //INPUT A VALUE
        EditText Text3a = (EditText) findViewById(R.id.editText3a);
        EditText Text3c = (EditText) findViewById(R.id.editText3c);
        EditText Text3e = (EditText) findViewById(R.id.editText3e);
//OUTPUT A VALUE
        EditText Text3i = (EditText) findViewById(R.id.editText3i); //unit conversions
        TextView Text2i = (TextView) findViewById(R.id.textView2i); //unit conversions
        EditText Text5 = (EditText) findViewById(R.id.editText5); //calculation starting point
//CONDITION WITH EMPTY EDITTEXT
        if (Text3a.getText().length() == 0) {
            Text3a.setError("Please enter some numbers");
        } else if (Text3c.getText().length() == 0) {
            Text3c.setError("Please enter some numbers");
        } else if (Text3e.getText().length() == 0) {
            Text3e.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text it cannot parse, with nothing
            // here to catch it.
            double length = Double.valueOf(Text3a.getText().toString()); //get text from EditText
            double width = Double.valueOf(Text3c.getText().toString()); //get text from EditText
            double height = Double.valueOf(Text3e.getText().toString()); //get text from EditText
            // The product stays in m³, so the conversion factors below are the same as in the
            // other methods.
            text5 = length * 0.9144 * (width * 0.001) * (height * 0.01) / 3.0;
            Text5.setText(String.valueOf(text5)); //convert double to String
        }
        // nothing to convert yet
        if (Text5.getText().length() == 0) {
            return;
        }
        //Volume unit conversions
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            Text2i.setText("m\u00B3");
            text4 = Double.valueOf(Text5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Text2i.setText("km\u00B3");
            text4 = Double.valueOf(Text5.getText().toString()) * 1E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Text2i.setText("dm\u00B3");
            text4 = Double.valueOf(Text5.getText().toString()) * 1e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Text2i.setText("cm\u00B3");
            text4 = Double.valueOf(Text5.getText().toString()) * 1E+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            Text2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(Text5.getText().toString()) * 1E+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Text2i.setText("mm\u00B3");
            text4 = Double.valueOf(Text5.getText().toString()) * 1E+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Text2i.setText("liter (L)");
            text4 = Double.valueOf(Text5.getText().toString()) * 1e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Text2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(Text5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Text2i.setText("centiliter (cL)");
            text4 = Double.valueOf(Text5.getText().toString()) * 1E+5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Text2i.setText("milliliter (mL)");
            text4 = Double.valueOf(Text5.getText().toString()) * 1E+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Text2i.setText("barrel (US)");
            text4 = Double.valueOf(Text5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Text2i.setText("barrel (UK)");
            text4 = Double.valueOf(Text5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Text2i.setText("gallon (US)");
            text4 = Double.valueOf(Text5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Text2i.setText("gallon (UK)");
            text4 = Double.valueOf(Text5.getText().toString()) * 219.969248299;
        }
        else if( spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            Text2i.setText("in\u00B3");
            text4 =  Double.valueOf(Text5.getText().toString()) * 61023.744094732;
        }
        else if( spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            Text2i.setText("ft\u00B3");
            text4 =  Double.valueOf(Text5.getText().toString()) * 35.314666721;
        }
        else if( spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            Text2i.setText("yd\u00B3");
            text4 =  Double.valueOf(Text5.getText().toString()) * 1.30795062;
        }
        else if( spinnerV.getSelectedItem().toString().equals("quart (US)")) {  //qt
            Text2i.setText("quart (US)");
            text4 = Double.valueOf(Text5.getText().toString()) * 1056.688209433;
        }else if( spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Text2i.setText("quart (UK)");
            text4 = Double.valueOf(Text5.getText().toString()) * 879.8769931964;
        }
        else if( spinnerV.getSelectedItem().toString().equals("pint (US)")) {  //pt
            Text2i.setText("pint (US)");
            text4 = Double.valueOf(Text5.getText().toString()) * 2113.37641886;
        }else if( spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Text2i.setText("pint (UK)");
            text4 = Double.valueOf(Text5.getText().toString()) * 1759.75398639;
        }
        else if( spinnerV.getSelectedItem().toString().equals("cup (US)")) {  //c
            Text2i.setText("cup (US)");
            text4 = Double.valueOf(Text5.getText().toString()) * 4226.75283773;
        }else if( spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Text2i.setText("cup (UK)");
            text4 = Double.valueOf(Text5.getText().toString()) * 3519.50797278;
        }
        else if( spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {//fl oz
            Text2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(Text5.getText().toString()) * 33814.02270184;
        }else if( spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Text2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Text5.getText().toString()) * 35195.07972785;
        }
        else if( spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { //tbsp
            Text2i.setText("tablespoon (US)");
            text4 = Double.valueOf(Text5.getText().toString()) * 67628.04540369;
        }else if( spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Text2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(Text5.getText().toString()) * 56312.12756457;
        }
        else if( spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { //tsp
            Text2i.setText("teaspoon (US)");
            text4 = Double.valueOf(Text5.getText().toString()) * 202884.1362111;
        }else if( spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Text2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(Text5.getText().toString()) * 168936.3826937;
        }
        // If no branch matched, this writes the text4 left from an earlier call.
        Text3i.setText(String.valueOf(text4));
    }
    /**
     * Same steps again, with the height scaled by 0.001. Example: length 1, width 1000, height
     * 3000 gives 0.9144 × 1 × 3 / 3 = 0.9144 m³.
     */
    public void yardmillimilli(){
        //INPUT A VALUE
        EditText Text3a = (EditText) findViewById(R.id.editText3a);
        EditText Text3c = (EditText) findViewById(R.id.editText3c);
        EditText Text3e = (EditText) findViewById(R.id.editText3e);
//OUTPUT A VALUE
        EditText Text3i = (EditText) findViewById(R.id.editText3i); //unit conversions
        TextView Text2i = (TextView) findViewById(R.id.textView2i); //unit conversions
        EditText Text5 = (EditText) findViewById(R.id.editText5); //calculation starting point
//CONDITION WITH EMPTY EDITTEXT
        if (Text3a.getText().length() == 0) {
            Text3a.setError("Please enter some numbers");
        } else if (Text3c.getText().length() == 0) {
            Text3c.setError("Please enter some numbers");
        } else if (Text3e.getText().length() == 0) {
            Text3e.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text it cannot parse, with nothing
            // here to catch it.
            double length = Double.valueOf(Text3a.getText().toString()); //get text from EditText
            double width = Double.valueOf(Text3c.getText().toString()); //get text from EditText
            double height = Double.valueOf(Text3e.getText().toString()); //get text from EditText
            // Both width and height are scaled by 0.001, so the result is still in m³ for the
            // factors below.
            text5 = length * 0.9144 * (width * 0.001) * (height * 0.001) / 3.0;
            Text5.setText(String.valueOf(text5)); //convert double to String
        }
        // nothing to convert yet
        if (Text5.getText().length() == 0) {
            return;
        }
        //Volume unit conversions
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            Text2i.setText("m\u00B3");
            text4 = Double.valueOf(Text5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Text2i.setText("km\u00B3");
            text4 = Double.valueOf(Text5.getText().toString()) * 1E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Text2i.setText("dm\u00B3");
            text4 = Double.valueOf(Text5.getText().toString()) * 1e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Text2i.setText("cm\u00B3");
            text4 = Double.valueOf(Text5.getText().toString()) * 1E+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            Text2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(Text5.getText().toString()) * 1E+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Text2i.setText("mm\u00B3");
            text4 = Double.valueOf(Text5.getText().toString()) * 1E+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Text2i.setText("liter (L)");
            text4 = Double.valueOf(Text5.getText().toString()) * 1e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Text2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(Text5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Text2i.setText("centiliter (cL)");
            text4 = Double.valueOf(Text5.getText().toString()) * 1E+5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Text2i.setText("milliliter (mL)");
            text4 = Double.valueOf(Text5.getText().toString()) * 1E+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Text2i.setText("barrel (US)");
            text4 = Double.valueOf(Text5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Text2i.setText("barrel (UK)");
            text4 = Double.valueOf(Text5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Text2i.setText("gallon (US)");
            text4 = Double.valueOf(Text5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Text2i.setText("gallon (UK)");
            text4 = Double.valueOf(Text5.getText().toString()) * 219.969248299;
        }
        else if( spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            Text2i.setText("in\u00B3");
            text4 =  Double.valueOf(Text5.getText().toString()) * 61023.744094732;
        }
        else if( spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            Text2i.setText("ft\u00B3");
            text4 =  Double.valueOf(Text5.getText().toString()) * 35.314666721;
        }
        else if( spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            Text2i.setText("yd\u00B3");
            text4 =  Double.valueOf(Text5.getText().toString()) * 1.30795062;
        }
        else if( spinnerV.getSelectedItem().toString().equals("quart (US)")) {  //qt
            Text2i.setText("quart (US)");
            text4 = Double.valueOf(Text5.getText().toString()) * 1056.688209433;
        }else if( spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Text2i.setText("quart (UK)");
            text4 = Double.valueOf(Text5.getText().toString()) * 879.8769931964;
        }
        else if( spinnerV.getSelectedItem().toString().equals("pint (US)")) {  //pt
            Text2i.setText("pint (US)");
            text4 = Double.valueOf(Text5.getText().toString()) * 2113.37641886;
        }else if( spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Text2i.setText("pint (UK)");
            text4 = Double.valueOf(Text5.getText().toString()) * 1759.75398639;
        }
        else if( spinnerV.getSelectedItem().toString().equals("cup (US)")) {  //c
            Text2i.setText("cup (US)");
            text4 = Double.valueOf(Text5.getText().toString()) * 4226.75283773;
        }else if( spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Text2i.setText("cup (UK)");
            text4 = Double.valueOf(Text5.getText().toString()) * 3519.50797278;
        }
        else if( spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {//fl oz
            Text2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(Text5.getText().toString()) * 33814.02270184;
        }else if( spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Text2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Text5.getText().toString()) * 35195.07972785;
        }
        else if( spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { //tbsp
            Text2i.setText("tablespoon (US)");
            text4 = Double.valueOf(Text5.getText().toString()) * 67628.04540369;
        }else if( spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Text2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(Text5.getText().toString()) * 56312.12756457;
        }
        else if( spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { //tsp
            Text2i.setText("teaspoon (US)");
            text4 = Double.valueOf(Text5.getText().toString()) * 202884.1362111;
        }else if( spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Text2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(Text5.getText().toString()) * 168936.3826937;
        }
        // If no branch matched, this writes the text4 left from an earlier call.
        Text3i.setText(String.valueOf(text4));
    }
}
