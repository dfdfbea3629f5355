package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a triangular prism's volume from three lengths and converts it into the
 * unit picked in spinnerV. Each method handles one mix of input units and differs only in the
 * third length's factor to meters.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Its selected item's text chooses the output unit, so these strings must match the spinner
     * entries exactly, including spacing.
     */
    public Spinner spinnerV;
    /**
     * Volume after conversion into the selected unit, written to numSol.
     */
    double text4;
    /**
     * Volume in cubic meters, written to num5 and then read back as the base for every conversion.
     */
    double text5;

    /**
     * Inputs: two lengths in centimeters and one in yards. Stores the cubic-meter volume in num5,
     * then converts it into the spinner's unit.
     */
    public void centicentiyard(){
        final EditText area1 = (EditText) findViewById(R.id.editText3a);
        final EditText area2 = (EditText) findViewById(R.id.editText3c);
        final EditText area3 = (EditText) findViewById(R.id.editText3e);
        final EditText numSol = (EditText) findViewById(R.id.editText3i);
        final TextView ans3 = (TextView) findViewById(R.id.textView2i);
        final EditText num5 = (EditText) findViewById(R.id.editText5);
        // The fields are checked in order and only the first empty one gets an error, so a user
        // fixes them one at a time. Only emptiness is checked; text that Double.valueOf cannot
        // parse throws NumberFormatException.
        if (area1.getText().length() == 0){

            area1.setError("Please enter some numbers");
        }

        else if (area2.getText().length() == 0){

            area2.setError("Please enter some numbers");
        }


        else if (area3.getText().length() == 0){

            area3.setError("Please enter some numbers");
        }
        else {
            // Triangular prism: half of (cm * cm * yd), all converted to meters.
            text5 = (Double.valueOf(area1.getText().toString()) * .01 * (Double.valueOf(area2.getText().toString())*.01)*(Double.valueOf(area3.getText().toString())*.9144))/2;
            // num5 is the hand-off between the two steps: the conversion below reads this text
            // rather than text5. For example, 10 cm, 20 cm and 1 yd give 0.1 * 0.2 * 0.9144 / 2 =
            // 0.009144 m³.
            num5.setText(String.valueOf(text5));

        }

        // This chain runs even when validation failed, so it converts whatever num5 already holds.
        // If num5 is empty, Double.valueOf throws. The comparisons run top to bottom and stop at
        // the first match.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            ans3.setText("m\u00B3"); // u00B3 is for the small three superscript.
            text4= Double.valueOf(num5.getText().toString())*1; // cubic meter is the base unit.
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            ans3.setText("km\u00B3"); // u00B3 is for the small three superscript.
            // One cubic kilometer is 10^9 m³, so the meter value is divided by a billion. For
            // example, 0.009144 m³ gives 9.144e-12 km³.
            text4= Double.valueOf(num5.getText().toString())*.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            ans3.setText("dm\u00B3"); // u00B3 is for the small three superscript.
            // One cubic meter is 1000 dm³, so 0.009144 m³ gives 9.144 dm³.
            text4= Double.valueOf(num5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            ans3.setText("cm\u00B3"); // u00B3 is for the small three superscript.
            // This label has no space before the parenthesis, unlike most entries, and must match
            // the spinner text exactly.
            text4= Double.valueOf(num5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            // Same factor as cm³ because a cc is a cubic centimeter; only the label differs.
            ans3.setText("cubic centimeter(cc)");
            text4= Double.valueOf(num5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            ans3.setText("mm\u00B3"); // u00B3 is for the small three superscript.
            // One cubic meter is 10^9 mm³. The factor is an int literal that still fits in an int,
            // and it is widened to double in the multiplication.
            text4= Double.valueOf(num5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            ans3.setText("liter (L)");
            // One cubic meter is 1000 liters, so 0.009144 m³ gives 9.144 L.
            text4= Double.valueOf(num5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            ans3.setText("kiloliter (kL)");
            text4= Double.valueOf(num5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            ans3.setText("centiliter (cL)");
            text4= Double.valueOf(num5.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            ans3.setText("milliliter (mL)");
            text4= Double.valueOf(num5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            ans3.setText("barrel (US)");
            // US and UK units have separate entries because their sizes differ, so each has its
            // own factor per cubic meter.
            text4= Double.valueOf(num5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            ans3.setText("barrel (UK)");
            text4= Double.valueOf(num5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            ans3.setText("gallon (US)");
            // Imperial factors are units per cubic meter. For example, 0.009144 m³ * 264.172052358
            // gives about 2.4156 US gallons.
            text4= Double.valueOf(num5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            ans3.setText("gallon (UK)");
            text4= Double.valueOf(num5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            ans3.setText("in\u00B3"); // u00B3 is for the small three superscript.
            // Units with a superscript symbol show that symbol; the rest show their full spinner
            // text as the label.
            text4= Double.valueOf(num5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            ans3.setText("ft\u00B3"); // u00B3 is for the small three superscript.
            text4= Double.valueOf(num5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            ans3.setText("yd\u00B3"); // u00B3 is for the small three superscript.
            text4= Double.valueOf(num5.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

            ans3.setText("quart (US)");
            text4= Double.valueOf(num5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            ans3.setText("quart (UK)");
            text4= Double.valueOf(num5.getText().toString())*879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

            ans3.setText("pint (US)");
            text4= Double.valueOf(num5.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            ans3.setText("pint (UK)");
            text4= Double.valueOf(num5.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

            ans3.setText("cup (US)");
            text4= Double.valueOf(num5.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            ans3.setText("cup (UK)");
            text4= Double.valueOf(num5.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            ans3.setText("fluid ounce (US)");
            text4= Double.valueOf(num5.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            ans3.setText("fluid ounce (UK)");
            text4= Double.valueOf(num5.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            ans3.setText("tablespoon (US)");
            text4= Double.valueOf(num5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            ans3.setText("tablespoon (UK)");
            text4= Double.valueOf(num5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            ans3.setText("teaspoon (US)");
            text4= Double.valueOf(num5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            ans3.setText("teaspoon (UK)");
            text4= Double.valueOf(num5.getText().toString())*168936.3826937;
        }

        // If no spinner entry matched, text4 keeps its value from the previous call, so a stale
        // result would appear.
        numSol.setText(String.valueOf(text4));


    }

    /**
     * Inputs: two lengths in centimeters and one in feet. Otherwise this is identical to
     * centicentiyard, and any change to the unit table must be made in all three methods.
     */
    public void centicentifoot(){
        final EditText area1 = (EditText) findViewById(R.id.editText3a);
        final EditText area2 = (EditText) findViewById(R.id.editText3c);
        final EditText area3 = (EditText) findViewById(R.id.editText3e);
        final EditText numSol = (EditText) findViewById(R.id.editText3i);
        final TextView ans3 = (TextView) findViewById(R.id.textView2i);
        final EditText num5 = (EditText) findViewById(R.id.editText5);
        if (area1.getText().length() == 0){

            area1.setError("Please enter some numbers");
        }

        else if (area2.getText().length() == 0){

            area2.setError("Please enter some numbers");
        }


        else if (area3.getText().length() == 0){

            area3.setError("Please enter some numbers");
        }
        else {
            // Triangular prism: half of (cm * cm * ft), all converted to meters.
            text5 = (Double.valueOf(area1.getText().toString()) * .01 * (Double.valueOf(area2.getText().toString())*.01)*(Double.valueOf(area3.getText().toString())*.3048))/2;
            num5.setText(String.valueOf(text5));

        }

        // The conversion reads num5, not text5, so a failed validation converts the earlier num5
        // text.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            ans3.setText("m\u00B3"); // u00B3 is for the small three superscript.
            text4= Double.valueOf(num5.getText().toString())*1; // cubic meter is the base unit.
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            ans3.setText("km\u00B3"); // u00B3 is for the small three superscript.
            text4= Double.valueOf(num5.getText().toString())*.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            ans3.setText("dm\u00B3"); // u00B3 is for the small three superscript.
            text4= Double.valueOf(num5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            ans3.setText("cm\u00B3"); // u00B3 is for the small three superscript.
            text4= Double.valueOf(num5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            ans3.setText("cubic centimeter(cc)");
            text4= Double.valueOf(num5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            ans3.setText("mm\u00B3"); // u00B3 is for the small three superscript.
            text4= Double.valueOf(num5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            ans3.setText("liter (L)");
            text4= Double.valueOf(num5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            ans3.setText("kiloliter (kL)");
            text4= Double.valueOf(num5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            ans3.setText("centiliter (cL)");
            text4= Double.valueOf(num5.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            ans3.setText("milliliter (mL)");
            text4= Double.valueOf(num5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            ans3.setText("barrel (US)");
            text4= Double.valueOf(num5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            ans3.setText("barrel (UK)");
            text4= Double.valueOf(num5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            ans3.setText("gallon (US)");
            text4= Double.valueOf(num5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            ans3.setText("gallon (UK)");
            text4= Double.valueOf(num5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            ans3.setText("in\u00B3"); // u00B3 is for the small three superscript.
            text4= Double.valueOf(num5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            ans3.setText("ft\u00B3"); // u00B3 is for the small three superscript.
            text4= Double.valueOf(num5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            ans3.setText("yd\u00B3"); // u00B3 is for the small three superscript.
            text4= Double.valueOf(num5.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

            ans3.setText("quart (US)");
            text4= Double.valueOf(num5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            ans3.setText("quart (UK)");
            text4= Double.valueOf(num5.getText().toString())*879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

            ans3.setText("pint (US)");
            text4= Double.valueOf(num5.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            ans3.setText("pint (UK)");
            text4= Double.valueOf(num5.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

            ans3.setText("cup (US)");
            text4= Double.valueOf(num5.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            ans3.setText("cup (UK)");
            text4= Double.valueOf(num5.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            ans3.setText("fluid ounce (US)");
            text4= Double.valueOf(num5.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            ans3.setText("fluid ounce (UK)");
            text4= Double.valueOf(num5.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            ans3.setText("tablespoon (US)");
            text4= Double.valueOf(num5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            ans3.setText("tablespoon (UK)");
            text4= Double.valueOf(num5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            ans3.setText("teaspoon (US)");
            text4= Double.valueOf(num5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            ans3.setText("teaspoon (UK)");
            text4= Double.valueOf(num5.getText().toString())*168936.3826937;
        }



        // If no spinner entry matched, this shows the previous text4.
        numSol.setText(String.valueOf(text4));


    }

    /**
     * Inputs: two lengths in centimeters and one in inches. Otherwise this is identical to the
     * other two methods.
     */
    public void centicentiinch(){
        final EditText area1 = (EditText) findViewById(R.id.editText3a);
        final EditText area2 = (EditText) findViewById(R.id.editText3c);
        final EditText area3 = (EditText) findViewById(R.id.editText3e);
        final EditText numSol = (EditText) findViewById(R.id.editText3i);
        final TextView ans3 = (TextView) findViewById(R.id.textView2i);
        final EditText num5 = (EditText) findViewById(R.id.editText5);
        if (area1.getText().length() == 0){

            area1.setError("Please enter some numbers");
        }

        else if (area2.getText().length() == 0){

            area2.setError("Please enter some numbers");
        }


        else if (area3.getText().length() == 0){

            area3.setError("Please enter some numbers");
        }
        else {
            // Triangular prism: half of (cm * cm * in), all converted to meters.
            text5 = (Double.valueOf(area1.getText().toString()) * .01 * (Double.valueOf(area2.getText().toString())*.01)*(Double.valueOf(area3.getText().toString())*.0254))/2;
            num5.setText(String.valueOf(text5));

        }

        // Matching is exact and case-sensitive, and it stops at the first equal label.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            ans3.setText("m\u00B3"); // u00B3 is for the small three superscript.
            text4= Double.valueOf(num5.getText().toString())*1; // cubic meter is the base unit.
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            ans3.setText("km\u00B3"); // u00B3 is for the small three superscript.
            text4= Double.valueOf(num5.getText().toString())*.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            ans3.setText("dm\u00B3"); // u00B3 is for the small three superscript.
            text4= Double.valueOf(num5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            ans3.setText("cm\u00B3"); // u00B3 is for the small three superscript.
            text4= Double.valueOf(num5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            ans3.setText("cubic centimeter(cc)");
            text4= Double.valueOf(num5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            ans3.setText("mm\u00B3"); // u00B3 is for the small three superscript.
            text4= Double.valueOf(num5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            ans3.setText("liter (L)");
            text4= Double.valueOf(num5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            ans3.setText("kiloliter (kL)");
            text4= Double.valueOf(num5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            ans3.setText("centiliter (cL)");
            text4= Double.valueOf(num5.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            ans3.setText("milliliter (mL)");
            text4= Double.valueOf(num5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            ans3.setText("barrel (US)");
            text4= Double.valueOf(num5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            ans3.setText("barrel (UK)");
            text4= Double.valueOf(num5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            ans3.setText("gallon (US)");
            text4= Double.valueOf(num5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            ans3.setText("gallon (UK)");
            text4= Double.valueOf(num5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            ans3.setText("in\u00B3"); // u00B3 is for the small three superscript.
            text4= Double.valueOf(num5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            ans3.setText("ft\u00B3"); // u00B3 is for the small three superscript.
            text4= Double.valueOf(num5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            ans3.setText("yd\u00B3"); // u00B3 is for the small three superscript.
            text4= Double.valueOf(num5.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

            ans3.setText("quart (US)");
            text4= Double.valueOf(num5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            ans3.setText("quart (UK)");
            text4= Double.valueOf(num5.getText().toString())*879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

            ans3.setText("pint (US)");
            text4= Double.valueOf(num5.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            ans3.setText("pint (UK)");
            text4= Double.valueOf(num5.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

            ans3.setText("cup (US)");
            text4= Double.valueOf(num5.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            ans3.setText("cup (UK)");
            text4= Double.valueOf(num5.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            ans3.setText("fluid ounce (US)");
            text4= Double.valueOf(num5.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            ans3.setText("fluid ounce (UK)");
            text4= Double.valueOf(num5.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            ans3.setText("tablespoon (US)");
            text4= Double.valueOf(num5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            ans3.setText("tablespoon (UK)");
            text4= Double.valueOf(num5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            ans3.setText("teaspoon (US)");
            text4= Double.valueOf(num5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            ans3.setText("teaspoon (UK)");
            text4= Double.valueOf(num5.getText().toString())*168936.3826937;
        }

        // If no spinner entry matched, this shows the previous text4.
        numSol.setText(String.valueOf(text4));


    }


    }
