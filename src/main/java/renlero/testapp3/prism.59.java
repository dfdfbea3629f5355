package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a triangular prism. Two edges and a height are read from edit fields
 * and converted to meters. The volume goes to editText5 in cubic meters, then into the unit chosen
 * in spinnerV, shown in editText3i with its label in textView2i. The three methods differ only in
 * the units assumed for the inputs.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Must be assigned before any of the three methods runs, because each one calls
     * getSelectedItem on it without a null check.
     */
    public Spinner spinnerV;
    /**
     * Last converted volume. It is a field, not a local, so a spinner label that matches no branch
     * leaves the value from the previous run in place, and that value is shown again. Before the
     * first match it is 0.0.
     */
    double text4;
    /**
     * Last volume in cubic meters. It is written only when all three inputs are non-empty.
     */
    double text5;

    /**
     * Base edge in feet, second edge in feet, height in yards. Example: 2 ft, 3 ft, 1 yd gives
     * 0.6096 * 0.9144 * 0.9144 / 2, about 0.2549 m³.
     */
    public void footfootyard(){
        EditText giveB1as = (EditText) findViewById(R.id.editText3a);
        EditText giveB2b = (EditText) findViewById(R.id.editText3c);
        EditText giveH = (EditText) findViewById(R.id.editText3e);
        EditText giveV1 = (EditText) findViewById(R.id.editText3i);
        TextView giveV2 = (TextView) findViewById(R.id.textView2i);
        EditText giveV3 = (EditText) findViewById(R.id.editText5);



        // Only the first empty field gets an error, so the user fixes one field per attempt. Only
        // the length is checked. Text that Double.valueOf cannot parse, such as "." or "-", passes
        // this test and then throws NumberFormatException. Whitespace-only text also passes,
        // because Double.valueOf trims it to nothing and then throws.
        if (giveB1as.getText().length() == 0) {
            giveB1as.setError("Please enter some numbers");
        } else if (giveB2b.getText().length() == 0){
            giveB2b.setError("Please enter some numbers");
        } else if (giveH.getText().length() == 0) {
            giveH.setError("Please enter some numbers");
        }
        else {
            // Double.valueOf also accepts forms such as "1e3", "NaN" and "Infinity", and these go
            // on into the volume unchanged.
            double B1 = Double.valueOf(giveB1as.getText().toString());
            double B2 = Double.valueOf(giveB2b.getText().toString());
            double H = Double.valueOf(giveH.getText().toString());

            // feet, feet and yards to meters
            B1 = B1 * 0.3048;
            B2 = B2 * 0.3048;
            // 0.9144 m is exactly one yard, so in this method only the height differs from
            // footfootfoot.
            H = H * 0.9144;

            // triangular prism volume in cubic meters
            text5 = (B1 * B2 * H)/2;
            // The conversion below reads this text back instead of using text5. String.valueOf
            // writes a double in a form that parses back to the same value, so nothing is lost in
            // the round trip.
            giveV3.setText(String.valueOf(text5));
        }



        // convert the cubic meter volume to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // This block runs even when validation above failed. In that case it converts whatever
            // editText5 already holds, which may be a volume from an earlier run. If editText5 is
            // empty, Double.valueOf throws NumberFormatException. Each label is compared character
            // for character with the spinner entries, so renaming an entry in one place and not
            // the other drops it into the no-match case.
            giveV2.setText("m" + '\u00B3');
            double myNumber = Double.valueOf(giveV3.getText().toString());

            // The base unit, so the factor is 1.
            text4 = myNumber*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            giveV2.setText("km" + '\u00B3');
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*0.000000001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            giveV2.setText("dm" + '\u00B3');
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // This label has no space before the parenthesis, unlike most others, and the spinner
            // text must match it exactly.
            giveV2.setText("cm" + '\u00B3');
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Same factor as cm³. One cc is one cubic centimeter, and this entry differs only in
            // the label shown.
            giveV2.setText("cubic centimeter(cc)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            giveV2.setText("mm" + '\u00B3');
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            giveV2.setText("liter (L)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            giveV2.setText("kiloliter (kL)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            // 1 kL = 1000 L = 1 m³, so the factor is 1.
            text4 = myNumber*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            giveV2.setText("centiliter (cL)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            // 1 m³ = 1000 L = 100000 cL.
            text4 = myNumber*100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            giveV2.setText("milliliter (mL)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            giveV2.setText("barrel (US)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            // Every factor from here on is the number of the named units in one cubic meter, so
            // the cubic meter value is multiplied, never divided. For example, 0.2549 m³ * 264.172
            // gives about 67.3 US gallons.
            text4 = myNumber*8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            giveV2.setText("barrel (UK)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            giveV2.setText("gallon (US)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            giveV2.setText("gallon (UK)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            giveV2.setText("in" + '\u00B3');
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            giveV2.setText("ft" + '\u00B3');
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            giveV2.setText("yd" + '\u00B3');
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            giveV2.setText("quart (US)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            giveV2.setText("quart (UK)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            giveV2.setText("pint (US)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            giveV2.setText("pint (UK)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            giveV2.setText("cup (US)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            giveV2.setText("cup (UK)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            giveV2.setText("fluid ounce (US)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            giveV2.setText("fluid ounce (UK)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            giveV2.setText("tablespoon (US)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            giveV2.setText("tablespoon (UK)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            giveV2.setText("teaspoon (US)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            giveV2.setText("teaspoon (UK)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*168936.3826937;

        }

        // Runs on every call, including after a validation error or an unmatched label, so the
        // field always shows the current contents of text4.
        giveV1.setText(String.valueOf(text4));
    }

    /**
     * All three dimensions are in feet. Example: 2, 3 and 4 ft give 24 ft³ / 2 = 12 ft³. That is
     * 0.6096 * 0.9144 * 1.2192 / 2, about 0.3398 m³.
     */
    public void footfootfoot(){
        EditText giveB1as = (EditText) findViewById(R.id.editText3a);
        EditText giveB2b = (EditText) findViewById(R.id.editText3c);
        EditText giveH = (EditText) findViewById(R.id.editText3e);
        EditText giveV1 = (EditText) findViewById(R.id.editText3i);
        TextView giveV2 = (TextView) findViewById(R.id.textView2i);
        EditText giveV3 = (EditText) findViewById(R.id.editText5);



        if (giveB1as.getText().length() == 0) {
            giveB1as.setError("Please enter some numbers");
        } else if (giveB2b.getText().length() == 0){
            giveB2b.setError("Please enter some numbers");
        } else if (giveH.getText().length() == 0) {
            giveH.setError("Please enter some numbers");
        }
        else {
            double B1 = Double.valueOf(giveB1as.getText().toString());
            double B2 = Double.valueOf(giveB2b.getText().toString());
            double H = Double.valueOf(giveH.getText().toString());

            // feet to meters
            B1 = B1 * 0.3048;
            B2 = B2 * 0.3048;
            // The height uses the same foot factor as the edges. This factor is the only
            // difference from footfootyard.
            H = H * 0.3048;

            // triangular prism volume in cubic meters
            text5 = (B1 * B2 * H)/2;
            // As in footfootyard, the conversion below parses this text, so an empty field here
            // makes the conversion throw.
            giveV3.setText(String.valueOf(text5));
        }



        // convert the cubic meter volume to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            giveV2.setText("m" + '\u00B3');
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            giveV2.setText("km" + '\u00B3');
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*0.000000001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            giveV2.setText("dm" + '\u00B3');
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            giveV2.setText("cm" + '\u00B3');
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            giveV2.setText("cubic centimeter(cc)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            giveV2.setText("mm" + '\u00B3');
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            giveV2.setText("liter (L)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            giveV2.setText("kiloliter (kL)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            giveV2.setText("centiliter (cL)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            giveV2.setText("milliliter (mL)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            giveV2.setText("barrel (US)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            giveV2.setText("barrel (UK)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            giveV2.setText("gallon (US)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            giveV2.setText("gallon (UK)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            giveV2.setText("in" + '\u00B3');
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            giveV2.setText("ft" + '\u00B3');
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            giveV2.setText("yd" + '\u00B3');
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            giveV2.setText("quart (US)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            giveV2.setText("quart (UK)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            giveV2.setText("pint (US)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            giveV2.setText("pint (UK)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            giveV2.setText("cup (US)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            giveV2.setText("cup (UK)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            giveV2.setText("fluid ounce (US)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            giveV2.setText("fluid ounce (UK)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            giveV2.setText("tablespoon (US)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            giveV2.setText("tablespoon (UK)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            giveV2.setText("teaspoon (US)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            giveV2.setText("teaspoon (UK)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*168936.3826937;

        }

        giveV1.setText(String.valueOf(text4));
    }

    /**
     * Edges in feet, height in inches. Example: 2 ft, 3 ft and 12 in give 0.6096 * 0.9144 * 0.3048
     * / 2, about 0.08495 m³, which is 3 ft³.
     */
    public void footfootinch(){
        EditText giveB1as = (EditText) findViewById(R.id.editText3a);
        EditText giveB2b = (EditText) findViewById(R.id.editText3c);
        EditText giveH = (EditText) findViewById(R.id.editText3e);
        EditText giveV1 = (EditText) findViewById(R.id.editText3i);
        TextView giveV2 = (TextView) findViewById(R.id.textView2i);
        EditText giveV3 = (EditText) findViewById(R.id.editText5);



        if (giveB1as.getText().length() == 0) {
            giveB1as.setError("Please enter some numbers");
        } else if (giveB2b.getText().length() == 0){
            giveB2b.setError("Please enter some numbers");
        } else if (giveH.getText().length() == 0) {
            giveH.setError("Please enter some numbers");
        }
        else {
            double B1 = Double.valueOf(giveB1as.getText().toString());
            double B2 = Double.valueOf(giveB2b.getText().toString());
            double H = Double.valueOf(giveH.getText().toString());

            // feet, feet and inches to meters
            B1 = B1 * 0.3048;
            B2 = B2 * 0.3048;
            // 0.0254 m is exactly one inch, so this method matches footfootfoot when the height is
            // entered as 12 times the foot value.
            H = H * 0.0254;

            // triangular prism volume in cubic meters
            text5 = (B1 * B2 * H)/2;
            // The conversion below reads this field back, so it runs on stale text when any input
            // was empty.
            giveV3.setText(String.valueOf(text5));
        }



        // convert the cubic meter volume to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            giveV2.setText("m" + '\u00B3');
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            giveV2.setText("km" + '\u00B3');
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*0.000000001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            giveV2.setText("dm" + '\u00B3');
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            giveV2.setText("cm" + '\u00B3');
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            giveV2.setText("cubic centimeter(cc)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            giveV2.setText("mm" + '\u00B3');
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            giveV2.setText("liter (L)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            giveV2.setText("kiloliter (kL)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            giveV2.setText("centiliter (cL)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            giveV2.setText("milliliter (mL)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            giveV2.setText("barrel (US)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            giveV2.setText("barrel (UK)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            giveV2.setText("gallon (US)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            giveV2.setText("gallon (UK)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            giveV2.setText("in" + '\u00B3');
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            giveV2.setText("ft" + '\u00B3');
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            giveV2.setText("yd" + '\u00B3');
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            giveV2.setText("quart (US)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            giveV2.setText("quart (UK)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            giveV2.setText("pint (US)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            giveV2.setText("pint (UK)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            giveV2.setText("cup (US)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            giveV2.setText("cup (UK)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            giveV2.setText("fluid ounce (US)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            giveV2.setText("fluid ounce (UK)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            giveV2.setText("tablespoon (US)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            giveV2.setText("tablespoon (UK)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            giveV2.setText("teaspoon (US)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            giveV2.setText("teaspoon (UK)");
            double myNumber = Double.valueOf(giveV3.getText().toString());

            text4 = myNumber*168936.3826937;

        }

        giveV1.setText(String.valueOf(text4));
    }

}
