package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the prism volume fields. The three footinch* methods share one flow: read three
 * lengths, write a base volume in cubic meters to editText5, then convert it into the unit picked
 * in spinnerV. spinnerV must be assigned before any of them runs.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last base volume in cubic meters, also written to editText5. It is kept as a field, so it
     * holds the previous result when validation returns early.
     */
    double text5;
    /**
     * Last converted volume shown in editText3i. It is only reassigned when a spinner label
     * matches. With no match, the previous value is shown again.
     */
    double text4;


    /**
     * Volume from a length in feet, a width in inches and a height in meters, halved. Stops at the
     * first empty field, marks only that field, and leaves both outputs unchanged.
     */
    public void footinchmeter(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text7 = (EditText) findViewById(R.id.editText3i);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);
        EditText text6 = (EditText) findViewById(R.id.editText5);
        // Only emptiness is checked here. Parsing of the text is left to Double.valueOf below.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
            return;
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
            return;
        }
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
            return;
        }
        else {
            // half of feet x inches x meters, in cubic meters
            text5 = Double.valueOf(text1.getText().toString()) * 0.3048 * (Double.valueOf(text2.getText().toString()) * 0.0254) * (Double.valueOf(text3.getText().toString()) * 1) /2;
            // The base volume goes through its String form in editText5. Every branch below parses
            // it back from that field, not from text5.
            text6.setText(String.valueOf(text5));
        }
        // Branches match spinner labels exactly, so each string must equal its spinner entry
        // character for character. Note that the two centimeter labels have no space before the
        // parenthesis. Every factor is "units per cubic meter".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km\u00B3");
            // 1 m³ is 1e-9 km³, so 0.92903 m³ shows as 9.2903e-10 km³.
            text4 = Double.valueOf(text6.getText().toString()) * 0.000000001;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm\u00B3");
            // Decimeter and liter share the factor 1000 because 1 dm³ is 1 L.
            text4 = Double.valueOf(text6.getText().toString()) * 1000.0;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm\u00B3");
            // Both centimeter labels use 1e6 and differ only in the suffix shown.
            text4 = Double.valueOf(text6.getText().toString()) * 1000000.0;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The suffix is the full label here, not a superscript symbol.
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000.0;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, hence the factor 1.0.
            text4 = Double.valueOf(text6.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            // 1 m³ is 1000 L, and 1 L is 100 cL, which gives 1e5.
            text4 = Double.valueOf(text6.getText().toString()) * 100000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            // US barrel factor. 0.92903 m³ is about 7.79 barrels (US).
            text4 = Double.valueOf(text6.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            // 1 m³ is about 264.17 US gallons, so 0.92903 m³ is about 245.4 gal.
            text4 = Double.valueOf(text6.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in\u00B3");
            // Cubic inch, foot and yard factors are consistent with each other. For example,
            // 35.3147 ft³ times 1728 is about 61023.7 in³, and dividing by 27 gives about 1.30795
            // yd³.
            text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            // US quart is a quarter of a US gallon: 264.172 × 4 = 1056.69. The pint and cup
            // factors below double and double again.
            text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937;

        }
        // Runs even if no branch matched, and then shows the previous text4.
        text7.setText(String.valueOf(text4));
    }
    /**
     * Same as footinchmeter, except the height is read in centimeters. Shared labels and factors
     * must be kept in step in all three methods.
     */
    public void footinchcenti(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text7 = (EditText) findViewById(R.id.editText3i);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);
        EditText text6 = (EditText) findViewById(R.id.editText5);
        // Validation order is length, then width, then height. Only the first empty field gets an
        // error.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
            return;
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
            return;
        }
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
            return;
        }
        else {
            // half of feet x inches x centimeters, in cubic meters
            text5 = Double.valueOf(text1.getText().toString()) * 0.3048 * (Double.valueOf(text2.getText().toString()) * 0.0254) * (Double.valueOf(text3.getText().toString()) * 0.01) / 2;
            // Later branches read this String back, so the converted value depends on its round
            // trip through the field.
            text6.setText(String.valueOf(text5));
        }
        // Same exact-match label list as in footinchmeter. A label changed in the spinner must be
        // changed here too.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 0.000000001;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1000.0;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm\u00B3");
            // Both centimeter labels give the same number. 0.0092903 m³ shows as 9290.3 cm³.
            text4 = Double.valueOf(text6.getText().toString()) * 1000000.0;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000.0;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(text6.getText().toString()) * 100000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937;

        }
        // Shows the converted volume, or the previous text4 if no label matched.
        text7.setText(String.valueOf(text4));    }
    /**
     * Same as footinchmeter, except the height is read in millimeters.
     */
    public void footinchmilli(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text7 = (EditText) findViewById(R.id.editText3i);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);
        EditText text6 = (EditText) findViewById(R.id.editText5);
        // Any empty field stops the method before text5 or text4 changes.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
            return;
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
            return;
        }
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
            return;
        }
        else {
            // half of feet x inches x millimeters, in cubic meters
            text5 = Double.valueOf(text1.getText().toString()) * 0.3048 * (Double.valueOf(text2.getText().toString()) * 0.0254) * (Double.valueOf(text3.getText().toString()) * 0.001) / 2;
            text6.setText(String.valueOf(text5));
        }
        // Label strings and factors repeat those in the other two methods and must match the
        // spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 0.000000001;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1000.0;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000.0;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000.0;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm\u00B3");
            // 1 m³ is 1e9 mm³, so 0.00092903 m³ shows as 929030 mm³.
            text4 = Double.valueOf(text6.getText().toString()) * 1000000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(text6.getText().toString()) * 100000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937;

        }
        // Shows the converted volume, or the previous text4 if no label matched.
        text7.setText(String.valueOf(text4));


    }

}
